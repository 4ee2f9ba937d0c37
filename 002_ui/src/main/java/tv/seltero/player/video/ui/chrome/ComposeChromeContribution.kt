package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import tv.seltero.player.core.controllers.ComposedPlayer

/** A chrome control contributed by the consumer as a Compose item. */
fun interface ComposeChromeContribution {
  /** Render the item for [player]. */
  @Composable fun Render(player: ComposedPlayer)
}
