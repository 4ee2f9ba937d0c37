package tv.seltero.player.core.format

/** `m:ss`, or `h:mm:ss` from an hour on; negative and unknown times read as zero. */
fun formatSeconds(seconds: Double): String {
    val total = if (seconds.isFinite()) seconds.coerceAtLeast(0.0).toLong() else 0L
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}
