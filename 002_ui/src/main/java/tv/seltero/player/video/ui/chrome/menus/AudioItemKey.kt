/*
 * Key lookup by index that passes both the index and the track at that index to the key function.
 */
package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.AudioTrack

class AudioItemKey(
    private val key: (Int, AudioTrack) -> Any,
    private val items: List<AudioTrack>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(index, items[index])
}
