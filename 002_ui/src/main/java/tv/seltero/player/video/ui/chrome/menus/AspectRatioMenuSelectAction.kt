/*
 * Click action for one aspect-ratio choice. It sets the ratio through the commands first, then
 * passes MenuState.Hidden to onMenuChange.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.video.Stretching
import tv.seltero.player.video.ui.chrome.ChromeCommands

internal class AspectRatioMenuSelectAction(
    private val commands: ChromeCommands,
    private val mode: Stretching,
    private val onMenuChange: (MenuState) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        commands.setAspectRatio(mode)
        onMenuChange(MenuState.Hidden)
    }
}
