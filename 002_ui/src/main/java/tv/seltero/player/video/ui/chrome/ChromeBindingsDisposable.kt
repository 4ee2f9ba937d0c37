/*
 * Forwards Compose effect disposal to the controller's own dispose call.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.DisposableEffectResult

class ChromeBindingsDisposable(private val controller: ChromeController) : DisposableEffectResult {
    override fun dispose() { controller.dispose() }
}
