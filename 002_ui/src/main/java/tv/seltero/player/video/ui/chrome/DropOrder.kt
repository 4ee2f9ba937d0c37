package tv.seltero.player.video.ui.chrome

/**
 * Priority ordering for dropping chrome controls, plus the set hidden in portrait.
 */
private data class DropOrder(
  val priority: List<ChromeControl>,
  val portraitHidden: Set<ChromeControl>,
)
