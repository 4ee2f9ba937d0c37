package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.video.ui.chrome.ChromeCommands

/** Select-row action: set the playback rate and dismiss the menu. */
internal class SpeedRateAction(
  private val commands: ChromeCommands,
  private val speed: Float,
  private val onMenuChange: (MenuState) -> Unit,
) : () -> Unit {
  /**
   * Sets the rate first, then hides the menu.
   */
  override fun invoke() {
    commands.setRate(speed)
    onMenuChange(MenuState.Hidden)
  }
}
