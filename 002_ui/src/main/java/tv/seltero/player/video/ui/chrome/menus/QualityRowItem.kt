/*
 * Renders one quality-menu row for the level at the given index: qualityLabel supplies the text,
 * and a QualityMenuSelectAction built from the shared commands and menu callback handles the
 * click.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

/** Builds a single quality-row item; a level is only marked selected while auto quality is off. */
internal class QualityRowItem(
  private val items: List<QualityLevel>,
  private val state: ChromeState,
  private val commands: ChromeCommands,
  private val onMenuChange: (MenuState) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    // The index must lie within items, or the lookup throws.
    val level = items[index]
    // With auto quality off, only the row whose level equals activeQuality is marked; with auto
    // on, no row is marked, even the active one.
    MenuRow(
      label = qualityLabel(level),
      selected = !state.qualityAuto && level == state.activeQuality,
      onClick = QualityMenuSelectAction(commands, level, onMenuChange),
    )
  }
}
