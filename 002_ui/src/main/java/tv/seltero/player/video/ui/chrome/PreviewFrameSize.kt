package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * The thumbnail frame size for a given available width: [share] of the container
 * width at the source's aspect, floored at [minWidth] and capped at the source width.
 */
fun previewFrameSize(containerWidth: Dp, share: Float, minWidth: Dp, size: DpSize): DpSize {
    // A source narrower than the floor shows unscaled.
    val floor = minOf(minWidth, size.width)
    // coerceIn needs floor ≤ size.width, which the minOf above guarantees.
    val width = (containerWidth * share).coerceIn(floor, size.width)
    // E.g. a 160×90 source at 0.2 of an 1000dp container gives 160dp wide by 90dp high, capped at
    // source width.
    val aspect = size.height / size.width
    return DpSize(width, width * aspect)
}
