package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * Handles a press in the touch-zone overlay: registers the pointer-down with the controller and bumps activity.
 */
suspend fun PressGestureScope.onTouchZonePress(controller: ChromeController, offset: Offset) {
    // Registers the pointer-down before bumping activity; the offset is not used here.
    controller.onTapDown()
    controller.bumpActivity()
}
