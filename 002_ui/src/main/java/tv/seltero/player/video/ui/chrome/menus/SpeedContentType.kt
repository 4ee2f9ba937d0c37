package tv.seltero.player.video.ui.chrome.menus

/** Lazy-list content type for the speed items. */
internal class SpeedContentType(private val contentType: (Float) -> Any?, private val items: List<Float>) :
    (Int) -> Any? {
  /**
   * Looks up the speed at index and asks contentType for its type.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
