/*
 * Exercises the scrub strip without the rest of the chrome. A drag on the scrubber must preview
 * the time under the finger and seek only on release. Plugin or host slot content must take the
 * scrubber's place. Strip builds the same chain the chrome uses around a 400 dp box: chrome state,
 * video commands, a ChromeController, a ChromeScene and a ChromeHost. SlotPlugin renders its own
 * id both as text and as a test tag, so the tests can find each plugin by its id.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.plugin.ChromeContribution
import tv.seltero.player.core.plugin.ChromeSlot
import tv.seltero.player.core.plugin.PlayerPlugin
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer

/** A plugin that shows its id in one slot. */
private class SlotPlugin(override val id: String, slot: ChromeSlot, replaces: Boolean) : PlayerPlugin, ComposeChromeContribution {
    /**
     * One contribution for the given slot; a scrubber contribution with replaces = true removes
     * the built-in scrubber, as the second test checks.
     */
    override val contributions = listOf(ChromeContribution(slot, replaces))

    @Composable
    override fun Render(player: ComposedPlayer) = BasicText(id, Modifier.testTag(id))
}

/** The strip over [player] as the chrome builds it. */
@Composable
private fun Strip(player: NMVideoPlayer, slots: ChromeSlots = ChromeSlots(), controller: (ChromeController) -> Unit = {}) {
    val scope = rememberCoroutineScope()
    val state = rememberChromeState(player, AutoSkipPreference())
    val commands = rememberVideoCommands(player, AutoSkipPreference(), ClockPreference()) {}
    // remember keeps one controller across recompositions, and also(controller) hands that
    // instance to the test, which reads its ui.scrubbing flag after the release.
    val chrome = remember { ChromeController(scope, 4_000L).also(controller) }
    val scene = ChromeScene(player, state, commands, chrome, ChromeSlotContext(state, commands))
    // The fixed 400 dp width gives the touch offsets below known fractions of the bar; no sprite
    // is passed to the host.
    Box(Modifier.width(400.dp)) { ChromeStrip(scene, ChromeHost(slots, sprite = null), 400.dp, onScrub = {}) }
}

@OptIn(ExperimentalTestApi::class)
class ChromeStripTest {
    /**
     * A 60 s item, so a point at fraction f of the bar's width stands for 60·f seconds in the drag
     * test.
     */
    private val player = NMVideoPlayer(PlainMediaEngine(tickMs = 60_000), listOf(PlaylistItem("a", "a.mp4", durationSeconds = 60.0)))

    @Test
    fun aDragToThreeQuartersSeeksThereOnRelease() = runComposeUiTest {
        lateinit var controller: ChromeController
        setContent { Strip(player) { controller = it } }
        onNodeWithTag(SCRUBBER_TAG).performTouchInput {
            down(centerLeft)
            // Pressing at the left edge and moving to 0.75 of the width gives 0.75 × 60 s = 45 s.
            moveTo(Offset(width * 0.75f, centerY))
        }
        // While the finger is still down, the target time already shows as 0:45.
        onNodeWithText("0:45").assertExists()
        // During the drag the nipple's tag carries the -anchored suffix.
        onNodeWithTag(SCRUB_NIPPLE_TAG + "-anchored").assertExists()
        onNodeWithTag(SCRUBBER_TAG).performTouchInput { up() }
        // The seek lands only after up(), at 45 s within 0.01.
        assertEquals(45.0, player.stateFlow.value.positionSeconds, 0.01)
        assertFalse(controller.ui.scrubbing)
        // After release the bubble and the anchored nipple are both gone, and the controller no
        // longer reports scrubbing.
        onNodeWithTag(SCRUB_BUBBLE_TAG).assertDoesNotExist()
        onNodeWithTag(SCRUB_NIPPLE_TAG + "-anchored").assertDoesNotExist()
        // JUnit builds a new class instance per test, so each test has its own player and releases
        // it at its end.
        player.release()
    }

    @Test
    fun pluginsFillTheirSlotsAndTheHostOverrideWins() = runComposeUiTest {
        // The overlay plugin adds its content, while the scrubber plugin takes over the scrubber
        // slot, so SCRUBBER_TAG must vanish.
        player.registerPlugin(SlotPlugin("overlay", ChromeSlot.Overlay, replaces = false))
        player.registerPlugin(SlotPlugin("scrubber", ChromeSlot.Scrubber, replaces = true))
        // Held in snapshot state so that reassigning it below recomposes Strip with the new host
        // slots.
        var slots by mutableStateOf(ChromeSlots())
        setContent {
            PluginOverlayContributions(player)
            Strip(player, slots)
        }
        onNodeWithTag("overlay").assertExists()
        onNodeWithTag("scrubber").assertExists()
        onNodeWithTag(SCRUBBER_TAG).assertDoesNotExist()
        // A host scrubber given through ChromeSlots beats the plugin's replacement: the host text
        // appears and the plugin's text goes.
        slots = ChromeSlots(scrubber = { _, _ -> BasicText("host", Modifier.testTag("host")) })
        onNodeWithTag("host").assertExists()
        onNodeWithTag("scrubber").assertDoesNotExist()
        player.release()
    }
}
