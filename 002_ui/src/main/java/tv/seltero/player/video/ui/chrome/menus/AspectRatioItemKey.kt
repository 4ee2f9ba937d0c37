/*
 * Turns a per-Stretching key function into a key lookup by index over the given items.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.video.Stretching

class AspectRatioItemKey(
    private val key: (Stretching) -> Any,
    private val items: List<Stretching>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(items[index])
}
