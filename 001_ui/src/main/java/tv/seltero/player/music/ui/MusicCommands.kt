package tv.seltero.player.music.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.seltero.player.music.NMMusicPlayer
import tv.seltero.player.video.ui.togglePlayback

/** What the music view's controls ask the player to do. */
interface MusicCommands {
    /** Pauses a playing track, plays a paused one. */
    fun togglePlayPause()

    /** The next track; nothing after the last. */
    fun next()

    /** The previous track; nothing before the first. */
    fun previous()

    fun seekTo(seconds: Double)
}

/** Commands that go to [player]; its suspending calls are launched in [scope]. */
fun musicCommandsOf(player: NMMusicPlayer, scope: CoroutineScope): MusicCommands =
    object : MusicCommands {
        override fun togglePlayPause() {
            // The state as of the tap decides which way the toggle goes.
            val state = player.stateFlow.value
            scope.launch { togglePlayback(player, state) }
        }

        override fun next() = player.next()

        override fun previous() = player.previous()

        override fun seekTo(seconds: Double) = player.seekTo(seconds)
    }
