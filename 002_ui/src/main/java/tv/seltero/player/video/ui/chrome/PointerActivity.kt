package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Reports pointer activity over the surface: a press calls [onPress], a move or
 * enter calls [onMove], and leaving the surface calls [onExit].
 */
fun Modifier.pointerActivity(
    onMove: () -> Unit,
    onExit: () -> Unit,
    onPress: () -> Unit = {},
): Modifier = pointerInput(onMove, onExit, onPress) {
    // The scope stays open until the modifier leaves composition or one of the three callbacks
    // changes, since they are the keys that restart the block.
    awaitPointerEventScope {
        while (true) {
            // Initial runs before the children see the event, and nothing is
            // consumed here, so this is just an observer.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Other event types such as Release or Scroll fall through with no callback.
            when (event.type) {
                PointerEventType.Press -> onPress()
                PointerEventType.Move, PointerEventType.Enter -> onMove()
                PointerEventType.Exit -> onExit()
            }
        }
    }
}
