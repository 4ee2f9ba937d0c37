package tv.seltero.player.core.controllers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tv.seltero.player.core.events.CoreEvents
import tv.seltero.player.core.events.ErrorEvent
import tv.seltero.player.core.events.EventBus
import tv.seltero.player.core.events.ItemEvent
import tv.seltero.player.core.events.PlayerEvent
import tv.seltero.player.core.events.Subscription
import tv.seltero.player.core.events.TimeEvent
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.plugin.ChromeSlot
import tv.seltero.player.core.plugin.PlayerPlugin
import tv.seltero.player.core.plugin.RegisteredContribution
import tv.seltero.player.core.ports.BackendListener
import tv.seltero.player.core.ports.VideoBackend

/** Where the current item is in its life. */
enum class PlaybackPhase { Idle, Loading, Ready, Playing, Paused, Buffering, Ended, Error }

/** A snapshot of a player: its queue and current item, the clock, and the levels. */
data class PlayerState(
    val queue: List<PlaylistItem> = emptyList(),
    val index: Int = -1,
    val phase: PlaybackPhase = PlaybackPhase.Idle,
    val playing: Boolean = false,
    val positionSeconds: Double = 0.0,
    val durationSeconds: Double = 0.0,
    val volume: Int = 100,
    val muted: Boolean = false,
    val rate: Float = 1f,
    val error: String? = null,
) {
    val item: PlaylistItem? get() = queue.getOrNull(index)
}

/**
 * A player built from a [backend] port, a queue, typed events and a plugin registry. It loads the
 * first item of [queue] at once; the backend's reports update [stateFlow] and go out as events.
 */
abstract class ComposedPlayer(
    protected val backend: VideoBackend,
    queue: List<PlaylistItem>,
) {
    private val events = EventBus()
    private val plugins = LinkedHashMap<String, PlayerPlugin>()
    protected val state = MutableStateFlow(PlayerState(queue = queue))
    val stateFlow: StateFlow<PlayerState> = state.asStateFlow()

    init {
        backend.setListener(object : BackendListener {
            override fun onReady(durationSeconds: Double) {
                state.update { it.copy(phase = PlaybackPhase.Ready, durationSeconds = durationSeconds) }
                emit(CoreEvents.ready, Unit)
            }
            override fun onPlaying() {
                state.update { it.copy(phase = PlaybackPhase.Playing, playing = true) }
                emit(CoreEvents.playing, Unit)
            }
            override fun onPause() {
                state.update { it.copy(phase = PlaybackPhase.Paused, playing = false) }
                emit(CoreEvents.pause, Unit)
            }
            override fun onTime(positionSeconds: Double) {
                state.update {
                    it.copy(
                        positionSeconds = positionSeconds,
                        phase = if (it.phase == PlaybackPhase.Buffering) PlaybackPhase.Playing else it.phase,
                    )
                }
                emit(CoreEvents.time, TimeEvent(positionSeconds, state.value.durationSeconds))
            }
            override fun onEnded() {
                state.update { it.copy(phase = PlaybackPhase.Ended, playing = false) }
                onItemEnded()
            }
            override fun onWaiting() {
                state.update { if (it.phase == PlaybackPhase.Playing) it.copy(phase = PlaybackPhase.Buffering) else it }
                emitWaiting()
            }
            override fun onError(message: String) {
                state.update { it.copy(phase = PlaybackPhase.Error, playing = false, error = message) }
                emit(CoreEvents.error, ErrorEvent(message))
            }
        })
        if (queue.isNotEmpty()) load(0)
    }

    fun <T> on(event: PlayerEvent<T>, handler: (T) -> Unit): Subscription = events.on(event, handler)

    protected fun <T> emit(event: PlayerEvent<T>, payload: T) = events.emit(event, payload)

    /** A `waiting` report from the backend; players with their own waiting event announce it. */
    protected open fun emitWaiting() {}

    /** At the end of an item the next one starts, if there is one. */
    protected open fun onItemEnded() {
        val s = state.value
        if (s.index + 1 < s.queue.size) {
            load(s.index + 1)
            backend.play()
        }
    }

    /** Loads the queue item at [index]; out-of-range indexes are ignored. */
    protected fun load(index: Int) {
        val item = state.value.queue.getOrNull(index) ?: return
        state.update {
            it.copy(index = index, phase = PlaybackPhase.Loading, playing = false, positionSeconds = 0.0,
                durationSeconds = item.durationSeconds, error = null)
        }
        emit(CoreEvents.item, ItemEvent(index))
        backend.load(item)
    }

    suspend fun play() = backend.play()

    suspend fun pause() = backend.pause()

    fun seekTo(seconds: Double) {
        val duration = state.value.durationSeconds
        val target = if (duration > 0) seconds.coerceIn(0.0, duration) else seconds.coerceAtLeast(0.0)
        backend.seekTo(target)
    }

    fun seekBy(deltaSeconds: Double) = seekTo(state.value.positionSeconds + deltaSeconds)

    /** Moves to the next item, keeping playback going if it was; nothing after the last. */
    fun next() = moveTo(state.value.index + 1)

    /** Moves to the previous item; nothing before the first. */
    fun previous() = moveTo(state.value.index - 1)

    /** Moves to the queue item whose id is [id]. */
    fun playQueueItem(id: String) = moveTo(state.value.queue.indexOfFirst { it.id == id })

    private fun moveTo(index: Int) {
        if (index !in state.value.queue.indices) return
        val wasPlaying = state.value.playing
        load(index)
        if (wasPlaying) backend.play()
    }

    fun setRate(rate: Float) {
        state.update { it.copy(rate = rate) }
        backend.setRate(rate)
    }

    // --- Plugin registry ---

    /** Registers [plugin] under its id, replacing one registered under the same id. */
    fun registerPlugin(plugin: PlayerPlugin) {
        plugins[plugin.id] = plugin
        emit(CoreEvents.plugins, Unit)
    }

    /** Every registered contribution to [slot], in registration order. */
    fun contributions(slot: ChromeSlot): List<RegisteredContribution> =
        plugins.values.flatMap { plugin ->
            plugin.contributions.filter { it.slot == slot }.map { RegisteredContribution(plugin.id, it) }
        }

    fun getPlugin(id: String): PlayerPlugin? = plugins[id]

    fun release() = backend.release()
}
