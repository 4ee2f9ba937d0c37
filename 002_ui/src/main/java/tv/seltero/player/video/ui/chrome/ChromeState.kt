/*
 * Builds the flat snapshot the chrome and its slots read. chromeStateOf joins a core PlayerState
 * and a VideoState, turning the video state's track and level indices into the matching track
 * objects of the current item. rememberChromeState collects both of the player's flows and
 * rebuilds the snapshot whenever either one emits.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import tv.seltero.player.core.controllers.PlayerState
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.Stretching
import tv.seltero.player.video.VideoState

/** What the chrome reads of the player, derived from its state; the half of the contract slots read. */
data class ChromeState(
    val playing: Boolean = false,
    val positionSeconds: Double = 0.0,
    val durationSeconds: Double = 0.0,
    val volume: Int = 100,
    val muted: Boolean = false,
    val title: String = "",
    val aspectRatio: Stretching = Stretching.Uniform,
    val audioTracks: List<AudioTrack> = emptyList(),
    val activeAudio: AudioTrack? = null,
    val qualityLevels: List<QualityLevel> = emptyList(),
    val activeQuality: QualityLevel? = null,
    val qualityAuto: Boolean = true,
    val rate: Float = 1f,
    val subtitles: List<SubtitleTrack> = emptyList(),
    val activeSubtitle: SubtitleTrack? = null,
    val subtitleStyle: SubtitleStyle = SubtitleStyle(),
    val autoSkipChapters: Boolean = false,
    val queue: List<PlaylistItem> = emptyList(),
    val fullscreen: Boolean = false,
)

/** The chrome state for a player and video state snapshot. */
fun chromeStateOf(player: PlayerState, video: VideoState, autoSkipChapters: Boolean): ChromeState {
    /**
     * With no item loaded, the track lists below come out empty and the title becomes "".
     */
    val item = player.item
    /**
     * Empty lists let the index lookups below stay null-free: getOrNull gives null for any
     * negative or out-of-range index.
     */
    val audio = item?.audioTracks.orEmpty()
    val subtitles = item?.subtitleTracks.orEmpty()
    /**
     * For example, with qualityLevel -1 and three levels, activeQuality is null and qualityAuto is
     * true. With index 1, the second level is active and qualityAuto is false.
     */
    val levels = item?.qualityLevels.orEmpty()
    return ChromeState(
        playing = player.playing,
        positionSeconds = player.positionSeconds,
        durationSeconds = player.durationSeconds,
        volume = player.volume,
        muted = player.muted,
        title = item?.title.orEmpty(),
        aspectRatio = video.aspectRatio,
        audioTracks = audio,
        activeAudio = audio.getOrNull(video.audioTrack),
        qualityLevels = levels,
        activeQuality = levels.getOrNull(video.qualityLevel),
        qualityAuto = video.qualityLevel < 0,
        rate = player.rate,
        subtitles = subtitles,
        activeSubtitle = subtitles.getOrNull(video.subtitleTrack),
        subtitleStyle = video.subtitleStyle,
        autoSkipChapters = autoSkipChapters,
        queue = player.queue,
        fullscreen = video.fullscreen,
    )
}

/** The chrome state of [player], following its state flows. */
@Composable
fun rememberChromeState(player: NMVideoPlayer, autoSkip: AutoSkipPreference): ChromeState {
    // Both flows are read here, so a change to either recomposes the caller with a fresh snapshot.
    val core by player.stateFlow.collectAsState()
    val video by player.videoFlow.collectAsState()
    // The auto-skip flag comes from the host's preference, not from player state.
    return chromeStateOf(core, video, autoSkip.enabled)
}
