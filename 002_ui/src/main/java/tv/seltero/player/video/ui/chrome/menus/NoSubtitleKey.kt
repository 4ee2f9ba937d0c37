/*
 * A one-argument function that ignores its input and always returns null.
 */
package tv.seltero.player.video.ui.chrome.menus

internal object NoSubtitleKey : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? = null
}
