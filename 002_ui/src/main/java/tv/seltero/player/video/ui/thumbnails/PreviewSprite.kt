package tv.seltero.player.video.ui.thumbnails

import androidx.compose.ui.graphics.ImageBitmap
import tv.seltero.player.core.cues.SpriteCue

/** A loaded preview sprite: the cue list [frames] and the [tiles] cut from its sheet, in cue order. */
internal class PreviewSprite(
    val frames: List<SpriteCue>,
    val tiles: SpriteTileSource,
) {
    /** The frame of the cue covering [seconds], or null outside every cue. */
    fun frameAt(seconds: Double): ImageBitmap? {
        val index = frames.indexOfFirst { seconds >= it.start && seconds < it.end }
        return if (index < 0) null else tiles.frame(index)
    }
}
