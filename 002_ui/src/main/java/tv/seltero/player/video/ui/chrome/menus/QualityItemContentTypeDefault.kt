/*
 * A content-type function that ignores its item and always returns null.
 */
package tv.seltero.player.video.ui.chrome.menus

object QualityItemContentTypeDefault : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
