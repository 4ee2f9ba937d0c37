/*
 * Pairs a vector icon with a description text for a transport control.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.graphics.vector.ImageVector

private data class TransportControl(
    val icon: ImageVector,
    val description: String,
)
