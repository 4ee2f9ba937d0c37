package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.ports.AudioTrack

class AudioItemContentType(
    private val items: List<AudioTrack>,
) : (Int) -> Any? {
    /**
     * Returning null puts all audio rows in one content type.
     */
    override operator fun invoke(index: Int): Any? {
        // All audio rows share one content type; the lookup still checks the index.
        items[index]
        return null
    }
}
