package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.runtime.DisposableEffectResult

/** [DisposableEffectResult] that restores the menu's return focus. */
internal class ReturnFocusDisposable(
  private val returnFocus: MenuReturnFocus,
) : DisposableEffectResult {
  /**
   * Runs when the effect leaves composition or its keys change, so focus returns to the menu's
   * return target.
   */
  override fun dispose() {
    returnFocus.restore()
  }
}
