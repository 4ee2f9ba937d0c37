/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package tv.seltero.player.video.ui.chrome.menus

internal class SubtitleContentTypeAccessor(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
