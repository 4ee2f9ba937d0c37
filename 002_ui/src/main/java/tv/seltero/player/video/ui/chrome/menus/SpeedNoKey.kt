/*
 * A shared lambda that ignores its argument and returns null.
 */
package tv.seltero.player.video.ui.chrome.menus

internal val SpeedNoKey: (Any?) -> Any? = { null }
