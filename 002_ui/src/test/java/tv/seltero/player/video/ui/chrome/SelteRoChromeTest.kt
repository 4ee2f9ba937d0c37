/*
 * Drives the whole chrome composable against a real player. On desktop it covers clicks on play,
 * volume, clock and settings, and the hide timer. On phone it covers double-tap seeking, host
 * slots from LocalChromeSlots, overlays from plugins registered late, and an error that lasts
 * until the next item. The last test calls transportControls directly to check how the transport
 * row is trimmed by room, priority and portrait orientation. Each UI test releases its engine at
 * the end.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.centerRight
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.device.FormFactor
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.plugin.ChromeContribution
import tv.seltero.player.core.plugin.ChromeSlot
import tv.seltero.player.core.plugin.PlayerPlugin
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer

@OptIn(ExperimentalTestApi::class)
class SelteRoChromeTest {
    /**
     * 95 s is the 1:35 the clock shows; the two audio tracks give the settings menu a second
     * language to pick.
     */
    private val episode = PlaylistItem("a", "a.mp4", "Episode", durationSeconds = 95.0, audioTracks = listOf(AudioTrack("en"), AudioTrack("de")))

    @Test
    fun theChromeActsOnThePlayerAndHidesAfterInactivity() = runComposeUiTest {
        val engine = PlainMediaEngine()
        val player = NMVideoPlayer(engine, listOf(episode))
        setContent { Box(Modifier.size(960.dp, 540.dp)) { SelteRoChrome(player, VideoUiOptions(FormFactor.Desktop)) } }
        onNodeWithTag(CHROME_TITLE_TAG).assertTextEquals("Episode")
        onNodeWithTag(controlTag(ChromeControl.PlayPause)).performClick()
        // The test polls the player's state flow instead of asserting at once after the click.
        waitUntil(timeoutMillis = 3_000) { player.stateFlow.value.playing }
        onNodeWithTag(controlTag(ChromeControl.Volume)).performClick()
        waitUntil(timeoutMillis = 3_000) { player.stateFlow.value.muted }
        // Muting also puts a Muted message into the chrome.
        onNodeWithTag(CHROME_MESSAGE_TAG).assertTextEquals("Muted")
        onNodeWithTag(CHROME_CLOCK_TAG).performClick()
        // After a click the clock reads 1:35, the item's 95 s.
        onNodeWithTag(CHROME_CLOCK_TAG).assertTextEquals("1:35")
        onNodeWithTag(controlTag(ChromeControl.Settings)).performClick()
        onNodeWithText("Audio").performClick()
        // Track "de" is labelled German in the menu, and choosing it sets audio track index 1.
        onNodeWithText("German").performClick()
        waitForIdle()
        assertEquals(1, player.videoFlow.value.audioTrack)

        // With the clock stopped, advancing it 5 s with no input hides the chrome, so the title
        // node is removed.
        mainClock.autoAdvance = false
        mainClock.advanceTimeBy(5_000)
        onNodeWithTag(CHROME_TITLE_TAG).assertDoesNotExist()
        engine.release()
    }

    @Test
    fun touchSeeksByRunsSlotsReplaceRegionsAndErrorsLastUntilTheNextItem() = runComposeUiTest {
        val engine = PlainMediaEngine()
        // The first item has an empty file and the chrome shows its error for it; the second is
        // the normal episode.
        val player = NMVideoPlayer(engine, listOf(PlaylistItem("bad", ""), episode))
        val slots = ChromeSlots(transport = { _, _ -> BasicText("host transport") })
        setContent {
            // Slots from LocalChromeSlots replace the built-in transport row, so the play button
            // is absent and the host text shows instead.
            CompositionLocalProvider(LocalChromeSlots provides slots) {
                Box(Modifier.size(640.dp, 360.dp)) { SelteRoChrome(player, VideoUiOptions(FormFactor.Phone, hideTitle = true)) }
            }
        }
        onNodeWithTag(CHROME_ERROR_TAG).assertExists()
        onNodeWithText("host transport").assertExists()
        onNodeWithTag(controlTag(ChromeControl.PlayPause)).assertDoesNotExist()
        onNodeWithTag(CHROME_TITLE_TAG).assertDoesNotExist()

        // Moving to the next item clears the error.
        player.next()
        waitForIdle()
        onNodeWithTag(CHROME_ERROR_TAG).assertDoesNotExist()
        // A plugin registered after the chrome composed still gets its overlay.
        player.registerPlugin(object : PlayerPlugin, ComposeChromeContribution {
            override val id = "badge"
            override val contributions = listOf(ChromeContribution(ChromeSlot.Overlay))

            @Composable
            override fun Render(player: ComposedPlayer) = BasicText("badge")
        })
        onNodeWithText("badge").assertExists()
        // A double tap on the right side seeks forward by 10 s, and the indicator reads "+10 s".
        onNodeWithTag(CHROME_TAG).performTouchInput { doubleClick(centerRight) }
        waitUntil(timeoutMillis = 3_000) { player.stateFlow.value.positionSeconds >= 10.0 }
        onNodeWithTag(SEEK_INDICATOR_TAG).assertTextEquals("+10 s")
        engine.release()
    }

    @Test
    fun theTransportRowDropsByPriorityAndHidesPortraitControls() {
        val all = ChromeButtons.forKind(VideoUiKind.Full)
        // With room for three, priority keeps play/pause, volume and fullscreen, in that order.
        val narrow = transportControls(all, emptyList(), CHROME_PRIORITY, CHROME_PORTRAIT_HIDDEN, portrait = false, room = 3)
        assertEquals(listOf(ChromeControl.PlayPause, ChromeControl.Volume, ChromeControl.Fullscreen), narrow)
        // In portrait with room for all, every control survives except the portrait-hidden ones,
        // so the count is all entries minus that set.
        val portrait = transportControls(all, emptyList(), CHROME_PRIORITY, CHROME_PORTRAIT_HIDDEN, portrait = true, room = 99)
        assertTrue(portrait.none { it in CHROME_PORTRAIT_HIDDEN })
        assertEquals(ChromeControl.entries.size - CHROME_PORTRAIT_HIDDEN.size, portrait.size)
        // Fullscreen, named in the second list, comes before PlayPause in the result even though
        // the priority list starts with PlayPause; room = 2 keeps both.
        val ordered = transportControls(all, listOf(ChromeControl.Fullscreen), listOf(ChromeControl.PlayPause, ChromeControl.Fullscreen), emptySet(), portrait = false, room = 2)
        assertEquals(listOf(ChromeControl.Fullscreen, ChromeControl.PlayPause), ordered)
    }
}
