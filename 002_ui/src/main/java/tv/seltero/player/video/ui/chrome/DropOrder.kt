package tv.seltero.player.video.ui.chrome

/**
 * Priority ordering for dropping chrome controls, plus the set hidden in portrait.
 */
private data class DropOrder(
  val priority: List<ChromeControl>,
  val portraitHidden: Set<ChromeControl>,
)

/**
 * The transport row's controls: those [buttons] enables, less [portraitHidden] in [portrait], cut
 * to the [room] highest in [priority] (controls it does not rank drop first), shown in [order]
 * and then in declaration order.
 */
internal fun transportControls(
  buttons: ChromeButtons,
  order: List<ChromeControl>,
  priority: List<ChromeControl>,
  portraitHidden: Set<ChromeControl>,
  portrait: Boolean,
  room: Int,
): List<ChromeControl> {
  val drop = DropOrder(priority, portraitHidden)
  val candidates = buttons.controls.filterNot { portrait && it in drop.portraitHidden }
  val rank = { control: ChromeControl -> drop.priority.indexOf(control).let { if (it < 0) Int.MAX_VALUE else it } }
  val kept = candidates.sortedBy(rank).take(room.coerceAtLeast(0)).toSet()
  return (order + ChromeControl.entries).distinct().filter { it in kept }
}
