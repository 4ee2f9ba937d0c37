package tv.seltero.player.video.ui.chrome

/** Where the seek indicator sits in its own life. */
enum class SeekIndicatorPhase { Gone, Shown, Fading }
