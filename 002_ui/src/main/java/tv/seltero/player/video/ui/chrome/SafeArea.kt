package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

/**
 * The rectangle chrome is allowed to occupy: its [insetX] / [insetY] insets
 * and its [width] / [height].
 */
@Stable
private class SafeArea(
    val insetX: Dp,
    val insetY: Dp,
    val width: Dp,
    val height: Dp,
)
