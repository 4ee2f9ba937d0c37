package tv.seltero.player.video.subtitles

/** How subtitle text is edged: the caption edge styles a `SubtitleStyle` names. */
enum class SubtitleEdge { None, Raised, Depressed, Uniform, DropShadow }

/** The edge a style's `edgeStyle` names (`"none"`, `"raised"`, `"dropshadow"`, …); unknown names are [SubtitleEdge.None]. */
fun subtitleEdgeOf(edgeStyle: String): SubtitleEdge =
    SubtitleEdge.entries.firstOrNull { it.name.equals(edgeStyle, ignoreCase = true) } ?: SubtitleEdge.None
