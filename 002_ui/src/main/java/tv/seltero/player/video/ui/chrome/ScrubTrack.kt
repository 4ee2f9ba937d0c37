package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The scrub track's live state: its width and the dragged / hovered times. */
@Stable
private class ScrubTrack(private val duration: Double) {
    /**
     * Starts at 1 rather than 0 so position-to-time math never divides by zero before the track is
     * measured.
     */
    var width by mutableStateOf(1f)

    /** The dragged time, set only while a drag is in flight. */
    var drag: Double? by mutableStateOf(null)

    /** The time under the pointer while hovering. */
    var hover: Double? by mutableStateOf(null)

    /**
     * The time a pin-drop would seek to: the drag time while dragging, otherwise
     * the hover time.
     */
    val hunted: Double?
        get() = drag ?: hover

    /** The time under a horizontal position on the track. */
    fun at(x: Float): Double = secondsAt(x, width, duration)
}
