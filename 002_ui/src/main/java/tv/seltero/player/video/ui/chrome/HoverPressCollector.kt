/*
 * Maps Compose hover and press interactions onto two boolean states: hovered follows pointer enter
 * and exit, while shown is cleared by exit, press or release.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class HoverPressCollector(
    private val hovered: MutableState<Boolean>,
    private val shown: MutableState<Boolean>,
) : FlowCollector<Interaction> {
    override suspend fun emit(interaction: Interaction) {
        // Enter sets only hovered, and no interaction here sets shown to true; any other
        // interaction, such as a focus or drag, changes neither state.
        when (interaction) {
            is HoverInteraction.Enter -> hovered.value = true
            is HoverInteraction.Exit -> {
                hovered.value = false
                shown.value = false
            }
            is PressInteraction.Press -> shown.value = false
            is PressInteraction.Release -> shown.value = false
            else -> {}
        }
    }
}
