package tv.seltero.player.video.ui.chrome

/**
 * Behaviour options for the touch zones.
 *
 * @property seekSeconds seconds skipped by a seek tap.
 * @property runWindowMs window in which repeated taps count as one run.
 * @property hideDelayMs delay before a single tap hides the chrome.
 * @property disableClickToPause turns off tap-to-pause.
 * @property volumeZones whether the volume zones are enabled.
 */
data class TouchZonesOptions(
    val seekSeconds: Float = 10f,
    val runWindowMs: Long = 1000L,
    val hideDelayMs: Long = 200L,
    val disableClickToPause: Boolean = false,
    val volumeZones: Boolean = true,
)
