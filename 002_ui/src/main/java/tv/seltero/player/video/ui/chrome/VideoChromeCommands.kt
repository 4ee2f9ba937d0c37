/*
 * Builds the chrome's command object for a video player inside Compose. rememberVideoCommands
 * keeps one VideoChromeCommands per player and composition scope. The class forwards seek, queue,
 * track, rate and display calls to the player directly, runs play and mute through launched
 * coroutines, and turns menu requests into MenuState values for the host.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.video.Stretching

import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.chrome.menus.MenuState

@Composable
fun rememberVideoCommands(
    player: NMVideoPlayer,
    autoSkip: AutoSkipPreference,
    clock: ClockPreference,
    onMenu: (MenuState?) -> Unit,
): ChromeCommands {
    val scope = rememberCoroutineScope()
    // Keyed only on player and scope, so onMenu and the two preference callbacks are captured
    // once; new lambdas passed on later recompositions are not used until the player or scope
    // changes.
    return remember(player, scope) {
        VideoChromeCommands(player, scope, onMenu, autoSkip.onChange, clock.onChange)
    }
}

/**
 * The chrome's commands over [player]: each goes straight to the player, the suspending ones
 * launched in [scope]. The menu openers report the menu to show through [onMenu] (null closes it);
 * the auto-skip and clock preferences report through [autoSkipChange] and [clockChange].
 */
class VideoChromeCommands(
    val player: NMVideoPlayer,
    private val scope: CoroutineScope,
    private val onMenu: (MenuState?) -> Unit,
    private val autoSkipChange: (Boolean) -> Unit,
    private val clockChange: (Boolean) -> Unit,
) : ChromeCommands {
    /**
     * The initial false is never reported, because only assignments run the setter. The setter
     * stores the value first and then calls autoSkipChange, even when the value equals the old
     * one.
     */
    override var autoSkipChapters: Boolean = false
        set(value) {
            field = value
            autoSkipChange(value)
        }

    /** Whether the clock shows the time left rather than the duration; setting it tells the host. */
    var showRemaining: Boolean = true
        set(value) {
            // Stores before reporting, so a callback that reads showRemaining sees the new value;
            // the default true is never reported.
            field = value
            clockChange(value)
        }

    override fun seekTo(seconds: Double) = player.seekTo(seconds)

    /**
     * Widens the float delta for the player, so -10f becomes -10.0 seconds.
     */
    override fun seekBy(deltaSeconds: Float) = player.seekBy(deltaSeconds.toDouble())

    override fun setPlaying(playing: Boolean) {
        // Returns at once, and the play or pause runs later in the composition's scope; it does
        // not run once that scope is cancelled.
        scope.launch { applyPlaying(playing, this@VideoChromeCommands) }
    }

    override fun setMuted(muted: Boolean) {
        scope.launch { applyMuted(muted, this@VideoChromeCommands) }
    }

    override fun next() = player.next()

    override fun previous() = player.previous()

    override fun playQueueItem(id: String) = player.playQueueItem(id)

    override fun openAudioMenu() = onMenu(MenuState.Audio)

    override fun openSubtitleMenu() = onMenu(MenuState.Subtitle)

    override fun openQualityMenu() = onMenu(MenuState.Quality)

    override fun openSpeedMenu() = onMenu(MenuState.Speed)

    override fun openPlaylistMenu() = onMenu(MenuState.Playlist)

    override fun openAspectRatioMenu() = onMenu(MenuState.AspectRatio)

    /**
     * Settings opens the top-level Main menu.
     */
    override fun openSettingsMenu() = onMenu(MenuState.Main)

    /**
     * Null is the menu-closed state for onMenu.
     */
    override fun closeMenu() = onMenu(null)

    override fun selectQuality(level: QualityLevel?) = player.selectQuality(level)

    override fun selectAudioTrack(track: AudioTrack) = player.selectAudioTrack(track)

    override fun selectSubtitleTrack(track: SubtitleTrack?) = player.selectSubtitleTrack(track)

    override fun setRate(rate: Float) = player.setRate(rate)

    override fun setFullscreen(fullscreen: Boolean) = player.setFullscreen(fullscreen)

    override fun setTheater(theater: Boolean) = player.setTheater(theater)

    override fun setPip(pip: Boolean) = player.setPip(pip)

    override fun cycleAspectRatio() = player.cycleAspectRatio()

    override fun setAspectRatio(value: Stretching) = player.setAspectRatio(value)

    override fun setSubtitleStyle(style: SubtitleStyle) = player.setSubtitleStyle(style)

    override fun dismissMessage() = player.removeMessage()
}
