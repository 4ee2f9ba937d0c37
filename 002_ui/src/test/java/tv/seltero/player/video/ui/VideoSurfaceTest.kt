/*
 * Tests VideoSurface, its VideoSurfaceView and the remoteControl key modifier. A surface over
 * PlainMediaEngine exposes the engine's ExoPlayer handles and a sink holding the latest frame. The
 * view draws that frame under VIDEO_SURFACE_TAG. A surface over a bare ExoPlayer has neither
 * backend nor sink. Frames are compared by a single pixel colour.
 */
package tv.seltero.player.video.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.Stretching

@OptIn(ExperimentalTestApi::class)
class VideoSurfaceTest {
    @Test
    fun framesTheEnginePushesWhilePlayingAreDrawn() = runComposeUiTest {
        val engine = PlainMediaEngine()
        val surface = VideoSurface(engine)
        val player = NMVideoPlayer(engine, listOf(PlaylistItem("a", "a.mp4", durationSeconds = 60.0)))
        // The surface hands out the engine's own player objects, the same instances.
        assertSame(engine.exoPlayer, surface.exoPlayer)
        assertSame(engine.activeExoPlayer, surface.activeExoPlayer)
        setContent { VideoSurfaceView(surface, Modifier.size(64.dp, 36.dp)) }
        // The colour at pixel (0, 0) before playback. The later comparison shows that a new frame
        // replaced it.
        val first = surface.sink!!.frame!!.toPixelMap()[0, 0]
        runBlocking { player.play() }
        // Waits for over half a second of playback, then pauses so the sink's frame stops changing
        // before it is read.
        waitUntil(timeoutMillis = 3_000) { player.stateFlow.value.positionSeconds > 0.5 }
        runBlocking { player.pause() }
        waitForIdle()
        val latest = surface.sink!!.frame!!.toPixelMap()[0, 0]
        assertNotEquals(first, latest)
        // The drawn node's centre pixel must equal the sink's latest frame pixel, which shows the
        // view paints that frame.
        val drawn = onNodeWithTag(VIDEO_SURFACE_TAG).captureToImage().toPixelMap()
        assertEquals(latest, drawn[drawn.width / 2, drawn.height / 2])
        engine.release()
    }

    @Test
    fun theAspectRatioModeDecidesHowTheFrameFillsTheBox() = runComposeUiTest {
        val engine = PlainMediaEngine()
        val surface = VideoSurface(engine)
        NMVideoPlayer(engine, listOf(PlaylistItem("a", "a.mp4", durationSeconds = 60.0)))
        // mutable state, so assigning a new mode recomposes the same content.
        var stretching by mutableStateOf(Stretching.ExactFit)
        setContent { VideoSurfaceView(surface, Modifier.size(40.dp), stretching) }
        val frame = surface.sink!!.frame!!.toPixelMap()[0, 0]
        // Samples the middle of the top row of the 40 × 40 dp box.
        fun topEdge() = onNodeWithTag(VIDEO_SURFACE_TAG).captureToImage().toPixelMap().let { it[it.width / 2, 0] }
        // ExactFit stretches the frame over the whole box, so the top edge shows the frame's
        // colour.
        assertEquals(frame, topEdge())
        stretching = Stretching.Uniform
        // With Uniform, the test expects the top edge of the square box to be uncovered and black.
        assertEquals(Color.Black, topEdge())
        engine.release()
    }

    @Test
    fun aSurfaceOverAnExoPlayerCarriesNoPortAndNoSink() {
        val exo = object : ExoPlayer {}
        // Built from the ExoPlayer alone, the surface keeps the player and has no backend or sink.
        val surface = VideoSurface(exo)
        assertSame(exo, surface.exoPlayer)
        assertNull(surface.backend)
        assertNull(surface.sink)
    }

    @Test
    fun releasingASelectKeyTogglesPlaybackAndOtherKeysPassOn() = runComposeUiTest {
        val engine = PlainMediaEngine()
        val player = NMVideoPlayer(engine, listOf(PlaylistItem("a", "a.mp4", durationSeconds = 60.0)))
        val passed = mutableListOf<Key>()
        setContent {
            // The outer box records every key that reaches it. Returning false leaves the key
            // unconsumed.
            Box(Modifier.onKeyEvent { passed += it.key; false }) {
                Box(Modifier.size(10.dp).testTag("surface").remoteControl(player))
            }
        }
        // Pressing Enter down does not start playback on its own; the test expects the toggle on
        // key release.
        onNodeWithTag("surface").performKeyInput { keyDown(Key.Enter) }
        waitForIdle()
        assertFalse(player.stateFlow.value.playing)
        onNodeWithTag("surface").performKeyInput { keyUp(Key.Enter) }
        waitUntil(timeoutMillis = 2_000) { player.stateFlow.value.playing }
        // A full press of Spacebar toggles back to paused.
        onNodeWithTag("surface").performKeyInput { pressKey(Key.Spacebar) }
        waitUntil(timeoutMillis = 2_000) { !player.stateFlow.value.playing }
        // remoteControl does not handle A, so it reaches the outer box and playback stays paused.
        onNodeWithTag("surface").performKeyInput { pressKey(Key.A) }
        waitForIdle()
        assertTrue(Key.A in passed)
        assertFalse(player.stateFlow.value.playing)
        engine.release()
    }
}
