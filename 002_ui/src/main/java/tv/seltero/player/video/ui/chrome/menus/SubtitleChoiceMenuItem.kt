package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.video.ui.chrome.ChromeCommands

@Composable
internal fun LazyItemScope.SubtitleChoiceMenuItem(
    items: List<Any?>,
    index: Int,
    chosen: SubtitleSetting,
    style: SubtitleStyle,
    commands: ChromeCommands,
    openDelegate: MutableState<SubtitleSetting?>,
) {
    // Items in this list must be strings; any other element type throws ClassCastException here.
    val choice = items[index] as String
    val item = choice
    val selected = choice == chosen.valueOf(style)
    // The action is rebuilt only when one of these keys changes; openDelegate is left out of the
    // keys.
    val onClick = remember(commands, chosen, style, item) {
        SubtitleSettingsMenuAction(commands, chosen, style, item, openDelegate)
    }
    MenuRow(
        label = item,
        selected = selected,
        onClick = onClick,
    )
}
