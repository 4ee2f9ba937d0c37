package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.events.CoreEvents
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

/** A count that goes up each time [player]'s plugin registry changes, so readers of it can recompose. */
@Composable
internal fun rememberPluginRevision(player: ComposedPlayer): Int {
    var revision by remember(player) { mutableIntStateOf(0) }
    DisposableEffect(player) { PluginRevisionEffect(player.on(CoreEvents.plugins) { revision++ }) }
    return revision
}
