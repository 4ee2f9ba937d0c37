package tv.seltero.player.video.ui.thumbnails

/**
 * Injectable content-fetchers for the two fetches of a preview-sprite load — the
 * sprite sheet bytes and the `.vtt` text. A null sheet or a `.vtt` that yields no
 * cues makes the loader report "no preview".
 */
internal class SpriteFetchers(
    val bytes: suspend (String) -> ByteArray?,
    val text: suspend (String) -> String?,
)
