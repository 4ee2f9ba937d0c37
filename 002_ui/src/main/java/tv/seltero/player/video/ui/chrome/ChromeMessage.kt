package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.controllers.PlaybackPhase

/** A corner message: its [text] and the [kind] that decides what may clear it. */
data class ChromeMessage(val text: String, val kind: Kind) {
    enum class Kind {
        /** Transient playback feedback (buffering, loading); playback progress clears it. */
        Feedback,
        /** A host notice or a timed confirmation; only its expiry or an explicit clear removes it. */
        Host,
        /** An error; stays until cleared. */
        Failure,
    }
}

/**
 * Whether a `waiting` / `stalled` report in [phase] is worth the buffering notice: yes once playback
 * has started, no while the item is still loading (the loading notice covers that) or has ended.
 */
fun waitIsWorthAnnouncing(phase: PlaybackPhase): Boolean = when (phase) {
    PlaybackPhase.Playing, PlaybackPhase.Buffering, PlaybackPhase.Paused -> true
    PlaybackPhase.Idle, PlaybackPhase.Loading, PlaybackPhase.Ready, PlaybackPhase.Ended, PlaybackPhase.Error -> false
}

/**
 * A track confirmation, `"$title: $label"`: the label of the track at [index] in [labels], or [off]
 * for a negative or unknown index.
 */
fun trackMessage(title: String, labels: List<String>, index: Int, off: String): String =
    "$title: ${labels.getOrNull(index) ?: off}"
