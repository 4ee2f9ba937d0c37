package tv.seltero.player.video

import tv.seltero.player.core.events.PlayerEvent

/** A host notice: [text] shown for [ms] milliseconds, or until removed when null. */
data class DisplayMessage(val text: String, val ms: Double?)

/** Events only a video player sends. */
object VideoEvents {
    val waiting = PlayerEvent<Unit>("waiting")
    val stalled = PlayerEvent<Unit>("stalled")
    val displayMessage = PlayerEvent<DisplayMessage>("displayMessage")
    val removeMessage = PlayerEvent<Unit>("removeMessage")
}

/** How the picture fits the surface; [token] names the mode in test tags. */
enum class Stretching(val token: String) {
    Uniform("uniform"),
    Fill("fill"),
    ExactFit("exactfit"),
    None("none"),
}
