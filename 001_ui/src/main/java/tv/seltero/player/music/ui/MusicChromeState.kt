package tv.seltero.player.music.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import tv.seltero.player.core.controllers.PlayerState
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.music.NMMusicPlayer

/** What the music view reads of the player: the current [track] (null when none is loaded) and the clock. */
data class MusicChromeState(
    val track: MusicTrack? = null,
    val playing: Boolean = false,
    val positionSeconds: Double = 0.0,
    val durationSeconds: Double = 0.0,
) {
    /** How far through the track the clock is, 0 to 1; 0 while the duration is unknown. */
    val progress: Float
        get() = if (durationSeconds > 0) (positionSeconds / durationSeconds).coerceIn(0.0, 1.0).toFloat() else 0f
}

/** The music state of a player snapshot, its current item mapped by [trackOf]. */
fun musicChromeStateOf(state: PlayerState, trackOf: (PlaylistItem) -> MusicTrack): MusicChromeState =
    MusicChromeState(
        track = state.item?.let(trackOf),
        playing = state.playing,
        positionSeconds = state.positionSeconds,
        durationSeconds = state.durationSeconds,
    )

/** The music state of [player], following its state flow. */
@Composable
fun rememberMusicChromeState(player: NMMusicPlayer, trackOf: (PlaylistItem) -> MusicTrack): MusicChromeState {
    val state by player.stateFlow.collectAsState()
    return musicChromeStateOf(state, trackOf)
}
