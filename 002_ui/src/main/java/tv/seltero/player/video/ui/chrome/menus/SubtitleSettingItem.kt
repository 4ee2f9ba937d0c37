/*
 * Shows one subtitle setting as a menu row with its current style value and a chevron; the row's
 * click runs an action built from that setting and the shared open state.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import tv.seltero.player.core.events.SubtitleStyle

@Composable
internal fun LazyItemScope.SubtitleSettingItem(
    items: List<Any?>,
    index: Int,
    strings: MenuStrings,
    style: SubtitleStyle,
    open: MutableState<SubtitleSetting?>,
) {
    // The cast throws if the item at index is not a SubtitleSetting.
    val setting = items[index] as SubtitleSetting
    // Keyed on the setting alone, so a new open state keeps the earlier action.
    val onClick = remember(setting) {
        SubtitleSettingsMenuAction(setting, open)
    }
    MenuRow(
        label = strings.subtitleSettingLabel(setting),
        focusKey = "nm-subtitle-setting-${setting.property}",
        value = setting.valueOf(style),
        showChevron = true,
        onClick = onClick,
    )
}
