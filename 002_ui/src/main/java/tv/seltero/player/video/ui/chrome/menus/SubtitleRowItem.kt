/*
 * Renders one subtitle-menu row for the track at the given index, labelled by subtitleLabel from
 * the track, its position and the locale, with SubtitleSelectAction selecting the track and hiding
 * the menu.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

/** Builds a single subtitle-row item. */
internal class SubtitleRowItem(
  private val items: List<SubtitleTrack>,
  private val locale: String,
  private val state: ChromeState,
  private val commands: ChromeCommands,
  private val onMenuChange: (MenuState) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val track = items[index]
    // The row is marked when the track equals state.activeSubtitle. Unlike the speed rows, no
    // focus key is passed here.
    MenuRow(
      label = subtitleLabel(track, index, locale),
      selected = track == state.activeSubtitle,
      onClick = SubtitleSelectAction(commands, track, onMenuChange),
    )
  }
}
