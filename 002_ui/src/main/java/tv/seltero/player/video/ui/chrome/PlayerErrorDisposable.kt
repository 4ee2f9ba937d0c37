/*
 * Lets one DisposableEffect release three player-event subscriptions together; dispose releases
 * failed, then moved, then ready, in that order.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.DisposableEffectResult

import tv.seltero.player.core.events.Subscription

/** Aggregate disposal for the rememberPlayerError DisposableEffect. */
class PlayerErrorDisposable(
    private val failed: Subscription,
    private val moved: Subscription,
    private val ready: Subscription,
) : DisposableEffectResult {
    override fun dispose() {
        failed.dispose()
        moved.dispose()
        ready.dispose()
    }
}
