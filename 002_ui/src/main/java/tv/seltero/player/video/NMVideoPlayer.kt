package tv.seltero.player.video

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.controllers.PlaybackPhase
import tv.seltero.player.core.events.AudioTrackEvent
import tv.seltero.player.core.events.CoreEvents
import tv.seltero.player.core.events.MuteEvent
import tv.seltero.player.core.events.SubtitleEvent
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.core.events.VolumeEvent
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.core.ports.VideoBackend

/** The video player's own state beside [tv.seltero.player.core.controllers.PlayerState]. */
data class VideoState(
    /** Index of the active audio track of the current item. */
    val audioTrack: Int = 0,
    /** Index of the active subtitle track, −1 when off. */
    val subtitleTrack: Int = -1,
    /** Index of the chosen quality level, −1 for automatic. */
    val qualityLevel: Int = -1,
    val aspectRatio: Stretching = Stretching.Uniform,
    val fullscreen: Boolean = false,
    val theater: Boolean = false,
    val pip: Boolean = false,
    val subtitleStyle: SubtitleStyle = SubtitleStyle(),
)

/**
 * A video player over a [VideoBackend]: tracks, quality, volume, view modes and subtitle style on
 * top of the core player. Each command changes its state and emits the matching event.
 */
class NMVideoPlayer(backend: VideoBackend, queue: List<PlaylistItem>) : ComposedPlayer(backend, queue) {
    private val video = MutableStateFlow(VideoState())
    val videoFlow: StateFlow<VideoState> = video.asStateFlow()

    init {
        // A new item starts on its first audio track, with subtitles off and automatic quality.
        on(CoreEvents.item) { video.update { it.copy(audioTrack = 0, subtitleTrack = -1, qualityLevel = -1) } }
    }

    fun phase(): PlaybackPhase = state.value.phase

    fun audioTracks(): List<AudioTrack> = state.value.item?.audioTracks.orEmpty()

    fun subtitles(): List<SubtitleTrack> = state.value.item?.subtitleTracks.orEmpty()

    fun qualityLevels(): List<QualityLevel> = state.value.item?.qualityLevels.orEmpty()

    override fun emitWaiting() = emit(VideoEvents.waiting, Unit)

    suspend fun mute() = setMuted(true)

    suspend fun unmute() = setMuted(false)

    private fun setMuted(muted: Boolean) {
        state.update { it.copy(muted = muted) }
        backend.setVolume(state.value.volume, muted)
        emit(CoreEvents.mute, MuteEvent(muted))
    }

    /** Sets the volume, 0–100. */
    fun setVolume(level: Int) {
        val clamped = level.coerceIn(0, 100)
        state.update { it.copy(volume = clamped) }
        backend.setVolume(clamped, state.value.muted)
        emit(CoreEvents.volume, VolumeEvent(clamped))
    }

    /** A null level hands quality back to automatic selection. */
    fun selectQuality(level: QualityLevel?) {
        val index = if (level == null) -1 else qualityLevels().indexOf(level).takeIf { it >= 0 } ?: return
        video.update { it.copy(qualityLevel = index) }
        backend.selectQuality(index)
    }

    fun selectAudioTrack(track: AudioTrack) {
        val index = audioTracks().indexOf(track).takeIf { it >= 0 } ?: return
        video.update { it.copy(audioTrack = index) }
        backend.selectAudioTrack(index)
        emit(CoreEvents.audioTrack, AudioTrackEvent(index))
    }

    /** A null track turns subtitles off. */
    fun selectSubtitleTrack(track: SubtitleTrack?) {
        val index = if (track == null) -1 else subtitles().indexOf(track).takeIf { it >= 0 } ?: return
        video.update { it.copy(subtitleTrack = index) }
        backend.selectSubtitleTrack(index)
        emit(CoreEvents.subtitle, SubtitleEvent(index))
    }

    fun setFullscreen(fullscreen: Boolean) = video.update { it.copy(fullscreen = fullscreen) }

    fun setTheater(theater: Boolean) = video.update { it.copy(theater = theater) }

    fun setPip(pip: Boolean) = video.update { it.copy(pip = pip) }

    fun setAspectRatio(value: Stretching) = video.update { it.copy(aspectRatio = value) }

    /** Steps to the next aspect-ratio mode, wrapping after the last. */
    fun cycleAspectRatio() = video.update {
        val modes = Stretching.entries
        it.copy(aspectRatio = modes[(it.aspectRatio.ordinal + 1) % modes.size])
    }

    fun setSubtitleStyle(style: SubtitleStyle) = video.update { it.copy(subtitleStyle = style) }

    /** Shows a host notice in the chrome for [ms] milliseconds, or until removed when null. */
    fun displayMessage(text: String, ms: Double? = null) = emit(VideoEvents.displayMessage, DisplayMessage(text, ms))

    fun removeMessage() = emit(VideoEvents.removeMessage, Unit)
}
