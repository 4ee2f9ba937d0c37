package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.video.Stretching

/**
 * The presentation-chrome command surface: setting the playback rate,
 * toggling the display modes, choosing the aspect ratio, adjusting the
 * subtitle style, and acknowledging a transient message.
 */
interface ChromePresentationCommands {
    fun setRate(rate: Float)
    fun setFullscreen(fullscreen: Boolean)
    fun setTheater(theater: Boolean)
    fun setPip(pip: Boolean)
    /**
     * Steps through the aspect-ratio choices in turn, whereas setAspectRatio jumps straight to one
     * given value.
     */
    fun cycleAspectRatio()
    fun setAspectRatio(value: Stretching)
    /**
     * Applies the complete style that is passed in.
     */
    fun setSubtitleStyle(style: SubtitleStyle)

    /**
     * Acknowledge the transient surfaced message.
     */
    fun dismissMessage()
}
