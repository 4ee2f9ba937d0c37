package tv.seltero.player.video.ui.chrome

/** How long the seek indicator fades once its run is no longer held. */
const val SEEK_INDICATOR_FADE_MS = 120L

/**
 * Adds another jump to this run, or starts a fresh one — on the far side of the
 * window, or on the other side of the screen.
 */
fun SeekRun.plus(side: SeekSide, seconds: Float, nowMs: Long, windowMs: Long): SeekRun {
    // Both conditions must hold; a tap exactly windowMs later starts a new run. The new run's
    // lastTapMs is always now, so each tap extends the window.
    val continues = this.side == side && nowMs - lastTapMs < windowMs
    return SeekRun(side, if (continues) this.seconds + seconds else seconds, nowMs)
}

fun SeekRun.isVisible(nowMs: Long, windowMs: Long): Boolean =
    !isEmpty && nowMs - lastTapMs < windowMs

/**
 * Where the indicator sits in its own lifecycle: shown through the run window
 * plus the hide delay, then fading for [SEEK_INDICATOR_FADE_MS], then gone.
 */
fun seekIndicatorPhase(run: SeekRun, nowMs: Long, options: TouchZonesOptions): SeekIndicatorPhase {
    if (run.isEmpty) return SeekIndicatorPhase.Gone
    // E.g. runWindowMs 600 and hideDelayMs 400 give Shown below 1000ms, Fading until 1120ms, then
    // Gone.
    val since = nowMs - run.lastTapMs
    val held = options.runWindowMs + options.hideDelayMs
    return when {
        since < held -> SeekIndicatorPhase.Shown
        since < held + SEEK_INDICATOR_FADE_MS -> SeekIndicatorPhase.Fading
        else -> SeekIndicatorPhase.Gone
    }
}
