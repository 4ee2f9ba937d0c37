package tv.seltero.player.video.ui.chrome.menus

/** Stable lazy-list key for the speed items. */
internal class SpeedItemKey(private val key: (Float) -> Any, private val items: List<Float>) :
    (Int) -> Any {
  /**
   * The key comes from the speed value, not the position, so a row keeps its key if the list is
   * reordered.
   */
  override fun invoke(index: Int): Any = key(items[index])
}
