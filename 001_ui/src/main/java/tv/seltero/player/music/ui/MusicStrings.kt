package tv.seltero.player.music.ui

/** The music view's texts: the descriptions its buttons are announced with. English by default. */
data class MusicStrings(
    val play: String = "Play",
    val pause: String = "Pause",
    val next: String = "Next",
    val previous: String = "Previous",
    val expand: String = "Expand player",
    val collapse: String = "Collapse player",
)
