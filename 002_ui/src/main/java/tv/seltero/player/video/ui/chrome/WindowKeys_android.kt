/*
 * Android stub for window-level key events that ignores both arguments and never calls onKey.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import tv.seltero.player.core.input.KeyCombo

@Composable
fun WindowKeyEvents(enabled: Boolean, onKey: (KeyCombo) -> Boolean) {
    // No-op on Android.
}
