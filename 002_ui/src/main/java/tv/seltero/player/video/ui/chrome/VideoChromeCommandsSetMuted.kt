/*
 * Mutes or unmutes the commands' player by the requested flag.
 */
package tv.seltero.player.video.ui.chrome

internal suspend fun applyMuted(muted: Boolean, commands: VideoChromeCommands) {
    if (muted) commands.player.mute() else commands.player.unmute()
}
