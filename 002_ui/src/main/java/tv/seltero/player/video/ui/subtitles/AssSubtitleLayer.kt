package tv.seltero.player.video.ui.subtitles

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource
import tv.seltero.player.video.subtitles.AssFrameCompositor
import tv.seltero.player.video.subtitles.AssRenderer
import tv.seltero.player.video.subtitles.AssSize

/** Test tag on the ASS overlay. */
const val ASS_SUBTITLE_TAG = "nm-ass-subtitles"

/** Lower bound on the interval between drawn ASS frames, in milliseconds. */
private const val FRAME_FLOOR_MS = 16L

/**
 * Paints a libass subtitle track over the video surface.
 *
 * While the layer has a non-empty size, frames are rasterised off the main
 * thread at most once per [FRAME_FLOOR_MS] and once per display frame; the last
 * drawn bitmap stays visible until a changed one arrives.
 */
@Composable
fun AssSubtitleLayer(
    renderer: AssRenderer,
    positionMs: () -> Long,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    var surface by remember { mutableStateOf(IntSize.Zero) }
    val frame = remember { mutableStateOf<ImageBitmap?>(null) }
    var shown by remember { mutableIntStateOf(0) }
    // The compositor and picture surface survive recomposition and are shared with the loop under
    // its turn.
    val drawing = remember { AssDrawing(AssFrameCompositor(), AssPictureSurface()) }

    // Restarts the rasterising loop whenever the renderer or the measured surface changes.
    LaunchedEffect(renderer, surface) {
        // A zero-sized layer has nothing to fit into, so no loop runs until the layout is
        // measured.
        if (surface.width > 0 && surface.height > 0) {
            rasterise(renderer, drawing, surface, positionMs) {
                frame.value = it
                // Counts delivered frames so the draw pass can report which one it painted.
                shown++
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag(ASS_SUBTITLE_TAG)
            .onSizeChanged { surface = it },
        contentAlignment = Alignment.TopStart,
    ) {
        // Nothing is drawn until the first bitmap arrives; afterwards the last one stays.
        frame.value?.let { bitmap ->
            Image(
                bitmap = bitmap,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize().drawWithContent {
                    // Content is drawn before reporting so the counter refers to a frame already
                    // on screen.
                    drawContent()
                    // Reports which delivered frame has been painted.
                    drawing.picture.painted(shown)
                },
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/** Rasterises the renderer's state once per frame for as long as the effect runs. */
private suspend fun rasterise(
    renderer: AssRenderer,
    drawing: AssDrawing,
    size: IntSize,
    positionMs: () -> Long,
    onFrame: (ImageBitmap) -> Unit,
) {
    var frameClock = TimeSource.Monotonic.markNow()
    // Starts at zero so the first pass always configures the renderer's frame size.
    var target = IntSize.Zero
    while (currentCoroutineContext().isActive) {
        // Tell the renderer the rasterisation target whenever it changes.
        val desired = rasterSize(renderer.storageSize(), size)
        // Resizing the renderer only on change avoids reconfiguring it every frame; the first pass
        // always differs from the zero start.
        if (desired != target) {
            target = desired
            withContext(Dispatchers.Default) {
                // Resizing under the turn keeps it from overlapping a render that reads the frame
                // size.
                drawing.turn.withLock { renderer.frameSize(target.width, target.height) }
            }
        }
        // Render and composite under the turn so the shared renderer and pictures
        // are only touched by one rasterisation at a time.
        val now = positionMs()
        // Rendering and compositing run off the main thread; the bitmap is handed back to update
        // state on the caller's context.
        withContext(Dispatchers.Default) {
            drawing.turn.withLock {
                nextPicture(renderer, drawing, now, target)
            }
        }?.also(onFrame)
        // Elapsed time covers the render, so a slow render waits less and one over the floor waits
        // not at all.
        val elapsed = frameClock.elapsedNow().inWholeMilliseconds
        if (elapsed < FRAME_FLOOR_MS) {
            // Wait out the rest of the minimum frame interval.
            delay(FRAME_FLOOR_MS - elapsed)
        }
        // The mark is reset after the wait so the next interval measures only the next pass.
        frameClock = TimeSource.Monotonic.markNow()
        // Waiting for a display frame keeps the loop from producing more than one bitmap per
        // vsync.
        withFrameNanos { }
    }
}

/**
 * Rasterises the renderer's state at [timeMs] and composites it into [drawing]'s
 * own surface, returning the bitmap when something new must be drawn.
 *
 * Without a frame and without a track, an empty frame is returned once; otherwise
 * null means the last drawn bitmap is still current.
 */
@Suppress("ReturnCount") // Early exit needed to return nullable value
internal suspend fun nextPicture(
    renderer: AssRenderer,
    drawing: AssDrawing,
    timeMs: Long,
    size: IntSize,
): ImageBitmap? {
    // A null render with a loaded track means nothing to redraw; only with no track is the picture
    // blanked.
    val frame = renderer.render(timeMs)
        ?: return if (renderer.hasTrack()) null else blank(drawing, size)
    if (!frame.changed) {
        return null
    }
    val pixels = drawing.compositor.renderParallel(frame.images, size.width, size.height)
    // Marks the drawing as holding content so a later trackless pass clears it again.
    drawing.cleared = false
    return drawing.picture.bitmap(pixels, size.width, size.height)
}

/**
 * Composites an empty frame once; returns null while the drawing is already
 * cleared.
 */
private suspend fun blank(
    drawing: AssDrawing,
    size: IntSize,
): ImageBitmap? {
    // Once cleared, repeated null renders return null so the empty bitmap is composited a single
    // time.
    if (drawing.cleared) {
        return null
    }
    drawing.cleared = true
    return drawing.picture.bitmap(
        drawing.compositor.renderParallel(emptyList(), size.width, size.height),
        size.width,
        size.height,
    )
}

/**
 * The size frames are rasterised at: the track's own frame resolution
 * contain-fitted into the destination, at least 1×1. An empty destination yields
 * the track's resolution; a track without a recorded size rasterises at the
 * destination directly.
 */
internal fun rasterSize(
    source: AssSize?,
    size: IntSize,
): IntSize {
    // A missing or degenerate track size falls back to the destination, so no division by zero
    // follows.
    val source = source?.takeIf { it.width > 0 && it.height > 0 } ?: return size
    if (size.width <= 0 || size.height <= 0) {
        return IntSize(source.width, source.height)
    }
    // Contain-fit picks the smaller axis ratio; a 1920×1080 track into 1280×1024 gives scale 0.667
    // and a 1280×720 raster.
    val scale = minOf(size.width / source.width.toDouble(), size.height / source.height.toDouble())
    return IntSize(
        (source.width * scale).toInt().coerceAtLeast(1),
        (source.height * scale).toInt().coerceAtLeast(1),
    )
}
