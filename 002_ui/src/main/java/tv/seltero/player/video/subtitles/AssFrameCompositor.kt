package tv.seltero.player.video.subtitles

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Composites a rendered ASS frame's images into one ARGB picture. */
class AssFrameCompositor {
    /** One band of rows per core. */
    private val bands = Runtime.getRuntime().availableProcessors()

    /**
     * Composites [images] in order over a transparent [width] × [height] frame and returns its
     * pixels (ARGB, unpremultiplied, row by row). Each image's coverage times its colour's alpha is
     * laid over what is below at the image's position, clipped to the frame; the rows are split
     * into bands composited in parallel.
     */
    suspend fun renderParallel(images: List<AssImage>, width: Int, height: Int): IntArray {
        val pixels = IntArray(width * height)
        if (images.isEmpty() || pixels.isEmpty()) return pixels
        val rowsPerBand = (height + bands - 1) / bands
        coroutineScope {
            (0 until height step rowsPerBand).map { top ->
                // Bands own disjoint rows, so they write the shared array without locking.
                async(Dispatchers.Default) {
                    for (image in images) blend(image, pixels, width, top, minOf(top + rowsPerBand, height))
                }
            }.awaitAll()
        }
        return pixels
    }

    /** Lays [image] over the rows [top] until [bottom] of [pixels]. */
    private fun blend(image: AssImage, pixels: IntArray, width: Int, top: Int, bottom: Int) {
        val colorAlpha = image.color ushr 24
        val rgb = image.color and 0xFFFFFF
        for (y in maxOf(top, image.y) until minOf(bottom, image.y + image.height)) {
            for (x in maxOf(0, image.x) until minOf(width, image.x + image.width)) {
                val coverage = image.alpha[(y - image.y) * image.width + (x - image.x)].toInt() and 0xFF
                val src = coverage * colorAlpha / 255
                if (src == 0) continue
                val i = y * width + x
                pixels[i] = over(src, rgb, pixels[i])
            }
        }
    }

    /** Source-over of an [rgb] colour at alpha [src] onto the unpremultiplied [dst]. */
    private fun over(src: Int, rgb: Int, dst: Int): Int {
        val dstAlpha = (dst ushr 24) * (255 - src) / 255
        val outAlpha = src + dstAlpha
        if (outAlpha == 0) return 0
        fun channel(shift: Int) =
            ((rgb shr shift and 0xFF) * src + (dst shr shift and 0xFF) * dstAlpha) / outAlpha
        return (outAlpha shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }
}
