package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.DisposableEffectResult
import tv.seltero.player.core.events.Subscription

/** Disposable-effect handle that tears down a single plugin-revision subscription. */
private class PluginRevisionEffect(
    private val subscription: Subscription,
) : DisposableEffectResult {
    /**
     * Runs when the effect leaves composition or its keys change, so the old subscription stops
     * before a replacement registers.
     */
    override fun dispose() = subscription.dispose()
}
