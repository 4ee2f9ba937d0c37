package tv.seltero.player.video.ui.chrome.menus

import tv.seltero.player.core.events.SubtitleStyle

/** Colour names a subtitle style takes, as `subtitleColor` reads them, with their shown text. */
private val COLOURS = listOf("white", "black", "red", "green", "blue", "yellow", "magenta", "cyan")
    .associateWith { name -> name.replaceFirstChar { it.uppercase() } }

/** Opacity percentages. */
private val OPACITIES = listOf(0, 25, 50, 75, 100).associateWith { "$it%" }

/**
 * One property of [SubtitleStyle] the subtitle settings menu offers. [property] names the style's
 * field; [options] maps each value the field may take to the text its choice row shows.
 */
enum class SubtitleSetting(val property: String, private val options: Map<out Any, String>) {
    Font("font", listOf("Default", "Serif", "SansSerif", "Monospace").associateWith { it }),
    TextSize("textSize", listOf(50, 75, 100, 150, 200).associateWith { "$it%" }),
    TextColor("textColor", COLOURS),
    TextOpacity("textOpacity", OPACITIES),
    EdgeStyle(
        "edgeStyle",
        mapOf(
            "none" to "None", "raised" to "Raised", "depressed" to "Depressed",
            "uniform" to "Uniform", "dropshadow" to "Drop shadow",
        ),
    ),
    BackgroundColor("backgroundColor", COLOURS),
    BackgroundOpacity("backgroundOpacity", OPACITIES),
    AreaColor("areaColor", COLOURS),
    AreaOpacity("windowOpacity", OPACITIES);

    /** The shown text of this property's value in [style], as its choice row shows it. */
    fun valueOf(style: SubtitleStyle): String {
        val value = raw(style)
        // A value outside the options (set by the host) still shows, as itself.
        return options[value] ?: if (value is Int) "$value%" else value.toString()
    }

    /** The value the property's row shows at its end. */
    fun trailing(style: SubtitleStyle): String = valueOf(style)

    /** The shown texts of the values this property offers, in order. */
    fun choices(): List<String> = options.values.toList()

    /** Whether [choice] is the value [style] holds. */
    fun isSelected(style: SubtitleStyle, choice: String): Boolean = valueOf(style) == choice

    /** [style] with this property set to the value [choice] shows; [style] itself for an unknown choice. */
    fun applied(style: SubtitleStyle, choice: String): SubtitleStyle {
        val value = options.entries.firstOrNull { it.value == choice }?.key ?: return style
        return when (this) {
            Font -> style.copy(font = value as String)
            TextSize -> style.copy(textSize = value as Int)
            TextColor -> style.copy(textColor = value as String)
            TextOpacity -> style.copy(textOpacity = value as Int)
            EdgeStyle -> style.copy(edgeStyle = value as String)
            BackgroundColor -> style.copy(backgroundColor = value as String)
            BackgroundOpacity -> style.copy(backgroundOpacity = value as Int)
            AreaColor -> style.copy(areaColor = value as String)
            AreaOpacity -> style.copy(windowOpacity = value as Int)
        }
    }

    private fun raw(style: SubtitleStyle): Any = when (this) {
        Font -> style.font
        TextSize -> style.textSize
        TextColor -> style.textColor
        TextOpacity -> style.textOpacity
        EdgeStyle -> style.edgeStyle
        BackgroundColor -> style.backgroundColor
        BackgroundOpacity -> style.backgroundOpacity
        AreaColor -> style.areaColor
        AreaOpacity -> style.windowOpacity
    }
}
