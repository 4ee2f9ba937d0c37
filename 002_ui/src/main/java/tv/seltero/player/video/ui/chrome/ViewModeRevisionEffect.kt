package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.DisposableEffectResult
import tv.seltero.player.core.events.Subscription

/** Disposable-effect handle that tears down the view-mode revision subscriptions. */
private class ViewModeRevisionEffect(
    private val subscriptions: List<Subscription>,
) : DisposableEffectResult {
    /**
     * Disposes every subscription in list order; an empty list makes this a no-op.
     */
    override fun dispose() {
        subscriptions.forEach { it.dispose() }
    }
}
