package tv.seltero.player.video.ui.thumbnails

import androidx.compose.ui.graphics.ImageBitmap

/**
 * An indexable source of a preview sprite's tile frames. Frames are drawn on the
 * hover path, so [frame] should be cheap to call.
 */
internal interface SpriteTileSource {
    /** The frame at [index] in the sprite cue order, or null when it can't be produced. */
    fun frame(index: Int): ImageBitmap?

    fun release()
}
