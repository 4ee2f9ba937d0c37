package tv.seltero.player.video.ui.thumbnails

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import tv.seltero.player.video.thumbnails.spriteFrameAspect

/** Default width of the hover preview. */
internal val PREVIEW_WIDTH = 200.dp

/**
 * The hover preview: draws the sprite frame for [seconds] at the sheet's frame
 * aspect, [width] wide (defaults to [PREVIEW_WIDTH]). The frame image is scaled to
 * fill the Canvas; the size comes from the cue list, so it is laid out even while no
 * frame is available, and a null [ImageBitmap] just draws nothing.
 */
@Composable
internal fun SpriteFramePreview(
    sprite: PreviewSprite,
    seconds: Double,
    modifier: Modifier = Modifier,
    width: Dp = PREVIEW_WIDTH,
) {
    val frame = sprite.frameAt(seconds)
    val aspect = spriteFrameAspect(sprite.frames)
    // The draw lambda is rebuilt only when the frame bitmap changes, so hovering within one cue
    // reuses it.
    val draw: DrawScope.() -> Unit = remember(frame) {
        {
            if (frame != null) {
                // The whole frame is stretched to the Canvas size, which already has the frame
                // aspect; a 200dp width at aspect 16/9 gives about 112.5dp height.
                drawImage(
                    image = frame,
                    srcOffset = IntOffset(0, 0),
                    srcSize = IntSize(frame.width, frame.height),
                    dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
                )
            }
        }
    }
    // The Canvas keeps its size while no frame is available, so the preview box does not jump.
    Canvas(
        modifier = modifier.width(width).aspectRatio(aspect),
        onDraw = draw,
    )
}
