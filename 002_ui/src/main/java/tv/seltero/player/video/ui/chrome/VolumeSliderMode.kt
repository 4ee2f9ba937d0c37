/*
 * Picks a horizontal or vertical volume slider and sizes the expanded control from the player
 * width.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class VolumeSliderMode { Auto, Horizontal, Vertical }

private const val AUTO_VERTICAL_THRESHOLD = 520

/** Expanded width of the volume control for the given player width. */
fun expandedWidthFor(widthDp: Int): Dp = when {
    // Each band's bound is inclusive, so 360 gives 32 dp and 361 gives 48 dp.
    widthDp <= 360 -> 32.dp
    widthDp <= 480 -> 48.dp
    widthDp <= 720 -> 60.dp
    else           -> 80.dp
}

data class VolumeSpec(
    val label: String,
    val mode: VolumeSliderMode = VolumeSliderMode.Auto,
    val playerWidthDp: Int = Int.MAX_VALUE,
    val hasHover: Boolean = true,
) {
    internal val vertical: Boolean
        get() = when (mode) {
            VolumeSliderMode.Vertical -> true
            VolumeSliderMode.Horizontal -> false
            // Auto goes vertical without hover or at widths up to 520 dp, so 520 is vertical and
            // 521 with hover is horizontal.
            VolumeSliderMode.Auto -> !hasHover || playerWidthDp <= AUTO_VERTICAL_THRESHOLD
        }
}
