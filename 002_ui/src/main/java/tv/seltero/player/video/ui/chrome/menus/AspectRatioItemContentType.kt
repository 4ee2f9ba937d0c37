/*
 * Adapts a per-item content-type function to index lookups by passing it the Stretching at each
 * index.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.video.Stretching

class AspectRatioItemContentType(
    private val contentType: (Stretching) -> Any?,
    private val items: List<Stretching>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
