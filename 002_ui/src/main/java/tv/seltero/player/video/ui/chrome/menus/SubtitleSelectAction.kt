package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.video.ui.chrome.ChromeCommands

/** Select-row action: switch to the tapped subtitle track and dismiss the menu. */
internal class SubtitleSelectAction(
  private val commands: ChromeCommands,
  private val track: SubtitleTrack,
  private val onMenuChange: (MenuState) -> Unit,
) : () -> Unit {
  /**
   * Selects the track before hiding the menu, so the choice is applied even though the menu
   * closes.
   */
  override fun invoke() {
    commands.selectSubtitleTrack(track)
    onMenuChange(MenuState.Hidden)
  }
}
