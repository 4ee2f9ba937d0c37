/*
 * Renders the aspect-ratio row at a list index. The row is selected when its Stretching equals the
 * state's aspectRatio, and clicking it applies that ratio and hides the menu.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import tv.seltero.player.video.Stretching
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

class AspectRatioItemContent(
    private val items: List<Stretching>,
    private val strings: MenuStrings,
    private val state: ChromeState,
    private val commands: ChromeCommands,
    private val onMenuChange: (MenuState) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws here.
        val mode = items[index]
        MenuRow(
            label = aspectLabel(mode, strings),
            selected = mode == state.aspectRatio,
            focusKey = "nm-aspect-" + mode.token,
            onClick = remember(commands, mode, onMenuChange) {
                AspectRatioMenuSelectAction(commands, mode, onMenuChange)
            },
        )
    }
}
