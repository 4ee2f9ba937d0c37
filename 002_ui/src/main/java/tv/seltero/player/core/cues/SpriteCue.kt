package tv.seltero.player.core.cues

import java.net.URI

/**
 * One preview frame of a sprite sheet: from [start] until [end] seconds the frame is the
 * [width] × [height] rectangle at [x], [y] of the sheet at [image].
 */
data class SpriteCue(
    val start: Double,
    val end: Double,
    val image: String,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
)

/** A cue's text: the sheet's url and its `#xywh=x,y,w,h` media fragment. */
private val SPRITE_TEXT = Regex("""^(.*)#xywh=(\d+),(\d+),(\d+),(\d+)$""")

/**
 * The sprite cues of a WebVTT thumbnail track: one per cue whose text is `image#xywh=x,y,w,h`,
 * its image url resolved against [vttUrl]. Cues without a usable `#xywh` are skipped.
 */
fun parseVttSprite(text: String, vttUrl: String): List<SpriteCue> =
    text.split(Regex("\n\\s*\n")).mapNotNull { block ->
        val lines = block.lines().map { it.trim() }
        val timing = lines.indexOfFirst { "-->" in it }
        if (timing < 0) return@mapNotNull null
        val (start, end) = lines[timing].split("-->").map { vttSeconds(it.trim().substringBefore(' ')) }
        val match = lines.getOrNull(timing + 1)?.let { SPRITE_TEXT.find(it) } ?: return@mapNotNull null
        val (image, x, y, w, h) = match.destructured
        if (start == null || end == null || w.toInt() == 0 || h.toInt() == 0) return@mapNotNull null
        SpriteCue(start, end, URI(vttUrl).resolve(image).toString(), x.toInt(), y.toInt(), w.toInt(), h.toInt())
    }

/** A WebVTT timestamp, `mm:ss.ttt` or `hh:mm:ss.ttt`, in seconds; null when it is not one. */
private fun vttSeconds(text: String): Double? {
    val parts = text.split(':').map { it.toDoubleOrNull() ?: return null }
    return parts.fold(0.0) { total, part -> total * 60 + part }
}
