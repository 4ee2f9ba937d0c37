package tv.seltero.player.core.ports

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.StateFlow
import tv.seltero.player.core.media.PlaylistItem

data class AudioTrack(val label: String)

data class SubtitleTrack(val label: String)

/** A quality rung; either field may be unknown. */
data class QualityLevel(val label: String?, val height: Int?)

/** What a backend reports back to the player that drives it. */
interface BackendListener {
    fun onReady(durationSeconds: Double)
    fun onPlaying()
    fun onPause()
    fun onTime(positionSeconds: Double)
    fun onEnded()
    fun onWaiting()
    fun onError(message: String)
}

/** The port the player drives: a media engine that loads, plays and reports back. */
interface VideoBackend {
    fun setListener(listener: BackendListener)
    fun load(item: PlaylistItem)
    fun play()
    fun pause()
    fun seekTo(seconds: Double)
    fun setRate(rate: Float)
    /** [level] 0–100; [muted] silences without losing the level. */
    fun setVolume(level: Int, muted: Boolean)
    /** Index into the loaded item's audio tracks. */
    fun selectAudioTrack(index: Int)
    /** Index into the loaded item's subtitle tracks, −1 for off. */
    fun selectSubtitleTrack(index: Int)
    /** Index into the loaded item's quality levels, −1 for automatic. */
    fun selectQuality(index: Int)
    fun release()
}

/** A backend rendered through a Media3 `ExoPlayer`. */
interface ExoPlayerVideoBackend : VideoBackend {
    val exoPlayer: ExoPlayer
    /** The player currently rendering; a backend may swap it. */
    val activeExoPlayer: StateFlow<ExoPlayer>
}

/** One decoded picture: [argb] holds width × height pixels, row by row. */
class VideoFrame(val width: Int, val height: Int, val argb: IntArray)

/** Receives the frames a [FrameSourceBackend] decodes. */
fun interface VideoFrameSink {
    fun onFrame(frame: VideoFrame)
}

/** A backend that decodes frames itself and pushes them into a sink. */
interface FrameSourceBackend : VideoBackend {
    fun videoFrameSink(sink: VideoFrameSink)
}
