/*
 * Click action for one audio track. It selects the track through the commands, then passes
 * MenuState.Hidden to onMenuChange.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.video.ui.chrome.ChromeCommands

internal class AudioMenuSelectAction(
    private val commands: ChromeCommands,
    private val track: AudioTrack,
    private val onMenuChange: (MenuState) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        commands.selectAudioTrack(track)
        onMenuChange(MenuState.Hidden)
    }
}
