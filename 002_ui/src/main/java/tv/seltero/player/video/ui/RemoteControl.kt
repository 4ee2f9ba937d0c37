package tv.seltero.player.video.ui

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch
import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.controllers.PlayerState

/** Keys that toggle play/pause when focus sits on the player surface. */
private val SELECT_KEYS: Set<Key> =
    setOf(Key.DirectionCenter, Key.Enter, Key.NumPadEnter, Key.Spacebar)

/**
 * TV remote support: makes this modifier's node a focusable surface that routes the d-pad
 * **centre / select** press (and the Enter/Space fallbacks) to [togglePlayback]. When [autoFocus]
 * is set, the node requests focus once it enters the composition.
 *
 * The latest [PlayerState] is collected with `collectAsState` and read when the key event fires.
 * The `FocusRequester` is remembered without keys, so state updates never recreate it.
 */
@Composable
fun Modifier.remoteControl(player: ComposedPlayer, autoFocus: Boolean = true): Modifier = composed {
    // Current playback state, read when a select key is released.
    val state by player.stateFlow.collectAsState()
    // Scope tied to this composition, so a toggle still running when the surface leaves is
    // cancelled with it.
    val scope = rememberCoroutineScope()
    // Stable for the lifetime of the surface: state recompositions do not recreate it.
    val focusRequester = remember { FocusRequester() }
    // Keyed on autoFocus, so focus is requested again only when the flag turns true, not on state
    // recompositions.
    LaunchedEffect(autoFocus) { if (autoFocus) focusRequester.requestFocus() }
    this
        .focusRequester(focusRequester)
        .focusable()
        .onKeyEvent { event ->
            when {
                // Centre/select toggle. UP only, so a held key / its DOWN never double-fires.
                event.type == KeyEventType.KeyUp && event.key in SELECT_KEYS -> {
                    // The launched toggle receives the state as of this key event, and the handler
                    // returns without waiting for it to finish.
                    scope.launch { togglePlayback(player, state) }
                    // Returning true consumes the release so parents never see it; every other
                    // key, and every DOWN, returns false and keeps propagating.
                    true
                }
                else -> false
            }
        }
}

/** Pauses a playing player and plays a paused one, as [state] saw it. */
suspend fun togglePlayback(player: ComposedPlayer, state: PlayerState) {
    if (state.playing) player.pause() else player.play()
}
