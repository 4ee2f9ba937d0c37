/*
 * Turns a per-item key function into a key lookup by list index.
 */
package tv.seltero.player.video.ui.chrome.menus

internal class SubtitleKeyAccessor(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = key(items[index])
}
