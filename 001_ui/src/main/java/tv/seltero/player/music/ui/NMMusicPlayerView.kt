/*
 * Builds a music player surface that shows either a compact or a full view of the same player,
 * switching on a local expanded flag. A chrome state is derived from the player and the track
 * mapper, and transport commands are bound to a composition scope. Both views share that state,
 * those commands, the strings and the host's artwork slot.
 */
package tv.seltero.player.music.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.music.NMMusicPlayer

/**
 * Music player surface. Renders a [MiniPlayer] and an expandable
 * [FullPlayer] over [player], cross-fading between the two.
 *
 * Transport commands are forwarded to [player] through [MusicCommands].
 *
 * Cover artwork is supplied by the host through the [artwork] slot. The slot
 * receives a [MusicChromeState] and may render anything compatible with the
 * available space.
 */
@Composable
fun NMMusicPlayerView(
    player: NMMusicPlayer,
    modifier: Modifier = Modifier,
    strings: MusicStrings = MusicStrings(),
    trackOf: (PlaylistItem) -> MusicTrack = ::musicTrackOf,
    artwork: @Composable (MusicChromeState) -> Unit = { },
) {
    // Work launched through this scope is cancelled when the view leaves composition.
    val scope = rememberCoroutineScope()
    val state = rememberMusicChromeState(player, trackOf)
    // Keyed on player and scope, so a new player rebuilds the commands instead of leaving them
    // aimed at the old one.
    val commands = remember(player, scope) { musicCommandsOf(player, scope) }

    // Starts collapsed. Plain remember keeps it across player swaps but not across configuration
    // changes.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = modifier.fillMaxWidth()) {
        // The two visibility flags are complements. At rest only one view shows, but during a fade
        // both overlap inside the Box.
        AnimatedVisibility(
            visible = !expanded,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            MiniPlayer(
                state = state,
                commands = commands,
                strings = strings,
                onExpand = { expanded = true },
                artwork = artwork,
            )
        }

        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            FullPlayer(
                state = state,
                commands = commands,
                strings = strings,
                onCollapse = { expanded = false },
                artwork = artwork,
            )
        }
    }
}
