package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.plugin.ChromeSlot

/**
 * Renders the Compose chrome *overlay* contributions from every plugin
 * registered on [player] that target [slot] (default [ChromeSlot.Overlay]).
 * The core never names a plugin — it iterates the live registry and renders
 * only the ones able to show a Compose UI ([ComposeChromeContribution]).
 *
 * A null [player] renders nothing.
 */
@Composable
fun PluginOverlayContributions(
    player: ComposedPlayer?,
    slot: ChromeSlot = ChromeSlot.Overlay,
) {
    // Past this return the player is smart-cast to non-null, also in the lambdas below.
    player ?: return
    // Plugins are looked up by id on every render, so a contribution whose plugin is not a
    // ComposeChromeContribution is silently dropped.
    player.contributions(slot)
        // A replacing contribution renders through its slot's
        // override (see `ChromeSlotResolution`), not as its own overlay.
        .filterNot { it.contribution.replaces }
        .mapNotNull { player.getPlugin(it.pluginId) as? ComposeChromeContribution }
        .forEach { renderer -> renderer.Render(player) }
}

/**
 * Resolves a slot's chrome body: an explicit host [hostOverride] wins,
 * else a registered contribution that replaces the slot renders in the
 * default's place, else [default] (the stock Compose body).
 *
 * At most one replacing contribution is honored per slot.
 */
@Composable
fun ChromeSlotResolution(
    player: ComposedPlayer?,
    slot: ChromeSlot,
    context: ChromeSlotContext,
    hostOverride: (@Composable (state: ChromeState, commands: ChromeCommands) -> Unit)? = null,
    default: @Composable () -> Unit,
) {
    // A host override skips the registry entirely, even when a plugin replaces this slot.
    if (hostOverride != null) {
        hostOverride(context.state, context.commands)
        return
    }
    // Only the first replacing contribution is considered; if its plugin cannot render Compose,
    // the default is used, not a later replacer.
    val replacing = player?.contributions(slot)
        ?.firstOrNull { it.contribution.replaces }
        ?.let { player?.getPlugin(it.pluginId) as? ComposeChromeContribution }
    // The player check is repeated because replacing being non-null already implies it, but the
    // compiler cannot see that through the chain.
    if (replacing != null && player != null) {
        replacing.Render(player)
    } else {
        default()
    }
}
