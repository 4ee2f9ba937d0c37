package tv.seltero.player.video.ui.chrome

/** The chrome's whole command set: transport, tracks and presentation, plus the chrome's own settings. */
interface ChromeCommands : ChromeTransportCommands, ChromeTrackCommands, ChromePresentationCommands {
    /** Whether chapters are skipped on their own; setting it tells the host. */
    var autoSkipChapters: Boolean

    /** Sets mute directly rather than toggling it. */
    fun setMuted(muted: Boolean)
}
