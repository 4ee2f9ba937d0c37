package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.ports.QualityLevel

/**
 * Exact float equality, so only a rate of exactly 1 gives the bare label.
 */
private const val NORMAL_RATE = 1f

/**
 * The multiplication sign is appended after the trimmed rate, as in "1.25×".
 */
private const val RATE_SUFFIX = "×"

/** Speed button label: bare at 1x, `Speed (1.25×)` otherwise. */
fun speedButtonLabel(base: String, rate: Float): String =
  if (rate == NORMAL_RATE) base else "$base (${trimRate(rate)}$RATE_SUFFIX)"

/** Quality button label: bare [base], or `$base: $playing` when a playing label is known. */
fun qualityButtonLabel(base: String, playing: String?): String =
  if (playing == null) base else "$base: $playing"

/** Drop a trailing `.0` so a round rate shows `2` rather than `2.0`. */
fun trimRate(rate: Float): String {
  // Example: 2.0 truncates to 2 and matches, so it shows "2"; 1.25 truncates to 1, differs, and
  // shows "1.25".
  val whole = rate.toInt()
  return if (rate == whole.toFloat()) "$whole" else "$rate"
}

/** A quality's visible label: its own, else `<height>p`, else nothing for an unknown rung. */
fun QualityLevel.describe(): String? = label ?: height?.takeIf { it > 0 }?.let { "${it}p" }
