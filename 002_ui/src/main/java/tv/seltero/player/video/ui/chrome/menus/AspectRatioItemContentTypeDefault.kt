/*
 * A content-type function that returns null for every item.
 */
package tv.seltero.player.video.ui.chrome.menus

object AspectRatioItemContentTypeDefault : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
