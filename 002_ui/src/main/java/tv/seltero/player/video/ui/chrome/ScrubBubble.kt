package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import tv.seltero.player.core.format.formatSeconds
import tv.seltero.player.video.ui.thumbnails.PreviewSprite
import tv.seltero.player.video.ui.thumbnails.SpriteFramePreview

/** Test tag on the scrub bubble. */
const val SCRUB_BUBBLE_TAG = "nm-scrub-bubble"

/** Test tag on the scrub nipple; the one held at the drag point adds [ANCHORED_SUFFIX]. */
const val SCRUB_NIPPLE_TAG = "nm-scrub-nipple"
private const val ANCHORED_SUFFIX = "-anchored"

/** Share of the track width a preview frame takes, and the narrowest it gets. */
private const val PREVIEW_SHARE = 0.2f
private val PREVIEW_MIN_WIDTH = 120.dp

private val NIPPLE_SIZE = 12.dp
private val NIPPLE_ANCHORED_SIZE = 16.dp

/**
 * The bubble over the drag point while the user scrubs: the time there and, when the [host] has a
 * preview sprite, its frame for that time, sized with [previewFrameSize]. Shows nothing while the
 * controller is not scrubbing or no position has been reported.
 */
@Composable
fun ScrubBubble(
    scene: ChromeScene,
    host: ChromeHost,
    scrubPositionSeconds: Double?,
    barWidth: Dp,
) {
    val seconds = scrubPositionSeconds ?: return
    if (!scene.controller.ui.scrubbing) return
    val centre = barWidth * scrubFraction(seconds, scene.state.durationSeconds)
    Column(
        modifier = Modifier.aboveTrack(centre, barWidth).testTag(SCRUB_BUBBLE_TAG),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        host.sprite?.let { ScrubFrame(it, seconds, barWidth) }
        BasicText(
            text = formatSeconds(seconds),
            style = TextStyle(color = Color.White, fontSize = 13.sp),
            modifier = Modifier
                .padding(top = 4.dp)
                .background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}

/** The sprite's frame for [seconds], its width a share of the [barWidth] track per [previewFrameSize]. */
@Composable
internal fun ScrubFrame(sprite: PreviewSprite, seconds: Double, barWidth: Dp, modifier: Modifier = Modifier) {
    val cue = sprite.frames.firstOrNull() ?: return
    val size = previewFrameSize(barWidth, PREVIEW_SHARE, PREVIEW_MIN_WIDTH, DpSize(cue.width.dp, cue.height.dp))
    SpriteFramePreview(sprite, seconds, modifier, width = size.width)
}

/**
 * The grab nipple at [progress] (0 to 1) along a [barWidth] track. An [anchored] nipple is the one
 * held at the drag point, drawn larger than the playhead's.
 */
@Composable
fun ScrubNipple(
    progress: Float,
    barWidth: Dp,
    modifier: Modifier = Modifier,
    anchored: Boolean = false,
) {
    val size = if (anchored) NIPPLE_ANCHORED_SIZE else NIPPLE_SIZE
    Box(
        modifier
            .offset(x = barWidth * progress - size / 2)
            .size(size)
            .background(Color.White, CircleShape)
            .testTag(if (anchored) SCRUB_NIPPLE_TAG + ANCHORED_SUFFIX else SCRUB_NIPPLE_TAG),
    )
}

/**
 * Places the content above the track, centred on [centre] but kept within the [barWidth] track. It
 * takes no room itself, so the row's layout is unchanged.
 */
internal fun Modifier.aboveTrack(centre: Dp, barWidth: Dp): Modifier = layout { measurable, constraints ->
    val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0, maxHeight = Constraints.Infinity))
    val room = (barWidth.toPx() - placeable.width).coerceAtLeast(0f)
    val x = (centre.toPx() - placeable.width / 2f).coerceIn(0f, room)
    layout(0, 0) {
        placeable.place(x.roundToInt(), -placeable.height - (SCRUBBER_TOUCH_HEIGHT / 2).roundToPx())
    }
}
