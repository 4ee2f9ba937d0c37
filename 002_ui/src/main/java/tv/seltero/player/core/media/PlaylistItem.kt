package tv.seltero.player.core.media

import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack

/**
 * One entry of a player's queue: the media [file] and what the UI shows of it. [sprite] and [vtt]
 * are the preview sprite sheet and its WebVTT layout.
 */
data class PlaylistItem(
    val id: String,
    val file: String,
    val title: String = "",
    val artist: String? = null,
    val album: String? = null,
    val artwork: String? = null,
    val durationSeconds: Double = 0.0,
    val sprite: String? = null,
    val vtt: String? = null,
    val audioTracks: List<AudioTrack> = emptyList(),
    val subtitleTracks: List<SubtitleTrack> = emptyList(),
    val qualityLevels: List<QualityLevel> = emptyList(),
)
