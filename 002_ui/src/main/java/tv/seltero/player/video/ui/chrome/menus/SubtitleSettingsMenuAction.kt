package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.runtime.MutableState
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.video.ui.chrome.ChromeCommands

/**
 * A subtitle settings row's action. A setting row opens its drill-down; a choice row applies its
 * choice to the style and closes the drill-down.
 */
internal class SubtitleSettingsMenuAction private constructor(
    private val setting: SubtitleSetting,
    private val open: MutableState<SubtitleSetting?>,
    private val apply: (() -> Unit)?,
) : () -> Unit {
    /** The action of [choice] in [setting]'s drill-down, over the current [style]. */
    constructor(
        commands: ChromeCommands,
        setting: SubtitleSetting,
        style: SubtitleStyle,
        choice: String,
        open: MutableState<SubtitleSetting?>,
    ) : this(setting, open, { commands.setSubtitleStyle(setting.applied(style, choice)) })

    /** The action of [setting]'s row in the property list. */
    constructor(setting: SubtitleSetting, open: MutableState<SubtitleSetting?>) : this(setting, open, null)

    override fun invoke() {
        if (apply == null) {
            open.value = setting
        } else {
            apply.invoke()
            open.value = null
        }
    }
}
