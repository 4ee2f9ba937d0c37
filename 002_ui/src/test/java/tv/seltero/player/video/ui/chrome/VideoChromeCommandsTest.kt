/*
 * Calls each command of VideoChromeCommands against a two-item player and reads back the player's
 * core and video flows to see the effect. The three lambdas given to the constructor record menu
 * changes and writes to the auto-skip and clock preferences. Menu opens and preference setters are
 * therefore checked by what they emit, not by player state. The Unconfined scope lets each
 * assertion follow its call directly.
 */
package tv.seltero.player.video.ui.chrome

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.Stretching
import tv.seltero.player.video.VideoEvents
import tv.seltero.player.video.ui.chrome.menus.MenuState

class VideoChromeCommandsTest {
    private val item = PlaylistItem(
        "a", "a.mp4", durationSeconds = 60.0,
        audioTracks = listOf(AudioTrack("English"), AudioTrack("French")),
        subtitleTracks = listOf(SubtitleTrack("English")),
        qualityLevels = listOf(QualityLevel("480p", 480), QualityLevel("1080p", 1080)),
    )

    @Test
    fun everyCommandChangesThePlayer() {
        // Two items, the second a copy with id b, so next, previous and playQueueItem("b") each
        // have a target.
        val player = NMVideoPlayer(PlainMediaEngine(tickMs = 60_000), listOf(item, item.copy(id = "b")))
        val menus = mutableListOf<MenuState?>()
        val autoSkips = mutableListOf<Boolean>()
        val clocks = mutableListOf<Boolean>()
        var removed = 0
        // Counts removeMessage events; dismissMessage must fire exactly one.
        player.on(VideoEvents.removeMessage) { removed++ }
        val core = { player.stateFlow.value }
        val video = { player.videoFlow.value }
        with(VideoChromeCommands(player, CoroutineScope(Dispatchers.Unconfined), { menus += it }, { autoSkips += it }, { clocks += it })) {
            setPlaying(true)
            setMuted(true)
            assertTrue(core().playing && core().muted)
            seekTo(30.0)
            // seekBy is relative: 30 + (−10) = 20 s.
            seekBy(-10f)
            assertEquals(20.0, core().positionSeconds, 0.5)
            next()
            assertEquals(1, core().index)
            previous()
            assertEquals(0, core().index)
            playQueueItem("b")
            assertEquals(1, core().index)
            selectQuality(item.qualityLevels[1])
            assertEquals(1, video().qualityLevel)
            // selectQuality(null) returns quality to automatic, which reads back as −1.
            selectQuality(null)
            selectAudioTrack(item.audioTracks[1])
            selectSubtitleTrack(item.subtitleTracks[0])
            // Quality −1 (automatic), audio 1 (French) and subtitle 0 (English).
            assertEquals(listOf(-1, 1, 0), listOf(video().qualityLevel, video().audioTrack, video().subtitleTrack))
            selectSubtitleTrack(null)
            assertEquals(-1, video().subtitleTrack)
            setRate(1.5f)
            assertEquals(1.5f, core().rate)
            setFullscreen(true)
            setTheater(true)
            setPip(true)
            assertTrue(video().fullscreen && video().theater && video().pip)
            setAspectRatio(Stretching.Fill)
            cycleAspectRatio()
            // Starting from Fill, one step of the cycle gives ExactFit.
            assertEquals(Stretching.ExactFit, video().aspectRatio)
            setSubtitleStyle(SubtitleStyle(textSize = 150))
            assertEquals(150, video().subtitleStyle.textSize)
            dismissMessage()
            assertEquals(1, removed)
            setPlaying(false)
            setMuted(false)
            assertFalse(core().playing || core().muted)
            // Each open call emits its MenuState and closeMenu emits null, checked in order below;
            // the settings menu maps to Main.
            openAudioMenu(); openSubtitleMenu(); openQualityMenu(); openSpeedMenu()
            openPlaylistMenu(); openAspectRatioMenu(); openSettingsMenu(); closeMenu()
            // These property setters reach the preference callbacks, checked below as single
            // entries.
            autoSkipChapters = true
            showRemaining = false
        }
        assertEquals(
            listOf(MenuState.Audio, MenuState.Subtitle, MenuState.Quality, MenuState.Speed, MenuState.Playlist,
                MenuState.AspectRatio, MenuState.Main, null),
            menus,
        )
        assertEquals(listOf(true), autoSkips)
        assertEquals(listOf(false), clocks)
        player.release()
    }
}
