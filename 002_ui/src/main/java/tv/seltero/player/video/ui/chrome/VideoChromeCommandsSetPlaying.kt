/*
 * Plays or pauses the commands' player by the requested flag.
 */
package tv.seltero.player.video.ui.chrome

internal suspend fun applyPlaying(playing: Boolean, commands: VideoChromeCommands) {
    if (playing) commands.player.play() else commands.player.pause()
}
