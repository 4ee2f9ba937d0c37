/*
 * Tests the core player over PlainMediaEngine: moving to the next item when one ends, queue moves
 * at the ends, failed items, event subscriptions, the plugin registry and time formatting. Each
 * test gets a fresh engine, released after the test. waitFor polls for states that the engine's
 * running clock reaches later.
 */
package tv.seltero.player.core

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.controllers.PlaybackPhase
import tv.seltero.player.core.events.CoreEvents
import tv.seltero.player.core.format.formatSeconds
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.plugin.ChromeContribution
import tv.seltero.player.core.plugin.ChromeSlot
import tv.seltero.player.core.plugin.PlayerPlugin
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer

class CoreTest {
    /**
     * JUnit 5 makes a new instance for each test method by default, so no engine is shared between
     * tests.
     */
    private val engine = PlainMediaEngine()

    @AfterEach
    fun release() = engine.release()

    /**
     * Checks the condition every 10 ms and fails with "timed out" once 3 seconds have passed.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 3_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun playingRunsTheClockAndAnEndedItemMovesToTheNext() {
        // Item "a" lasts 0.3 s, so it ends soon after play starts. The test then expects index 1
        // with a running position while still playing.
        val player = NMVideoPlayer(engine, listOf(PlaylistItem("a", "a.mp4", durationSeconds = 0.3), PlaylistItem("b", "b.mp4", durationSeconds = 30.0)))
        val times = mutableListOf<Double>()
        player.on(CoreEvents.time) { times += it.position }
        runBlocking { player.play() }
        waitFor { player.stateFlow.value.index == 1 && player.stateFlow.value.positionSeconds > 0.0 }
        // At least one rising pair of time events shows the clock moved forward.
        assertTrue(times.zipWithNext().any { (a, b) -> b > a })
        assertTrue(player.stateFlow.value.playing)
    }

    @Test
    fun queueMovesStopAtTheEndsAndAFailedItemReportsAnError() {
        // Item "b" has an empty file, which the test expects to end in the Error phase with one
        // error event.
        val player = NMVideoPlayer(engine, listOf(PlaylistItem("a", "a.mp4", durationSeconds = 30.0), PlaylistItem("b", "")))
        val errors = mutableListOf<String>()
        player.on(CoreEvents.error) { errors += it.message }
        // previous at index 0 leaves the index at 0.
        player.previous()
        assertEquals(0, player.stateFlow.value.index)
        player.next()
        assertEquals(PlaybackPhase.Error, player.phase())
        assertEquals(1, errors.size)
        // next on the last item leaves the index at 1.
        player.next()
        assertEquals(1, player.stateFlow.value.index)
        // Picking item "a" by id returns to Ready and clears the stored error.
        player.playQueueItem("a")
        assertEquals(PlaybackPhase.Ready, player.phase())
        assertNull(player.stateFlow.value.error)
    }

    @Test
    fun aDisposedSubscriptionGetsNoMoreEvents() {
        val player = NMVideoPlayer(engine, listOf(PlaylistItem("a", "a.mp4")))
        var seen = 0
        val subscription = player.on(CoreEvents.volume) { seen++ }
        player.setVolume(40)
        subscription.dispose()
        player.setVolume(50)
        // Only the setVolume(40) before dispose reaches the handler, so the count is 1.
        assertEquals(1, seen)
    }

    @Test
    fun registryListsContributionsBySlotWithTheirPlugin() {
        val player = NMVideoPlayer(engine, emptyList())
        val plugin = object : PlayerPlugin {
            override val id = "p"
            override val contributions = listOf(ChromeContribution(ChromeSlot.Scrubber, replaces = true))
        }
        player.registerPlugin(plugin)
        // The plugin contributes only to Scrubber, so Overlay lists nothing.
        assertEquals(emptyList<Any>(), player.contributions(ChromeSlot.Overlay))
        val listed = player.contributions(ChromeSlot.Scrubber).single()
        assertEquals("p", listed.pluginId)
        assertTrue(listed.contribution.replaces)
        assertSame(plugin, player.getPlugin("p"))
    }

    @Test
    fun formatSecondsSwitchesToHoursPastAnHour() {
        // A negative value shows as 0:00. 545.9 s drops its fraction to 545 s, which is 9:05. 3601
        // s passes an hour, giving 1:00:01.
        assertEquals("0:00", formatSeconds(-3.0))
        assertEquals("9:05", formatSeconds(545.9))
        assertEquals("1:00:01", formatSeconds(3601.0))
    }
}
