package tv.seltero.player.video.tv

/**
 * What the chrome shows of a queue item: its [id] (for `playQueueItem`), its [title], and the
 * preview sprite sheet and WebVTT layout urls the scrub preview loads, null when it has none.
 */
data class TvChromeItem(
    val id: String,
    val title: String,
    val spriteUrl: String? = null,
    val vttUrl: String? = null,
)
