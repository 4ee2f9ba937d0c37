package tv.seltero.player.video.ui.thumbnails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tv.seltero.player.core.cues.SpriteCue
import tv.seltero.player.core.cues.parseVttSprite

/**
 * Loads a preview sprite: fetches the sprite sheet bytes and the `.vtt` layout in
 * parallel, parses the cue list from the fetched `.vtt` ([parseVttSprite]), then
 * hands the sheet to [openTiles] to obtain a [SpriteTileSource].
 *
 * The fetchers ([SpriteFetchers]) and the tile decoder ([openTiles]) are injected.
 * A missing sheet, an empty cue list or a null tile source yields null, so the
 * caller shows no preview.
 */
internal suspend fun loadPreviewSprite(
    spriteUrl: String,
    vttUrl: String,
    fetch: SpriteFetchers,
    scope: CoroutineScope,
    openTiles: (bytes: ByteArray, cues: List<SpriteCue>, scope: CoroutineScope) -> SpriteTileSource? =
        ::spriteTileSource,
): PreviewSprite? = coroutineScope {
    // The VTT URL is passed along so cue references can be resolved against it.
    val sheet = async { fetch.bytes(spriteUrl) }
    val layout = async { fetch.text(vttUrl) }
    // Both fetches are already running, so the sheet and the VTT download overlap; awaiting the
    // sheet first costs no extra wait.
    val bytes = sheet.await()
    // A failed VTT fetch and a VTT with no cues both end as an empty list, so either one means no
    // preview.
    val cues = layout.await()?.let { parseVttSprite(it, vttUrl) }.orEmpty()
    if (bytes == null || cues.isEmpty()) return@coroutineScope null
    // The tile source is built only after both checks pass, so a missing sheet or empty cue list
    // never reaches the decoder.
    val tiles = openTiles(bytes, cues, scope) ?: return@coroutineScope null
    PreviewSprite(frames = cues, tiles = tiles)
}
