package tv.seltero.player.video.ui.chrome

/** Which half of the player a seek tap lands on. */
enum class SeekSide { Back, Forward }

/**
 * A run of seek taps on one [side]: the [seconds] they add up to and when the last one landed.
 * The defaults make the empty run, before any tap.
 */
data class SeekRun(
    val side: SeekSide = SeekSide.Forward,
    val seconds: Float = 0f,
    val lastTapMs: Long = 0L,
) {
    /** True before any tap: the run skips nothing. */
    val isEmpty: Boolean
        get() = seconds == 0f
}
