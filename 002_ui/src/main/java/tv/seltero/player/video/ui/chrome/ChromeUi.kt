package tv.seltero.player.video.ui.chrome

/** The player chrome's transient interaction state. */
data class ChromeUi(
  val active: Boolean = false,
  /** True while the scrub handle is being dragged. */
  val scrubbing: Boolean = false,
  val menuOpen: Boolean = false,
  /** True while a pointer sits on the chrome. */
  val controlsHovered: Boolean = false,
  /** Number of holds currently keeping the chrome open. */
  val chromeHolds: Int = 0,
)
