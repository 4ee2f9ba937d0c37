package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.video.subtitles.SubtitleEdge
import tv.seltero.player.video.subtitles.subtitleEdgeOf

/** A subtitle style resolved to [Color]s and a [SubtitleEdge]. */
private class CuePaint(
  style: SubtitleStyle,
  val fontSize: TextUnit,
) {
  /**
   * Text, cue background and area each pair a color name with its own opacity.
   */
  val text = subtitleColor(style.textColor, style.textOpacity)
  val textBackground = subtitleColor(style.backgroundColor, style.backgroundOpacity)
  val area = subtitleColor(style.areaColor, style.windowOpacity)
  /**
   * The edge style comes from the style's edge setting, and edgeColor below supplies its color.
   */
  val edge = subtitleEdgeOf(style.edgeStyle)

  /** The edge color: black, at the text opacity. */
  val edgeColor = subtitleColor("black", style.textOpacity)
}

/** The colour a subtitle colour [name] stands for ("white" for unknown names), at [opacity] percent. */
internal fun subtitleColor(name: String, opacity: Int): Color {
  val color = when (name.lowercase()) {
    "black" -> Color.Black
    "red" -> Color.Red
    "green" -> Color.Green
    "blue" -> Color.Blue
    "yellow" -> Color.Yellow
    "magenta" -> Color.Magenta
    "cyan" -> Color.Cyan
    else -> Color.White
  }
  return color.copy(alpha = opacity.coerceIn(0, 100) / 100f)
}
