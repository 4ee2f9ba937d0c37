/*
 * Checks the ASS subtitle layer at three levels. A composed AssSubtitleLayer must paint only the
 * event active at a fixed time, in that event's colour, over a transparent picture. nextPicture
 * must return a picture only when the render changes and null otherwise. rasterSize chooses the
 * pixel size the track is rendered into from the track's size and the layer's size.
 */
package tv.seltero.player.video.ui.subtitles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilExactlyOneExists
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.video.subtitles.AssFrameCompositor
import tv.seltero.player.video.subtitles.AssRenderer
import tv.seltero.player.video.subtitles.AssSize

/** Two events: red from 1 s to 3 s (its style's colour), blue from 4 s to 6 s (an override). */
private const val SCRIPT = """[Script Info]
PlayResX: 320
PlayResY: 180

[V4+ Styles]
Format: Name, Fontname, Fontsize, PrimaryColour, SecondaryColour, OutlineColour, BackColour
Style: Default,Arial,20,&H000000FF,&H000000FF,&H00000000,&H00000000

[Events]
Format: Layer, Start, End, Style, Name, MarginL, MarginR, MarginV, Effect, Text
Dialogue: 0,0:00:01.00,0:00:03.00,Default,,0,0,0,,Hello there
Dialogue: 0,0:00:04.00,0:00:06.00,Default,,0,0,0,,{\c&HFF0000&}Second line
"""

@OptIn(ExperimentalTestApi::class)
class AssSubtitleLayerTest {
    /**
     * 32×18 is a tenth of the script's 320×180 play size, used for the direct nextPicture calls.
     */
    private val size = IntSize(32, 18)

    /**
     * Each call gives a new compositor and surface, so no picture carries over between tests.
     */
    private fun drawing() = AssDrawing(AssFrameCompositor(), AssPictureSurface())

    @Test
    fun showsTheActiveEventInItsColourOverAClearPicture() = runComposeUiTest {
        val renderer = AssRenderer().apply { load(SCRIPT) }
        setContent {
            // The clock lambda always returns 1.5 s, inside the first event (1–3 s), so only the
            // red line is due.
            Box(Modifier.size(320.dp, 180.dp)) { AssSubtitleLayer(renderer, { 1_500L }, contentDescription = "subs") }
        }
        waitUntilExactlyOneExists(hasContentDescription("subs"), timeoutMillis = 5_000)
        val pixels = onNodeWithTag(ASS_SUBTITLE_TAG).captureToImage().toPixelMap()
        val painted = (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> pixels[x, y] } }
            .filter { it.alpha > 0f }
        assertTrue(painted.isNotEmpty())
        // Every pixel with any alpha must be exactly red, and the top-left corner must stay fully
        // transparent.
        assertTrue(painted.all { it.toArgb() == Color.Red.toArgb() })
        assertEquals(0f, pixels[0, 0].alpha)
    }

    @Test
    fun anUnchangedRenderKeepsTheLastPicture() = runBlocking {
        val renderer = AssRenderer().apply { load(SCRIPT); frameSize(size.width, size.height) }
        val drawing = drawing()
        // 1.5 s and 2.5 s fall in the same event, so the second call returns null and the last
        // picture stays.
        assertNotNull(nextPicture(renderer, drawing, 1_500L, size))
        assertNull(nextPicture(renderer, drawing, 2_500L, size))
    }

    @Test
    fun withoutATrackThePictureIsClearedOnce() = runBlocking {
        val renderer = AssRenderer()
        val drawing = drawing()
        // With no script loaded, the first call returns a picture in which every pixel's top ARGB
        // byte (alpha) is 0, and the next call returns null.
        val cleared = nextPicture(renderer, drawing, 0L, size)!!.toPixelMap()
        assertTrue(cleared.buffer.all { it ushr 24 == 0 })
        assertNull(nextPicture(renderer, drawing, 100L, size))
    }

    @Test
    fun rasterSizeFitsTheTrackIntoTheLayer() {
        // Fitting 1920×1080 into 1280×1024 keeps 16:9 and fills the width, giving 1280×720.
        // Without a track size the layer size is used, and a zero layer falls back to the track
        // size.
        assertEquals(IntSize(1280, 720), rasterSize(AssSize(1920, 1080), IntSize(1280, 1024)))
        assertEquals(IntSize(640, 480), rasterSize(null, IntSize(640, 480)))
        assertEquals(IntSize(1920, 1080), rasterSize(AssSize(1920, 1080), IntSize.Zero))
    }
}
