package tv.seltero.player.video.ui.subtitles

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.sync.Mutex
import tv.seltero.player.video.ui.argbBitmap
import tv.seltero.player.video.subtitles.AssFrameCompositor

/**
 * What an [AssSubtitleLayer]'s rasterising shares across passes: the [compositor] and the
 * [picture] it fills, taken one pass at a time under [turn].
 */
internal class AssDrawing(
    val compositor: AssFrameCompositor,
    val picture: AssPictureSurface,
) {
    /** Held while a pass resizes, renders or composites. */
    val turn = Mutex()

    /** Whether the last picture handed out was the empty one. */
    var cleared = false
}

/** Turns composited pixels into bitmaps and records which delivered frame was last painted. */
internal class AssPictureSurface {
    /** The number of the frame last painted, 0 before any. */
    @Volatile
    var lastPainted = 0
        private set

    /** A bitmap over [pixels], [width] × [height] ARGB values. */
    fun bitmap(pixels: IntArray, width: Int, height: Int): ImageBitmap = argbBitmap(pixels, width, height)

    /** Records that the delivered [frame] is on screen. */
    fun painted(frame: Int) {
        lastPainted = frame
    }
}
