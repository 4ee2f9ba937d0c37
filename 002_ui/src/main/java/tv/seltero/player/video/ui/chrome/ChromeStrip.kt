package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import tv.seltero.player.core.plugin.ChromeSlot

/**
 * The rect and gradient both start SCRIM_OVERHANG above the box, so the gradient covers the whole
 * drawn area, including the part outside the box's own bounds.
 */
fun Modifier.bottomScrim(): Modifier = drawBehind {
    // Vertical BOTTOM_SCRIM gradient from SCRIM_OVERHANG above the box
    // down to its bottom edge.
    val brush = Brush.verticalGradient(
        colors = BOTTOM_SCRIM,
        startY = -SCRIM_OVERHANG.toPx(),
        endY = size.height,
    )
    // The rect starts SCRIM_OVERHANG above the box and extends its height
    // by the same amount.
    drawRect(
        brush = brush,
        topLeft = Offset(0f, -SCRIM_OVERHANG.toPx()),
        size = Size(size.width, size.height + SCRIM_OVERHANG.toPx()),
    )
}

// ---------------------------------------------------------------------------
// Scrubber strip
// ---------------------------------------------------------------------------

/**
 * The scrubber strip, inset horizontally by the bar metrics' strip padding
 * for the given row width. While the slot reports a drag position it is
 * kept here to drive the preview bubble and the grab nipple.
 */
@Composable
fun ChromeStrip(
    scene: ChromeScene,
    host: ChromeHost,
    rowWidth: Dp,
    onScrub: (Double) -> Unit,
) {
    val metrics = barMetricsFor(boundedWidthDp(rowWidth))
    // The bubble positions on the track: the strip minus its own
    // horizontal padding.
    val barWidth = rowWidth - metrics.stripPaddingHorizontal * 2
    // Null means no drag position has been reported; the nipple is drawn only when it is set.
    var scrub by remember { mutableStateOf<Double?>(null) }
    // The drag position is cleared when the scrub ends.
    val scrubbing = scene.controller.ui.scrubbing
    LaunchedEffect(scrubbing) { if (!scrubbing) scrub = null }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = STRIP_TOP_MARGIN)
            .padding(horizontal = metrics.stripPaddingHorizontal)
            .height(STRIP_ROW_HEIGHT),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The position is stored before being forwarded, so the bubble and nipple follow the same
        // value the caller receives.
        StripScrubber(scene, host, onScrub = { position ->
            scrub = position
            onScrub(position)
        })
        ScrubBubble(scene, host, scrubPositionSeconds = scrub, barWidth = barWidth)
        // Grab nipple at the drag point while scrubbing.
        scrub?.let { position ->
            ScrubNipple(
                progress = scrubFraction(position, scene.state.durationSeconds),
                barWidth = barWidth,
                modifier = Modifier.align(Alignment.CenterStart),
                anchored = true,
            )
        }
    }
}

/**
 * Resolves the registered `scrubber` slot and falls back to a
 * [ChapterScrubber] wired to the scene's state, commands, the host sprite,
 * the controller's scrubbing flag and [onScrub].
 */
@Composable
private fun StripScrubber(
    scene: ChromeScene,
    host: ChromeHost,
    onScrub: (Double) -> Unit,
) = ChromeSlotResolution(
    scene.player,
    ChromeSlot.Scrubber,
    scene.slotContext,
    host.slots.scrubber,
) {
    // requiredHeight ignores the row's height constraint, so the touch area can be taller than
    // STRIP_ROW_HEIGHT and overflow the box evenly above and below.
    ChapterScrubber(
        state = scene.state,
        commands = scene.commands,
        modifier = Modifier.requiredHeight(SCRUBBER_TOUCH_HEIGHT),
        sprite = host.sprite,
        onScrubbingChange = remember(scene.controller) {
            // Keyed on the controller so the bound method reference stays the same across
            // recompositions and is rebuilt only when the controller changes.
            scene.controller::setScrubbing
        },
        onScrub = onScrub,
    )
}
