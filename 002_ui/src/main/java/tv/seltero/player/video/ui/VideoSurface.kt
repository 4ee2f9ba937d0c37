package tv.seltero.player.video.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ImageInfo
import tv.seltero.player.core.ports.ExoPlayerVideoBackend
import tv.seltero.player.core.ports.FrameSourceBackend
import tv.seltero.player.core.ports.VideoBackend
import tv.seltero.player.core.ports.VideoFrame
import tv.seltero.player.core.ports.VideoFrameSink
import tv.seltero.player.video.Stretching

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

/** The sink a [FrameSourceBackend] fills: it holds the latest frame as Compose state. */
class ComposeFrameSink : VideoFrameSink {
    /** The latest frame pushed, or null before the first. */
    var frame: ImageBitmap? by mutableStateOf(null)
        private set

    override fun onFrame(frame: VideoFrame) {
        this.frame = argbBitmap(frame.argb, frame.width, frame.height)
    }
}

/** Test tag on the drawn video surface. */
const val VIDEO_SURFACE_TAG = "nm-video-surface"

/**
 * Draws a [VideoSurface]: the latest frame of its sink over black, fitted into the box by
 * [stretching]. A surface without a sink (a platform player renders it) shows the black box alone.
 */
@Composable
fun VideoSurfaceView(surface: VideoSurface, modifier: Modifier = Modifier, stretching: Stretching = Stretching.Uniform) {
    val scale = when (stretching) {
        Stretching.Uniform -> ContentScale.Fit
        Stretching.Fill -> ContentScale.Crop
        Stretching.ExactFit -> ContentScale.FillBounds
        Stretching.None -> ContentScale.None
    }
    Box(modifier.fillMaxSize().background(Color.Black).testTag(VIDEO_SURFACE_TAG)) {
        surface.sink?.frame?.let { Image(it, contentDescription = null, Modifier.fillMaxSize(), contentScale = scale) }
    }
}

/** An [ImageBitmap] over [pixels]: width × height ARGB values (unpremultiplied), row by row. */
internal fun argbBitmap(pixels: IntArray, width: Int, height: Int): ImageBitmap {
    val bytes = ByteArray(pixels.size * 4)
    pixels.forEachIndexed { i, argb ->
        // Skia's N32 order on little-endian machines is B, G, R, A.
        bytes[i * 4] = argb.toByte()
        bytes[i * 4 + 1] = (argb shr 8).toByte()
        bytes[i * 4 + 2] = (argb shr 16).toByte()
        bytes[i * 4 + 3] = (argb ushr 24).toByte()
    }
    val bitmap = Bitmap()
    bitmap.allocPixels(ImageInfo.makeN32(width, height, ColorAlphaType.UNPREMUL))
    bitmap.installPixels(bytes)
    return bitmap.asComposeImageBitmap()
}
