package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import tv.seltero.player.video.ui.thumbnails.PreviewSprite

/** The scrub track's live state: its width and the dragged / hovered times. */
@Stable
private class ScrubTrack(private val duration: Double) {
    /**
     * Starts at 1 rather than 0 so position-to-time math never divides by zero before the track is
     * measured.
     */
    var width by mutableStateOf(1f)

    /** The dragged time, set only while a drag is in flight. */
    var drag: Double? by mutableStateOf(null)

    /** The time under the pointer while hovering. */
    var hover: Double? by mutableStateOf(null)

    /**
     * The time a pin-drop would seek to: the drag time while dragging, otherwise
     * the hover time.
     */
    val hunted: Double?
        get() = drag ?: hover

    /** The time under a horizontal position on the track. */
    fun at(x: Float): Double = secondsAt(x, width, duration)
}

/** Test tag on the default scrubber. */
const val SCRUBBER_TAG = "nm-scrubber"

private val TRACK_LINE = 4.dp

/**
 * The default scrubber: the track, its played part and the playhead nipple. A press or drag
 * reports the time under the pointer through [onScrub] and raises the scrubbing flag through
 * [onScrubbingChange]; the release, or a tap, seeks there and lowers the flag. With a
 * preview [sprite], a mouse hovering the track shows the frame under it.
 */
@Composable
internal fun ChapterScrubber(
    state: ChromeState,
    commands: ChromeCommands,
    modifier: Modifier = Modifier,
    sprite: PreviewSprite? = null,
    onScrubbingChange: (Boolean) -> Unit = {},
    onScrub: (Double) -> Unit = {},
) {
    val track = remember(state.durationSeconds) { ScrubTrack(state.durationSeconds) }
    // The gesture loop outlives recompositions, so it reads the latest callbacks through these.
    val currentCommands by rememberUpdatedState(commands)
    val scrubbing by rememberUpdatedState(onScrubbingChange)
    val report by rememberUpdatedState(onScrub)
    val barWidth = with(LocalDensity.current) { track.width.toDp() }
    val played = scrubFraction(track.drag ?: state.positionSeconds, state.durationSeconds)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .testTag(SCRUBBER_TAG)
            .onSizeChanged { track.width = it.width.coerceAtLeast(1).toFloat() }
            .drawBehind {
                val line = TRACK_LINE.toPx()
                val top = (size.height - line) / 2
                drawRect(Color.White.copy(alpha = 0.3f), Offset(0f, top), Size(size.width, line))
                drawRect(Color.White, Offset(0f, top), Size(size.width * played, line))
            }
            .pointerInput(track) {
                awaitEachGesture {
                    val down = awaitFirstDown()
                    track.hover = null
                    scrubbing(true)
                    var change = down
                    while (true) {
                        track.drag = track.at(change.position.x).also(report)
                        if (!change.pressed) break
                        change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                        change.consume()
                    }
                    track.drag?.let { currentCommands.seekTo(it) }
                    track.drag = null
                    scrubbing(false)
                }
            }
            .pointerInput(track) {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        val change = event.changes.first()
                        when (event.type) {
                            PointerEventType.Enter, PointerEventType.Move ->
                                if (change.type == PointerType.Mouse && !change.pressed) track.hover = track.at(change.position.x)
                            PointerEventType.Exit, PointerEventType.Press -> track.hover = null
                        }
                    }
                }
            },
        contentAlignment = Alignment.CenterStart,
    ) {
        // While dragging, the strip holds its own nipple at the drag point.
        if (track.drag == null) ScrubNipple(scrubFraction(state.positionSeconds, state.durationSeconds), barWidth)
        val hover = track.hover
        if (sprite != null && hover != null && track.drag == null) {
            ScrubFrame(sprite, hover, barWidth, Modifier.aboveTrack(barWidth * scrubFraction(hover, state.durationSeconds), barWidth))
        }
    }
}
