package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.chrome.menus.MenuState

@Composable
fun rememberVideoCommands(
    player: NMVideoPlayer,
    autoSkip: AutoSkipPreference,
    clock: ClockPreference,
    onMenu: (MenuState?) -> Unit,
): ChromeCommands {
    // The scope is tied to this composition, so launched commands are cancelled once the caller
    // leaves composition.
    val scope = rememberCoroutineScope()
    // Keyed only on player and scope, so a later autoSkip or clock change keeps the callbacks
    // captured at first creation.
    return remember(player, scope) {
        VideoChromeCommands(player, scope, onMenu, autoSkip.onChange, clock.onChange)
    }
}
