package tv.seltero.player.video.ui.chrome

/**
 * Holds the translation tables for the player chrome. English is the base vocabulary, and each
 * other locale is a separate table built by a function. Every locale table uses the same
 * "plugin.desktop-ui.*" keys as `english`. A key present only in `english` still resolves through
 * `get`, but a key present only in a locale table is never reached for other locales. To add a
 * language, register its tag in `LOCALES`. `getAvailable` then returns it after the existing tags,
 * because `mapOf` preserves insertion order.
 */
object ChromeTranslations {

    // English is the fallback vocabulary: `get` uses it when a key is
    // missing from the active locale.
    private val english: Map<String, String> = mapOf(
        // Tooltip labels.
        "plugin.desktop-ui.tooltip.play" to "Play / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Previous",
        "plugin.desktop-ui.tooltip.next" to "Next",
        "plugin.desktop-ui.tooltip.seekBack" to "Skip back 10s",
        "plugin.desktop-ui.tooltip.seekForward" to "Skip forward 10s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Previous chapter",
        "plugin.desktop-ui.tooltip.chapterNext" to "Next chapter",
        "plugin.desktop-ui.tooltip.mute" to "Mute / Unmute",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Aspect ratio",
        "plugin.desktop-ui.tooltip.theater" to "Theater",
        "plugin.desktop-ui.tooltip.pip" to "Picture-in-picture",
        "plugin.desktop-ui.tooltip.speed" to "Playback speed",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitles",
        "plugin.desktop-ui.tooltip.audio" to "Audio track",
        "plugin.desktop-ui.tooltip.quality" to "Quality",
        "plugin.desktop-ui.tooltip.playlist" to "Episodes",
        "plugin.desktop-ui.tooltip.settings" to "Settings",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fullscreen",
        // Parameterized variants — {title} is filled in by the caller.
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Next: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Previous: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Next chapter: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Previous chapter: {title}",

        // Shortcuts dialog — title + dismiss hint.
        "plugin.desktop-ui.shortcuts.title" to "Keyboard shortcuts",
        "plugin.desktop-ui.shortcuts.hint" to "Press ? or Esc to close",
        "plugin.desktop-ui.shortcuts.hintToast" to "Press ? for keyboard shortcuts",

        // Shortcut descriptions.
        "plugin.desktop-ui.shortcuts.playPause" to "Play / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stop",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Next frame (pause)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Speed up",
        "plugin.desktop-ui.shortcuts.speedDown" to "Speed down",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal speed (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Volume up",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Volume down",
        "plugin.desktop-ui.shortcuts.mute" to "Mute / Unmute",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Seek back 5s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Seek forward 5s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Seek ±3 seconds",
        "plugin.desktop-ui.shortcuts.seek10s" to "Seek ±10 seconds",
        "plugin.desktop-ui.shortcuts.seek60s" to "Seek ±1 minute",
        "plugin.desktop-ui.shortcuts.seek30s" to "Seek +30 seconds",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Seek +60 seconds",
        "plugin.desktop-ui.shortcuts.seek90s" to "Seek +90 seconds",
        "plugin.desktop-ui.shortcuts.seek120s" to "Seek +120 seconds",
        "plugin.desktop-ui.shortcuts.next" to "Next item",
        "plugin.desktop-ui.shortcuts.previous" to "Previous item",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Next chapter",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Previous chapter",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Cycle subtitles",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Cycle audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Cycle aspect ratio",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Subtitle size up",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Subtitle size down",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Toggle fullscreen",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Exit fullscreen",
        "plugin.desktop-ui.shortcuts.showTime" to "Show time",
        "plugin.desktop-ui.shortcuts.help" to "Keyboard shortcuts",
        // Paired-binding combos kept as one entry.
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Seek −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Theater",
        "plugin.desktop-ui.shortcuts.pip" to "Picture-in-picture",
        "plugin.desktop-ui.shortcuts.chapters" to "Prev / Next chapter",

        // Shortcut groups.
        "plugin.desktop-ui.shortcuts.group.playback" to "Playback",
        "plugin.desktop-ui.shortcuts.group.speed" to "Speed",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Seeking",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Quick Seek",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Tracks & Subtitles",
        "plugin.desktop-ui.shortcuts.group.display" to "Display",

        // Menu-screen labels.
        "plugin.desktop-ui.menu.back" to "Back",
        "plugin.desktop-ui.menu.close" to "Close",
        "plugin.desktop-ui.button.cast" to "Cast to device",
        // Accessibility descriptions.
        "plugin.desktop-ui.a11y.seek" to "Seek",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Speed ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Settings",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Subtitles",
        "plugin.desktop-ui.menu.subtitleSettings" to "Subtitle settings",
        "plugin.desktop-ui.menu.quality" to "Quality",
        "plugin.desktop-ui.menu.speed" to "Speed",
        "plugin.desktop-ui.menu.aspectRatio" to "Aspect ratio",
        "plugin.desktop-ui.menu.playlist" to "Playlist",
        "plugin.desktop-ui.menu.episodes" to "Episodes",
        "plugin.desktop-ui.menu.off" to "Off",

        // Status messages.
        "plugin.desktop-ui.message.loading" to "Loading…",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Muted",
        "plugin.desktop-ui.message.unmuted" to "Unmuted",
        "plugin.desktop-ui.message.buffering" to "Buffering",
        "plugin.desktop-ui.message.error" to "Something went wrong playing this item",

        // Menu item labels.
        "plugin.desktop-ui.menu.subtitleType.full" to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Sign",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Stretch",
        "plugin.desktop-ui.menu.crop" to "Crop",
        "plugin.desktop-ui.menu.native" to "Native",
        "plugin.desktop-ui.menu.reset" to "Reset",

        // Parameterized menu labels.
        "plugin.desktop-ui.menu.season" to "Season {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle styling labels.
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Text size",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Text color",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Text opacity",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Edge style",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Area color",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Area opacity",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Background color",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Background opacity",
    )

    // Locale tag → function building the translation table for that locale.
    private val LOCALES: Map<String, () -> Map<String, String>> = mapOf(
        "en" to { english },
        "af" to { AF() },
    )

    /**
     * Read the full translation table for [locale]. Handles plain
     * `"en"` and BCP-47 `"en-GB"` shapes by trying the exact tag
     * first, then falling back to the language portion only. Locales
     * that aren't registered fall back to the English table.
     *
     * For per-key lookups with a fallback chain, prefer [get].
     */
    fun of(locale: String): Map<String, String> {
        // The exact tag is tried before the language portion, so a region-specific entry like
        // "af-ZA" would take priority over "af" once it is registered. Each matching call invokes
        // the builder again. For "af" that runs `AF()`, which builds a new map on every call,
        // including every `get` call. For "en" it returns the `english` map, which is built once
        // when the object initializes.
        LOCALES[locale]?.let { return it() }
        // This second try keeps only the text before the first hyphen, so "af-ZA" resolves to "af"
        // and "en-GB-x" resolves to "en". A tag with no hyphen comes back whole from
        // `substringBefore`, which repeats the exact lookup above and misses again. Only '-' is
        // treated as a separator. A tag like "af_ZA" does not split, and matching is
        // case-sensitive, so "AF" misses. Both of those cases, and an empty tag, end on the
        // English table below.
        LOCALES[locale.substringBefore('-')]?.let { return it() }
        // Any tag that matches neither way, including the empty string, falls back to English.
        // This method therefore never returns null and never throws while "en" stays registered in
        // `LOCALES`.
        return LOCALES.getValue("en")()
    }

    /**
     * Look up a translation by [locale] and [key] with a three-layer
     * fallback:
     *   1. Active locale's table                       → use it if present.
     *   2. English table                               → use it if present.
     *   3. Bare key                                    → last resort, makes
     *      a missing translation visible in the UI rather than silently
     *      blank.
     *
     * Same `en-GB` / `af-ZA` shape support as [of].
     */
    fun get(locale: String, key: String): String {
        // Only a missing key reaches the English layer, because `of` already returns the English
        // table for any tag it cannot match. So the second lookup matters only when a registered
        // non-English table, such as `AF()`, lacks an entry that `english` has. Example:
        // `get("af-ZA", "plugin.desktop-ui.menu.close")` finds "Maak toe" in the Afrikaans table
        // and stops there. A key absent from both tables comes back unchanged as the string
        // itself, so this never returns null or an empty string for a missing entry. Placeholders
        // such as `{title}`, `{rate}`, `{level}` and `{number}` are returned verbatim; nothing
        // here substitutes them, so the caller must replace them after the lookup.
        // `getValue("en")` would throw `NoSuchElementException` if "en" were removed from
        // `LOCALES`, so that entry has to stay registered.
        return of(locale)[key] ?: LOCALES.getValue("en")()[key] ?: key
    }

    /**
     * Registered locale tags.
     */
    fun getAvailable(): Set<String> = LOCALES.keys

    // Afrikaans table.
    private fun AF(): Map<String, String> = mapOf(
        // Tooltip labels.
        "plugin.desktop-ui.tooltip.play" to "Speel / Onderbreek",
        "plugin.desktop-ui.tooltip.previous" to "Vorige",
        "plugin.desktop-ui.tooltip.next" to "Volgende",
        "plugin.desktop-ui.tooltip.seekBack" to "10 s terugsoek",
        "plugin.desktop-ui.tooltip.seekForward" to "10 s vorentoe spring",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Vorige hoofstuk",
        "plugin.desktop-ui.tooltip.chapterNext" to "Volgende hoofstuk",
        "plugin.desktop-ui.tooltip.mute" to "Demp / Ontdemp",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Aspekverhouding",
        "plugin.desktop-ui.tooltip.theater" to "Teatermodus",
        "plugin.desktop-ui.tooltip.pip" to "Prent-in-prent",
        "plugin.desktop-ui.tooltip.speed" to "Afspeelspoed",
        "plugin.desktop-ui.tooltip.subtitles" to "Ondertitels",
        "plugin.desktop-ui.tooltip.audio" to "Klankbaan",
        "plugin.desktop-ui.tooltip.quality" to "Kwaliteit",
        "plugin.desktop-ui.tooltip.playlist" to "Afleveringe",
        "plugin.desktop-ui.tooltip.settings" to "Instellings",
        "plugin.desktop-ui.tooltip.fullscreen" to "Volskerm",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Volgende: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Vorige: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Volgende hoofstuk: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Vorige hoofstuk: {title}",

        // Shortcuts dialog.
        "plugin.desktop-ui.shortcuts.title" to "Sleutelbordkortpaaie",
        "plugin.desktop-ui.shortcuts.hint" to "Druk ? of Esc om te sluit",
        "plugin.desktop-ui.shortcuts.hintToast" to "Druk ? vir sleutelbordkortpaaie",

        // Shortcut descriptions.
        "plugin.desktop-ui.shortcuts.playPause" to "Speel / Onderbreek",
        "plugin.desktop-ui.shortcuts.stop" to "Stop",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Volgende raam (onderbreek)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Spoed op",
        "plugin.desktop-ui.shortcuts.speedDown" to "Spoed af",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normale spoed (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Volume op",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Volume af",
        "plugin.desktop-ui.shortcuts.mute" to "Demp / Ontdemp",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 s terug spring",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 s vorentoe spring",
        "plugin.desktop-ui.shortcuts.seek3s" to "Spring ±3 sekondes",
        "plugin.desktop-ui.shortcuts.seek10s" to "Spring ±10 sekondes",
        "plugin.desktop-ui.shortcuts.seek60s" to "Spring ±1 minuut",
        "plugin.desktop-ui.shortcuts.seek30s" to "Spring +30 sekondes",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Soek +60 sekondes",
        "plugin.desktop-ui.shortcuts.seek90s" to "Soek +90 sekondes",
        "plugin.desktop-ui.shortcuts.seek120s" to "Soek +120 sekondes",
        "plugin.desktop-ui.shortcuts.next" to "Volgende item",
        "plugin.desktop-ui.shortcuts.previous" to "Vorige item",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Volgende hoofstuk",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Vorige hoofstuk",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Wissel ondertitels",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Wissel oudio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Wissel aspekverhouding",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Ondertitelgrootte groter",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Ondertitelgrootte kleiner",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Wissel volskerm",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Verlaat volskerm",
        "plugin.desktop-ui.shortcuts.showTime" to "Wys tyd",
        "plugin.desktop-ui.shortcuts.help" to "Sleutelbordkortpaaie",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Soek −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Teatermodus",
        "plugin.desktop-ui.shortcuts.pip" to "Prent-in-prent",
        "plugin.desktop-ui.shortcuts.chapters" to "Vorige / Volgende hoofstuk",

        // Shortcut groups.
        "plugin.desktop-ui.shortcuts.group.playback" to "Terugspeel",
        "plugin.desktop-ui.shortcuts.group.speed" to "Spoed",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Soek",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Vinnige Soek",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigasie",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Snitte & Ondertitels",
        "plugin.desktop-ui.shortcuts.group.display" to "Vertoon",

        // Menu-screen labels.
        "plugin.desktop-ui.menu.back" to "Terug",
        "plugin.desktop-ui.menu.close" to "Maak toe",
        "plugin.desktop-ui.button.cast" to "Saai na toestel",
        "plugin.desktop-ui.a11y.seek" to "Soek",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Spoed ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Instellings",
        "plugin.desktop-ui.menu.audio" to "Oudio",
        "plugin.desktop-ui.menu.subtitles" to "Ondertitels",
        "plugin.desktop-ui.menu.subtitleSettings" to "Ondertitelinstellings",
        "plugin.desktop-ui.menu.quality" to "Kwaliteit",
        "plugin.desktop-ui.menu.speed" to "Spoed",
        "plugin.desktop-ui.menu.aspectRatio" to "Aspekverhouding",
        "plugin.desktop-ui.menu.playlist" to "Snitlys",
        "plugin.desktop-ui.menu.episodes" to "Afleveringe",
        "plugin.desktop-ui.menu.off" to "Af",

        // Status messages.
        "plugin.desktop-ui.message.loading" to "Laai...",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Gedemp",
        "plugin.desktop-ui.message.unmuted" to "Ontdemp",
        "plugin.desktop-ui.message.buffering" to "Bufferend",
        "plugin.desktop-ui.message.error" to "Iets het fout gegaan met die speel van hierdie item",

        // Menu item labels (presentation formats).
        "plugin.desktop-ui.menu.subtitleType.full" to "Vol",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Gebaretaal",
        "plugin.desktop-ui.menu.auto" to "outomaties",
        "plugin.desktop-ui.menu.normal" to "Normaal",
        "plugin.desktop-ui.menu.original" to "Oorspronklik",
        "plugin.desktop-ui.menu.stretch" to "Strek",
        "plugin.desktop-ui.menu.crop" to "Sny",
        "plugin.desktop-ui.menu.native" to "Inheems",
        "plugin.desktop-ui.menu.reset" to "Herstel",

        // Parameterized menu labels.
        "plugin.desktop-ui.menu.season" to "Seisoen {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Ekstra",

        // Subtitle styling labels.
        "plugin.desktop-ui.menu.subtitle.font" to "Lettertipe",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Teksgrootte",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekskleur",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Teksdeurskynendheid",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Randstyl",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Gebiedskleur",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Gebiedsdeurskynendheid",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Agtergrondkleur",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Agtergrond deurskynendheid",
    )
}
