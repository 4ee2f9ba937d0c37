/*
 * Shows an On/Off submenu for chapter auto-skip, where the highlighted row follows state. Picking
 * either row writes the flag through commands and then returns to the main menu.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.runtime.Composable
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

/** Auto-skip submenu — toggles auto-skipping of chapters. */
@Composable
fun AutoSkipMenu(
    state: ChromeState,
    commands: ChromeCommands,
    strings: MenuStrings,
    onMenuChange: (MenuState) -> Unit,
) {
    MenuPane {
        item {
            MenuRow(
                label = strings.on,
                selected = state.autoSkipChapters,
                focusKey = "nm-row-auto-skip-on",
                onClick = { commands.autoSkipChapters = true; onMenuChange(MenuState.Main) },
            )
        }
        item {
            MenuRow(
                label = strings.off,
                selected = !state.autoSkipChapters,
                focusKey = "nm-row-auto-skip-off",
                onClick = { commands.autoSkipChapters = false; onMenuChange(MenuState.Main) },
            )
        }
    }
}
