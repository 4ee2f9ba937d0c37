/*
 * Click action for one quality level. It selects the level through the commands, then passes
 * MenuState.Hidden to onMenuChange.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.video.ui.chrome.ChromeCommands

internal class QualityMenuSelectAction(
    private val commands: ChromeCommands,
    private val level: QualityLevel,
    private val onMenuChange: (MenuState) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        commands.selectQuality(level)
        onMenuChange(MenuState.Hidden)
    }
}
