package tv.seltero.player.video.ui.thumbnails

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Paint
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tv.seltero.player.core.cues.parseVttSprite

/** The four tiles' colours, left to right and top to bottom. */
private val TILES = listOf(Color.Red, Color.Green, Color.Blue, Color.Yellow)

/** Four 16×9 cues of 5 s each over a 2×2 sheet. */
private val VTT = "WEBVTT\n" + TILES.indices.joinToString("") { i ->
    "\n00:%02d.000 --> 00:%02d.000\nsheet.png#xywh=%d,%d,16,9\n".format(i * 5, i * 5 + 5, i % 2 * 16, i / 2 * 9)
}

/** A PNG sheet of the four solid tiles. */
private fun sheet(): ByteArray {
    val surface = Surface.makeRasterN32Premul(32, 18)
    TILES.forEachIndexed { i, color ->
        val tile = Rect.makeXYWH(i % 2 * 16f, i / 2 * 9f, 16f, 9f)
        surface.canvas.drawRect(tile, Paint().apply { this.color = color.toArgb() })
    }
    return surface.makeImageSnapshot().encodeToData(EncodedImageFormat.PNG)!!.bytes
}

private fun fetchers(bytes: ByteArray?, vtt: String?) = SpriteFetchers(bytes = { bytes }, text = { vtt })

@OptIn(ExperimentalTestApi::class)
class PreviewSpriteLoaderTest {
    @Test
    fun theFrameForATimeIsItsCuesTile() = runBlocking {
        val sprite = loadPreviewSprite("sheet.png", "https://cdn.example/thumbs.vtt", fetchers(sheet(), VTT), this)!!
        assertEquals(Color.Blue.toArgb(), sprite.frameAt(12.0)!!.toPixelMap()[8, 4].toArgb())
        assertNull(sprite.frameAt(25.0))
    }

    @Test
    fun aMissingSheetNoCuesOrBytesThatAreNoImageGiveNoSprite() = runBlocking {
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(null, VTT), this))
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(sheet(), "WEBVTT\n"), this))
        assertNull(loadPreviewSprite("s", "v.vtt", fetchers(byteArrayOf(1, 2, 3), VTT), this))
    }

    @Test
    fun thePreviewIsLaidOutAtTheFramesAspect() = runComposeUiTest {
        val cues = parseVttSprite(VTT, "v.vtt")
        val sprite = PreviewSprite(cues, spriteTileSource(sheet(), cues, CoroutineScope(Job()))!!)
        setContent { SpriteFramePreview(sprite, 12.0, Modifier.testTag("preview")) }
        onNodeWithTag("preview").assertWidthIsEqualTo(200.dp).assertHeightIsEqualTo(112.5.dp)
    }
}
