package tv.seltero.player.video.ui

import androidx.media3.exoplayer.ExoPlayer
import tv.seltero.player.core.ports.ExoPlayerVideoBackend
import tv.seltero.player.core.ports.VideoBackend

/**
 * Builds a [VideoSurface] from the per-platform backend port. When the backend is an
 * [ExoPlayerVideoBackend], its `ExoPlayer` is carried as well.
 */
fun VideoSurface(backend: VideoBackend): VideoSurface {
    // A backend that is not an ExoPlayerVideoBackend gives a null exoPlayer while the port is
    // still kept.
    return VideoSurface(backend = backend, exoPlayer = (backend as? ExoPlayerVideoBackend)?.exoPlayer)
}

/**
 * No backend port here, so activeExoPlayer and sink are both null.
 */
fun VideoSurface(exoPlayer: ExoPlayer): VideoSurface = VideoSurface(backend = null, exoPlayer = exoPlayer)
