/*
 * Turns a per-QualityLevel key function into a key lookup by index; an index outside items throws.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.QualityLevel

class QualityItemKey(
    private val key: (QualityLevel) -> Any,
    private val items: List<QualityLevel>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(items[index])
}
