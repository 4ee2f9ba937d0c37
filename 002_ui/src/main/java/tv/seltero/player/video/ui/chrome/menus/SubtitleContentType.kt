package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.SubtitleTrack

/** Lazy-list content type for the subtitle items; always null. */
internal class SubtitleContentType(private val items: List<SubtitleTrack>) : (Int) -> Any? {
  /**
   * Reading items[index] makes an out-of-range index throw here, as it would in the key lookup.
   */
  override fun invoke(index: Int): Any? {
    items[index]
    return null
  }
}
