package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Stable

/** The platform's scrub input. */
@Stable
private class ScrubGestures(
    val begin: () -> Unit,
    val drag: (Float) -> Unit,
    val finish: (seek: Boolean) -> Unit,
    val hover: (Float?) -> Unit,
    val tap: (Float) -> Unit,
)
