package tv.seltero.player.video.ui.tv

/**
 * The chrome's visible texts, English by default. [volumeMessage] carries a `{level}` placeholder;
 * [subtitles] and [language] title the track confirmations, [offValue] names a track turned off.
 */
data class TvChromeStrings(
    val buffering: String = "Buffering",
    val loading: String = "Loading…",
    val error: String = "Something went wrong trying to play this item",
    val volumeMessage: String = "Volume: {level}%",
    val mutedMessage: String = "Muted",
    val unmutedMessage: String = "Unmuted",
    val subtitles: String = "Subtitles",
    val language: String = "Language",
    val offValue: String = "Off",
    // Control labels for the transport row and the scrubber.
    val play: String = "Play",
    val pause: String = "Pause",
    val previous: String = "Previous",
    val next: String = "Next",
    val seekBack: String = "Seek back 10 s",
    val seekForward: String = "Seek forward 10 s",
    val volume: String = "Volume",
    val audio: String = "Audio track",
    val quality: String = "Quality",
    val speed: String = "Playback speed",
    val aspectRatio: String = "Aspect ratio",
    val theater: String = "Theater mode",
    val pip: String = "Picture-in-picture",
    val playlist: String = "Episodes",
    val settings: String = "Settings",
    val fullscreen: String = "Fullscreen",
    val seek: String = "Seek",
)
