/*
 * The example: one window with the video surface and the default chrome over an NMVideoPlayer with
 * a queue of two items, and the music view over an NMMusicPlayer below it, both on the engine
 * stand-in. Started with `mvn -B compile exec:java` (see README).
 */
package tv.seltero.player.example

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import tv.seltero.player.core.device.FormFactor
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.music.NMMusicPlayer
import tv.seltero.player.music.ui.NMMusicPlayerView
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.VideoSurface
import tv.seltero.player.video.ui.VideoSurfaceView
import tv.seltero.player.video.ui.chrome.SelteRoChrome
import tv.seltero.player.video.ui.chrome.VideoUiOptions

private val VIDEOS = listOf(
    PlaylistItem(
        "ep1", "media/episode-1.mp4", "Episode 1", durationSeconds = 95.0,
        audioTracks = listOf(AudioTrack("en"), AudioTrack("de")),
        subtitleTracks = listOf(SubtitleTrack("en")),
        qualityLevels = listOf(QualityLevel(null, 720), QualityLevel(null, 1080)),
    ),
    PlaylistItem("ep2", "media/episode-2.mp4", "Episode 2", durationSeconds = 120.0),
)

private val SONGS = listOf(
    PlaylistItem("s1", "media/song-1.mp3", "Morning", artist = "The Examples", album = "Stand-ins", durationSeconds = 180.0),
    PlaylistItem("s2", "media/song-2.mp3", "Noon", artist = "The Examples", album = "Stand-ins", durationSeconds = 200.0),
)

fun main() = application {
    val video = remember {
        val engine = PlainMediaEngine()
        // The surface registers its sink before the player loads the first item.
        VideoSurface(engine) to NMVideoPlayer(engine, VIDEOS)
    }
    val music = remember { NMMusicPlayer(PlainMediaEngine(), SONGS) }
    val videoState by video.second.videoFlow.collectAsState()
    val windowState = rememberWindowState(width = 960.dp, height = 720.dp)
    // The host follows the chrome's fullscreen flag.
    LaunchedEffect(videoState.fullscreen) {
        windowState.placement = if (videoState.fullscreen) WindowPlacement.Fullscreen else WindowPlacement.Floating
    }
    Window(onCloseRequest = ::exitApplication, title = "Player example", state = windowState) {
        Column {
            Box(Modifier.fillMaxWidth().weight(1f)) {
                VideoSurfaceView(video.first, stretching = videoState.aspectRatio)
                SelteRoChrome(video.second, VideoUiOptions(FormFactor.Desktop))
            }
            NMMusicPlayerView(music)
        }
    }
}
