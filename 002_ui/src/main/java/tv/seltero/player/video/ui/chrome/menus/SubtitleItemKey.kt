package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.SubtitleTrack

/** Stable lazy-list key for the subtitle items. */
internal class SubtitleItemKey(private val key: (Int, SubtitleTrack) -> Any, private val items: List<SubtitleTrack>) :
    (Int) -> Any {
  /**
   * The key gets both the position and the track, so two equal tracks can still have distinct
   * keys.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
