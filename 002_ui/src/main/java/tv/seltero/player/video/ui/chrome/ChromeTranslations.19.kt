package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * This holds per-instance state: the per-language cache and the set of languages already reported
 * missing. Two instances load and report independently.
 */
class ChromeTranslations(
    allowedLanguages: Set<String> = emptySet(),
    onTranslationMissing: ((Locale, String) -> Unit)? = null,
) {
    /**
     * Entries are reduced to their lowercase primary subtag, so "pt-BR", "PT" and "pt" all allow
     * "pt". Duplicates collapse in the set.
     */
    private val allowedLanguages = allowedLanguages.mapTo(HashSet()) {
        it.substringBefore('-').lowercase()
    }
    private val onTranslationMissing = onTranslationMissing
    /**
     * computeIfAbsent on a ConcurrentHashMap runs the loader at most once per key, even if two
     * compositions ask for the same language at the same time.
     */
    private val cache = ConcurrentHashMap<String, Map<String, String>>()
    /**
     * This is a plain HashSet whose add result gates the callback, so each language is reported at
     * most once per instance even though strings() runs on every recomposition.
     */
    private val missingLanguages = HashSet<String>()

    /**
     * This is the complete key set and the fallback passed to bundledTranslation. Keys in the
     * groups are distinct. If a key were repeated, the group added later would overwrite the
     * earlier value, because buildMap keeps the last put.
     */
    private val english: Map<String, String> = buildMap {
        tooltip()
        shortcuts()
        shortcutGroups()
        menu()
        button()
        a11y()
        message()
        subtitle()
    }

    /**
     * run returns the result of the last put, which is the previous value for that key. Callers
     * ignore it; these helpers exist only for their side effect on the map being built.
     */
    private fun MutableMap<String, String>.tooltip() = run {
        put("plugin.desktop-ui.tooltip.play", "Play/Pause")
        put("plugin.desktop-ui.tooltip.previous", "Previous")
        put("plugin.desktop-ui.tooltip.next", "Next")
        put("plugin.desktop-ui.tooltip.seekBack", "Rewind 10s")
        put("plugin.desktop-ui.tooltip.seekForward", "Forward 10s")
        put("plugin.desktop-ui.tooltip.chapterPrev", "Previous chapter")
        put("plugin.desktop-ui.tooltip.chapterNext", "Next chapter")
        put("plugin.desktop-ui.tooltip.mute", "Mute/Unmute")
        put("plugin.desktop-ui.tooltip.aspectRatio", "Aspect ratio")
        put("plugin.desktop-ui.tooltip.theater", "Theater mode")
        put("plugin.desktop-ui.tooltip.pip", "Picture in picture")
        put("plugin.desktop-ui.tooltip.speed", "Playback speed")
        put("plugin.desktop-ui.tooltip.subtitles", "Subtitles")
        put("plugin.desktop-ui.tooltip.audio", "Audio track")
        put("plugin.desktop-ui.tooltip.quality", "Quality")
        put("plugin.desktop-ui.tooltip.playlist", "Playlist")
        put("plugin.desktop-ui.tooltip.settings", "Settings")
        put("plugin.desktop-ui.tooltip.fullscreen", "Fullscreen")
        // Placeholders such as {title}, {number}, {rate} and {level} are written identically in
        // the English and Irish maps. A translation that renames or drops one would change what
        // gets substituted for that language.
        put("plugin.desktop-ui.tooltip.nextWithTitle", "Next: {title}")
        put("plugin.desktop-ui.tooltip.previousWithTitle", "Previous: {title}")
        put("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Next chapter: {title}")
        put("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Previous chapter: {title}")
    }

    private fun MutableMap<String, String>.shortcuts() = run {
        put("plugin.desktop-ui.shortcuts.title", "Keyboard Shortcuts")
        put("plugin.desktop-ui.shortcuts.hint", "Press ? or Esc to close")
        put("plugin.desktop-ui.shortcuts.hintToast", "Press ? for keyboard shortcuts")
        put("plugin.desktop-ui.shortcuts.playPause", "Play/Pause")
        put("plugin.desktop-ui.shortcuts.stop", "Stop")
        put("plugin.desktop-ui.shortcuts.frameAdvance", "Frame advance (slow motion)")
        put("plugin.desktop-ui.shortcuts.speedUp", "Increase speed")
        put("plugin.desktop-ui.shortcuts.speedDown", "Decrease speed")
        put("plugin.desktop-ui.shortcuts.normalSpeed", "Normal speed (1×)")
        put("plugin.desktop-ui.shortcuts.volumeUp", "Volume up")
        put("plugin.desktop-ui.shortcuts.volumeDown", "Volume down")
        put("plugin.desktop-ui.shortcuts.mute", "Mute/Unmute")
        put("plugin.desktop-ui.shortcuts.seekBack5", "Seek backward 5s")
        put("plugin.desktop-ui.shortcuts.seekForward5", "Seek forward 5s")
        put("plugin.desktop-ui.shortcuts.seek3s", "Seek ±3 seconds")
        put("plugin.desktop-ui.shortcuts.seek10s", "Seek ±10 seconds")
        put("plugin.desktop-ui.shortcuts.seek60s", "Seek ±1 minute")
        put("plugin.desktop-ui.shortcuts.seek30s", "Seek +30 seconds")
        put("plugin.desktop-ui.shortcuts.seek60sKey", "Seek +60 seconds")
        put("plugin.desktop-ui.shortcuts.seek90s", "Seek +90 seconds")
        put("plugin.desktop-ui.shortcuts.seek120s", "Seek +120 seconds")
        put("plugin.desktop-ui.shortcuts.next", "Next video")
        put("plugin.desktop-ui.shortcuts.previous", "Previous video")
        put("plugin.desktop-ui.shortcuts.nextChapter", "Next chapter")
        put("plugin.desktop-ui.shortcuts.previousChapter", "Previous chapter")
        put("plugin.desktop-ui.shortcuts.cycleSubs", "Cycle subtitles")
        put("plugin.desktop-ui.shortcuts.cycleAudio", "Cycle audio")
        put("plugin.desktop-ui.shortcuts.cycleAspect", "Cycle aspect ratio")
        put("plugin.desktop-ui.shortcuts.subSizeUp", "Increase subtitle size")
        put("plugin.desktop-ui.shortcuts.subSizeDown", "Decrease subtitle size")
        put("plugin.desktop-ui.shortcuts.fullscreen", "Toggle fullscreen")
        put("plugin.desktop-ui.shortcuts.exitFullscreen", "Exit fullscreen")
        put("plugin.desktop-ui.shortcuts.showTime", "Show time")
        put("plugin.desktop-ui.shortcuts.help", "Keyboard Shortcuts")
        put("plugin.desktop-ui.shortcuts.seekBackForward", "Seek −10s / +10s")
        put("plugin.desktop-ui.shortcuts.volumeUpDown", "Volume +10% / −10%")
        put("plugin.desktop-ui.shortcuts.theater", "Theater mode")
        put("plugin.desktop-ui.shortcuts.pip", "Picture in picture")
        put("plugin.desktop-ui.shortcuts.chapters", "Previous / next chapter")
    }

    private fun MutableMap<String, String>.shortcutGroups() = run {
        put("plugin.desktop-ui.shortcuts.group.playback", "Playback")
        put("plugin.desktop-ui.shortcuts.group.speed", "Speed")
        put("plugin.desktop-ui.shortcuts.group.volume", "Volume")
        put("plugin.desktop-ui.shortcuts.group.seeking", "Seeking")
        put("plugin.desktop-ui.shortcuts.group.quickSeek", "Quick seek")
        put("plugin.desktop-ui.shortcuts.group.navigation", "Navigation")
        put("plugin.desktop-ui.shortcuts.group.tracksAndSubtitles", "Tracks & Subtitles")
        put("plugin.desktop-ui.shortcuts.group.display", "Display")
    }

    private fun MutableMap<String, String>.menu() = run {
        put("plugin.desktop-ui.menu.back", "Back")
        put("plugin.desktop-ui.menu.close", "Close")
        put("plugin.desktop-ui.menu.settings", "Settings")
        put("plugin.desktop-ui.menu.audio", "Audio")
        put("plugin.desktop-ui.menu.subtitles", "Subtitles")
        put("plugin.desktop-ui.menu.subtitleSettings", "Subtitle settings")
        put("plugin.desktop-ui.menu.quality", "Quality")
        put("plugin.desktop-ui.menu.speed", "Speed")
        put("plugin.desktop-ui.menu.aspectRatio", "Aspect ratio")
        put("plugin.desktop-ui.menu.playlist", "Playlist")
        put("plugin.desktop-ui.menu.episodes", "Episodes")
        put("plugin.desktop-ui.menu.off", "Off")
        put("plugin.desktop-ui.menu.subtitleType.full", "Full")
        put("plugin.desktop-ui.menu.subtitleType.sign", "Sign language")
        put("plugin.desktop-ui.menu.auto", "auto")
        put("plugin.desktop-ui.menu.normal", "Normal")
        put("plugin.desktop-ui.menu.original", "Original")
        put("plugin.desktop-ui.menu.stretch", "Stretch")
        put("plugin.desktop-ui.menu.crop", "Crop")
        put("plugin.desktop-ui.menu.native", "Native")
        put("plugin.desktop-ui.menu.reset", "Reset")
        put("plugin.desktop-ui.menu.season", "Season {number}")
        put("plugin.desktop-ui.token.season", "S{number}")
        put("plugin.desktop-ui.token.episode", "E{number}")
        put("plugin.desktop-ui.token.extras", "Extras")
    }

    private fun MutableMap<String, String>.button() = run {
        put("plugin.desktop-ui.button.cast", "Cast to device")
    }

    private fun MutableMap<String, String>.a11y() = run {
        put("plugin.desktop-ui.a11y.seek", "Seek")
        put("plugin.desktop-ui.a11y.volume", "Volume")
        put("plugin.desktop-ui.a11y.speed", "Speed ({rate}×)")
    }

    private fun MutableMap<String, String>.message() = run {
        put("plugin.desktop-ui.message.loading", "Loading...")
        put("plugin.desktop-ui.message.volume", "Volume: {level}%")
        put("plugin.desktop-ui.message.muted", "Muted")
        put("plugin.desktop-ui.message.unmuted", "Unmuted")
        put("plugin.desktop-ui.message.buffering", "Buffering")
        put("plugin.desktop-ui.message.error", "Something went wrong and this content cannot be played")
    }

    private fun MutableMap<String, String>.subtitle() = run {
        put("plugin.desktop-ui.menu.subtitle.font", "Font")
        put("plugin.desktop-ui.menu.subtitle.textSize", "Text size")
        put("plugin.desktop-ui.menu.subtitle.textColor", "Text color")
        put("plugin.desktop-ui.menu.subtitle.textOpacity", "Text opacity")
        put("plugin.desktop-ui.menu.subtitle.edgeStyle", "Edge style")
        put("plugin.desktop-ui.menu.subtitle.areaColor", "Area color")
        put("plugin.desktop-ui.menu.subtitle.areaOpacity", "Area opacity")
        put("plugin.desktop-ui.menu.subtitle.backgroundColor", "Background color")
        put("plugin.desktop-ui.menu.subtitle.backgroundOpacity", "Background opacity")
    }

    // Irish (ga) translations.
    private fun GA(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Seinn / Sos",
        "plugin.desktop-ui.tooltip.previous" to "Roimhe seo",
        "plugin.desktop-ui.tooltip.next" to "Ar aghaidh",
        "plugin.desktop-ui.tooltip.seekBack" to "Cúlú 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Téigh ar aghaidh 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "An chaibidil roimhe seo",
        "plugin.desktop-ui.tooltip.chapterNext" to "An chéad chaibidil eile",
        "plugin.desktop-ui.tooltip.mute" to "Balbhaigh / Díbhalbhaigh",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Cóimheas gné",
        "plugin.desktop-ui.tooltip.theater" to "Mód amharclainne",
        "plugin.desktop-ui.tooltip.pip" to "Pictiúr i bpictiúr",
        "plugin.desktop-ui.tooltip.speed" to "Luas athsheinnte",
        "plugin.desktop-ui.tooltip.subtitles" to "Fotheidil",
        "plugin.desktop-ui.tooltip.audio" to "Rian fuaime",
        "plugin.desktop-ui.tooltip.quality" to "Cáilíocht",
        "plugin.desktop-ui.tooltip.playlist" to "Eipeasóidí",
        "plugin.desktop-ui.tooltip.settings" to "Socruithe",
        "plugin.desktop-ui.tooltip.fullscreen" to "Lánscáileán",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Ar aghaidh: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Roimhe seo: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "An chéad chaibidil eile: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "An chaibidil roimhe seo: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Aicearraí Méarchláir",
        "plugin.desktop-ui.shortcuts.hint" to "Brúigh ? nó Esc chun dúnadh",
        "plugin.desktop-ui.shortcuts.hintToast" to "Brúigh ? le haghaidh aicearraí méarchláir",
        "plugin.desktop-ui.shortcuts.playPause" to "Seinn / Sos",
        "plugin.desktop-ui.shortcuts.stop" to "Stad",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "An chéad fhráma eile (ar sos)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Luasaigh",
        "plugin.desktop-ui.shortcuts.speedDown" to "Moilligh",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Gnáthluas (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Ardaigh fuaim",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Íseal fuaime",
        "plugin.desktop-ui.shortcuts.mute" to "Balbhaigh / Díbhalbhaigh",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Téigh siar 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Téigh ar aghaidh 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Bog ±3 soicind",
        "plugin.desktop-ui.shortcuts.seek10s" to "Bog ±10 soicind",
        "plugin.desktop-ui.shortcuts.seek60s" to "Bog ±1 nóiméad",
        "plugin.desktop-ui.shortcuts.seek30s" to "Bog +30 soicind",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Cuardaigh +60 soicind",
        "plugin.desktop-ui.shortcuts.seek90s" to "Cuardaigh +90 soicind",
        "plugin.desktop-ui.shortcuts.seek120s" to "Cuardaigh +120 soicind",
        "plugin.desktop-ui.shortcuts.next" to "An chéad mhír eile",
        "plugin.desktop-ui.shortcuts.previous" to "An mhír roimhe seo",
        "plugin.desktop-ui.shortcuts.nextChapter" to "An chéad chaibidil eile",
        "plugin.desktop-ui.shortcuts.previousChapter" to "An chaibidil roimhe seo",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Athraigh fotheidil",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Athraigh fuaim",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Athraigh cóimheas gné",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Méadaigh méid na bhfotheideal",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Laghdaigh méid na bhfotheideal",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Scoránaigh lánscáileán",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Fág lánscáileán",
        "plugin.desktop-ui.shortcuts.showTime" to "Taispeáin am",
        "plugin.desktop-ui.shortcuts.help" to "Aicearraí Méarchláir",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Cuardaigh −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Airde +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mód amharclainne",
        "plugin.desktop-ui.shortcuts.pip" to "Pictiúr i bpictiúr",
        "plugin.desktop-ui.shortcuts.chapters" to "Caibidil roimhe / ar aghaidh",
        "plugin.desktop-ui.shortcuts.group.playback" to "Athsheinm",
        "plugin.desktop-ui.shortcuts.group.speed" to "Luas",
        "plugin.desktop-ui.shortcuts.group.volume" to "Airde fuaime",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Ag cuardach",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Mearchuardach",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Nascleanúint",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Rianta & Fotheidil",
        "plugin.desktop-ui.shortcuts.group.display" to "Taispeáint",
        "plugin.desktop-ui.menu.back" to "Ar ais",
        "plugin.desktop-ui.menu.close" to "Dún",
        "plugin.desktop-ui.button.cast" to "Teilg chuig gléas",
        "plugin.desktop-ui.a11y.seek" to "Cuardaigh",
        "plugin.desktop-ui.a11y.volume" to "Airde fuaime",
        "plugin.desktop-ui.a11y.speed" to "Luas ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Socruithe",
        "plugin.desktop-ui.menu.audio" to "Fuaim",
        "plugin.desktop-ui.menu.subtitles" to "Fotheidil",
        "plugin.desktop-ui.menu.subtitleSettings" to "Socruithe fotheideal",
        "plugin.desktop-ui.menu.quality" to "Cáilíocht",
        "plugin.desktop-ui.menu.speed" to "Luas",
        "plugin.desktop-ui.menu.aspectRatio" to "Cóimheas gné",
        "plugin.desktop-ui.menu.playlist" to "Seinmliosta",
        "plugin.desktop-ui.menu.episodes" to "Eipeasóidí",
        "plugin.desktop-ui.menu.off" to "As",
        "plugin.desktop-ui.message.loading" to "Ag lódáil...",
        "plugin.desktop-ui.message.volume" to "Airde: {level}%",
        "plugin.desktop-ui.message.muted" to "Balbhaithe",
        "plugin.desktop-ui.message.unmuted" to "Fuaim ar siúl",
        "plugin.desktop-ui.message.buffering" to "Ag maolánú",
        "plugin.desktop-ui.message.error" to "Chuaigh rud éigin mícheart agus an mhír seo á seinm",
        "plugin.desktop-ui.menu.subtitleType.full" to "Lán",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Teanga chomharthaíochta",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Gnáth",
        "plugin.desktop-ui.menu.original" to "Bunaidh",
        "plugin.desktop-ui.menu.stretch" to "Sín",
        "plugin.desktop-ui.menu.crop" to "Bearr",
        "plugin.desktop-ui.menu.native" to "Dúchasach",
        "plugin.desktop-ui.menu.reset" to "Athshocrú",
        "plugin.desktop-ui.menu.season" to "Séasúr {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Bónais",
        "plugin.desktop-ui.menu.subtitle.font" to "Cló",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Méid an téacs",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Dath an téacs",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Trédhearcacht an téacs",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Stíl na himill",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Dath an limistéir",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Trédhearcacht an limistéir",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Dath an chúlra",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Trédhearcacht an chúlra",
    )

    @Composable
    fun strings(): Map<String, String> {
        val locale = currentPlatformLocale()
        val language = locale.language
        // This is keyed on the language only, so a change of region alone (en-GB to en-US) reuses
        // the remembered map. A change of language recomputes it.
        return remember(language) {
            // Locale.language is normally a bare lowercase code already. Normalizing again keeps
            // the key in the same shape as allowedLanguages and the cache keys, so "pt" and
            // "PT-br" map to the same entry.
            val normalizedLanguage = language.substringBefore('-').lowercase()
            // These languages return English directly and never touch the cache or the
            // missing-translation callback. An empty language comes from Locale.ROOT, for example.
            // An empty allow-list means no restriction: every non-English language goes to
            // bundledTranslation. For example, with allowedLanguages = {"de"}, a French locale
            // gets English silently.
            if (normalizedLanguage.isEmpty() ||
                normalizedLanguage == "en" ||
                (allowedLanguages.isNotEmpty() && normalizedLanguage !in allowedLanguages)
            ) {
                english
            } else {
                // The result is cached per normalized language, even when bundledTranslation
                // returns the English fallback it was given. So the loader runs at most once per
                // language for the life of this instance, and later compositions never retry a
                // language whose bundle was absent.
                cache.computeIfAbsent(normalizedLanguage) { requestedLanguage ->
                    bundledTranslation("plugin.desktop-ui.chrome", requestedLanguage, english)
                }.also {
                    // All four checks must hold before the callback runs. The result must be the
                    // English map object itself (identity, not equality), and the cache must also
                    // hold that same map under "en". missingLanguages.add is evaluated last, so a
                    // language is recorded only once the other checks pass, and add returns true
                    // only the first time.
                    if (allowedLanguages.isNotEmpty() &&
                        it === english &&
                        cache["en"] === english &&
                        missingLanguages.add(normalizedLanguage)
                    ) {
                        // The callback gets the full platform locale, region included, not the
                        // normalized code, and it always gets the bundle name
                        // "plugin.desktop-ui.chrome".
                        onTranslationMissing?.invoke(locale, "plugin.desktop-ui.chrome")
                    }
                }
            }
        }
    }

}
