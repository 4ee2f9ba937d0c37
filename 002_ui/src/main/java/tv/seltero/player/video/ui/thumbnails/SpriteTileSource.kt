package tv.seltero.player.video.ui.thumbnails

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.Image
import tv.seltero.player.core.cues.SpriteCue

/**
 * An indexable source of a preview sprite's tile frames. Frames are drawn on the
 * hover path, so [frame] should be cheap to call.
 */
internal interface SpriteTileSource {
    /** The frame at [index] in the sprite cue order, or null when it can't be produced. */
    fun frame(index: Int): ImageBitmap?

    fun release()
}

/**
 * A tile source over the encoded sprite sheet [bytes]: frame `i` is the rectangle of `cues[i]`,
 * cut on first use and kept. The sheet is released when [scope] ends. Null when the bytes are not
 * an image.
 */
internal fun spriteTileSource(bytes: ByteArray, cues: List<SpriteCue>, scope: CoroutineScope): SpriteTileSource? {
    val sheet = runCatching { Image.makeFromEncoded(bytes) }.getOrNull() ?: return null
    val source = object : SpriteTileSource {
        private val cut = arrayOfNulls<ImageBitmap>(cues.size)
        private var released = false

        override fun frame(index: Int): ImageBitmap? {
            val cue = cues.getOrNull(index) ?: return null
            if (released) return null
            cut[index]?.let { return it }
            val tile = Bitmap().apply { allocN32Pixels(cue.width, cue.height) }
            // A rectangle off the sheet reads nothing and gives no frame.
            if (!sheet.readPixels(tile, cue.x, cue.y)) return null
            return tile.asComposeImageBitmap().also { cut[index] = it }
        }

        override fun release() {
            released = true
            cut.fill(null)
            sheet.close()
        }
    }
    scope.coroutineContext[Job]?.invokeOnCompletion { source.release() }
    return source
}
