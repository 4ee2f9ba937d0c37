/*
 * Stand-in for the media engine behind the player's backend port (what ExoPlayer or a frame decoder
 * does on a device). It decodes nothing: it keeps a clock that runs while playing at the set rate,
 * reports ready / playing / pause / time / ended / waiting to the player, takes tracks and levels
 * from the loaded item, and pushes plain frames (one solid colour that changes with the position)
 * into the registered sink.
 */
package tv.seltero.player.engine

import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.BackendListener
import tv.seltero.player.core.ports.ExoPlayerVideoBackend
import tv.seltero.player.core.ports.FrameSourceBackend
import tv.seltero.player.core.ports.VideoFrame
import tv.seltero.player.core.ports.VideoFrameSink

class PlainMediaEngine(
    private val frameWidth: Int = 64,
    private val frameHeight: Int = 36,
    tickMs: Long = 40L,
) : ExoPlayerVideoBackend, FrameSourceBackend {
    override val exoPlayer: ExoPlayer = object : ExoPlayer {}
    override val activeExoPlayer: StateFlow<ExoPlayer> = MutableStateFlow(exoPlayer)

    private var listener: BackendListener? = null
    private var sink: VideoFrameSink? = null
    private var item: PlaylistItem? = null
    private var playing = false
    private var position = 0.0
    private var rate = 1f
    private var lastTick = System.nanoTime()
    private var volume = 100
    private var muted = false
    private var audioTrack = 0
    private var subtitleTrack = -1
    private var qualityLevel = -1

    private val clock = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "plain-engine").apply { isDaemon = true } }

    init {
        clock.scheduleAtFixedRate(::tick, tickMs, tickMs, TimeUnit.MILLISECONDS)
    }

    override fun setListener(listener: BackendListener) { this.listener = listener }

    override fun videoFrameSink(sink: VideoFrameSink) { this.sink = sink }

    @Synchronized
    override fun load(item: PlaylistItem) {
        this.item = item
        playing = false
        position = 0.0
        audioTrack = 0
        subtitleTrack = -1
        qualityLevel = -1
        listener?.onWaiting()
        // Nothing to open: the engine fails the item as a real one fails a source it can't read.
        if (item.file.isBlank()) {
            listener?.onError("No media source for ${item.id}")
            return
        }
        listener?.onReady(item.durationSeconds)
        pushFrame()
    }

    @Synchronized
    override fun play() {
        val current = item ?: return
        if (current.file.isBlank() || playing) return
        if (current.durationSeconds > 0 && position >= current.durationSeconds) position = 0.0
        playing = true
        lastTick = System.nanoTime()
        listener?.onPlaying()
    }

    @Synchronized
    override fun pause() {
        if (!playing) return
        advance()
        playing = false
        listener?.onPause()
    }

    @Synchronized
    override fun seekTo(seconds: Double) {
        if (item == null) return
        advance()
        position = seconds
        listener?.onTime(position)
        pushFrame()
    }

    @Synchronized
    override fun setRate(rate: Float) {
        advance()
        this.rate = rate
    }

    override fun setVolume(level: Int, muted: Boolean) {
        volume = level
        this.muted = muted
    }

    override fun selectAudioTrack(index: Int) { audioTrack = index }

    override fun selectSubtitleTrack(index: Int) { subtitleTrack = index }

    override fun selectQuality(index: Int) { qualityLevel = index }

    override fun release() { clock.shutdownNow() }

    /** Moves the clock on by the time since the last tick, at the set rate. */
    private fun advance() {
        val now = System.nanoTime()
        if (playing) position += (now - lastTick) / 1e9 * rate
        lastTick = now
    }

    @Synchronized
    private fun tick() {
        if (!playing) return
        advance()
        val duration = item?.durationSeconds ?: 0.0
        if (duration > 0 && position >= duration) {
            position = duration
            playing = false
            listener?.onTime(position)
            listener?.onEnded()
            return
        }
        listener?.onTime(position)
        pushFrame()
    }

    private fun pushFrame() {
        val target = sink ?: return
        // The hue turns once every ten seconds of media time.
        val colour = java.awt.Color.HSBtoRGB(((position / 10.0) % 1.0).toFloat(), 0.6f, 0.8f)
        target.onFrame(VideoFrame(frameWidth, frameHeight, IntArray(frameWidth * frameHeight) { colour }))
    }
}
