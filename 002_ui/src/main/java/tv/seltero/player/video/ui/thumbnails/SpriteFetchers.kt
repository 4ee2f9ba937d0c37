package tv.seltero.player.video.ui.thumbnails

import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Injectable content-fetchers for the two fetches of a preview-sprite load — the
 * sprite sheet bytes and the `.vtt` text. A null sheet or a `.vtt` that yields no
 * cues makes the loader report "no preview".
 */
internal class SpriteFetchers(
    val bytes: suspend (String) -> ByteArray?,
    val text: suspend (String) -> String?,
)

/** Fetchers that read each url (file or http) off the main thread; a failed read gives null. */
internal val urlSpriteFetchers = SpriteFetchers(
    bytes = { url -> withContext(Dispatchers.IO) { runCatching { URI(url).toURL().readBytes() }.getOrNull() } },
    text = { url -> withContext(Dispatchers.IO) { runCatching { URI(url).toURL().readText() }.getOrNull() } },
)
