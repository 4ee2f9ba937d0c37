package tv.seltero.player.video.ui.chrome

/**
 * Remaining-vs-total clock preference, hoisted: the host owns [showRemaining], and [onChange] fires
 * with the new value.
 */
data class ClockPreference(
  val showRemaining: Boolean = true,
  val onChange: (Boolean) -> Unit = {},
)
