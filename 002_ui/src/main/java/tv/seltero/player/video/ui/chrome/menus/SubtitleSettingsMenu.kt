/*
 * Shows subtitle style settings as a two-level menu: a property list, or the choice list of one
 * property. The remembered `open` value picks which level renders. Picking a choice builds a new
 * style from the current one and sends it through `setSubtitleStyle`, then returns to the list.
 * The extension below maps each setting to its label.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

/**
 * The subtitle appearance menu: a list of style properties that drills down
 * into one choice list per property, plus a row that resets the style.
 *
 * A chosen value is handed to [ChromeCommands.setSubtitleStyle].
 */
@Composable
fun SubtitleSettingsMenu(state: ChromeState, commands: ChromeCommands, strings: MenuStrings) {
    // Local drill-down state — null = the property list
    val open = remember { mutableStateOf<SubtitleSetting?>(null) }
    // Read on every recomposition; the selected marks and trailing values below are computed
    // against it.
    val style = state.subtitleStyle
    val property = open.value
    // A non-null open property replaces the whole property list with that property's choices.
    if (property != null) {
        MenuPane(
            modifier = Modifier.testTag("nm-subtitle-property"),
        ) {
            // Clearing `open` after sending the style makes the next recomposition show the
            // property list again.
            items(property.choices()) { choice ->
                MenuRow(
                    label = choice,
                    selected = property.isSelected(style, choice),
                    onClick = {
                        commands.setSubtitleStyle(property.applied(style, choice))
                        open.value = null
                    }
                )
            }
        }
        // Without this return the property list would also render after the choice pane.
        return
    }
    MenuPane {
        items(SubtitleSetting.entries) { setting ->
            MenuRow(
                label = strings.subtitleSettingLabel(setting),
                value = setting.trailing(style),
                showChevron = true,
                focusKey = "nm-subtitle-setting-${setting.name}",
                onClick = { open.value = setting }
            )
        }
        // Reset sends a default-constructed style and never changes `open`, so the menu stays on
        // the property list.
        item {
            MenuRow(
                label = strings.reset,
                onClick = { commands.setSubtitleStyle(SubtitleStyle()) },
                focusKey = "nm-subtitle-reset"
            )
        }
    }
}

/** Localized label for a subtitle style property. */
fun MenuStrings.subtitleSettingLabel(setting: SubtitleSetting): String = when (setting) {
    // This `when` has no else branch, so a new SubtitleSetting entry will not compile until it
    // gets a label here.
    SubtitleSetting.Font -> subtitleFont
    SubtitleSetting.TextSize -> subtitleTextSize
    SubtitleSetting.TextColor -> subtitleTextColor
    SubtitleSetting.TextOpacity -> subtitleTextOpacity
    SubtitleSetting.EdgeStyle -> subtitleEdgeStyle
    SubtitleSetting.BackgroundColor -> subtitleBackgroundColor
    SubtitleSetting.BackgroundOpacity -> subtitleBackgroundOpacity
    SubtitleSetting.AreaColor -> subtitleAreaColor
    SubtitleSetting.AreaOpacity -> subtitleAreaOpacity
}
