package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Space between the strip and what sits above it. */
val STRIP_TOP_MARGIN: Dp = 8.dp

/** Height of the strip row the scrubber sits in. */
val STRIP_ROW_HEIGHT: Dp = 20.dp

/** Height of the scrubber's touch area, taller than its row so a thumb finds it. */
val SCRUBBER_TOUCH_HEIGHT: Dp = 40.dp

/** The bottom scrim's gradient, clear at its top to dark at the bottom edge. */
val BOTTOM_SCRIM: List<Color> = listOf(Color.Transparent, Color.Black.copy(alpha = 0.7f))

/** How far the bottom scrim reaches above its box. */
val SCRIM_OVERHANG: Dp = 64.dp

/** The strip's sizes for one player width. */
data class BarMetrics(
    /** Inset of the strip from the player's left and right edges. */
    val stripPaddingHorizontal: Dp,
)

/** The strip metrics for a player [widthDp] wide: narrow players keep a smaller inset. */
fun barMetricsFor(widthDp: Int): BarMetrics = BarMetrics(
    stripPaddingHorizontal = when {
        widthDp <= 480 -> 12.dp
        widthDp <= 960 -> 16.dp
        else -> 24.dp
    },
)

/** A width in whole dp; an unbounded or unspecified width reads as [Int.MAX_VALUE]. */
fun boundedWidthDp(width: Dp): Int =
    if (width.value.isFinite()) width.value.toInt().coerceAtLeast(0) else Int.MAX_VALUE

/** Where [seconds] sits along a [durationSeconds] track, 0 to 1; 0 while the duration is unknown. */
fun scrubFraction(seconds: Double, durationSeconds: Double): Float =
    if (durationSeconds > 0) (seconds / durationSeconds).coerceIn(0.0, 1.0).toFloat() else 0f

/** The time under [x] on a track [width] wide spanning [durationSeconds]; clamped to the track. */
fun secondsAt(x: Float, width: Float, durationSeconds: Double): Double =
    if (width > 0f) (x / width).coerceIn(0f, 1f) * durationSeconds else 0.0
