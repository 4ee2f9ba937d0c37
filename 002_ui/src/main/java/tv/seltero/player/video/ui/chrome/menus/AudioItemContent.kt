/*
 * Renders the audio-track row at a list index. Its label depends on the track, its index and the
 * locale, and it is selected when the track equals the state's activeAudio.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

class AudioItemContent(
    private val items: List<AudioTrack>,
    private val locale: String,
    private val state: ChromeState,
    private val commands: ChromeCommands,
    private val onMenuChange: (MenuState) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val track = items[index]
        MenuRow(
            label = audioLabel(track, index, locale),
            selected = track == state.activeAudio,
            onClick = remember(commands, track, onMenuChange) {
                AudioMenuSelectAction(commands, track, onMenuChange)
            },
        )
    }
}
