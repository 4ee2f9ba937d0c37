/*
 * Stand-in for libass, the ASS/SSA subtitle renderer behind AssRenderer (on a device a native
 * binding). It shapes no text: it reads a script's PlayResX/PlayResY, its styles' primary colours
 * and its Dialogue lines, and renders each event active at a time as one solid box of coverage in
 * the event's colour, as wide as its text is long, stacked up from the bottom centre.
 */
package tv.seltero.player.video.subtitles

/** Loads one ASS track and renders the events active at a time. */
class AssRenderer {
    private class Event(val startMs: Long, val endMs: Long, val text: String, val color: Int)

    private var size: AssSize? = null
    private var events: List<Event>? = null
    private var frame = AssSize(0, 0)
    private var lastActive: List<Int>? = null

    /** Loads [script], the text of an ASS file, in place of any track loaded before. */
    fun load(script: String) {
        val colors = mutableMapOf<String, Int>()
        val loaded = mutableListOf<Event>()
        var width = 0
        var height = 0
        for (line in script.lines().map { it.trim() }) {
            val value = line.substringAfter(':').trim()
            when {
                line.startsWith("PlayResX:") -> width = value.toIntOrNull() ?: 0
                line.startsWith("PlayResY:") -> height = value.toIntOrNull() ?: 0
                // Style: Name, Fontname, Fontsize, PrimaryColour, …
                line.startsWith("Style:") -> value.split(',').let { colors[it[0].trim()] = assColor(it[3]) }
                // Dialogue: Layer, Start, End, Style, Name, MarginL, MarginR, MarginV, Effect, Text
                line.startsWith("Dialogue:") -> {
                    val fields = value.split(',', limit = 10)
                    val text = fields[9]
                    // A {\c&H…&} override in the text wins over the style's colour.
                    val override = Regex("""\\1?c(&H[0-9A-Fa-f]+)&?""").find(text)?.groupValues?.get(1)
                    loaded += Event(
                        startMs = assTime(fields[1]),
                        endMs = assTime(fields[2]),
                        text = text.replace(Regex("\\{[^}]*}"), ""),
                        color = override?.let(::assColor) ?: colors[fields[3].trim()] ?: WHITE,
                    )
                }
            }
        }
        size = if (width > 0 && height > 0) AssSize(width, height) else null
        events = loaded
        lastActive = null
    }

    /** Whether a track is loaded. */
    fun hasTrack(): Boolean = events != null

    /** The loaded track's own resolution, or null when it has none or no track is loaded. */
    fun storageSize(): AssSize? = size

    /** Sets the size frames are rendered at; the next render counts as changed. */
    fun frameSize(width: Int, height: Int) {
        frame = AssSize(width, height)
        lastActive = null
    }

    /** The events active at [timeMs] as boxes, or null when no track is loaded. */
    fun render(timeMs: Long): AssFrame? {
        val all = events ?: return null
        val active = all.indices.filter { timeMs >= all[it].startMs && timeMs < all[it].endMs }
        val changed = active != lastActive
        lastActive = active
        // Script coordinates scale to the frame; without a track resolution the frame is used as is.
        val script = size ?: frame
        val sx = frame.width / script.width.toDouble().coerceAtLeast(1.0)
        val sy = frame.height / script.height.toDouble().coerceAtLeast(1.0)
        val line = script.height / 18
        val images = active.mapIndexed { row, index ->
            val event = all[index]
            val width = (event.text.length * line / 2).coerceAtMost(script.width)
            val bottom = script.height - script.height / 20 - row * line
            val x = ((script.width - width) / 2 * sx).toInt()
            val y = ((bottom - line) * sy).toInt()
            val w = (width * sx).toInt()
            val h = (line * sy).toInt()
            AssImage(x, y, w, h, ByteArray(w * h) { -1 }, event.color)
        }
        return AssFrame(changed, images)
    }

    private companion object {
        const val WHITE = -1

        /** `H:MM:SS.cc` in milliseconds. */
        fun assTime(text: String): Long {
            val (h, m, s) = text.trim().split(':')
            return (h.toLong() * 3600 + m.toLong() * 60) * 1000 + (s.toDouble() * 1000).toLong()
        }

        /** An ASS colour, `&HAABBGGRR` with AA the transparency, as ARGB. */
        fun assColor(text: String): Int {
            val abgr = text.trim().removePrefix("&H").removeSuffix("&").toLong(16)
            val alpha = 255 - (abgr ushr 24 and 0xFF).toInt()
            val bgr = (abgr and 0xFFFFFF).toInt()
            val rgb = (bgr and 0xFF shl 16) or (bgr and 0xFF00) or (bgr shr 16 and 0xFF)
            return (alpha shl 24) or rgb
        }
    }
}
