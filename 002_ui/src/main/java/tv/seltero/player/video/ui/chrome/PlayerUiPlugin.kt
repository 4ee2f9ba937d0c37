package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import tv.seltero.player.video.NMVideoPlayer

/**
 * A UI module that can be layered over the [NMVideoPlayer] surface.
 */
interface PlayerUiPlugin {

    /**
     * Draw the UI for a player instance.
     *
     * @param onBack optional click handler for an on-screen back button;
     *               pass null if no on-screen back button is needed.
     */
    @Composable
    fun Content(
        player: NMVideoPlayer,
        modifier: Modifier = Modifier,
        onBack: (() -> Unit)? = null,
    )

    // --- Pre-screen ---

    /** Show the plugin's pre-screen overlay. */
    fun showPreScreen()

    /** Hide the plugin's pre-screen overlay. */
    fun hidePreScreen()

    /** Whether the pre-screen overlay is currently on screen. */
    fun isPreScreenVisible(): Boolean

    /**
     * Handle a BACK press. Returns `true` if the plugin consumed it, `false`
     * if nothing was open.
     */
    fun handleBack(): Boolean
}
