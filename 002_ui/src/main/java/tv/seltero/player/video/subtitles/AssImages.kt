package tv.seltero.player.video.subtitles

/** A size in pixels: an ASS track's own resolution (its `PlayResX`/`PlayResY`). */
data class AssSize(val width: Int, val height: Int)

/**
 * One coverage bitmap of a rendered ASS frame, placed at [x], [y] in the frame: [alpha] holds
 * [width] × [height] coverage values (0–255), row by row, all painted in [color] (ARGB, its alpha
 * scaling the coverage).
 */
class AssImage(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val alpha: ByteArray,
    val color: Int,
)

/** What a render at one time gives: the [images] to draw, and whether they [changed] since the last render. */
class AssFrame(val changed: Boolean, val images: List<AssImage>)
