package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.thumbnails.PreviewSprite

/** The two halves of the chrome contract a slot body receives: what it reads and what it may do. */
@Immutable
data class ChromeSlotContext(
    val state: ChromeState,
    val commands: ChromeCommands,
)

/** Everything the chrome's parts work from: the [player], its [state], the [commands] and the [controller]. */
@Stable
data class ChromeScene(
    val player: NMVideoPlayer,
    val state: ChromeState,
    val commands: ChromeCommands,
    val controller: ChromeController,
    val slotContext: ChromeSlotContext,
)

/** What the host brings: its slot overrides and the current item's preview [sprite], null when it has none. */
@Stable
class ChromeHost internal constructor(
    val slots: ChromeSlots,
    internal val sprite: PreviewSprite?,
)
