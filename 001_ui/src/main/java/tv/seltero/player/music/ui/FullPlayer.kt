package tv.seltero.player.music.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import tv.seltero.player.core.format.formatSeconds

/** Test tag of the full player's seek track. */
const val MUSIC_SEEK_TAG = "music-seek"

/**
 * The expanded player: a button that calls [onCollapse], the host's [artwork], title, artist and
 * album, a seek track with the position and duration, and previous / play-pause / next.
 */
@Composable
fun FullPlayer(
    state: MusicChromeState,
    commands: MusicCommands,
    strings: MusicStrings,
    onCollapse: () -> Unit,
    artwork: @Composable (MusicChromeState) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().background(MUSIC_BACKGROUND).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.fillMaxWidth()) {
            MusicIconButton(MusicIcons.Collapse, strings.collapse, onCollapse)
        }
        Box(Modifier.size(240.dp)) { artwork(state) }
        Spacer(Modifier.height(16.dp))
        BasicText(state.track?.title.orEmpty(), style = TITLE_STYLE)
        state.track?.artist?.let { BasicText(it, style = DETAIL_STYLE) }
        state.track?.album?.let { BasicText(it, style = DETAIL_STYLE) }
        Spacer(Modifier.height(16.dp))
        SeekTrack(state, commands)
        Row(Modifier.fillMaxWidth()) {
            BasicText(formatSeconds(state.positionSeconds), style = DETAIL_STYLE)
            Spacer(Modifier.weight(1f))
            BasicText(formatSeconds(state.durationSeconds), style = DETAIL_STYLE)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            MusicIconButton(MusicIcons.Previous, strings.previous, commands::previous)
            PlayPauseButton(state, commands, strings)
            MusicIconButton(MusicIcons.Next, strings.next, commands::next)
        }
    }
}

/** A plain bar filled up to the position; a tap or a drag seeks to the time under the pointer. */
@Composable
private fun SeekTrack(state: MusicChromeState, commands: MusicCommands) {
    val duration = state.durationSeconds
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(24.dp)
            .testTag(MUSIC_SEEK_TAG)
            // Keyed on the duration, so the handlers never seek with the last track's length.
            .pointerInput(duration, commands) {
                detectTapGestures { commands.seekTo(secondsAt(it.x, size.width, duration)) }
            }
            .pointerInput(duration, commands) {
                detectHorizontalDragGestures { change, _ ->
                    commands.seekTo(secondsAt(change.position.x, size.width, duration))
                }
            },
        contentAlignment = Alignment.CenterStart,
    ) {
        Box(Modifier.fillMaxWidth().height(4.dp).background(Color.White.copy(alpha = 0.3f)))
        Box(Modifier.fillMaxWidth(state.progress).height(4.dp).background(Color.White))
    }
}

/** The time under [x] on a track [width] pixels wide, within the track. */
private fun secondsAt(x: Float, width: Int, duration: Double): Double =
    if (width > 0) (x / width).coerceIn(0f, 1f) * duration else 0.0
