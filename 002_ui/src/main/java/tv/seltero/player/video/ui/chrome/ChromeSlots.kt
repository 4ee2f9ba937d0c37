package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Composable slot overrides for [SelteRoChrome]. Each field replaces the
 * built-in implementation of that region. A null slot falls back to the
 * default chrome element.
 *
 * All slots receive BOTH halves of the contract — [ChromeState] (read) and
 * [ChromeCommands] (write) — so a custom transport or overlay gets full
 * engine control without needing engine references. Pass via
 * `LocalChromeSlots provides this` inside a content block; [SelteRoChrome]
 * reads it from ambient context.
 *
 * **Slot granularity** Coarse slots (whole top-bar / whole overlays) are
 * fastest to write but force the consumer to re-implement everything.
 * Fine slots decompose layers (`scrubber` only) — pick the level that
 * matches your divergence need.
 */
data class ChromeSlots(
    val topBar: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    val transport: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    val scrubber: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    val backdrop: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    val overlays: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    val styledSubtitles: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    val subtitleExtras: (@Composable (ChromeState, ChromeCommands) -> Unit)? = null,
    /**
     * Optional poster-artwork renderer. Receives the URL (or null) and a
     * modifier; render whatever you want — Coil, Glide, an `Image` from a
     * painter, etc.
     */
    val artwork: (@Composable (url: String?, modifier: Modifier) -> Unit)? = null,
)
