package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import tv.seltero.player.core.events.CoreEvents
import tv.seltero.player.core.events.Subscription
import tv.seltero.player.video.DisplayMessage
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.VideoEvents
import tv.seltero.player.video.ui.tv.TvChromeStrings

/**
 * The chrome corner-message channel: short text overlays shown by the chrome.
 *
 * The channel holds three kinds of message: transient [feedback], explicit host notices ([host], [timed])
 * and sticky [failure] notices.
 *
 * [subscribeToPlayback] and [subscribeToNotices] bind the channel to the player's typed event lanes and
 * return the subscriptions so the caller can dispose them.
 */
@Stable
internal class ChromeMessageChannel {

    /** The corner message currently on screen, or null when none. */
    var message: ChromeMessage? by mutableStateOf(null)
        /**
         * Only this channel's methods can write the value, so every change to the message goes
         * through one of the kind-setting calls.
         */
        private set

    /**
     * The ms to auto-dismiss the current message after, or null to wait for an explicit clear.
     * Only [host] and [timed] set a value; [feedback] and [failure] reset it to null.
     */
    var expiresAfterMs: Double? by mutableStateOf(null)
        private set

    /** Shows a transient feedback acknowledgement, with no auto-dismiss time. */
    fun feedback(text: String) {
        message = ChromeMessage(text = text, kind = ChromeMessage.Kind.Feedback)
        // The expiry is reset so that a duration left over from an earlier host or timed notice
        // cannot dismiss this feedback early.
        expiresAfterMs = null
    }

    /**
     * Shows a host-kind notice that auto-dismisses after 1200 ms: the volume/mute/subtitle/audio-track
     * confirmations. Typed on [ChromeMessage.Kind.Host] (not `Feedback`) so [clearFeedback] doesn't wipe it.
     */
    fun timed(text: String) {
        message = ChromeMessage(text = text, kind = ChromeMessage.Kind.Host)
        // Each new confirmation replaces the previous one and restarts a fixed 1200 ms expiry, so
        // rapid volume changes show only the latest level.
        expiresAfterMs = 1200.0
    }

    /** Shows a host notice; pass [ms] to auto-dismiss, null to keep until removed. */
    fun host(text: String, ms: Double?) {
        message = ChromeMessage(text = text, kind = ChromeMessage.Kind.Host)
        // A null ms keeps the notice until clear() runs; a stricter positivity check is applied by
        // the displayMessage subscription, not here.
        expiresAfterMs = ms
    }

    /** Shows an error notice (sticky until cleared). */
    fun failure(text: String) {
        message = ChromeMessage(text = text, kind = ChromeMessage.Kind.Failure)
        // A null expiry keeps the failure on screen until clear() runs. Later feedback can still
        // replace it, because feedback() overwrites the message whatever its kind.
        expiresAfterMs = null
    }

    /** Clears the message only if it is feedback — a live failure or host notice survives. */
    fun clearFeedback() {
        // Host and Failure messages are left in place here, so a playing, time, pause or ready
        // event never removes a host notice or a failure. The expiry time is left untouched
        // because feedback always carries a null expiry.
        if (message?.kind == ChromeMessage.Kind.Feedback) message = null
    }

    /** Clears the message outright (the host's `removeMessage`). */
    fun clear() {
        message = null
        // The expiry is reset along with the message, so no stale duration is left for the next
        // message to inherit.
        expiresAfterMs = null
    }

    /**
     * Binds the channel to the playback state machine. A `waiting`/`stalled` shows the buffering notice only
     * when [waitIsWorthAnnouncing] accepts the current phase; an item change shows the loading notice, an
     * error the failure notice, and playback progress or a lifecycle end clears feedback. Returns the
     * subscriptions so the chrome can dispose them.
     */
    fun subscribeToPlayback(player: NMVideoPlayer, strings: TvChromeStrings): List<Subscription> = listOf(
        // Buffering — announced only in the phases waitIsWorthAnnouncing() accepts.
        player.on(VideoEvents.waiting) {
            // The waiting and stalled handlers are deliberately identical, so both signals are
            // gated by the same phase check before showing the buffering text.
            if (waitIsWorthAnnouncing(player.phase())) feedback(strings.buffering)
        },
        player.on(VideoEvents.stalled) {
            if (waitIsWorthAnnouncing(player.phase())) feedback(strings.buffering)
        },
        // Lifecycle text: item loading; clear on any actual playback progress or a lifecycle end.
        player.on(CoreEvents.item) { feedback(strings.loading) },
        player.on(CoreEvents.playing) { clearFeedback() },
        player.on(CoreEvents.time) { clearFeedback() },
        player.on(CoreEvents.pause) { clearFeedback() },
        player.on(CoreEvents.ready) { clearFeedback() },
        player.on(CoreEvents.error) { failure(strings.error) },
    )

    /**
     * Binds the channel to timed confirmations (volume/mute, subtitle + audio-track selection) and to
     * host [DisplayMessage] / remove-message requests. Returns the subscriptions for the chrome to dispose.
     */
    fun subscribeToNotices(player: NMVideoPlayer, strings: TvChromeStrings): List<Subscription> = listOf(
        // Host notices use the notice's own duration; a missing or non-positive ms keeps it until removed.
        player.on(VideoEvents.displayMessage) { asked ->
            host(asked.text, asked.ms?.takeIf { it > 0 })
        },
        player.on(VideoEvents.removeMessage) { clear() },

        // Timed confirmations.
        player.on(CoreEvents.volume) { timed(strings.volumeMessage.replace("{level}", it.level.toString())) },
        player.on(CoreEvents.mute) { if (it.muted) timed(strings.mutedMessage) else timed(strings.unmutedMessage) },
        player.on(CoreEvents.subtitle) { timed(trackMessage(strings.subtitles, player.subtitles().map { it.label }, it.track, strings.offValue)) },
        player.on(CoreEvents.audioTrack) { timed(trackMessage(strings.language, player.audioTracks().map { it.label }, it.id, strings.offValue)) },
    )
}
