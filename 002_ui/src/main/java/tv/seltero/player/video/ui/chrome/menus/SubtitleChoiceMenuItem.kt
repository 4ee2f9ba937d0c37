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
    open: MutableState<SubtitleSetting?>,
) {
    // Items in this list must be strings; any other element type throws ClassCastException here.
    val choice = items[index] as String
    val selected = choice == chosen.valueOf(style)
    // The action is rebuilt only when one of these keys changes; the open state is left out of the
    // keys.
    val onClick = remember(commands, chosen, style, choice) {
        SubtitleSettingsMenuAction(commands, chosen, style, choice, open)
    }
    MenuRow(
        label = choice,
        selected = selected,
        onClick = onClick,
    )
}
