package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.geometry.Rect

/** The chrome's transport-row controls. */
enum class ChromeControl {
    PlayPause, Previous, Next, SeekBack, SeekForward, Volume, Subtitles, Audio, Quality, Speed,
    AspectRatio, Theater, Pip, Playlist, Settings, Fullscreen,
}

/** Control priority, highest first: the narrowest row keeps the head of this list. */
val CHROME_PRIORITY: List<ChromeControl> = listOf(
    ChromeControl.PlayPause, ChromeControl.Fullscreen, ChromeControl.Volume, ChromeControl.Settings,
    ChromeControl.SeekBack, ChromeControl.SeekForward, ChromeControl.Next, ChromeControl.Previous,
    ChromeControl.Subtitles, ChromeControl.Audio, ChromeControl.Playlist, ChromeControl.Quality,
    ChromeControl.Speed, ChromeControl.AspectRatio, ChromeControl.Pip, ChromeControl.Theater,
)

/** Controls hidden in portrait orientation. */
val CHROME_PORTRAIT_HIDDEN: Set<ChromeControl> = setOf(
    ChromeControl.Theater, ChromeControl.Pip, ChromeControl.AspectRatio, ChromeControl.Speed,
)

/** Which controls the chrome renders, and whether the auto-skip-chapters setting is offered. */
data class ChromeButtons(
    val controls: Set<ChromeControl>,
    val autoSkipChapters: Boolean = false,
) {
    companion object {
        /** The default buttons of a shell [kind]: everything for [VideoUiKind.Full], play and sound for a trailer. */
        fun forKind(kind: VideoUiKind): ChromeButtons = when (kind) {
            VideoUiKind.Full -> ChromeButtons(ChromeControl.entries.toSet(), autoSkipChapters = true)
            VideoUiKind.Trailer -> ChromeButtons(setOf(ChromeControl.PlayPause, ChromeControl.Volume, ChromeControl.Fullscreen))
        }
    }
}

/** The player's bounds in the window, in px; [Rect.Zero] while unknown. */
val LocalPlayerBounds = compositionLocalOf { Rect.Zero }
