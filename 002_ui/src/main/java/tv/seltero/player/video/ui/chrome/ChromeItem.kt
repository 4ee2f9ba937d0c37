package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.video.tv.TvChromeItem

/** What the chrome shows of this item: its id, title and preview urls. */
fun PlaylistItem.chromeItemOf(): TvChromeItem =
    TvChromeItem(id = id, title = title, spriteUrl = sprite, vttUrl = vtt)
