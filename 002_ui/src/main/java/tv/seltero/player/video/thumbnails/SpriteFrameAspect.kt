package tv.seltero.player.video.thumbnails

import tv.seltero.player.core.cues.SpriteCue

/** The preview frames' width over height, taken from the first cue; 16:9 without cues. */
fun spriteFrameAspect(cues: List<SpriteCue>): Float =
    cues.firstOrNull()?.let { it.width.toFloat() / it.height } ?: (16f / 9f)
