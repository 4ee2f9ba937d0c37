package tv.seltero.player.video.ui.chrome

import kotlin.math.max
import kotlin.math.min

/** Placement math for chrome tooltips. */
object ChromeTooltip {
  /** Delay before a tooltip appears. */
  const val DELAY_MS: Long = 500L

  /**
   * Left edge for a tooltip centered above [buttonCenter], shifted back inside
   * [boundsLeft]/[boundsRight] when it would run past either edge. The bounds are in the same
   * coordinate space as [buttonCenter].
   */
  fun leftFor(
    buttonCenter: Float,
    tooltipWidth: Float,
    boundsLeft: Float,
    boundsRight: Float,
  ): Float {
    val half = tooltipWidth / 2f
    val rawLeft = buttonCenter - half
    val rawRight = buttonCenter + half
    // Left clamping is checked first, so a tooltip wider than the bounds pins to boundsLeft and
    // may still overflow on the right.
    val clampedLeft = max(boundsLeft, rawLeft)
    val clampedRight = min(boundsRight, rawRight)
    return when {
      rawLeft < clampedLeft -> clampedLeft
      // Example: center 95, width 20, right bound 100 gives raw right 105, so left becomes 100 -
      // 20 = 80.
      rawRight > clampedRight -> clampedRight - tooltipWidth
      else -> rawLeft
    }
  }

  /**
   * How far the tooltip's center sits from [buttonCenter] after [leftFor] placed it; zero when no
   * clamping happened.
   */
  fun arrowShift(
    buttonCenter: Float,
    tooltipWidth: Float,
    boundsLeft: Float,
    boundsRight: Float,
  ): Float = leftFor(buttonCenter, tooltipWidth, boundsLeft, boundsRight) - buttonCenter + tooltipWidth / 2f
}
