package tv.seltero.player.video.ui.chrome.menus

/** The texts of the chrome's menus; English by default. */
data class MenuStrings(
    val on: String = "On",
    val off: String = "Off",
    val audio: String = "Audio",
    val subtitles: String = "Subtitles",
    val subtitleSettings: String = "Subtitle settings",
    val quality: String = "Quality",
    val speed: String = "Speed",
    val aspectRatio: String = "Aspect ratio",
    val playlist: String = "Playlist",
    val autoSkipChapters: String = "Auto-skip chapters",
    val reset: String = "Reset",
    val subtitleFont: String = "Font",
    val subtitleTextSize: String = "Text size",
    val subtitleTextColor: String = "Text color",
    val subtitleTextOpacity: String = "Text opacity",
    val subtitleEdgeStyle: String = "Edge style",
    val subtitleBackgroundColor: String = "Background color",
    val subtitleBackgroundOpacity: String = "Background opacity",
    val subtitleAreaColor: String = "Window color",
    val subtitleAreaOpacity: String = "Window opacity",
    /** The quality row that hands the choice back to automatic selection. */
    val auto: String = "Auto",
    /** The speed label of a rate of exactly 1. */
    val normalSpeed: String = "Normal",
    val aspectUniform: String = "Fit",
    val aspectFill: String = "Fill",
    val aspectExactFit: String = "Stretch",
    val aspectNone: String = "Original",
)
