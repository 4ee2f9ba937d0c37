package tv.seltero.player.core.events

import java.util.concurrent.CopyOnWriteArrayList

/** A handle on an event listener; once disposed, the listener gets no more events. */
fun interface Subscription {
    fun dispose()
}

/** A typed event lane: every event of one [name] carries a payload of type [T]. */
class PlayerEvent<T>(val name: String) {
    override fun toString(): String = name
}

/** Delivers emitted payloads to the listeners of their lane, in subscription order. */
class EventBus {
    private class Listener(val event: PlayerEvent<*>, val handler: (Any?) -> Unit)

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun <T> on(event: PlayerEvent<T>, handler: (T) -> Unit): Subscription {
        @Suppress("UNCHECKED_CAST")
        val listener = Listener(event, handler as (Any?) -> Unit)
        listeners += listener
        return Subscription { listeners -= listener }
    }

    fun <T> emit(event: PlayerEvent<T>, payload: T) {
        // The snapshot iteration of CopyOnWriteArrayList means a listener disposed mid-delivery may
        // still see this one event; the contains check drops it.
        for (listener in listeners) {
            if (listener.event === event && listener in listeners) listener.handler(payload)
        }
    }
}

data class ItemEvent(val index: Int)
data class TimeEvent(val position: Double, val duration: Double)
data class ErrorEvent(val message: String)
data class VolumeEvent(val level: Int)
data class MuteEvent(val muted: Boolean)

/** Subtitle track change: [track] is the index of the track, −1 when subtitles are off. */
data class SubtitleEvent(val track: Int)

/** Audio track change: [id] is the index of the track. */
data class AudioTrackEvent(val id: Int)

/** The player's core lifecycle and settings events. */
object CoreEvents {
    val item = PlayerEvent<ItemEvent>("item")
    val playing = PlayerEvent<Unit>("playing")
    val time = PlayerEvent<TimeEvent>("time")
    val pause = PlayerEvent<Unit>("pause")
    val ready = PlayerEvent<Unit>("ready")
    val error = PlayerEvent<ErrorEvent>("error")
    val volume = PlayerEvent<VolumeEvent>("volume")
    val mute = PlayerEvent<MuteEvent>("mute")
    val subtitle = PlayerEvent<SubtitleEvent>("subtitle")
    val audioTrack = PlayerEvent<AudioTrackEvent>("audioTrack")

    /** The plugin registry changed. */
    val plugins = PlayerEvent<Unit>("plugins")
}

/**
 * How subtitles are drawn. Every field has a default, so `SubtitleStyle()` is the reset style.
 * Colours are names ("white", "black", …); opacities are percentages; [textSize] is a percentage
 * of the default size.
 */
data class SubtitleStyle(
    val font: String = "Default",
    val textSize: Int = 100,
    val textColor: String = "white",
    val textOpacity: Int = 100,
    val edgeStyle: String = "none",
    val backgroundColor: String = "black",
    val backgroundOpacity: Int = 75,
    val areaColor: String = "black",
    val windowOpacity: Int = 0,
)
