/*
 * Renders one playback-speed row: speedLabel formats the value with the menu strings, and
 * SpeedRateAction sets the rate and hides the menu.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

/** Builds a single speed-row item. */
internal class SpeedRowItem(
  private val items: List<Float>,
  private val strings: MenuStrings,
  private val state: ChromeState,
  private val commands: ChromeCommands,
  private val onMenuChange: (MenuState) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val speed = items[index]
    // Selection needs exact Float equality with state.rate, and each row gets its own focus key
    // built from the speed, for example "nm-speed-1.5" for 1.5f.
    MenuRow(
      label = speedLabel(speed, strings),
      selected = speed == state.rate,
      onClick = SpeedRateAction(commands, speed, onMenuChange),
      focusKey = "nm-speed-$speed",
    )
  }
}
