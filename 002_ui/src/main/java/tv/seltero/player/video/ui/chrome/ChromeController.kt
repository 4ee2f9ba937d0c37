package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows and hides the chrome. Activity shows it; [inactivityMs] without activity hides it again,
 * but never while the user scrubs, a menu is open, the pointer is on the controls or a hold is
 * taken. The hide timer runs in [scope]; [dispose] stops it.
 */
@Stable
class ChromeController(
    private val scope: CoroutineScope,
    private val inactivityMs: Long,
) {
    /** The chrome's interaction state, as Compose state. */
    var ui: ChromeUi by mutableStateOf(ChromeUi())
        private set

    /** Whether the chrome was showing when the last press went down, so a tap on hidden chrome only shows it. */
    var activeAtTapDown: Boolean = false
        private set

    private var hideJob: Job? = null

    /** Something keeps the chrome up whatever the timer says. */
    private val pinned: Boolean
        get() = ui.scrubbing || ui.menuOpen || ui.controlsHovered || ui.chromeHolds > 0

    /** Registers a pointer-down before it counts as activity. */
    fun onTapDown() {
        activeAtTapDown = ui.active
    }

    /** Shows the chrome and restarts the inactivity timer. */
    fun bumpActivity() {
        ui = ui.copy(active = true)
        hideJob?.cancel()
        hideJob = scope.launch {
            delay(inactivityMs)
            hide()
        }
    }

    /** Hides the chrome now, unless something keeps it up. */
    fun hide() {
        if (!pinned) ui = ui.copy(active = false)
    }

    fun setScrubbing(scrubbing: Boolean) = update(ui.copy(scrubbing = scrubbing))

    fun setMenuOpen(open: Boolean) = update(ui.copy(menuOpen = open))

    fun setControlsHovered(hovered: Boolean) = update(ui.copy(controlsHovered = hovered))

    /** Keeps the chrome up until [releaseHold]; holds count, so each take needs its release. */
    fun takeHold() = update(ui.copy(chromeHolds = ui.chromeHolds + 1))

    fun releaseHold() = update(ui.copy(chromeHolds = (ui.chromeHolds - 1).coerceAtLeast(0)))

    /** Stops the hide timer. */
    fun dispose() {
        hideJob?.cancel()
    }

    // Every change counts as activity, so the timer starts afresh once a pin lets go.
    private fun update(next: ChromeUi) {
        ui = next
        bumpActivity()
    }
}
