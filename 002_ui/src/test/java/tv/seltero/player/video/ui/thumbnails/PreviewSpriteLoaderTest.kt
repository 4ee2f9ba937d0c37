/*
 * Writes a real PNG sprite sheet and WebVTT cue file to a temp folder. The full chrome must then
 * show the tile for the pointed time when the scrubber is hovered or dragged. loadPreviewSprite is
 * also called directly, with fetchers that return fixed bytes and text, for inputs that must give
 * no sprite. boundsOf finds where a solid tile colour landed in a captured image, which is how the
 * UI test tells the tiles apart.
 */
package tv.seltero.player.video.ui.thumbnails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import java.nio.file.Path
import kotlin.io.path.writeBytes
import kotlin.io.path.writeText
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Paint
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import tv.seltero.player.core.device.FormFactor
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.chrome.CHROME_TAG
import tv.seltero.player.video.ui.chrome.SCRUBBER_TAG
import tv.seltero.player.video.ui.chrome.SCRUB_BUBBLE_TAG
import tv.seltero.player.video.ui.chrome.SelteRoChrome
import tv.seltero.player.video.ui.chrome.VideoUiOptions

/** The four tiles' colours, left to right and top to bottom. */
private val TILES = listOf(Color.Red, Color.Green, Color.Blue, Color.Yellow)

/** Four 16×9 cues of 5 s each over a 2×2 sheet. */
private val VTT = "WEBVTT\n" + TILES.indices.joinToString("") { i ->
    "\n00:%02d.000 --> 00:%02d.000\nsheet.png#xywh=%d,%d,16,9\n".format(i * 5, i * 5 + 5, i % 2 * 16, i / 2 * 9)
}

/** A PNG sheet of the four solid tiles. */
private fun sheet(): ByteArray {
    // 32×18 holds a 2×2 grid of 16×9 tiles. Tile i sits at column i % 2 and row i / 2, matching
    // the cues' xywh offsets; tile 3, for example, sits at (16, 9).
    val surface = Surface.makeRasterN32Premul(32, 18)
    TILES.forEachIndexed { i, color ->
        val tile = Rect.makeXYWH(i % 2 * 16f, i / 2 * 9f, 16f, 9f)
        surface.canvas.drawRect(tile, Paint().apply { this.color = color.toArgb() })
    }
    // Encoded as PNG so that the loader has to decode it like a fetched file.
    return surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes
}

/**
 * Each fetcher returns its fixed value whatever it is asked for, and null makes that fetch come
 * back empty.
 */
private fun fetchers(bytes: ByteArray?, vtt: String?) = SpriteFetchers(bytes = { bytes }, text = { vtt })

/** The bounds of the pixels of [color] in [image], or null when it holds none. */
private fun boundsOf(image: ImageBitmap, color: Color): IntRect? {
    val pixels = image.toPixelMap()
    // Collects every pixel exactly equal to the colour, so blended edge pixels do not count.
    val hits = (0 until pixels.width).flatMap { x -> (0 until pixels.height).filter { pixels[x, it] == color }.map { x to it } }
    if (hits.isEmpty()) return null
    // Right and bottom are exclusive, hence the + 1 on the maxima.
    return IntRect(hits.minOf { it.first }, hits.minOf { it.second }, hits.maxOf { it.first } + 1, hits.maxOf { it.second } + 1)
}

@OptIn(ExperimentalTestApi::class)
class PreviewSpriteLoaderTest {
    @Test
    fun hoveringOrDraggingTheScrubberShowsTheTileOfThatTime(@TempDir dir: Path) = runComposeUiTest {
        val sheet = dir.resolve("sheet.png").apply { writeBytes(sheet()) }
        val vtt = dir.resolve("thumbs.vtt").apply { writeText(VTT) }
        val engine = PlainMediaEngine()
        // 20 s of video under four 5 s cues, so a pointer at width fraction f points at 20·f
        // seconds.
        val item = PlaylistItem("a", "a.mp4", "Episode", durationSeconds = 20.0, sprite = sheet.toUri().toString(), vtt = vtt.toUri().toString())
        val player = NMVideoPlayer(engine, listOf(item))
        setContent { Box(Modifier.size(960.dp, 540.dp)) { SelteRoChrome(player, VideoUiOptions(FormFactor.Desktop)) } }

        // 7/20 of the width is 7 s, inside cue 1 (5–10 s), which shows the green tile.
        onNodeWithTag(SCRUBBER_TAG).performMouseInput { moveTo(Offset(width * 7f / 20, centerY)) }
        // The test polls captures until green shows, since the sheet does not appear at once.
        waitUntil(timeoutMillis = 3_000) { boundsOf(onNodeWithTag(CHROME_TAG).captureToImage(), Color.Green) != null }
        // The frame is laid out at the tiles' 16:9 aspect.
        val hovered = boundsOf(onNodeWithTag(CHROME_TAG).captureToImage(), Color.Green)!!
        // The drawn tile must keep its 16:9 shape within 0.05.
        assertEquals(16f / 9, hovered.width.toFloat() / hovered.height, 0.05f)

        // 17/20 is 17 s, inside cue 3 (15–20 s), which is yellow. Pressing first makes the move a
        // drag, so the tile is looked for inside the scrub bubble.
        onNodeWithTag(SCRUBBER_TAG).performMouseInput { press(); moveTo(Offset(width * 17f / 20, centerY)) }
        assertNotNull(boundsOf(onNodeWithTag(SCRUB_BUBBLE_TAG).captureToImage(), Color.Yellow))
        engine.release()
    }

    @Test
    fun aMissingSheetNoCuesOrBytesThatAreNoImageGiveNoSprite() = runBlocking {
        // Each of these returns null: missing sheet bytes, a cue file holding only its header, or
        // bytes that do not decode as an image.
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(null, VTT), this))
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(sheet(), "WEBVTT\n"), this))
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(byteArrayOf(1, 2, 3), VTT), this))
        // A time outside every cue has no frame.
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(sheet(), VTT), this)!!.frameAt(25.0))
    }
}
