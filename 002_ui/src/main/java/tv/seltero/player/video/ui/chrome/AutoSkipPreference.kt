package tv.seltero.player.video.ui.chrome

/**
 * Auto-skip-chapters preference, hoisted like [ClockPreference]: the host owns [enabled], and
 * [onChange] fires with the new value.
 */
data class AutoSkipPreference(
    val enabled: Boolean = false,
    val onChange: (Boolean) -> Unit = {},
)
