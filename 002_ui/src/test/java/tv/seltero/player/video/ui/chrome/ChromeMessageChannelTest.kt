/*
 * Tests which message ChromeMessageChannel holds for player events, and for how long. The channel
 * subscribes to the player on two lanes, playback and notices. Each message carries a text and a
 * kind (Host, Feedback or Failure), and expiresAfterMs is null while the message stays until
 * removed. StallingEngine keeps the engine's clock still with a one-minute tick and lets a test
 * fire a stall on demand.
 */
package tv.seltero.player.video.ui.chrome

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.BackendListener
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.core.ports.VideoBackend
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.VideoEvents
import tv.seltero.player.video.ui.tv.TvChromeStrings

/** The plain engine, whose clock is kept still, plus a stall the test sets off as playback would. */
private class StallingEngine(private val engine: PlainMediaEngine = PlainMediaEngine(tickMs = 60_000)) : VideoBackend by engine {
    /**
     * lateinit, so stall throws if called before any listener is set.
     */
    private lateinit var listener: BackendListener

    override fun setListener(listener: BackendListener) {
        this.listener = listener
        // The engine still gets the listener, so its own events keep reaching the player.
        engine.setListener(listener)
    }

    /**
     * Reports a wait to the listener, as the engine would for a stall during playback.
     */
    fun stall() = listener.onWaiting()
}

class ChromeMessageChannelTest {
    private val strings = TvChromeStrings()
    private val item = PlaylistItem(
        "a", "a.mp4", durationSeconds = 60.0,
        audioTracks = listOf(AudioTrack("English"), AudioTrack("French")),
        subtitleTracks = listOf(SubtitleTrack("English")),
    )
    private val engine = StallingEngine()

    /** A player over [items] with a channel bound to both its lanes. */
    private fun channelOver(vararg items: PlaylistItem): Pair<NMVideoPlayer, ChromeMessageChannel> {
        val player = NMVideoPlayer(engine, items.toList())
        val channel = ChromeMessageChannel()
        channel.subscribeToPlayback(player, strings)
        channel.subscribeToNotices(player, strings)
        return player to channel
    }

    @Test
    fun aWaitShowsBufferingInPlaybackAndNothingWhileLoading() {
        val (player, channel) = channelOver(item, item.copy(id = "b"))
        val atWait = mutableListOf<String?>()
        // Records the channel's text at each waiting event.
        player.on(VideoEvents.waiting) { atWait += channel.message?.text }
        // Moving to item "b" loads it, and the test expects the loading text at that wait.
        player.next() // the engine waits while the item loads
        runBlocking { player.play() }
        engine.stall()
        // The loading text appears while the item loads; "Buffering" appears once playing stalls.
        assertEquals(listOf(strings.loading, "Buffering"), atWait)
        player.release()
    }

    @Test
    fun aVolumeChangeShowsItsLevelFor1200Ms() {
        val (player, channel) = channelOver(item)
        player.setVolume(40)
        // The volume text fills {level} with 40, has kind Host and lasts 1200 ms.
        assertEquals(ChromeMessage("Volume: 40%", ChromeMessage.Kind.Host), channel.message)
        assertEquals(1200.0, channel.expiresAfterMs)
        player.release()
    }

    @Test
    fun anErrorStaysUntilCleared() {
        val (player, channel) = channelOver(item, item.copy(id = "bad", file = ""))
        player.next()
        // The seek fires a time event, which clears feedback but leaves the failure in place.
        player.seekTo(5.0) // a time event clears feedback only
        assertEquals(ChromeMessage(strings.error, ChromeMessage.Kind.Failure), channel.message)
        // A failure has no expiry, so only removeMessage clears it.
        assertNull(channel.expiresAfterMs)
        player.removeMessage()
        assertNull(channel.message)
        player.release()
    }

    @Test
    fun trackConfirmationsNameTheTrackOrOff() {
        val (player, channel) = channelOver(item)
        player.selectSubtitleTrack(item.subtitleTracks[0])
        // Confirmations read "title: track name", using the off text when the track is null.
        assertEquals("Subtitles: English", channel.message?.text)
        player.selectSubtitleTrack(null)
        assertEquals("Subtitles: Off", channel.message?.text)
        player.selectAudioTrack(item.audioTracks[1])
        assertEquals("Language: French", channel.message?.text)
        runBlocking { player.mute() }
        assertEquals("Muted", channel.message?.text)
        player.release()
    }

    @Test
    fun hostNoticesKeepTheirOwnDurationAndOutlivePlayback() {
        val (player, channel) = channelOver(item)
        player.displayMessage("Later", 3000.0)
        // The notice's own duration becomes expiresAfterMs.
        assertEquals(3000.0, channel.expiresAfterMs)
        player.displayMessage("Kept", 0.0) // a non-positive duration keeps it until removed
        assertNull(channel.expiresAfterMs)
        runBlocking { player.play() }
        // Starting playback leaves the kept host notice in place.
        assertEquals(ChromeMessage("Kept", ChromeMessage.Kind.Host), channel.message)
        // Feedback replaces it and drops the leftover duration.
        player.displayMessage("Later", 3000.0)
        engine.stall()
        assertEquals(ChromeMessage("Buffering", ChromeMessage.Kind.Feedback), channel.message)
        // The stall's Buffering feedback replaces the host notice, and the notice's 3000 ms expiry
        // goes with it.
        assertNull(channel.expiresAfterMs)
        player.release()
    }
}
