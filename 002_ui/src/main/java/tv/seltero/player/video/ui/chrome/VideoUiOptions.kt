package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.device.FormFactor
import tv.seltero.player.video.ui.tv.TvChromeStrings

/**
 * Behavioural knobs for the default chrome.
 */
data class VideoUiOptions(
    /** Device form factor. */
    val formFactor: FormFactor,
    val kind: VideoUiKind = VideoUiKind.Full,
    /** Which controls render. Defaults by [kind] via [ChromeButtons.forKind]; override to tailor. */
    val buttons: ChromeButtons = ChromeButtons.forKind(kind),
    val strings: TvChromeStrings = TvChromeStrings(),
    val inactivityMs: Long = 4_000L,
    /** Control priority, highest first. */
    val buttonPriority: List<ChromeControl> = CHROME_PRIORITY,
    /** Controls hidden in portrait orientation. */
    val portraitHidden: Set<ChromeControl> = CHROME_PORTRAIT_HIDDEN,
    /** Explicit button display order; empty by default. */
    val buttonOrder: List<ChromeControl> = emptyList(),
    /** Don't draw the title. */
    val hideTitle: Boolean = false,
    /** How the volume slider draws. */
    val volumeSlider: VolumeSliderMode = VolumeSliderMode.Auto,
    /** When true, a tap does not toggle play/pause. */
    val disableClickToPause: Boolean = false,
)
