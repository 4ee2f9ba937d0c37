/*
 * Drives the music view against an NMMusicPlayer on a PlainMediaEngine over a fixed three-item
 * queue, then checks the state mapping and the command adapter without any UI. The view test
 * clicks controls and polls with waitUntil on the snapshot captured through the artwork slot,
 * because position and track changes show up only after the click. Each player is released at the
 * end of its test.
 */
package tv.seltero.player.music.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.controllers.PlayerState
import tv.seltero.player.core.format.formatSeconds
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.music.NMMusicPlayer

@OptIn(ExperimentalTestApi::class)
class NMMusicPlayerViewTest {
    private val items = listOf(
        PlaylistItem("1", "one.mp3", "First", artist = "Ann", album = "Alpha", durationSeconds = 120.0),
        PlaylistItem("2", "two.mp3", "Second", artist = "Bob", album = "Beta", durationSeconds = 90.0),
        PlaylistItem("3", "three.mp3", "Third", artist = "Cy", album = "Gamma", durationSeconds = 60.0),
    )

    @Test
    fun `the view plays, skips, expands, seeks and collapses`() = runComposeUiTest {
        val player = NMMusicPlayer(PlainMediaEngine(), items)
        val strings = MusicStrings()
        // Overwritten with each state the view hands to the artwork slot, so it holds the latest
        // snapshot drawn.
        var art: MusicChromeState? = null
        setContent { NMMusicPlayerView(player, strings = strings, artwork = { art = it }) }
        // Counting nodes instead of asserting lets this be polled inside waitUntil without
        // throwing while the text is absent.
        fun shown(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        // Exactly one node per description, so a count of one also shows that only one set of
        // controls is on screen.
        fun announcedOnce(vararg descriptions: String) =
            descriptions.forEach { onAllNodesWithContentDescription(it).assertCountEquals(1) }

        onNodeWithText("First").assertExists()
        assertEquals("First", art?.track?.title)
        announcedOnce(strings.play, strings.next, strings.expand)

        onNodeWithContentDescription(strings.play).performClick()
        // Waiting for the clock to pass 0.1 s ensures playback is running, so moveTo sees
        // wasPlaying and keeps playing after next.
        waitUntil(timeoutMillis = 5_000) { art!!.playing && art!!.positionSeconds > 0.1 }
        onNodeWithContentDescription(strings.next).performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Second") }
        assertEquals("Second", art?.track?.title)

        onNodeWithContentDescription(strings.expand).performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Beta") }
        // 1:30 is formatSeconds(90.0), the second item's duration, which load copies into the
        // state.
        onNodeWithText("1:30").assertExists()
        // Pause rather than play is announced, since playback carried on across next.
        announcedOnce(strings.collapse, strings.previous, strings.pause, strings.next)
        // The middle of a 90 s track.
        onNodeWithTag(MUSIC_SEEK_TAG).performTouchInput { click(center) }
        // A click at the centre gives x/width ≈ 0.5, about 45 s of 90; the upper bound allows for
        // playback moving on.
        waitUntil(timeoutMillis = 5_000) { art!!.positionSeconds in 44.0..50.0 }
        waitUntil(timeoutMillis = 5_000) { shown(formatSeconds(art!!.positionSeconds)) }

        onNodeWithContentDescription(strings.collapse).performClick()
        // The album line appears only in the full player, so its disappearance marks the collapse.
        waitUntil(timeoutMillis = 5_000) { !shown("Beta") }
        onNodeWithText("Second").assertExists()
        player.release()
    }

    @Test
    fun `the state maps the current item and clamps its progress`() {
        // The default index is −1, so item is null and trackOf is never called.
        assertNull(musicChromeStateOf(PlayerState(queue = items), ::musicTrackOf).track)
        val second = PlayerState(queue = items, index = 1, positionSeconds = 30.0, durationSeconds = 120.0)
        val state = musicChromeStateOf(second) { MusicTrack(it.title.uppercase()) }
        assertEquals(MusicTrack("SECOND"), state.track)
        // 30 s of 120 s gives 0.25.
        assertEquals(0.25f, state.progress)
        assertEquals(0f, state.copy(durationSeconds = 0.0).progress)
        // 200 / 120 is clamped to 1.
        assertEquals(1f, state.copy(positionSeconds = 200.0).progress)
    }

    @Test
    fun `play-pause toggles and next stops at the last item`() {
        val player = NMMusicPlayer(PlainMediaEngine(), items)
        // Dispatchers.Unconfined starts the launched toggle at once in the calling thread, so the
        // state can be checked right after each call.
        val commands = musicCommandsOf(player, CoroutineScope(Dispatchers.Unconfined))
        commands.togglePlayPause()
        assertTrue(player.stateFlow.value.playing)
        commands.togglePlayPause()
        assertFalse(player.stateFlow.value.playing)
        // From index 0 the target is −1, outside the queue, so moveTo returns and the index stays
        // 0.
        commands.previous()
        assertEquals(0, player.stateFlow.value.index)
        // From 0 the steps reach 1 and then 2; the third targets 3, which is out of range and
        // ignored.
        repeat(3) { commands.next() }
        assertEquals(2, player.stateFlow.value.index)
        player.release()
    }
}
