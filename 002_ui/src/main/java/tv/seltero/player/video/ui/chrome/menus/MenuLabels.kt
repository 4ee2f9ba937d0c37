package tv.seltero.player.video.ui.chrome.menus

import java.util.Locale
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.video.Stretching
import tv.seltero.player.video.ui.chrome.describe
import tv.seltero.player.video.ui.chrome.trimRate

/** A label that looks like a language tag ("en", "pt-BR", not "AAC") is shown as that language's name. */
private val LANGUAGE_TAG = Regex("[a-z]{2,3}(-[a-zA-Z0-9]{2,8})*")

/** The row label of an aspect-ratio [mode]. */
fun aspectLabel(mode: Stretching, strings: MenuStrings): String = when (mode) {
    Stretching.Uniform -> strings.aspectUniform
    Stretching.Fill -> strings.aspectFill
    Stretching.ExactFit -> strings.aspectExactFit
    Stretching.None -> strings.aspectNone
}

/** The row label of the audio [track] at [index], a language tag named in [locale]. */
fun audioLabel(track: AudioTrack, index: Int, locale: String): String = trackLabel(track.label, index, locale)

/** The row label of the subtitle [track] at [index], a language tag named in [locale]. */
fun subtitleLabel(track: SubtitleTrack, index: Int, locale: String): String = trackLabel(track.label, index, locale)

/** The row label of a quality [level]: its label, else its height; a dash for an unknown rung. */
fun qualityLabel(level: QualityLevel): String = level.describe() ?: "–"

/** The row label of a playback [speed]: [MenuStrings.normalSpeed] at 1, else `1.25×`. */
fun speedLabel(speed: Float, strings: MenuStrings): String =
    if (speed == 1f) strings.normalSpeed else "${trimRate(speed)}×"

/** A track's label; a language tag becomes the language's name, a blank label the track's number. */
private fun trackLabel(label: String, index: Int, locale: String): String {
    val name = label.trim()
    if (name.isEmpty()) return "#${index + 1}"
    if (!LANGUAGE_TAG.matches(name)) return name
    val display = Locale.forLanguageTag(locale)
    // An unknown code comes back as itself, so the label stays as given.
    val shown = Locale.forLanguageTag(name).getDisplayName(display)
    return if (shown.isEmpty() || shown.equals(name, ignoreCase = true)) name
    else shown.replaceFirstChar { it.titlecase(display) }
}
