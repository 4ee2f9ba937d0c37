/*
 * Draws the collapsed music bar from one MusicChromeState snapshot and hands every tap to
 * MusicCommands, apart from expand, which goes to the host's onExpand. PlayPauseButton is internal
 * so FullPlayer shares it; it only picks the icon and announced label, and the direction of the
 * toggle is left to togglePlayPause.
 */
package tv.seltero.player.music.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The collapsed player: one row with the host's [artwork], the track's title and artist,
 * play/pause and next, and a button that calls [onExpand].
 */
@Composable
fun MiniPlayer(
    state: MusicChromeState,
    commands: MusicCommands,
    strings: MusicStrings,
    onExpand: () -> Unit,
    artwork: @Composable (MusicChromeState) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().background(MUSIC_BACKGROUND).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed 48 dp slot; what the artwork shows is up to the host's lambda.
        Box(Modifier.size(48.dp)) { artwork(state) }
        // weight(1f) gives the text column whatever width the artwork and the three buttons leave,
        // so long titles are cut to one ellipsized line instead of pushing the buttons out.
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            // A null track shows an empty title.
            BasicText(state.track?.title.orEmpty(), style = TITLE_STYLE, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The artist line is drawn only when there is a track and it has an artist.
            state.track?.artist?.let {
                BasicText(it, style = DETAIL_STYLE, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        PlayPauseButton(state, commands, strings)
        MusicIconButton(MusicIcons.Next, strings.next, commands::next)
        MusicIconButton(MusicIcons.Expand, strings.expand, onExpand)
    }
}

/** Play while paused, pause while playing. */
@Composable
internal fun PlayPauseButton(state: MusicChromeState, commands: MusicCommands, strings: MusicStrings) {
    // While playing, the button is announced as strings.pause, otherwise as strings.play, so
    // exactly one of the two labels is present at a time.
    if (state.playing) {
        MusicIconButton(MusicIcons.Pause, strings.pause, commands::togglePlayPause)
    } else {
        MusicIconButton(MusicIcons.Play, strings.play, commands::togglePlayPause)
    }
}
