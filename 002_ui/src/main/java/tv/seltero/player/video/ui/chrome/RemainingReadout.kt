package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.format.formatSeconds

private const val REMAINING_SIGN = "-"

/**
 * The scrub-row readout: total duration, or what is left to watch — per the
 * user's [showRemaining] choice.
 *
 * The remaining figure is clamped at zero so the countdown never goes negative.
 */
fun remainingReadout(
    timeSeconds: Double,
    durationSeconds: Double,
    showRemaining: Boolean,
): String = when {
    // A zero or unknown duration reads as zero rather than a negative countdown.
    durationSeconds <= 0 -> formatSeconds(0.0)
    !showRemaining -> formatSeconds(durationSeconds)
    else -> REMAINING_SIGN + formatSeconds((durationSeconds - timeSeconds).coerceAtLeast(0.0))
}
