package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.video.tv.TvChromeItem

/** Provides `remember` the [chromeItemOf] reference typed as a [Function1]. */
private object ChromeItemOfReference : (PlaylistItem) -> TvChromeItem {
    /**
     * A single object instance gives remember a stable key, unlike a fresh lambda per
     * recomposition.
     */
    override fun invoke(item: PlaylistItem): TvChromeItem = item.chromeItemOf()
}
