/*
 * Adapts a per-QualityLevel content-type function to index lookups, reading the level at each
 * index from items.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.QualityLevel

class QualityItemContentType(
    private val contentType: (QualityLevel) -> Any?,
    private val items: List<QualityLevel>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
