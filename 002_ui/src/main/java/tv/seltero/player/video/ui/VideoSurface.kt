package tv.seltero.player.video.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.StateFlow
import tv.seltero.player.core.ports.ExoPlayerVideoBackend
import tv.seltero.player.core.ports.FrameSourceBackend
import tv.seltero.player.core.ports.VideoBackend

/**
 * A platform-internal handle to a backend's rendering output. It carries the backend port and,
 * where available, the concrete `ExoPlayer`.
 */
class VideoSurface(
    /** The backend port, if any. */
    internal val backend: VideoBackend?,
    /** The concrete Media3 `ExoPlayer` (for the platform actual that renders with `PlayerView`). */
    val exoPlayer: ExoPlayer?,
) {
    /** The backend's active player as a flow, for composables that must re-render on a swap. */
    internal val activeExoPlayer: StateFlow<ExoPlayer>? =
        (backend as? ExoPlayerVideoBackend)?.activeExoPlayer

    /**
     * The frame-source backend's output sink, registered with the backend on construction,
     * or `null` when the backend is not a [FrameSourceBackend].
     */
    internal val sink: ComposeFrameSink? =
        (backend as? FrameSourceBackend)?.let { fsb -> ComposeFrameSink().also { fsb.videoFrameSink(it) } }
}
