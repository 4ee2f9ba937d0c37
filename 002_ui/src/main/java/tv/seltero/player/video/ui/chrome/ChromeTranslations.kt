package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.intl.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the chrome's UI strings per language tag. FALLBACK "en" is itself a key in LOCALES. Region
 * tags such as "pt-BR" and "zh-TW" are separate keys with their own builders, so the map does not
 * relate them to "pt" or "zh". Keys are case-sensitive under Map.get, so "pt-br" matches nothing.
 * A new locale needs both a builder and an entry here.
 */
object ChromeTranslations {

    /** Default UI language. */
    const val FALLBACK: String = "en"

    /**
     * Every locale the picker offers, keyed by language tag. Each table is
     * built only when its builder is invoked.
     */
    private val LOCALES: Map<String, () -> Map<String, String>> = mapOf(
        "af" to ::AF,
        "ar" to ::AR,
        "bg" to ::BG,
        "bn" to ::BN,
        "ca" to ::CA,
        "cs" to ::CS,
        "cy" to ::CY,
        "da" to ::DA,
        "de" to ::DE,
        "el" to ::EL,
        "en" to ::EN,
        "es" to ::ES,
        "et" to ::ET,
        "eu" to ::EU,
        "fa" to ::FA,
        "fi" to ::FI,
        "fr" to ::FR,
        "ga" to ::GA,
        "gl" to ::GL,
        "gu" to ::GU,
        "he" to ::HE,
        "hi" to ::HI,
        "hr" to ::HR,
        "hu" to ::HU,
        "hy" to ::HY,
        "id" to ::ID,
        "is" to ::IS,
        "it" to ::IT,
        "ja" to ::JA,
        "ka" to ::KA,
        "kk" to ::KK,
        "km" to ::KM,
        "kn" to ::KN,
        "ko" to ::KO,
        "ku" to ::KU,
        "ky" to ::KY,
        "lo" to ::LO,
        "lt" to ::LT,
        "lv" to ::LV,
        "mk" to ::MK,
        "ml" to ::ML,
        "mn" to ::MN,
        "mr" to ::MR,
        "ms" to ::MS,
        "my" to ::MY,
        "nb" to ::NB,
        "ne" to ::NE,
        "nl" to ::NL,
        "nn" to ::NN,
        "no" to ::NO,
        "oc" to ::OC,
        "pa" to ::PA,
        "pl" to ::PL,
        "pt" to ::PT,
        "pt-BR" to ::PT_BR,
        "ro" to ::RO,
        "ru" to ::RU,
        "si" to ::SI,
        "sk" to ::SK,
        "sl" to ::SL,
        "sq" to ::SQ,
        "sr" to ::SR,
        "sv" to ::SV,
        "sw" to ::SW,
        "ta" to ::TA,
        "te" to ::TE,
        "tg" to ::TG,
        "th" to ::TH,
        "tl" to ::TL,
        "tr" to ::TR,
        "uk" to ::UK,
        "ur" to ::UR,
        "uz" to ::UZ,
        "vi" to ::VI,
        "xh" to ::XH,
        "yo" to ::YO,
        "zh" to ::ZH,
        "zh-TW" to ::ZH_TW,
        "zu" to ::ZU,
    )

    /**
     * Holds the translation tables for the player chrome. English is the base vocabulary, and each
     * other locale is a separate table built by a function. Every locale table uses the same
     * "plugin.desktop-ui.*" keys as `EN()`. A key present only in `EN()` still resolves through
     * `get`, but a key present only in a locale table is never reached for other locales. To add a
     * language, register its tag in `LOCALES`. `getAvailable` then returns it after the existing tags,
     * because `mapOf` preserves insertion order.
     */
    // An English vocabulary. `get` falls back to the "en" entry of LOCALES, `EN()`, when a key
    // is missing from the active locale, not to this map.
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
        // including every `get` call. For "en" it runs `EN()` the same way.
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
        return LOCALES.getValue(FALLBACK)()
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
        // non-English table, such as `AF()`, lacks an entry that `EN()` has. Example:
        // `get("af-ZA", "plugin.desktop-ui.menu.close")` finds "Maak toe" in the Afrikaans table
        // and stops there. A key absent from both tables comes back unchanged as the string
        // itself, so this never returns null or an empty string for a missing entry. Placeholders
        // such as `{title}`, `{rate}`, `{level}` and `{number}` are returned verbatim; nothing
        // here substitutes them, so the caller must replace them after the lookup.
        // `getValue(FALLBACK)` would throw `NoSuchElementException` if "en" were removed from
        // `LOCALES`, so that entry has to stay registered.
        return of(locale)[key] ?: LOCALES.getValue(FALLBACK)()[key] ?: key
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

    // Arabic labels for the player chrome, keyed by plugin.desktop-ui.* keys.
    private fun AR(): Map<String, String> = mapOf(

        // --- Transport tooltips ---
        "plugin.desktop-ui.tooltip.play" to "\u062a\u0634\u063a\u064a\u0644 / \u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a",
        "plugin.desktop-ui.tooltip.previous" to "\u0627\u0644\u0633\u0627\u0628\u0642",
        "plugin.desktop-ui.tooltip.next" to "\u0627\u0644\u062a\u0627\u0644\u064a",
        "plugin.desktop-ui.tooltip.seekBack" to "\u0627\u0644\u062a\u0631\u062c\u064a\u0639 10 \u062b",
        "plugin.desktop-ui.tooltip.seekForward" to "\u062a\u0642\u062f\u064a\u0645 10 \u062b",
        "plugin.desktop-ui.tooltip.chapterPrev" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0633\u0627\u0628\u0642",
        "plugin.desktop-ui.tooltip.chapterNext" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062a\u0627\u0644\u064a",
        "plugin.desktop-ui.tooltip.mute" to "\u0643\u062a\u0645 / \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062a\u0645",
        "plugin.desktop-ui.tooltip.aspectRatio" to "\u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0631\u0636",
        "plugin.desktop-ui.tooltip.theater" to "\u0648\u0636\u0639 \u0627\u0644\u0645\u0633\u0631\u062d",
        "plugin.desktop-ui.tooltip.pip" to "\u0635\u0648\u0631\u0629 \u062f\u0627\u062e\u0644 \u0635\u0648\u0631\u0629",
        "plugin.desktop-ui.tooltip.speed" to "\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
        "plugin.desktop-ui.tooltip.subtitles" to "\u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.tooltip.audio" to "\u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0635\u0648\u062a\u064a",
        "plugin.desktop-ui.tooltip.quality" to "\u0627\u0644\u062c\u0648\u062f\u0629",
        "plugin.desktop-ui.tooltip.playlist" to "\u062d\u0644\u0642\u0627\u062a",
        "plugin.desktop-ui.tooltip.settings" to "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
        "plugin.desktop-ui.tooltip.fullscreen" to "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629",
        // Title-suffix templates with a `{title}` placeholder.
        "plugin.desktop-ui.tooltip.nextWithTitle" to "\u0627\u0644\u062a\u0627\u0644\u064a: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "\u0627\u0644\u0633\u0627\u0628\u0642: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062a\u0627\u0644\u064a: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0633\u0627\u0628\u0642: {title}",

        // --- Shortcuts overlay ---
        "plugin.desktop-ui.shortcuts.title" to "\u0627\u062e\u062a\u0635\u0627\u0631\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d",
        "plugin.desktop-ui.shortcuts.hint" to "\u0627\u0636\u063a\u0637 ? \u0623\u0648 Esc \u0644\u0644\u0625\u063a\u0644\u0627\u0642",
        "plugin.desktop-ui.shortcuts.hintToast" to "\u0627\u0636\u063a\u0637 ? \u0644\u0627\u062e\u062a\u0635\u0627\u0631\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d",

        "plugin.desktop-ui.shortcuts.playPause" to "\u062a\u0634\u063a\u064a\u0644 / \u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a",
        "plugin.desktop-ui.shortcuts.stop" to "\u0625\u064a\u0642\u0627\u0641",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "\u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u062a\u0627\u0644\u064a (\u0645\u062a\u0648\u0642\u0641 \u0645\u0624\u0642\u062a\u064b\u0627)",
        "plugin.desktop-ui.shortcuts.speedUp" to "\u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0633\u0631\u0639\u0629",
        "plugin.desktop-ui.shortcuts.speedDown" to "\u0625\u0628\u0637\u0627\u0621 \u0627\u0644\u0633\u0631\u0639\u0629",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "\u0627\u0644\u0633\u0631\u0639\u0629 \u0627\u0644\u0639\u0627\u062f\u064a\u0629 (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "\u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.shortcuts.volumeDown" to "\u062e\u0641\u0636 \u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.shortcuts.mute" to "\u0643\u062a\u0645 / \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062a\u0645",
        "plugin.desktop-ui.shortcuts.seekBack5" to "\u0625\u0631\u062c\u0627\u0639 5 \u062b",
        "plugin.desktop-ui.shortcuts.seekForward5" to "\u062a\u0642\u062f\u064a\u0645 5 \u062b",
        "plugin.desktop-ui.shortcuts.seek3s" to "\u062a\u0646\u0642\u0651\u0644 \u00b13 \u062b\u0648\u0627\u0646\u064d",
        "plugin.desktop-ui.shortcuts.seek10s" to "\u062a\u0646\u0642\u0651\u0644 \u00b110 \u062b\u0648\u0627\u0646\u064d",
        "plugin.desktop-ui.shortcuts.seek60s" to "\u062a\u0646\u0642\u0651\u0644 \u00b11 \u062f\u0642\u064a\u0642\u0629",
        "plugin.desktop-ui.shortcuts.seek30s" to "\u062a\u0642\u062f\u0651\u0645 +30 \u062b\u0627\u0646\u064a\u0629",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "\u062a\u0642\u062f\u064a\u0645 +60 \u062b\u0627\u0646\u064a\u0629",
        "plugin.desktop-ui.shortcuts.seek90s" to "\u062a\u0642\u062f\u064a\u0645 +90 \u062b\u0627\u0646\u064a\u0629",
        "plugin.desktop-ui.shortcuts.seek120s" to "\u062a\u0642\u062f\u064a\u0645 +120 \u062b\u0627\u0646\u064a\u0629",
        "plugin.desktop-ui.shortcuts.next" to "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u0627\u0644\u064a",
        "plugin.desktop-ui.shortcuts.previous" to "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0633\u0627\u0628\u0642",
        "plugin.desktop-ui.shortcuts.nextChapter" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062a\u0627\u0644\u064a",
        "plugin.desktop-ui.shortcuts.previousChapter" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0633\u0627\u0628\u0642",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "\u062a\u0628\u062f\u064a\u0644 \u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0631\u0636",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "\u062a\u0643\u0628\u064a\u0631 \u062d\u062c\u0645 \u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "\u062a\u0635\u063a\u064a\u0631 \u062d\u062c\u0645 \u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.shortcuts.fullscreen" to "\u062a\u0628\u062f\u064a\u0644 \u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629",
        "plugin.desktop-ui.shortcuts.showTime" to "\u0639\u0631\u0636 \u0627\u0644\u0648\u0642\u062a",
        "plugin.desktop-ui.shortcuts.help" to "\u0627\u062e\u062a\u0635\u0627\u0631\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "\u062a\u0642\u062f\u064a\u0645 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "\u0648\u0636\u0639 \u0627\u0644\u0645\u0633\u0631\u062d",
        "plugin.desktop-ui.shortcuts.pip" to "\u0635\u0648\u0631\u0629 \u062f\u0627\u062e\u0644 \u0635\u0648\u0631\u0629",
        "plugin.desktop-ui.shortcuts.chapters" to "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0633\u0627\u0628\u0642 / \u0627\u0644\u062a\u0627\u0644\u064a",

        "plugin.desktop-ui.shortcuts.group.playback" to "\u0627\u0644\u062a\u0634\u063a\u064a\u0644",
        "plugin.desktop-ui.shortcuts.group.speed" to "\u0627\u0644\u0633\u0631\u0639\u0629",
        "plugin.desktop-ui.shortcuts.group.volume" to "\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.shortcuts.group.seeking" to "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0642\u062f\u064a\u0645",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "\u062a\u0642\u062f\u064a\u0645 \u0633\u0631\u064a\u0639",
        "plugin.desktop-ui.shortcuts.group.navigation" to "\u0627\u0644\u062a\u0646\u0642\u0644",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "\u0627\u0644\u0645\u0633\u0627\u0631\u0627\u062a \u0648\u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.shortcuts.group.display" to "\u0627\u0644\u0639\u0631\u0636",

        // --- Menus ---
        "plugin.desktop-ui.menu.back" to "\u0631\u062c\u0648\u0639",
        "plugin.desktop-ui.menu.close" to "\u0625\u063a\u0644\u0627\u0642",
        "plugin.desktop-ui.button.cast" to "\u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0625\u0644\u0649 \u062c\u0647\u0627\u0632",
        "plugin.desktop-ui.a11y.seek" to "\u0628\u062d\u062b",
        "plugin.desktop-ui.a11y.volume" to "\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.a11y.speed" to "\u0627\u0644\u0633\u0631\u0639\u0629 ({rate}\u00d7)",

        "plugin.desktop-ui.menu.settings" to "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
        "plugin.desktop-ui.menu.audio" to "\u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.menu.subtitles" to "\u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.menu.subtitleSettings" to "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0631\u062c\u0645\u0629",
        "plugin.desktop-ui.menu.quality" to "\u0627\u0644\u062c\u0648\u062f\u0629",
        "plugin.desktop-ui.menu.speed" to "\u0627\u0644\u0633\u0631\u0639\u0629",
        "plugin.desktop-ui.menu.aspectRatio" to "\u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0631\u0636",
        "plugin.desktop-ui.menu.playlist" to "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
        "plugin.desktop-ui.menu.episodes" to "\u062d\u0644\u0642\u0627\u062a",
        "plugin.desktop-ui.menu.off" to "\u0625\u064a\u0642\u0627\u0641",

        // --- Status messages ---
        "plugin.desktop-ui.message.loading" to "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644...",
        "plugin.desktop-ui.message.volume" to "\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a: {level}%",
        "plugin.desktop-ui.message.muted" to "\u0645\u0643\u062a\u0648\u0645",
        "plugin.desktop-ui.message.unmuted" to "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a",
        "plugin.desktop-ui.message.buffering" to "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0624\u0642\u062a",
        "plugin.desktop-ui.message.error" to "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631",

        // --- Option values ---
        "plugin.desktop-ui.menu.subtitleType.full" to "\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629",
        "plugin.desktop-ui.menu.subtitleType.sign" to "\u0644\u063a\u0629 \u0627\u0644\u0625\u0634\u0627\u0631\u0629",
        "plugin.desktop-ui.menu.auto" to "\u062a\u0644\u0642\u0627\u0626\u064a",
        "plugin.desktop-ui.menu.normal" to "\u0639\u0627\u062f\u064a",
        "plugin.desktop-ui.menu.original" to "\u0627\u0644\u0623\u0635\u0644\u064a",
        "plugin.desktop-ui.menu.stretch" to "\u062a\u0645\u062f\u064a\u062f",
        "plugin.desktop-ui.menu.crop" to "\u0642\u0635",
        "plugin.desktop-ui.menu.native" to "\u0623\u0635\u0644\u064a",

        // --- Other labels and tokens ---
        "plugin.desktop-ui.menu.reset" to "\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646",
        "plugin.desktop-ui.menu.season" to "\u0627\u0644\u0645\u0648\u0633\u0645 {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "\u0625\u0636\u0627\u0641\u0627\u062a",

        // --- Subtitle appearance picker labels ---
        "plugin.desktop-ui.menu.subtitle.font" to "\u0627\u0644\u062e\u0637",
        "plugin.desktop-ui.menu.subtitle.textSize" to "\u062d\u062c\u0645 \u0627\u0644\u0646\u0635",
        "plugin.desktop-ui.menu.subtitle.textColor" to "\u0644\u0648\u0646 \u0627\u0644\u0646\u0635",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "\u0634\u0641\u0627\u0641\u064a\u0629 \u0627\u0644\u0646\u0635",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "\u0646\u0645\u0637 \u0627\u0644\u062d\u0627\u0641\u0629",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "\u0644\u0648\u0646 \u0627\u0644\u0645\u0646\u0637\u0642\u0629",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "\u0634\u0641\u0627\u0641\u064a\u0629 \u0627\u0644\u0645\u0646\u0637\u0642\u0629",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "\u0644\u0648\u0646 \u0627\u0644\u062e\u0644\u0641\u064a\u0629",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "\u0634\u0641\u0627\u0641\u064a\u0629 \u0627\u0644\u062e\u0644\u0641\u064a\u0629",
    )

    /**
     * Bulgarian labels for the player chrome keys.
     */
    private fun BG(): Map<String, String> = buildMap {
        put("plugin.desktop-ui.tooltip.play", "Пускане / Пауза")
        put("plugin.desktop-ui.tooltip.previous", "Предишен")
        put("plugin.desktop-ui.tooltip.next", "Следващ")
        // The 10 s step is fixed text. It does not come from any setting, so a change to the seek
        // step means editing this label and the matching seekForward one.
        put("plugin.desktop-ui.tooltip.seekBack", "Превъртане назад 10 с")
        put("plugin.desktop-ui.tooltip.seekForward", "Превъртане напред 10 с")
        put("plugin.desktop-ui.tooltip.chapterPrev", "Предишна глава")
        put("plugin.desktop-ui.tooltip.chapterNext", "Следваща глава")
        put("plugin.desktop-ui.tooltip.mute", "Без звук / Със звук")
        put("plugin.desktop-ui.tooltip.aspectRatio", "Съотношение на страните")
        put("plugin.desktop-ui.tooltip.theater", "Режим кино")
        put("plugin.desktop-ui.tooltip.pip", "Картина в картина")
        put("plugin.desktop-ui.tooltip.speed", "Скорост на възпроизвеждане")
        put("plugin.desktop-ui.tooltip.subtitles", "Субтитри")
        put("plugin.desktop-ui.tooltip.audio", "Аудиозапис")
        put("plugin.desktop-ui.tooltip.quality", "Качество")
        put("plugin.desktop-ui.tooltip.playlist", "Епизоди")
        put("plugin.desktop-ui.tooltip.settings", "Настройки")
        put("plugin.desktop-ui.tooltip.fullscreen", "Цял екран")
        // Parameterised
        put("plugin.desktop-ui.tooltip.nextWithTitle", "Следващо: {title}")
        put("plugin.desktop-ui.tooltip.previousWithTitle", "Предишно: {title}")
        put("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Следваща глава: {title}")
        put("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Предишна глава: {title}")
        // Shortcuts overlay
        put("plugin.desktop-ui.shortcuts.title", "Клавишни Комбинации")
        put("plugin.desktop-ui.shortcuts.hint", "Натиснете ? или Esc за затваряне")
        put("plugin.desktop-ui.shortcuts.hintToast", "Натиснете ? за клавишни комбинации")
        // This value repeats the play tooltip under a different key. Neither entry overwrites the
        // other, so a wording change has to be made in both.
        put("plugin.desktop-ui.shortcuts.playPause", "Пускане / Пауза")
        put("plugin.desktop-ui.shortcuts.stop", "Спиране")
        put("plugin.desktop-ui.shortcuts.frameAdvance", "Следващ кадър (на пауза)")
        put("plugin.desktop-ui.shortcuts.speedUp", "Увеличаване на скоростта")
        put("plugin.desktop-ui.shortcuts.speedDown", "Намаляване на скоростта")
        put("plugin.desktop-ui.shortcuts.normalSpeed", "Нормална скорост (1×)")
        put("plugin.desktop-ui.shortcuts.volumeUp", "Увеличаване на звука")
        put("plugin.desktop-ui.shortcuts.volumeDown", "Намаляване на звука")
        put("plugin.desktop-ui.shortcuts.mute", "Без звук / Със звук")
        // These shortcut labels state 5 s while the tooltips above state 10 s. Each label carries
        // its own number and they are not kept in step.
        put("plugin.desktop-ui.shortcuts.seekBack5", "Превъртане назад 5 с")
        put("plugin.desktop-ui.shortcuts.seekForward5", "Превъртане напред 5 с")
        put("plugin.desktop-ui.shortcuts.seek3s", "Превъртане ±3 секунди")
        put("plugin.desktop-ui.shortcuts.seek10s", "Превъртане ±10 секунди")
        put("plugin.desktop-ui.shortcuts.seek60s", "Превъртане ±1 минута")
        // Unlike the ± rows above, these four labels describe forward-only jumps, and the number
        // in each label is written out by hand.
        put("plugin.desktop-ui.shortcuts.seek30s", "Превъртане +30 секунди")
        put("plugin.desktop-ui.shortcuts.seek60sKey", "Превъртане +60 секунди")
        put("plugin.desktop-ui.shortcuts.seek90s", "Превъртане +90 секунди")
        put("plugin.desktop-ui.shortcuts.seek120s", "Превъртане +120 секунди")
        put("plugin.desktop-ui.shortcuts.next", "Следващ елемент")
        put("plugin.desktop-ui.shortcuts.previous", "Предишен елемент")
        put("plugin.desktop-ui.shortcuts.nextChapter", "Следваща глава")
        put("plugin.desktop-ui.shortcuts.previousChapter", "Предишна глава")
        put("plugin.desktop-ui.shortcuts.cycleSubs", "Смяна на субтитрите")
        put("plugin.desktop-ui.shortcuts.cycleAudio", "Смяна на аудиото")
        put("plugin.desktop-ui.shortcuts.cycleAspect", "Смяна на съотношението")
        put("plugin.desktop-ui.shortcuts.subSizeUp", "Увеличаване размера на субтитрите")
        put("plugin.desktop-ui.shortcuts.subSizeDown", "Намаляване размера на субтитрите")
        put("plugin.desktop-ui.shortcuts.fullscreen", "Превключване на цял екран")
        put("plugin.desktop-ui.shortcuts.exitFullscreen", "Изход от цял екран")
        put("plugin.desktop-ui.shortcuts.showTime", "Показване на времето")
        put("plugin.desktop-ui.shortcuts.help", "Клавишни Комбинации")
        // The leading sign is U+2212 (minus), not an ASCII hyphen. A search for "-10" will not
        // find it.
        put("plugin.desktop-ui.shortcuts.seekBackForward", "Превъртане −10 s / +10 s")
        put("plugin.desktop-ui.shortcuts.volumeUpDown", "Сила на звука +10% / −10%")
        put("plugin.desktop-ui.shortcuts.theater", "Режим кино")
        put("plugin.desktop-ui.shortcuts.pip", "Картина в картина")
        put("plugin.desktop-ui.shortcuts.chapters", "Предишна / Следваща глава")
        // Shortcut groups
        put("plugin.desktop-ui.shortcuts.group.playback", "Възпроизвеждане")
        put("plugin.desktop-ui.shortcuts.group.speed", "Скорост")
        put("plugin.desktop-ui.shortcuts.group.volume", "Сила на звука")
        put("plugin.desktop-ui.shortcuts.group.seeking", "Превъртане")
        put("plugin.desktop-ui.shortcuts.group.quickSeek", "Бързо Превъртане")
        put("plugin.desktop-ui.shortcuts.group.navigation", "Навигация")
        put("plugin.desktop-ui.shortcuts.group.tracksAndSubtitles", "Пътеки и Субтитри")
        put("plugin.desktop-ui.shortcuts.group.display", "Дисплей")
        // Menu header / common
        put("plugin.desktop-ui.menu.back", "Назад")
        put("plugin.desktop-ui.menu.close", "Затвори")
        put("plugin.desktop-ui.button.cast", "Предаване към устройство")
        put("plugin.desktop-ui.a11y.seek", "Превъртане")
        put("plugin.desktop-ui.a11y.volume", "Сила на звука")
        // The × after {rate} is literal, so a rate of 1.5 reads "Скорост (1.5×)".
        put("plugin.desktop-ui.a11y.speed", "Скорост ({rate}×)")
        // Top-level settings tiles.
        put("plugin.desktop-ui.menu.settings", "Настройки")
        put("plugin.desktop-ui.menu.audio", "Аудио")
        put("plugin.desktop-ui.menu.subtitles", "Субтитри")
        put("plugin.desktop-ui.menu.subtitleSettings", "Настройки на субтитрите")
        put("plugin.desktop-ui.menu.quality", "Качество")
        put("plugin.desktop-ui.menu.speed", "Скорост")
        put("plugin.desktop-ui.menu.aspectRatio", "Съотношение на страните")
        put("plugin.desktop-ui.menu.playlist", "Списък за изпълнение")
        put("plugin.desktop-ui.menu.episodes", "Епизоди")
        put("plugin.desktop-ui.menu.off", "Изкл.")
        // Cycle indicators / toasts
        put("plugin.desktop-ui.message.loading", "Зареждане...")
        // The percent sign is literal text after {level}, so whatever fills {level} appears
        // directly before it, as in "Сила на звука: 40%".
        put("plugin.desktop-ui.message.volume", "Сила на звука: {level}%")
        put("plugin.desktop-ui.message.muted", "Без звук")
        put("plugin.desktop-ui.message.unmuted", "Звукът е включен")
        put("plugin.desktop-ui.message.buffering", "Буфериране")
        put("plugin.desktop-ui.message.error", "Нещо се обърка при опит за възпроизвеждане на този елемент")
        // Settings sub-menu — value labels for subtitle picker.
        put("plugin.desktop-ui.menu.subtitleType.full", "Цял екран")
        put("plugin.desktop-ui.menu.subtitleType.sign", "Жестомимичен")
        put("plugin.desktop-ui.menu.auto", "автоматично")
        put("plugin.desktop-ui.menu.normal", "Нормална")
        // Aspect-ratio picker option labels.
        put("plugin.desktop-ui.menu.original", "Оригинал")
        put("plugin.desktop-ui.menu.stretch", "Разтегни")
        put("plugin.desktop-ui.menu.crop", "Изрязване")
        put("plugin.desktop-ui.menu.native", "Оригинален")
        put("plugin.desktop-ui.menu.reset", "Нулиране")
        // Episode/season labels.
        put("plugin.desktop-ui.menu.season", "Сезон {number}")
        // Only the brace token varies here. S{number} and E{number} keep the Latin letters, so
        // season 2 episode 5 reads S2 and E5.
        put("plugin.desktop-ui.token.season", "S{number}")
        put("plugin.desktop-ui.token.episode", "E{number}")
        put("plugin.desktop-ui.token.extras", "Extras")
        put("plugin.desktop-ui.menu.subtitle.font", "Шрифт")
        put("plugin.desktop-ui.menu.subtitle.textSize", "Размер на текста")
        put("plugin.desktop-ui.menu.subtitle.textColor", "Цвят на текста")
        put("plugin.desktop-ui.menu.subtitle.textOpacity", "Непрозрачност на текста")
        put("plugin.desktop-ui.menu.subtitle.edgeStyle", "Стил на контура")
        put("plugin.desktop-ui.menu.subtitle.areaColor", "Цвят на зоната")
        put("plugin.desktop-ui.menu.subtitle.areaOpacity", "Непрозрачност на зоната")
        put("plugin.desktop-ui.menu.subtitle.backgroundColor", "Цвят на фона")
        put("plugin.desktop-ui.menu.subtitle.backgroundOpacity", "Непрозрачност на фона")
    }

    /**
     * Singleton holding the player chrome's translation tables. Kotlin initialises an object lazily on
     * first access, and it keeps no mutable state here, so concurrent readers all see the same tables.
     */
    // Bengali (bn) translations, keyed by the chrome's translation keys.
    private fun BN(): Map<String, String> {
        return mapOf(
            "plugin.desktop-ui.tooltip.play" to "চালান / বিরতি",
            "plugin.desktop-ui.tooltip.previous" to "পূর্ববর্তী",
            "plugin.desktop-ui.tooltip.next" to "পরবর্তী",
            "plugin.desktop-ui.tooltip.seekBack" to "১০ সে পিছনে যান",
            "plugin.desktop-ui.tooltip.seekForward" to "10 সে এগিয়ে যান",
            "plugin.desktop-ui.tooltip.chapterPrev" to "পূর্ববর্তী অধ্যায়",
            "plugin.desktop-ui.tooltip.chapterNext" to "পরবর্তী অধ্যায়",
            "plugin.desktop-ui.tooltip.mute" to "নিঃশব্দ / সশব্দ",
            "plugin.desktop-ui.tooltip.aspectRatio" to "আকৃতির অনুপাত",
            "plugin.desktop-ui.tooltip.theater" to "থিয়েটার মোড",
            "plugin.desktop-ui.tooltip.pip" to "পিকচার-ইন-পিকচার",
            "plugin.desktop-ui.tooltip.speed" to "প্লেব্যাকের গতি",
            "plugin.desktop-ui.tooltip.subtitles" to "সাবটাইটেল",
            "plugin.desktop-ui.tooltip.audio" to "অডিও ট্র্যাক",
            "plugin.desktop-ui.tooltip.quality" to "মান",
            "plugin.desktop-ui.tooltip.playlist" to "পর্বসমূহ",
            "plugin.desktop-ui.tooltip.settings" to "সেটিংস",
            "plugin.desktop-ui.tooltip.fullscreen" to "পূর্ণ স্ক্রিন",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "পরবর্তী: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "পূর্ববর্তী: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "পরবর্তী অধ্যায়: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "পূর্ববর্তী অধ্যায়: {title}",
            "plugin.desktop-ui.shortcuts.title" to "কীবোর্ড শর্টকাট",
            "plugin.desktop-ui.shortcuts.hint" to "বন্ধ করতে ? বা Esc চাপুন",
            "plugin.desktop-ui.shortcuts.hintToast" to "কীবোর্ড শর্টকাটের জন্য ? চাপুন",
            "plugin.desktop-ui.shortcuts.playPause" to "চালান / বিরতি",
            "plugin.desktop-ui.shortcuts.stop" to "থামান",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "পরবর্তী ফ্রেম (বিরতি)",
            "plugin.desktop-ui.shortcuts.speedUp" to "গতি বাড়ান",
            "plugin.desktop-ui.shortcuts.speedDown" to "গতি কমান",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "স্বাভাবিক গতি (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "ভলিউম বাড়ান",
            "plugin.desktop-ui.shortcuts.volumeDown" to "ভলিউম কমান",
            "plugin.desktop-ui.shortcuts.mute" to "নিঃশব্দ / সশব্দ",
            "plugin.desktop-ui.shortcuts.seekBack5" to "5 সে পিছিয়ে যান",
            "plugin.desktop-ui.shortcuts.seekForward5" to "5 সে এগিয়ে যান",
            "plugin.desktop-ui.shortcuts.seek3s" to "±3 সেকেন্ড যান",
            "plugin.desktop-ui.shortcuts.seek10s" to "±10 সেকেন্ড যান",
            "plugin.desktop-ui.shortcuts.seek60s" to "±1 মিনিট যান",
            "plugin.desktop-ui.shortcuts.seek30s" to "+30 সেকেন্ড যান",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "অনুসন্ধান +60 সেকেন্ড",
            "plugin.desktop-ui.shortcuts.seek90s" to "অনুসন্ধান +90 সেকেন্ড",
            "plugin.desktop-ui.shortcuts.seek120s" to "অনুসন্ধান +120 সেকেন্ড",
            "plugin.desktop-ui.shortcuts.next" to "পরবর্তী আইটেম",
            "plugin.desktop-ui.shortcuts.previous" to "পূর্ববর্তী আইটেম",
            "plugin.desktop-ui.shortcuts.nextChapter" to "পরবর্তী অধ্যায়",
            "plugin.desktop-ui.shortcuts.previousChapter" to "পূর্ববর্তী অধ্যায়",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "সাবটাইটেল পরিবর্তন",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "অডিও পরিবর্তন",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "আকৃতির অনুপাত পরিবর্তন",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "সাবটাইটেলের আকার বড় করুন",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "সাবটাইটেলের আকার ছোট করুন",
            "plugin.desktop-ui.shortcuts.fullscreen" to "পূর্ণ স্ক্রিন টগল করুন",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "পূর্ণ স্ক্রিন থেকে বের হন",
            "plugin.desktop-ui.shortcuts.showTime" to "সময় দেখান",
            "plugin.desktop-ui.shortcuts.help" to "কীবোর্ড শর্টকাট",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "অনুসন্ধান −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "ভলিউম +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "থিয়েটার মোড",
            "plugin.desktop-ui.shortcuts.pip" to "পিকচার-ইন-পিকচার",
            "plugin.desktop-ui.shortcuts.chapters" to "পূর্ববর্তী / পরবর্তী অধ্যায়",
            "plugin.desktop-ui.shortcuts.group.playback" to "প্লেব্যাক",
            "plugin.desktop-ui.shortcuts.group.speed" to "গতি",
            "plugin.desktop-ui.shortcuts.group.volume" to "ভলিউম",
            "plugin.desktop-ui.shortcuts.group.seeking" to "অনুসন্ধান করা হচ্ছে",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "দ্রুত অনুসন্ধান",
            "plugin.desktop-ui.shortcuts.group.navigation" to "নেভিগেশন",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ট্র্যাক এবং সাবটাইটেল",
            "plugin.desktop-ui.shortcuts.group.display" to "প্রদর্শন",
            "plugin.desktop-ui.menu.back" to "পিছনে",
            "plugin.desktop-ui.menu.close" to "বন্ধ করুন",
            "plugin.desktop-ui.button.cast" to "ডিভাইসে কাস্ট করুন",
            "plugin.desktop-ui.a11y.seek" to "অনুসন্ধান",
            "plugin.desktop-ui.a11y.volume" to "ভলিউম",
            "plugin.desktop-ui.a11y.speed" to "গতি ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "সেটিংস",
            "plugin.desktop-ui.menu.audio" to "অডিও",
            "plugin.desktop-ui.menu.subtitles" to "সাবটাইটেল",
            "plugin.desktop-ui.menu.subtitleSettings" to "সাবটাইটেল সেটিংস",
            "plugin.desktop-ui.menu.quality" to "মান",
            "plugin.desktop-ui.menu.speed" to "গতি",
            "plugin.desktop-ui.menu.aspectRatio" to "আকৃতির অনুপাত",
            "plugin.desktop-ui.menu.playlist" to "প্লেলিস্ট",
            "plugin.desktop-ui.menu.episodes" to "পর্বসমূহ",
            "plugin.desktop-ui.menu.off" to "বন্ধ",
            "plugin.desktop-ui.message.loading" to "লোড হচ্ছে...",
            "plugin.desktop-ui.message.volume" to "ভলিউম: {level}%",
            "plugin.desktop-ui.message.muted" to "নিঃশব্দ",
            "plugin.desktop-ui.message.unmuted" to "শব্দ চালু",
            "plugin.desktop-ui.message.buffering" to "বাফারিং",
            "plugin.desktop-ui.message.error" to "এই আইটেমটি চালাতে কিছু সমস্যা হয়েছে",
            "plugin.desktop-ui.menu.subtitleType.full" to "পূর্ণ",
            "plugin.desktop-ui.menu.subtitleType.sign" to "সাংকেতিক ভাষা",
            "plugin.desktop-ui.menu.auto" to "স্বয়ংক্রিয়",
            "plugin.desktop-ui.menu.normal" to "স্বাভাবিক",
            "plugin.desktop-ui.menu.original" to "মূল",
            "plugin.desktop-ui.menu.stretch" to "প্রসারিত",
            "plugin.desktop-ui.menu.crop" to "ক্রপ",
            "plugin.desktop-ui.menu.native" to "নেটিভ",
            "plugin.desktop-ui.menu.reset" to "পুনরায় সেট করুন",
            "plugin.desktop-ui.menu.season" to "সিজন {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "অতিরিক্ত",
            "plugin.desktop-ui.menu.subtitle.font" to "ফন্ট",
            "plugin.desktop-ui.menu.subtitle.textSize" to "টেক্সটের আকার",
            "plugin.desktop-ui.menu.subtitle.textColor" to "টেক্সটের রঙ",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "টেক্সটের অস্বচ্ছতা",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "প্রান্ত শৈলী",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "এলাকার রঙ",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "এলাকার অস্বচ্ছতা",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "পটভূমির রঙ",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "পটভূমির অস্বচ্ছতা",
        )
    }

    /**
     * Resolves UI strings for the player chrome. The English map is built once, when the object
     * initializes, and a built-in locale map on each lookup. The provider is only stored by
     * setTranslationProvider and is invoked on each lookup. Keys missing from every map come back
     * unchanged, so a typo in a key shows up on screen as the raw key rather than failing.
     */
    // ==================== Public API ====================

    /**
     * Resolves a translation key to its localized string with {placeholder} replacement.
     * Fallback order:
     *   1. User-provided translations
     *   2. Locale-specific built-in (e.g., Catalan)
     *   3. English defaults (always present)
     *   4. Key itself (if not found anywhere)
     * After resolution, all {placeholder} tokens in [params] are replaced.
     */
    fun t(key: String, params: Map<String, String> = emptyMap()): String {
        // The provider is invoked on every call rather than cached, so a provider that returns a
        // new map takes effect on the next lookup. Each call pays for one invocation. An exception
        // thrown by the provider propagates out of t().
        val userTranslations = providerTranslations
        // Only the language code is used below, so every region of a language shares one built-in
        // map. For example, "ca-ES" and "ca-AD" both resolve through "ca".
        val locale = Locale.current

        // 1. User-provided translations
        val translated = userTranslations[key]
        // A user entry wins even when a built-in or English string exists for the same key. This
        // lets an app override any built-in text.
        if (translated != null) {
            // Skipping interpolation when there are no params returns the stored string directly.
            // A template then keeps its literal {placeholder} tokens if the caller passes nothing.
            return if (params.isEmpty()) translated else interpolate(translated, params)
        }

        // 2. Locale-specific built-in
        val builtIn = LOCALES[locale.language]?.invoke()
        // Languages with no built-in map fall straight through to the English defaults.
        if (builtIn != null) {
            val value = builtIn[key]
            // A locale map may be partial. Any key it lacks still resolves through the English
            // defaults below.
            if (value != null) {
                return if (params.isEmpty()) value else interpolate(value, params)
            }
        }

        // 3. English defaults
        val defaultValue = defaultStrings[key]
        // English is the last map consulted. A key added to a locale map but not here resolves
        // only for that locale and returns the raw key everywhere else.
        if (defaultValue != null) {
            return if (params.isEmpty()) defaultValue else interpolate(defaultValue, params)
        }

        // 4. Key itself
        return key
    }

    /** Registers a provider for app-level translations. */
    fun setTranslationProvider(provider: () -> Map<String, String>) {
        // Replaces any provider registered before. Because t() reads this field on every
        // call, the new provider applies from the next lookup.
        translationProvider = provider
    }

// ==================== Provider ====================


    /** Translation access function. Null when no provider has been registered. */
    private var translationProvider: (() -> Map<String, String>)? = null

    /**
     * Access the user-provided translations map.
     * Returns empty map if no provider has been registered.
     */
    private val providerTranslations: Map<String, String>
        get() = translationProvider?.invoke() ?: emptyMap()

    // ==================== Interpolation ====================

    /**
     * Replaces all {placeholder} tokens in [template] with values from [params].
     * Unmatched placeholders are left as-is.
     */
    private fun interpolate(template: String, params: Map<String, String>): String {
        // Params are applied one after another to the growing result. A substituted value that
        // itself contains "{name}" can be rewritten by a later param, depending on the map's
        // iteration order.
        var result = template
        for ((key, value) in params) {
            // Replaces every occurrence of the token, not just the first. For example, "Next:
            // {title}" with title = "Pilot" gives "Next: Pilot".
            result = result.replace("{$key}", value)
        }
        // Tokens with no matching param stay as literal text. Extra params with no matching token
        // are ignored.
        return result
    }

    // ==================== Translation Maps ====================

    // Keys are translation keys, values are English defaults.
    private val defaultStrings: Map<String, String> = buildMap {
        // Playback
        put("plugin.desktop-ui.tooltip.play", "Play / Pause")
        // Entries are added with put, so a repeated key would silently overwrite the earlier
        // value. Each key must appear once in this map.
        put("plugin.desktop-ui.tooltip.previous", "Previous")
        put("plugin.desktop-ui.tooltip.next", "Next")
        // This text states a seek step but does not set it. The step itself is defined by whatever
        // control uses this key.
        put("plugin.desktop-ui.tooltip.seekBack", "Rewind 10 s")
        put("plugin.desktop-ui.tooltip.seekForward", "Fast Forward 10 s")
        put("plugin.desktop-ui.tooltip.chapterPrev", "Previous Chapter")
        put("plugin.desktop-ui.tooltip.chapterNext", "Next Chapter")

        // Volume
        put("plugin.desktop-ui.tooltip.mute", "Mute / Unmute")

        // Display
        put("plugin.desktop-ui.tooltip.aspectRatio", "Aspect Ratio")
        put("plugin.desktop-ui.tooltip.theater", "Theater Mode")
        put("plugin.desktop-ui.tooltip.pip", "Picture in Picture")

        // Speed
        put("plugin.desktop-ui.tooltip.speed", "Playback Speed")

        // Navigation / Settings
        put("plugin.desktop-ui.tooltip.subtitles", "Subtitles")
        put("plugin.desktop-ui.tooltip.audio", "Audio Track")
        put("plugin.desktop-ui.tooltip.quality", "Quality")
        put("plugin.desktop-ui.tooltip.playlist", "Episodes")
        put("plugin.desktop-ui.tooltip.settings", "Settings")
        put("plugin.desktop-ui.tooltip.fullscreen", "Fullscreen")

        // Navigation tooltips (with title substitution)
        put("plugin.desktop-ui.tooltip.nextWithTitle", "Next: {title}")
        put("plugin.desktop-ui.tooltip.previousWithTitle", "Previous: {title}")
        put("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Next chapter: {title}")
        put("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Previous chapter: {title}")

        // Keyboard shortcuts panel
        put("plugin.desktop-ui.shortcuts.title", "Keyboard Shortcuts")
        put("plugin.desktop-ui.shortcuts.hint", "Press ? or Esc to close")
        put("plugin.desktop-ui.shortcuts.hintToast", "Press ? for keyboard shortcuts")
        put("plugin.desktop-ui.shortcuts.playPause", "Play / Pause")
        put("plugin.desktop-ui.shortcuts.stop", "Stop")
        put("plugin.desktop-ui.shortcuts.frameAdvance", "Next frame (when paused)")
        put("plugin.desktop-ui.shortcuts.speedUp", "Increase speed")
        put("plugin.desktop-ui.shortcuts.speedDown", "Decrease speed")
        put("plugin.desktop-ui.shortcuts.normalSpeed", "Normal speed (1\u00d7)")
        put("plugin.desktop-ui.shortcuts.volumeUp", "Volume up")
        put("plugin.desktop-ui.shortcuts.volumeDown", "Volume down")
        put("plugin.desktop-ui.shortcuts.mute", "Mute / Unmute")
        put("plugin.desktop-ui.shortcuts.seekBack5", "Rewind 5 s")
        put("plugin.desktop-ui.shortcuts.seekForward5", "Fast forward 5 s")
        put("plugin.desktop-ui.shortcuts.seek3s", "Seek \u00b130 seconds")
        put("plugin.desktop-ui.shortcuts.seek10s", "Seek \u00b110 seconds")
        put("plugin.desktop-ui.shortcuts.seek60s", "Seek \u00b11 minute")
        put("plugin.desktop-ui.shortcuts.seek30s", "Seek +30 seconds")
        put("plugin.desktop-ui.shortcuts.seek60sKey", "Seek +60 seconds")
        put("plugin.desktop-ui.shortcuts.seek90s", "Seek +90 seconds")
        put("plugin.desktop-ui.shortcuts.seek120s", "Seek +120 seconds")
        put("plugin.desktop-ui.shortcuts.next", "Next item")
        put("plugin.desktop-ui.shortcuts.previous", "Previous item")
        put("plugin.desktop-ui.shortcuts.nextChapter", "Next chapter")
        put("plugin.desktop-ui.shortcuts.previousChapter", "Previous chapter")
        put("plugin.desktop-ui.shortcuts.cycleSubs", "Cycle subtitles")
        put("plugin.desktop-ui.shortcuts.cycleAudio", "Cycle audio tracks")
        put("plugin.desktop-ui.shortcuts.cycleAspect", "Cycle aspect ratio")
        put("plugin.desktop-ui.shortcuts.subSizeUp", "Increase subtitle size")
        put("plugin.desktop-ui.shortcuts.subSizeDown", "Decrease subtitle size")
        put("plugin.desktop-ui.shortcuts.fullscreen", "Toggle fullscreen")
        put("plugin.desktop-ui.shortcuts.exitFullscreen", "Exit fullscreen")
        put("plugin.desktop-ui.shortcuts.showTime", "Show time")
        put("plugin.desktop-ui.shortcuts.help", "Keyboard Shortcuts")
        put("plugin.desktop-ui.shortcuts.seekBackForward", "Seek \u221210 s / +10 s")
        put("plugin.desktop-ui.shortcuts.volumeUpDown", "Volume +10% / \u221210%")
        put("plugin.desktop-ui.shortcuts.theater", "Theater mode")
        put("plugin.desktop-ui.shortcuts.pip", "Picture in Picture")
        put("plugin.desktop-ui.shortcuts.chapters", "Previous / Next chapter")

        // Keyboard shortcuts groups
        put("plugin.desktop-ui.shortcuts.group.playback", "Playback")
        put("plugin.desktop-ui.shortcuts.group.speed", "Speed")
        put("plugin.desktop-ui.shortcuts.group.volume", "Volume")
        put("plugin.desktop-ui.shortcuts.group.seeking", "Seeking")
        put("plugin.desktop-ui.shortcuts.group.quickSeek", "Quick Seek")
        put("plugin.desktop-ui.shortcuts.group.navigation", "Navigation")
        put("plugin.desktop-ui.shortcuts.group.tracksAndSubtitles", "Tracks & Subtitles")
        put("plugin.desktop-ui.shortcuts.group.display", "Display")

        // Common
        put("plugin.desktop-ui.menu.back", "Back")
        // A second "Common" section appears further down. Both sections feed the same map, so
        // grouping here is only for reading.
        put("plugin.desktop-ui.menu.close", "Close")

        // Connections
        put("plugin.desktop-ui.button.cast", "Cast to a device")

        // Accessibility
        put("plugin.desktop-ui.a11y.seek", "Seek")
        put("plugin.desktop-ui.a11y.volume", "Volume")
        // Callers pass the rate as a preformatted string under "rate". For example, rate = "1.5"
        // yields "Speed (1.5×)".
        put("plugin.desktop-ui.a11y.speed", "Speed ({rate}\u00d7)")

        // Menu sections
        put("plugin.desktop-ui.menu.settings", "Settings")
        put("plugin.desktop-ui.menu.audio", "Audio")
        put("plugin.desktop-ui.menu.subtitles", "Subtitles")
        put("plugin.desktop-ui.menu.subtitleSettings", "Subtitle Settings")
        put("plugin.desktop-ui.menu.quality", "Quality")
        put("plugin.desktop-ui.menu.speed", "Speed")
        put("plugin.desktop-ui.menu.aspectRatio", "Aspect Ratio")
        put("plugin.desktop-ui.menu.playlist", "Playlist")
        put("plugin.desktop-ui.menu.episodes", "Episodes")
        put("plugin.desktop-ui.menu.off", "Off")

        // Messages (OSD)
        put("plugin.desktop-ui.message.loading", "Loading...")
        // The "level" param is inserted before the literal "%". For example, level = "40" gives
        // "Volume: 40%". Callers should pass the bare number without a percent sign.
        put("plugin.desktop-ui.message.volume", "Volume: {level}%")
        put("plugin.desktop-ui.message.muted", "Muted")
        put("plugin.desktop-ui.message.unmuted", "Unmuted")
        put("plugin.desktop-ui.message.buffering", "Buffering")
        put("plugin.desktop-ui.message.error", "Something went wrong when trying to play this item")

        // Subtitle type labels
        put("plugin.desktop-ui.menu.subtitleType.full", "Full")
        put("plugin.desktop-ui.menu.subtitleType.sign", "Sign")

        // Auto/none defaults
        put("plugin.desktop-ui.menu.auto", "auto")

        // Common
        put("plugin.desktop-ui.menu.normal", "Normal")

        // Aspect ratio modes
        put("plugin.desktop-ui.menu.original", "Original")
        put("plugin.desktop-ui.menu.stretch", "Stretch")
        put("plugin.desktop-ui.menu.crop", "Crop")

        // Theater mode
        put("plugin.desktop-ui.menu.native", "Native")

        // Actions
        put("plugin.desktop-ui.menu.reset", "Reset")

        // Season
        put("plugin.desktop-ui.menu.season", "Season {number}")

        // Episode card SxEy tokens
        put("plugin.desktop-ui.token.season", "S{number}")
        // Used with the season token to build compact labels. For example, number = "3" gives
        // "E3", so "S1" plus "E3" can form "S1E3". Padding such as "03" is up to the caller's
        // string.
        put("plugin.desktop-ui.token.episode", "E{number}")

        // Special section
        put("plugin.desktop-ui.token.extras", "Extras")

        // Subtitle settings panel
        put("plugin.desktop-ui.menu.subtitle.font", "Font")
        put("plugin.desktop-ui.menu.subtitle.textSize", "Text Size")
        put("plugin.desktop-ui.menu.subtitle.textColor", "Text Color")
        put("plugin.desktop-ui.menu.subtitle.textOpacity", "Text Opacity")
        put("plugin.desktop-ui.menu.subtitle.edgeStyle", "Edge Style")
        put("plugin.desktop-ui.menu.subtitle.areaColor", "Area Color")
        put("plugin.desktop-ui.menu.subtitle.areaOpacity", "Area Opacity")
        put("plugin.desktop-ui.menu.subtitle.backgroundColor", "Background Color")
        // Every key used by the UI should have an entry here. This map is the final fallback
        // before the raw key is shown.
        put("plugin.desktop-ui.menu.subtitle.backgroundOpacity", "Background Opacity")
    }

    // Catalan translations.
    private fun CA(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Reproduir / Pausa",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Seg\u00fcent",
        "plugin.desktop-ui.tooltip.seekBack" to "Retrocedir 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avan\u00e7a 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Cap\u00edtol anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Cap\u00edtol seg\u00fcent",
        "plugin.desktop-ui.tooltip.mute" to "Silenciar / Activar so",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Relaci\u00f3 d'aspecte",
        "plugin.desktop-ui.tooltip.theater" to "Mode cinema",
        "plugin.desktop-ui.tooltip.pip" to "Imatge sobre imatge",
        "plugin.desktop-ui.tooltip.speed" to "Velocitat de reproducci\u00f3",
        "plugin.desktop-ui.tooltip.subtitles" to "Subt\u00edtols",
        "plugin.desktop-ui.tooltip.audio" to "Pista d\u2019\u00e0udio",
        "plugin.desktop-ui.tooltip.quality" to "Qualitat",
        "plugin.desktop-ui.tooltip.playlist" to "Episodis",
        "plugin.desktop-ui.tooltip.settings" to "Configuraci\u00f3",
        "plugin.desktop-ui.tooltip.fullscreen" to "Pantalla completa",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Seg\u00fcent: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Cap\u00edtol seg\u00fcent: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Cap\u00edtol anterior: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Dreceres de Teclat",
        "plugin.desktop-ui.shortcuts.hint" to "Premeu ? o Esc per tancar",
        "plugin.desktop-ui.shortcuts.hintToast" to "Premeu ? per a dreceres de teclat",
        "plugin.desktop-ui.shortcuts.playPause" to "Reproduir / Pausa",
        "plugin.desktop-ui.shortcuts.stop" to "Aturar",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Fotograma seg\u00fcent (en pausa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Augmentar velocitat",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reduir velocitat",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocitat normal (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Pujar volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Baixar volum",
        "plugin.desktop-ui.shortcuts.mute" to "Silenciar / Activar so",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Retrocedeix 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avan\u00e7a 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Mou \u00b13 segons",
        "plugin.desktop-ui.shortcuts.seek10s" to "Mou \u00b110 segons",
        "plugin.desktop-ui.shortcuts.seek60s" to "Mou \u00b11 minut",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avan\u00e7a +30 segons",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Cerca +60 segons",
        "plugin.desktop-ui.shortcuts.seek90s" to "Cerca +90 segons",
        "plugin.desktop-ui.shortcuts.seek120s" to "Cerca +120 segons",
        "plugin.desktop-ui.shortcuts.next" to "Element seg\u00fcent",
        "plugin.desktop-ui.shortcuts.previous" to "Element anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Cap\u00edtol seg\u00fcent",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Cap\u00edtol anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Canviar subt\u00edtols",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Canviar \u00e0udio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Canviar relaci\u00f3 d'aspecte",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Augmentar mida dels subt\u00edtols",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Reduir mida dels subt\u00edtols",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Alternar pantalla completa",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Sortir de pantalla completa",
        "plugin.desktop-ui.shortcuts.showTime" to "Mostrar temps",
        "plugin.desktop-ui.shortcuts.help" to "Dreceres de Teclat",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Cerca \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volum +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Mode cinema",
        "plugin.desktop-ui.shortcuts.pip" to "Imatge sobre imatge",
        "plugin.desktop-ui.shortcuts.chapters" to "Cap\u00edtol anterior / seg\u00fcent",
        "plugin.desktop-ui.shortcuts.group.playback" to "Reproducci\u00f3",
        "plugin.desktop-ui.shortcuts.group.speed" to "Velocitat",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Cercant",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Cerca R\u00e0pida",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navegaci\u00f3",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistes i Subt\u00edtols",
        "plugin.desktop-ui.shortcuts.group.display" to "Pantalla",
        "plugin.desktop-ui.menu.back" to "Enrere",
        "plugin.desktop-ui.menu.close" to "Tanca",
        "plugin.desktop-ui.button.cast" to "Emet a un dispositiu",
        "plugin.desktop-ui.a11y.seek" to "Cerca",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Velocitat ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to "Configuraci\u00f3",
        "plugin.desktop-ui.menu.audio" to "\u00c0udio",
        "plugin.desktop-ui.menu.subtitles" to "Subt\u00edtols",
        "plugin.desktop-ui.menu.subtitleSettings" to "Configuraci\u00f3 de subt\u00edtols",
        "plugin.desktop-ui.menu.quality" to "Qualitat",
        "plugin.desktop-ui.menu.speed" to "Velocitat",
        "plugin.desktop-ui.menu.aspectRatio" to "Relaci\u00f3 d'aspecte",
        "plugin.desktop-ui.menu.playlist" to "Llista de reproducci\u00f3",
        "plugin.desktop-ui.menu.episodes" to "Episodis",
        "plugin.desktop-ui.menu.off" to "Desactivat",
        "plugin.desktop-ui.message.loading" to "Carregant...",
        "plugin.desktop-ui.message.volume" to "Volum: {level}%",
        "plugin.desktop-ui.message.muted" to "Silenciat",
        "plugin.desktop-ui.message.unmuted" to "So activat",
        "plugin.desktop-ui.message.buffering" to "Carregant mem\u00f2ria interm\u00e8dia",
        "plugin.desktop-ui.message.error" to "Alguna cosa ha anat malament en intentar reproduir aquest element",
        "plugin.desktop-ui.menu.subtitleType.full" to "Complet",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Llengua de signes",
        "plugin.desktop-ui.menu.auto" to "autom\u00e0tic",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Estira",
        "plugin.desktop-ui.menu.crop" to "Retalla",
        "plugin.desktop-ui.menu.native" to "Natiu",
        "plugin.desktop-ui.menu.reset" to "Restablir",
        "plugin.desktop-ui.menu.season" to "Temporada {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Mida del text",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Color del text",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacitat del text",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estil del contorn",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Color de l'\u00e0rea",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacitat de l'\u00e0rea",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Color de fons",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacitat de fons"
    )

    // Every label method below resolves its text through getOrDefault, in the platform language.
    /**
     * The text comes only from t, so that lookup alone decides
     * what a missing key yields.
     */
    fun getOrDefault(key: String, default: String): String = t(key)
    /**
     * Every occurrence of {title} is replaced, and the title is inserted as-is. A title that
     * itself contains "{title}" is not expanded again.
     */
    fun rewindTitle(title: String): String {
        return getOrDefault("plugin.desktop-ui.tooltip.previousWithTitle", "Previous: {title}").replace("{title}", title)
    }
    fun forwardTitle(title: String): String {
        return getOrDefault("plugin.desktop-ui.tooltip.nextWithTitle", "Next: {title}").replace("{title}", title)
    }
    fun nextChapterTitle(title: String): String {
        return getOrDefault("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Next chapter: {title}").replace("{title}", title)
    }
    fun previousChapterTitle(title: String): String {
        return getOrDefault("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Previous chapter: {title}").replace("{title}", title)
    }
    /**
     * Shares the nextWithTitle key with forwardTitle, so both always render the same text.
     */
    fun thumbnailPreviewForwardTitle(title: String): String {
        return getOrDefault("plugin.desktop-ui.tooltip.nextWithTitle", "Next: {title}").replace("{title}", title)
    }
    /**
     * Shares the previousWithTitle key with rewindTitle, so both always render the same text.
     */
    fun thumbnailPreviewRewindTitle(title: String): String {
        return getOrDefault("plugin.desktop-ui.tooltip.previousWithTitle", "Previous: {title}").replace("{title}", title)
    }
    /**
     * The word order is fixed here for every language: the translated word, one space, then the
     * delta, e.g. "Seek +10 s".
     */
    fun seekLabel(delta: String): String {
        return "${getOrDefault("plugin.desktop-ui.a11y.seek", "Seek")} $delta"
    }
    fun volumeLabel(level: String): String {
        return "${getOrDefault("plugin.desktop-ui.a11y.volume", "Volume")} $level"
    }
    /**
     * Unlike seekLabel, the rate goes through a template, so a translation can place it anywhere.
     * Pair it with formatSpeed output carefully, since the template already adds ×.
     */
    fun speedLabel(rate: String): String {
        return getOrDefault("plugin.desktop-ui.a11y.speed", "Speed ({rate}\u00D7)").replace("{rate}", rate)
    }
    fun formatSpeed(speed: Float): String {
        // A speed counts as whole when dropping its fraction leaves it unchanged, so 2.0 gives
        // "2×" and 1.5 gives "1.5×". NaN fails this test (NaN never equals anything), so it is
        // printed as "NaN×".
        val speedStr = if (speed == speed.toLong().toFloat()) {
            speed.toInt().toString()
        } else {
            speed.toString()
        }
        return "${speedStr}\u00D7"
    }
    fun seasonLabel(number: Int): String {
        return getOrDefault("plugin.desktop-ui.menu.season", "Season {number}").replace("{number}", number.toString())
    }
    /**
     * Numbers are not zero-padded: 3 gives "S3", not "S03", unless a translation adds the padding.
     */
    fun seasonToken(number: Int): String {
        return getOrDefault("plugin.desktop-ui.token.season", "S{number}").replace("{number}", number.toString())
    }
    fun episodeToken(number: Int): String {
        return getOrDefault("plugin.desktop-ui.token.episode", "E{number}").replace("{number}", number.toString())
    }
    /**
     * The percent sign and the space are appended outside the translation, e.g. "Buffering 42%".
     */
    fun bufferingPercent(percent: Int): String {
        return "${getOrDefault("plugin.desktop-ui.message.buffering", "Buffering")} $percent%"
    }
    /**
     * Unlike bufferingPercent, the percent sign sits inside the template, so translations control
     * its placement, e.g. "Hlasitost: 40%".
     */
    fun volumeMessage(percent: Int): String {
        return getOrDefault("plugin.desktop-ui.message.volume", "Volume: {level}%").replace("{level}", percent.toString())
    }
    fun extrasLabel(): String = getOrDefault("plugin.desktop-ui.token.extras", "Extras")

    /**
     * The {title}, {rate}, {number} and {level} markers must stay exactly as written, because
     * callers substitute them with a literal replace.
     */
    private fun CS(): Map<String, String> = mapOf(
        // Transport
        "plugin.desktop-ui.tooltip.play" to "Přehrát / Pozastavit",
        "plugin.desktop-ui.tooltip.previous" to "Předchozí",
        "plugin.desktop-ui.tooltip.next" to "Další",
        "plugin.desktop-ui.tooltip.seekBack" to "Přetočit zpět o 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Přetočit vpřed o 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Předchozí kapitola",
        "plugin.desktop-ui.tooltip.chapterNext" to "Další kapitola",

        // Controls
        "plugin.desktop-ui.tooltip.mute" to "Ztlumit / Zrušit ztlumení",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Poměr stran",
        "plugin.desktop-ui.tooltip.theater" to "Režim kina",
        "plugin.desktop-ui.tooltip.pip" to "Obraz v obraze",
        "plugin.desktop-ui.tooltip.speed" to "Rychlost přehrávání",
        "plugin.desktop-ui.tooltip.subtitles" to "Titulky",
        "plugin.desktop-ui.tooltip.audio" to "Zvuková stopa",
        "plugin.desktop-ui.tooltip.quality" to "Kvalita",
        "plugin.desktop-ui.tooltip.playlist" to "Epizody",
        "plugin.desktop-ui.tooltip.settings" to "Nastavení",
        "plugin.desktop-ui.tooltip.fullscreen" to "Celá obrazovka",

        // Tooltips with context
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Další: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Předchozí: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Další kapitola: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Předchozí kapitola: {title}",

        // Keyboard shortcuts dialog
        "plugin.desktop-ui.shortcuts.title" to "Klávesové Zkratky",
        "plugin.desktop-ui.shortcuts.hint" to "Stiskněte ? nebo Esc pro zavření",
        "plugin.desktop-ui.shortcuts.hintToast" to "Stiskněte ? pro klávesové zkratky",
        "plugin.desktop-ui.shortcuts.playPause" to "Přehrát / Pozastavit",
        "plugin.desktop-ui.shortcuts.stop" to "Zastavit",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Další snímek (pozastaveno)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Zrychlit",
        "plugin.desktop-ui.shortcuts.speedDown" to "Zpomalit",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normální rychlost (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Zvýšit hlasitost",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Snížit hlasitost",
        "plugin.desktop-ui.shortcuts.mute" to "Ztlumit / Zrušit ztlumení",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Přetočit zpět o 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Přetočit vpřed o 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Posunout o ±3 sekundy",
        "plugin.desktop-ui.shortcuts.seek10s" to "Posunout o ±10 sekund",
        "plugin.desktop-ui.shortcuts.seek60s" to "Posunout o ±1 minutu",
        "plugin.desktop-ui.shortcuts.seek30s" to "Posunout o +30 sekund",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Přejít +60 sekund",
        "plugin.desktop-ui.shortcuts.seek90s" to "Přejít +90 sekund",
        "plugin.desktop-ui.shortcuts.seek120s" to "Přejít +120 sekund",
        "plugin.desktop-ui.shortcuts.next" to "Další položka",
        "plugin.desktop-ui.shortcuts.previous" to "Předchozí položka",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Další kapitola",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Předchozí kapitola",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Přepnout titulky",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Přepnout zvuk",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Přepnout poměr stran",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Zvětšit velikost titulků",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Zmenšit velikost titulků",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Přepnout celou obrazovku",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Ukončit celou obrazovku",
        "plugin.desktop-ui.shortcuts.showTime" to "Zobrazit čas",
        "plugin.desktop-ui.shortcuts.help" to "Klávesové Zkratky",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Přejít −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Hlasitost +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Režim kina",
        "plugin.desktop-ui.shortcuts.pip" to "Obraz v obraze",
        "plugin.desktop-ui.shortcuts.chapters" to "Předchozí / další kapitola",

        // Shortcut groups
        "plugin.desktop-ui.shortcuts.group.playback" to "Přehrávání",
        "plugin.desktop-ui.shortcuts.group.speed" to "Rychlost",
        "plugin.desktop-ui.shortcuts.group.volume" to "Hlasitost",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Posouvání",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Rychlé Přetáčení",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigace",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Stopy a Titulky",
        "plugin.desktop-ui.shortcuts.group.display" to "Zobrazení",

        // Popup menus
        "plugin.desktop-ui.menu.back" to "Zpět",
        "plugin.desktop-ui.menu.close" to "Zavřít",
        "plugin.desktop-ui.button.cast" to "Odeslat do zařízení",
        "plugin.desktop-ui.a11y.seek" to "Přejít",
        "plugin.desktop-ui.a11y.volume" to "Hlasitost",
        "plugin.desktop-ui.a11y.speed" to "Rychlost ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Nastavení",
        "plugin.desktop-ui.menu.audio" to "Zvuk",
        "plugin.desktop-ui.menu.subtitles" to "Titulky",
        "plugin.desktop-ui.menu.subtitleSettings" to "Nastavení titulků",
        "plugin.desktop-ui.menu.quality" to "Kvalita",
        "plugin.desktop-ui.menu.speed" to "Rychlost",
        "plugin.desktop-ui.menu.aspectRatio" to "Poměr stran",
        "plugin.desktop-ui.menu.playlist" to "Playlist",
        "plugin.desktop-ui.menu.episodes" to "Epizody",
        "plugin.desktop-ui.menu.off" to "Vypnuto",

        // Status messages
        "plugin.desktop-ui.message.loading" to "Načítání...",
        "plugin.desktop-ui.message.volume" to "Hlasitost: {level}%",
        "plugin.desktop-ui.message.muted" to "Ztlumeno",
        "plugin.desktop-ui.message.unmuted" to "Zvuk zapnut",
        "plugin.desktop-ui.message.buffering" to "Načítání do vyrovnávací paměti",
        "plugin.desktop-ui.message.error" to "Při pokusu o přehrání této položky se něco pokazilo",

        // Subtitle types
        "plugin.desktop-ui.menu.subtitleType.full" to "Celá obrazovka",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Znakový jazyk",

        // Generic labels
        "plugin.desktop-ui.menu.auto" to "automaticky",
        "plugin.desktop-ui.menu.normal" to "Normální",
        "plugin.desktop-ui.menu.original" to "Původní",
        "plugin.desktop-ui.menu.stretch" to "Roztáhnout",
        "plugin.desktop-ui.menu.crop" to "Oříznout",
        "plugin.desktop-ui.menu.native" to "Nativní",
        "plugin.desktop-ui.menu.reset" to "Resetovat",
        "plugin.desktop-ui.menu.season" to "Sezóna {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle style
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Velikost textu",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Barva textu",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Průhlednost textu",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Styl okraje",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Barva oblasti",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Průhlednost oblasti",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Barva pozadí",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Průhlednost pozadí",
    )

    // Welsh translations of the desktop UI strings.
    private fun CY(): Map<String, String> = mapOf(
        // Playback transport buttons
        "plugin.desktop-ui.tooltip.play" to "Chwarae / Oedi",
        "plugin.desktop-ui.tooltip.previous" to "Blaenorol",
        "plugin.desktop-ui.tooltip.next" to "Nesaf",
        "plugin.desktop-ui.tooltip.seekBack" to "Chwilio 'n\u00f4l 10 e",
        "plugin.desktop-ui.tooltip.seekForward" to "Chwilio ymlaen 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Pennod flaenorol",
        "plugin.desktop-ui.tooltip.chapterNext" to "Pennod nesaf",

        // Controls bar
        "plugin.desktop-ui.tooltip.mute" to "Tawelu / Dadtawelu",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Cymhareb agwedd",
        "plugin.desktop-ui.tooltip.theater" to "Modd theatr",
        "plugin.desktop-ui.tooltip.pip" to "Llun mewn llun",
        "plugin.desktop-ui.tooltip.speed" to "Cyflymder chwarae",
        "plugin.desktop-ui.tooltip.subtitles" to "Isdeitlau",
        "plugin.desktop-ui.tooltip.audio" to "Trac sain",
        "plugin.desktop-ui.tooltip.quality" to "Ansawdd",
        "plugin.desktop-ui.tooltip.playlist" to "Penodau",
        "plugin.desktop-ui.tooltip.settings" to "Gosodiadau",
        "plugin.desktop-ui.tooltip.fullscreen" to "Sgrin lawn",

        // Tooltips with context
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Nesaf: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Blaenorol: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Pennod nesaf: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Pennod flaenorol: {title}",

        // Shortcuts overlay
        "plugin.desktop-ui.shortcuts.title" to "Llwybrau Byr Bysellfwrdd",
        "plugin.desktop-ui.shortcuts.hint" to "Gwasgwch ? neu Esc i gau",
        "plugin.desktop-ui.shortcuts.hintToast" to "Gwasgwch ? am lwybrau byr bysellfwrdd",

        // Shortcut labels
        "plugin.desktop-ui.shortcuts.playPause" to "Chwarae / Oedi",
        "plugin.desktop-ui.shortcuts.stop" to "Stopio",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Ffr\u00e2m nesaf (wedi oedi)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Cyflymu",
        "plugin.desktop-ui.shortcuts.speedDown" to "Arafu",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Cyflymder arferol (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Codi sain",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Gostwng sain",
        "plugin.desktop-ui.shortcuts.mute" to "Tawelu / Dadtawelu",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Chwilio yn \u00f4l 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Chwilio ymlaen 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Chwilio \u00b13 eiliad",
        "plugin.desktop-ui.shortcuts.seek10s" to "Chwilio \u00b110 eiliad",
        "plugin.desktop-ui.shortcuts.seek60s" to "Chwilio \u00b11 munud",
        "plugin.desktop-ui.shortcuts.seek30s" to "Chwilio +30 eiliad",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Chwilio +60 eiliad",
        "plugin.desktop-ui.shortcuts.seek90s" to "Chwilio +90 eiliad",
        "plugin.desktop-ui.shortcuts.seek120s" to "Chwilio +120 eiliad",
        "plugin.desktop-ui.shortcuts.next" to "Eitem nesaf",
        "plugin.desktop-ui.shortcuts.previous" to "Eitem flaenorol",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Pennod nesaf",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Pennod flaenorol",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Cylchdroi isdeitlau",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Cylchdroi sain",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Cylchdroi cymhareb agwedd",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Cynyddu maint isdeitlau",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Lleihau maint isdeitlau",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Toglo sgrin lawn",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Gadael sgrin lawn",
        "plugin.desktop-ui.shortcuts.showTime" to "Dangos amser",
        "plugin.desktop-ui.shortcuts.help" to "Llwybrau Byr Bysellfwrdd",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Chwilio \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Sain +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Modd theatr",
        "plugin.desktop-ui.shortcuts.pip" to "Llun mewn llun",
        "plugin.desktop-ui.shortcuts.chapters" to "Pennod flaenorol / nesaf",

        // Shortcut group headings
        "plugin.desktop-ui.shortcuts.group.playback" to "Chwarae yn \u00f4l",
        "plugin.desktop-ui.shortcuts.group.speed" to "Cyflymder",
        "plugin.desktop-ui.shortcuts.group.volume" to "Sain",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Chwilio",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Chwilio Cyflym",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Llywio",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Traciau ac Isdeitlau",
        "plugin.desktop-ui.shortcuts.group.display" to "Dangos",

        // Navigation controls
        "plugin.desktop-ui.menu.back" to "Yn \u00f4l",
        "plugin.desktop-ui.menu.close" to "Cau",
        "plugin.desktop-ui.button.cast" to "Bwrw i ddyfais",
        "plugin.desktop-ui.a11y.seek" to "Chwilio",
        "plugin.desktop-ui.a11y.volume" to "Sain",
        "plugin.desktop-ui.a11y.speed" to "Cyflymder ({rate}\u00d7)",

        // Menus
        "plugin.desktop-ui.menu.settings" to "Gosodiadau",
        "plugin.desktop-ui.menu.audio" to "Sain",
        "plugin.desktop-ui.menu.subtitles" to "Isdeitlau",
        "plugin.desktop-ui.menu.subtitleSettings" to "Gosodiadau Isdeitlau",
        "plugin.desktop-ui.menu.quality" to "Ansawdd",
        "plugin.desktop-ui.menu.speed" to "Cyflymder",
        "plugin.desktop-ui.menu.aspectRatio" to "Cymhareb agwedd",
        "plugin.desktop-ui.menu.playlist" to "Rhestr chwarae",
        "plugin.desktop-ui.menu.episodes" to "Penodau",
        "plugin.desktop-ui.menu.off" to "I ffwrdd",

        // Overlays
        "plugin.desktop-ui.message.loading" to "Llwytho...",
        "plugin.desktop-ui.message.volume" to "Sain: {level}%",
        "plugin.desktop-ui.message.muted" to "Wedi tawelu",
        "plugin.desktop-ui.message.unmuted" to "Sain ymlaen",
        "plugin.desktop-ui.message.buffering" to "Bwffro",
        "plugin.desktop-ui.message.error" to "Aeth rhywbeth o'i le wrth geisio chwarae'r eitem hon",

        // Menu item text
        "plugin.desktop-ui.menu.subtitleType.full" to "Llawn",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Iaith arwyddion",
        "plugin.desktop-ui.menu.auto" to "awtomatig",
        "plugin.desktop-ui.menu.normal" to "Arferol",
        "plugin.desktop-ui.menu.original" to "Gwreiddiol",
        "plugin.desktop-ui.menu.stretch" to "Ymestyn",
        "plugin.desktop-ui.menu.crop" to "Tocio",
        "plugin.desktop-ui.menu.native" to "Brodorol",
        "plugin.desktop-ui.menu.reset" to "Ailosod",
        "plugin.desktop-ui.menu.season" to "Tymor {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Pethau ychwanegol",

        // Subtitle appearance settings
        "plugin.desktop-ui.menu.subtitle.font" to "Ffont",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Maint testun",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Lliw testun",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Tryloywedd testun",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Arddull ymyl",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Lliw ardal",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Tryloywedd ardal",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Lliw cefndir",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Tryloywedd cefndir",
    )

    // Danish strings for the desktop UI, keyed by translation key.
    private fun DA(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Afspil / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Forrige",
        "plugin.desktop-ui.tooltip.next" to "Næste",
        "plugin.desktop-ui.tooltip.seekBack" to "Spol 10 s tilbage",
        "plugin.desktop-ui.tooltip.seekForward" to "Spol 10 s frem",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Forrige kapitel",
        "plugin.desktop-ui.tooltip.chapterNext" to "Næste kapitel",
        "plugin.desktop-ui.tooltip.mute" to "Slå lyd fra / til",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Billedformat",
        "plugin.desktop-ui.tooltip.theater" to "Biograftilstand",
        "plugin.desktop-ui.tooltip.pip" to "Billede i billede",
        "plugin.desktop-ui.tooltip.speed" to "Afspilningshastighed",
        "plugin.desktop-ui.tooltip.subtitles" to "Undertekster",
        "plugin.desktop-ui.tooltip.audio" to "Lydspor",
        "plugin.desktop-ui.tooltip.quality" to "Kvalitet",
        "plugin.desktop-ui.tooltip.playlist" to "Episoder",
        "plugin.desktop-ui.tooltip.settings" to "Indstillinger",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fuldskærm",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Næste: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Forrige: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Næste kapitel: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Forrige kapitel: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Tastaturgenveje",
        "plugin.desktop-ui.shortcuts.hint" to "Tryk ? eller Esc for at lukke",
        "plugin.desktop-ui.shortcuts.hintToast" to "Tryk ? for tastaturgenveje",
        "plugin.desktop-ui.shortcuts.playPause" to "Afspil / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stop",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Næste billede (pauset)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Øg hastighed",
        "plugin.desktop-ui.shortcuts.speedDown" to "Sænk hastighed",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal hastighed (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Skru op for lydstyrke",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Skru ned for lydstyrke",
        "plugin.desktop-ui.shortcuts.mute" to "Slå lyd fra / til",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Spol 5 s tilbage",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Spol 5 s frem",
        "plugin.desktop-ui.shortcuts.seek3s" to "Spol ±3 sekunder",
        "plugin.desktop-ui.shortcuts.seek10s" to "Spol ±10 sekunder",
        "plugin.desktop-ui.shortcuts.seek60s" to "Spol ±1 minut",
        "plugin.desktop-ui.shortcuts.seek30s" to "Spol +30 sekunder",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Spol +60 sekunder",
        "plugin.desktop-ui.shortcuts.seek90s" to "Spol +90 sekunder",
        "plugin.desktop-ui.shortcuts.seek120s" to "Spol +120 sekunder",
        "plugin.desktop-ui.shortcuts.next" to "Næste element",
        "plugin.desktop-ui.shortcuts.previous" to "Forrige element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Næste kapitel",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Forrige kapitel",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Skift undertekster",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Skift lyd",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Skift billedformat",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Forstør undertekststørrelse",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Formindsk undertekststørrelse",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Skift fuldskærm",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Afslut fuldskærm",
        "plugin.desktop-ui.shortcuts.showTime" to "Vis tid",
        "plugin.desktop-ui.shortcuts.help" to "Tastaturgenveje",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Spol −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Lydstyrke +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Biograftilstand",
        "plugin.desktop-ui.shortcuts.pip" to "Billede i billede",
        "plugin.desktop-ui.shortcuts.chapters" to "Forrige / næste kapitel",
        "plugin.desktop-ui.shortcuts.group.playback" to "Afspilning",
        "plugin.desktop-ui.shortcuts.group.speed" to "Hastighed",
        "plugin.desktop-ui.shortcuts.group.volume" to "Lydstyrke",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Søger",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Hurtig Søgning",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Spor & Undertekster",
        "plugin.desktop-ui.shortcuts.group.display" to "Visning",
        "plugin.desktop-ui.menu.back" to "Tilbage",
        "plugin.desktop-ui.menu.close" to "Luk",
        "plugin.desktop-ui.button.cast" to "Cast til enhed",
        "plugin.desktop-ui.a11y.seek" to "Spol",
        "plugin.desktop-ui.a11y.volume" to "Lydstyrke",
        "plugin.desktop-ui.a11y.speed" to "Hastighed ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Indstillinger",
        "plugin.desktop-ui.menu.audio" to "Lyd",
        "plugin.desktop-ui.menu.subtitles" to "Undertekster",
        "plugin.desktop-ui.menu.subtitleSettings" to "Undertekstindstillinger",
        "plugin.desktop-ui.menu.quality" to "Kvalitet",
        "plugin.desktop-ui.menu.speed" to "Hastighed",
        "plugin.desktop-ui.menu.aspectRatio" to "Billedformat",
        "plugin.desktop-ui.menu.playlist" to "Afspilningsliste",
        "plugin.desktop-ui.menu.episodes" to "Episoder",
        "plugin.desktop-ui.menu.off" to "Fra",
        "plugin.desktop-ui.message.loading" to "Indlæser...",
        "plugin.desktop-ui.message.volume" to "Lydstyrke: {level}%",
        "plugin.desktop-ui.message.muted" to "Lyden er slået fra",
        "plugin.desktop-ui.message.unmuted" to "Lyd til",
        "plugin.desktop-ui.message.buffering" to "Indlæser i buffer",
        "plugin.desktop-ui.message.error" to "Noget gik galt under forsøg på at afspille dette element",
        "plugin.desktop-ui.menu.subtitleType.full" to "Fuld",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Tegnsprog",
        "plugin.desktop-ui.menu.auto" to "automatisk",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Stræk",
        "plugin.desktop-ui.menu.crop" to "Beskær",
        "plugin.desktop-ui.menu.native" to "Oprindelig",
        "plugin.desktop-ui.menu.reset" to "Nulstil",
        "plugin.desktop-ui.menu.season" to "Sæson {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Skrifttype",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tekststørrelse",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekstfarve",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Tekstopacitet",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kantstil",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Områdefarve",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Områdeopacitet",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Baggrundsfarve",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Baggrundsopacitet",
    )

    /**
     * Stateless holder for the chrome's display strings, keyed by dotted ids that all start with
     * "plugin.desktop-ui.". As an object it has one instance and holds no mutable state.
     */
    private fun DE(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Abspielen / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Zurück",
        "plugin.desktop-ui.tooltip.next" to "Weiter",
        "plugin.desktop-ui.tooltip.seekBack" to "10 s zurückspulen",
        "plugin.desktop-ui.tooltip.seekForward" to "10 s vorspulen",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Vorheriges Kapitel",
        "plugin.desktop-ui.tooltip.chapterNext" to "Nächstes Kapitel",
        "plugin.desktop-ui.tooltip.mute" to "Stumm / Laut",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Seitenverhältnis",
        "plugin.desktop-ui.tooltip.theater" to "Theatermodus",
        "plugin.desktop-ui.tooltip.pip" to "Bild-in-Bild",
        "plugin.desktop-ui.tooltip.speed" to "Wiedergabegeschwindigkeit",
        "plugin.desktop-ui.tooltip.subtitles" to "Untertitel",
        "plugin.desktop-ui.tooltip.audio" to "Tonspur",
        "plugin.desktop-ui.tooltip.quality" to "Qualität",
        "plugin.desktop-ui.tooltip.playlist" to "Folgen",
        "plugin.desktop-ui.tooltip.settings" to "Einstellungen",
        "plugin.desktop-ui.tooltip.fullscreen" to "Vollbild",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Weiter: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Zurück: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Nächstes Kapitel: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Vorheriges Kapitel: {title}",

        // Shortcuts panel
        "plugin.desktop-ui.shortcuts.title" to "Tastenkürzel",
        "plugin.desktop-ui.shortcuts.hint" to "Drücke ? oder Esc zum Schließen",
        "plugin.desktop-ui.shortcuts.hintToast" to "Drücke ? für Tastenkürzel",
        "plugin.desktop-ui.shortcuts.playPause" to "Abspielen / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stopp",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Nächstes Bild (pausiert)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Schneller",
        "plugin.desktop-ui.shortcuts.speedDown" to "Langsamer",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normale Geschwindigkeit (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Lauter",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Leiser",
        "plugin.desktop-ui.shortcuts.mute" to "Stumm / Laut",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 s zurückspulen",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 s vorspulen",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 Sekunden spulen",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 Sekunden spulen",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 Minute spulen",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 Sekunden spulen",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "+60 Sekunden vorspulen",
        "plugin.desktop-ui.shortcuts.seek90s" to "+90 Sekunden vorspulen",
        "plugin.desktop-ui.shortcuts.seek120s" to "+120 Sekunden vorspulen",
        "plugin.desktop-ui.shortcuts.next" to "Nächstes Element",
        "plugin.desktop-ui.shortcuts.previous" to "Vorheriges Element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Nächstes Kapitel",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Vorheriges Kapitel",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Untertitel wechseln",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Audio wechseln",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Seitenverhältnis wechseln",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Untertitel vergrößern",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Untertitel verkleinern",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Vollbild umschalten",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Vollbild beenden",
        "plugin.desktop-ui.shortcuts.showTime" to "Zeit anzeigen",
        "plugin.desktop-ui.shortcuts.help" to "Tastenkürzel",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Spulen \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Lautstärke +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Theatermodus",
        "plugin.desktop-ui.shortcuts.pip" to "Bild-in-Bild",
        "plugin.desktop-ui.shortcuts.chapters" to "Vorheriges / nächstes Kapitel",

        "plugin.desktop-ui.shortcuts.group.playback" to "Wiedergabe",
        "plugin.desktop-ui.shortcuts.group.speed" to "Geschwindigkeit",
        "plugin.desktop-ui.shortcuts.group.volume" to "Lautstärke",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Spulen",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Schnellsuche",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Spuren & Untertitel",
        "plugin.desktop-ui.shortcuts.group.display" to "Anzeige",

        // Menu / panel strings
        "plugin.desktop-ui.menu.back" to "Zurück",
        "plugin.desktop-ui.menu.close" to "Schließen",
        "plugin.desktop-ui.button.cast" to "Auf Gerät übertragen",
        "plugin.desktop-ui.a11y.seek" to "Spulen",
        "plugin.desktop-ui.a11y.volume" to "Lautstärke",
        "plugin.desktop-ui.a11y.speed" to "Geschwindigkeit ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Einstellungen",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Untertitel",
        "plugin.desktop-ui.menu.subtitleSettings" to "Untertiteleinstellungen",
        "plugin.desktop-ui.menu.quality" to "Qualität",
        "plugin.desktop-ui.menu.speed" to "Geschwindigkeit",
        "plugin.desktop-ui.menu.aspectRatio" to "Seitenverhältnis",
        "plugin.desktop-ui.menu.playlist" to "Wiedergabeliste",
        "plugin.desktop-ui.menu.episodes" to "Folgen",
        "plugin.desktop-ui.menu.off" to "Aus",

        // Misc messages
        "plugin.desktop-ui.message.loading" to "Laden...",
        "plugin.desktop-ui.message.volume" to "Lautstärke: {level}%",
        "plugin.desktop-ui.message.muted" to "Stummgeschaltet",
        "plugin.desktop-ui.message.unmuted" to "Ton an",
        "plugin.desktop-ui.message.buffering" to "Puffern",
        "plugin.desktop-ui.message.error" to "Beim Abspielen dieses Elements ist ein Fehler aufgetreten",

        "plugin.desktop-ui.menu.subtitleType.full" to "Vollbild",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Gebärdensprache",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Strecken",
        "plugin.desktop-ui.menu.crop" to "Zuschneiden",
        "plugin.desktop-ui.menu.native" to "Original",
        "plugin.desktop-ui.menu.reset" to "Zurücksetzen",
        "plugin.desktop-ui.menu.season" to "Staffel {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle style settings
        "plugin.desktop-ui.menu.subtitle.font" to "Schriftart",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Textgröße",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Textfarbe",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Texttransparenz",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Randstil",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Bereichsfarbe",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Bereichstransparenz",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Hintergrundfarbe",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Hintergrundtransparenz",
    )

    // Greek translation table: translation keys mapped to Greek strings.
    private fun EL(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Αναπαραγωγή / Παύση",
        "plugin.desktop-ui.tooltip.previous" to "Προηγούμενο",
        "plugin.desktop-ui.tooltip.next" to "Επόμενο",
        "plugin.desktop-ui.tooltip.seekBack" to "Αναζήτηση πίσω 10 δ",
        "plugin.desktop-ui.tooltip.seekForward" to "Μετάβαση εμπρός 10 δ",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Προηγούμενο κεφάλαιο",
        "plugin.desktop-ui.tooltip.chapterNext" to "Επόμενο κεφάλαιο",
        "plugin.desktop-ui.tooltip.mute" to "Σίγαση / Κατάργηση σίγασης",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Αναλογία διαστάσεων",
        "plugin.desktop-ui.tooltip.theater" to "Λειτουργία θεάτρου",
        "plugin.desktop-ui.tooltip.pip" to "Εικόνα σε εικόνα",
        "plugin.desktop-ui.tooltip.speed" to "Ταχύτητα αναπαραγωγής",
        "plugin.desktop-ui.tooltip.subtitles" to "Υπότιτλοι",
        "plugin.desktop-ui.tooltip.audio" to "Κομμάτι ήχου",
        "plugin.desktop-ui.tooltip.quality" to "Ποιότητα",
        "plugin.desktop-ui.tooltip.playlist" to "Επεισόδια",
        "plugin.desktop-ui.tooltip.settings" to "Ρυθμίσεις",
        "plugin.desktop-ui.tooltip.fullscreen" to "Πλήρης οθόνη",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Επόμενο: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Προηγούμενο: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Επόμενο κεφάλαιο: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Προηγούμενο κεφάλαιο: {title}",
        // Shortcuts modal
        "plugin.desktop-ui.shortcuts.title" to "Συντομεύσεις Πληκτρολογίου",
        "plugin.desktop-ui.shortcuts.hint" to "Πατήστε ? ή Esc για κλείσιμο",
        "plugin.desktop-ui.shortcuts.hintToast" to "Πατήστε ? για συντομεύσεις πληκτρολογίου",
        "plugin.desktop-ui.shortcuts.playPause" to "Αναπαραγωγή / Παύση",
        "plugin.desktop-ui.shortcuts.stop" to "Διακοπή",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Επόμενο καρέ (σε παύση)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Αύξηση ταχύτητας",
        "plugin.desktop-ui.shortcuts.speedDown" to "Μείωση ταχύτητας",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Κανονική ταχύτητα (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Αύξηση έντασης",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Μείωση έντασης",
        "plugin.desktop-ui.shortcuts.mute" to "Σίγαση / Κατάργηση σίγασης",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Μετάβαση πίσω 5 δ",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Μετάβαση εμπρός 5 δ",
        "plugin.desktop-ui.shortcuts.seek3s" to "Μετάβαση ±3 δευτερόλεπτα",
        "plugin.desktop-ui.shortcuts.seek10s" to "Μετάβαση ±10 δευτερόλεπτα",
        "plugin.desktop-ui.shortcuts.seek60s" to "Μετάβαση ±1 λεπτό",
        "plugin.desktop-ui.shortcuts.seek30s" to "Μετάβαση +30 δευτερόλεπτα",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Αναζήτηση +60 δευτερόλεπτα",
        "plugin.desktop-ui.shortcuts.seek90s" to "Αναζήτηση +90 δευτερόλεπτα",
        "plugin.desktop-ui.shortcuts.seek120s" to "Αναζήτηση +120 δευτερόλεπτα",
        "plugin.desktop-ui.shortcuts.next" to "Επόμενο στοιχείο",
        "plugin.desktop-ui.shortcuts.previous" to "Προηγούμενο στοιχείο",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Επόμενο κεφάλαιο",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Προηγούμενο κεφάλαιο",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Εναλλαγή υποτίτλων",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Εναλλαγή ήχου",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Εναλλαγή αναλογίας διαστάσεων",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Αύξηση μεγέθους υποτίτλων",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Μείωση μεγέθους υποτίτλων",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Εναλλαγή πλήρους οθόνης",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Έξοδος από πλήρη οθόνη",
        "plugin.desktop-ui.shortcuts.showTime" to "Εμφάνιση χρόνου",
        "plugin.desktop-ui.shortcuts.help" to "Συντομεύσεις Πληκτρολογίου",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Αναζήτηση −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Ένταση +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Λειτουργία θεάτρου",
        "plugin.desktop-ui.shortcuts.pip" to "Εικόνα σε εικόνα",
        "plugin.desktop-ui.shortcuts.chapters" to "Προηγούμενο / επόμενο κεφάλαιο",
        "plugin.desktop-ui.shortcuts.group.playback" to "Αναπαραγωγή",
        "plugin.desktop-ui.shortcuts.group.speed" to "Ταχύτητα",
        "plugin.desktop-ui.shortcuts.group.volume" to "Ένταση",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Αναζήτηση",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Γρήγορη αναζήτηση",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Πλοήγηση",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Κομμάτια & Υπότιτλοι",
        "plugin.desktop-ui.shortcuts.group.display" to "Οθόνη",
        // Menu labels
        "plugin.desktop-ui.menu.back" to "Πίσω",
        "plugin.desktop-ui.menu.close" to "Κλείσιμο",
        "plugin.desktop-ui.button.cast" to "Μετάδοση σε συσκευή",
        "plugin.desktop-ui.a11y.seek" to "Αναζήτηση",
        "plugin.desktop-ui.a11y.volume" to "Ένταση",
        "plugin.desktop-ui.a11y.speed" to "Ταχύτητα ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Ρυθμίσεις",
        "plugin.desktop-ui.menu.audio" to "Ήχος",
        "plugin.desktop-ui.menu.subtitles" to "Υπότιτλοι",
        "plugin.desktop-ui.menu.subtitleSettings" to "Ρυθμίσεις υποτίτλων",
        "plugin.desktop-ui.menu.quality" to "Ποιότητα",
        "plugin.desktop-ui.menu.speed" to "Ταχύτητα",
        "plugin.desktop-ui.menu.aspectRatio" to "Αναλογία διαστάσεων",
        "plugin.desktop-ui.menu.playlist" to "Λίστα αναπαραγωγής",
        "plugin.desktop-ui.menu.episodes" to "Επεισόδια",
        "plugin.desktop-ui.menu.off" to "Απενεργοποίηση",
        "plugin.desktop-ui.message.loading" to "Φόρτωση...",
        "plugin.desktop-ui.message.volume" to "Ένταση: {level}%",
        "plugin.desktop-ui.message.muted" to "Σε σίγαση",
        "plugin.desktop-ui.message.unmuted" to "Με ήχο",
        "plugin.desktop-ui.message.buffering" to "Αποθήκευση στη μνήμη",
        "plugin.desktop-ui.message.error" to "Κάτι πήγε στραβά κατά την αναπαραγωγή αυτού του στοιχείου",
        // Subtitle types
        "plugin.desktop-ui.menu.subtitleType.full" to "Πλήρης",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Νοηματική",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Κανονική",
        "plugin.desktop-ui.menu.original" to "Πρωτότυπο",
        "plugin.desktop-ui.menu.stretch" to "Τέντωμα",
        "plugin.desktop-ui.menu.crop" to "Περικοπή",
        "plugin.desktop-ui.menu.native" to "Εγγενές",
        "plugin.desktop-ui.menu.reset" to "Επαναφορά",
        "plugin.desktop-ui.menu.season" to "Σεζόν {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Έξτρα",
        "plugin.desktop-ui.menu.subtitle.font" to "Γραμματοσειρά",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Μέγεθος κειμένου",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Χρώμα κειμένου",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Αδιαφάνεια κειμένου",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Στυλ άκρης",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Χρώμα περιοχής",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Αδιαφάνεια περιοχής",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Χρώμα φόντου",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Αδιαφάνεια φόντου",
    )

    // Full 'en' map of the player-specific keys: UI labels, tooltips, menu labels,
    // shortcut descriptions and token names. A new map is built on every call.
    private fun EN(): Map<String, String> = mapOf(
        // ── Tooltips ──────────────────────────────────────────────────────────
        "plugin.desktop-ui.tooltip.play"                   to "Play / Pause",
        "plugin.desktop-ui.tooltip.previous"               to "Previous",
        "plugin.desktop-ui.tooltip.next"                   to "Next",
        "plugin.desktop-ui.tooltip.seekBack"               to "Seek back 10 s",
        "plugin.desktop-ui.tooltip.seekForward"            to "Seek forward 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev"            to "Previous chapter",
        "plugin.desktop-ui.tooltip.chapterNext"            to "Next chapter",
        "plugin.desktop-ui.tooltip.mute"                   to "Mute / Unmute",
        "plugin.desktop-ui.tooltip.aspectRatio"            to "Aspect ratio",
        "plugin.desktop-ui.tooltip.theater"                to "Theater mode",
        "plugin.desktop-ui.tooltip.pip"                    to "Picture-in-picture",
        "plugin.desktop-ui.tooltip.speed"                  to "Playback speed",
        "plugin.desktop-ui.tooltip.subtitles"              to "Subtitles",
        "plugin.desktop-ui.tooltip.audio"                  to "Audio track",
        "plugin.desktop-ui.tooltip.quality"                to "Quality",
        "plugin.desktop-ui.tooltip.playlist"               to "Episodes",
        "plugin.desktop-ui.tooltip.settings"               to "Settings",
        "plugin.desktop-ui.tooltip.fullscreen"             to "Fullscreen",
        "plugin.desktop-ui.tooltip.nextWithTitle"          to "Next: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle"      to "Previous: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle"   to "Next chapter: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Previous chapter: {title}",
        // ── Shortcuts panel ───────────────────────────────────────────────────
        "plugin.desktop-ui.shortcuts.title"                to "Keyboard shortcuts",
        "plugin.desktop-ui.shortcuts.hint"                 to "Press ? or Esc to close",
        "plugin.desktop-ui.shortcuts.hintToast"            to "Press ? for keyboard shortcuts",
        "plugin.desktop-ui.shortcuts.playPause"            to "Play / Pause",
        "plugin.desktop-ui.shortcuts.stop"                 to "Stop",
        "plugin.desktop-ui.shortcuts.frameAdvance"         to "Next frame (paused)",
        "plugin.desktop-ui.shortcuts.speedUp"              to "Speed up",
        "plugin.desktop-ui.shortcuts.speedDown"            to "Speed down",
        "plugin.desktop-ui.shortcuts.normalSpeed"          to "Normal speed (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp"             to "Volume up",
        "plugin.desktop-ui.shortcuts.volumeDown"           to "Volume down",
        "plugin.desktop-ui.shortcuts.mute"                 to "Mute / Unmute",
        "plugin.desktop-ui.shortcuts.seekBack5"            to "Seek back 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5"         to "Seek forward 5 s",
        "plugin.desktop-ui.shortcuts.seek3s"               to "Seek ±3 seconds",
        "plugin.desktop-ui.shortcuts.seek10s"              to "Seek ±10 seconds",
        "plugin.desktop-ui.shortcuts.seek60s"              to "Seek ±1 minute",
        "plugin.desktop-ui.shortcuts.seek30s"              to "Seek +30 seconds",
        "plugin.desktop-ui.shortcuts.seek60sKey"           to "Seek +60 seconds",
        "plugin.desktop-ui.shortcuts.seek90s"              to "Seek +90 seconds",
        "plugin.desktop-ui.shortcuts.seek120s"             to "Seek +120 seconds",
        "plugin.desktop-ui.shortcuts.next"                 to "Next item",
        "plugin.desktop-ui.shortcuts.previous"             to "Previous item",
        "plugin.desktop-ui.shortcuts.nextChapter"          to "Next chapter",
        "plugin.desktop-ui.shortcuts.previousChapter"      to "Previous chapter",
        "plugin.desktop-ui.shortcuts.cycleSubs"            to "Cycle subtitles",
        "plugin.desktop-ui.shortcuts.cycleAudio"           to "Cycle audio",
        "plugin.desktop-ui.shortcuts.cycleAspect"          to "Cycle aspect ratio",
        "plugin.desktop-ui.shortcuts.subSizeUp"            to "Subtitle size up",
        "plugin.desktop-ui.shortcuts.subSizeDown"          to "Subtitle size down",
        "plugin.desktop-ui.shortcuts.fullscreen"           to "Toggle fullscreen",
        "plugin.desktop-ui.shortcuts.exitFullscreen"       to "Exit fullscreen",
        "plugin.desktop-ui.shortcuts.showTime"             to "Show time",
        "plugin.desktop-ui.shortcuts.help"                 to "Keyboard shortcuts",
        "plugin.desktop-ui.shortcuts.seekBackForward"      to "Seek −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown"         to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater"              to "Theater mode",
        "plugin.desktop-ui.shortcuts.pip"                  to "Picture-in-picture",
        "plugin.desktop-ui.shortcuts.chapters"             to "Previous / Next chapter",
        "plugin.desktop-ui.shortcuts.group.playback"       to "Playback",
        "plugin.desktop-ui.shortcuts.group.speed"          to "Speed",
        "plugin.desktop-ui.shortcuts.group.volume"         to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking"        to "Seeking",
        "plugin.desktop-ui.shortcuts.group.quickSeek"      to "Quick Seek",
        "plugin.desktop-ui.shortcuts.group.navigation"           to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles"   to "Tracks & Subtitles",
        "plugin.desktop-ui.shortcuts.group.display"              to "Display",
        // ── Menus ─────────────────────────────────────────────────────────────
        "plugin.desktop-ui.menu.back"                      to "Back",
        "plugin.desktop-ui.menu.close"                     to "Close",
        "plugin.desktop-ui.button.cast"                    to "Cast to device",
        "plugin.desktop-ui.a11y.seek"                      to "Seek",
        "plugin.desktop-ui.a11y.volume"                    to "Volume",
        "plugin.desktop-ui.a11y.speed"                     to "Speed ({rate}×)",
        "plugin.desktop-ui.menu.settings"                  to "Settings",
        "plugin.desktop-ui.menu.audio"                     to "Audio",
        "plugin.desktop-ui.menu.subtitles"                 to "Subtitles",
        "plugin.desktop-ui.menu.subtitleSettings"          to "Subtitle Settings",
        "plugin.desktop-ui.menu.quality"                   to "Quality",
        "plugin.desktop-ui.menu.speed"                     to "Speed",
        "plugin.desktop-ui.menu.aspectRatio"               to "Aspect Ratio",
        "plugin.desktop-ui.menu.playlist"                  to "Playlist",
        "plugin.desktop-ui.menu.episodes"                  to "Episodes",
        "plugin.desktop-ui.menu.off"                       to "Off",
        // Messages
        "plugin.desktop-ui.message.loading"                to "Loading…",
        "plugin.desktop-ui.message.volume"                 to "Volume: {level}%",
        "plugin.desktop-ui.message.muted"                  to "Muted",
        "plugin.desktop-ui.message.unmuted"                to "Unmuted",
        "plugin.desktop-ui.message.buffering"              to "Buffering…",
        "plugin.desktop-ui.message.error"                  to "Something went wrong trying to play this item",
        "plugin.desktop-ui.menu.subtitleType.full"         to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign"         to "Sign",
        "plugin.desktop-ui.menu.auto"                      to "Auto",
        "plugin.desktop-ui.menu.normal"                    to "Normal",
        "plugin.desktop-ui.menu.original"                  to "Original",
        "plugin.desktop-ui.menu.stretch"                   to "Stretch",
        "plugin.desktop-ui.menu.crop"                      to "Crop",
        "plugin.desktop-ui.menu.native"                    to "Native",
        "plugin.desktop-ui.menu.reset"                     to "Reset",
        "plugin.desktop-ui.menu.season"                    to "Season {number}",
        "plugin.desktop-ui.token.season"                   to "S{number}",
        "plugin.desktop-ui.token.episode"                  to "E{number}",
        "plugin.desktop-ui.token.extras"                   to "Extras",
        // Subtitle settings
        "plugin.desktop-ui.menu.subtitle.font"             to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize"         to "Text size",
        "plugin.desktop-ui.menu.subtitle.textColor"        to "Text color",
        "plugin.desktop-ui.menu.subtitle.textOpacity"      to "Text opacity",
        "plugin.desktop-ui.menu.subtitle.edgeStyle"        to "Edge style",
        "plugin.desktop-ui.menu.subtitle.areaColor"        to "Area color",
        "plugin.desktop-ui.menu.subtitle.areaOpacity"      to "Area opacity",
        "plugin.desktop-ui.menu.subtitle.backgroundColor"  to "Background color",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Background opacity",
    )

    /**
     * Translation tables for the translatable strings in the player chrome.
     * Strings may contain {placeholders} (e.g. "{title}", "{number}", "{level}").
     */
    /** Spanish translations. */
    private fun ES(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Reproducir / Pausa",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Siguiente",
        "plugin.desktop-ui.tooltip.seekBack" to "Retroceder 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avanzar 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capítulo anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Siguiente capítulo",
        "plugin.desktop-ui.tooltip.mute" to "Silenciar / Activar sonido",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Relación de aspecto",
        "plugin.desktop-ui.tooltip.theater" to "Modo cine",
        "plugin.desktop-ui.tooltip.pip" to "Imagen sobre imagen",
        "plugin.desktop-ui.tooltip.speed" to "Velocidad de reproducción",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtítulos",
        "plugin.desktop-ui.tooltip.audio" to "Pista de audio",
        "plugin.desktop-ui.tooltip.quality" to "Calidad",
        "plugin.desktop-ui.tooltip.playlist" to "Episodios",
        "plugin.desktop-ui.tooltip.settings" to "Ajustes",
        "plugin.desktop-ui.tooltip.fullscreen" to "Pantalla completa",

        // Tooltips with titles
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Siguiente: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capítulo siguiente: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capítulo anterior: {title}",

        // Shortcuts panel
        "plugin.desktop-ui.shortcuts.title" to "Atajos de Teclado",
        "plugin.desktop-ui.shortcuts.hint" to "Pulsa ? o Esc para cerrar",
        "plugin.desktop-ui.shortcuts.hintToast" to "Pulsa ? para atajos de teclado",
        "plugin.desktop-ui.shortcuts.playPause" to "Reproducir / Pausa",
        "plugin.desktop-ui.shortcuts.stop" to "Detener",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Siguiente fotograma (en pausa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Aumentar velocidad",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reducir velocidad",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocidad normal (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Subir volumen",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Bajar volumen",
        "plugin.desktop-ui.shortcuts.mute" to "Silenciar / Activar sonido",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Retroceder 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avanzar 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Saltar ±3 segundos",
        "plugin.desktop-ui.shortcuts.seek10s" to "Saltar ±10 segundos",
        "plugin.desktop-ui.shortcuts.seek60s" to "Saltar ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avanzar +30 segundos",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Avanzar +60 segundos",
        "plugin.desktop-ui.shortcuts.seek90s" to "Avanzar +90 segundos",
        "plugin.desktop-ui.shortcuts.seek120s" to "Avanzar +120 segundos",
        "plugin.desktop-ui.shortcuts.next" to "Siguiente elemento",
        "plugin.desktop-ui.shortcuts.previous" to "Elemento anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Siguiente capítulo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capítulo anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Cambiar subtítulos",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Cambiar audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Cambiar relación de aspecto",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Aumentar tamaño de subtítulos",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Reducir tamaño de subtítulos",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Alternar pantalla completa",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Salir de pantalla completa",
        "plugin.desktop-ui.shortcuts.showTime" to "Mostrar tiempo",
        "plugin.desktop-ui.shortcuts.help" to "Atajos de Teclado",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Buscar −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volumen +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Modo cine",
        "plugin.desktop-ui.shortcuts.pip" to "Imagen sobre imagen",
        "plugin.desktop-ui.shortcuts.chapters" to "Capítulo anterior / siguiente",

        // Shortcuts group names
        "plugin.desktop-ui.shortcuts.group.playback" to "Reproducción",
        "plugin.desktop-ui.shortcuts.group.speed" to "Velocidad",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volumen",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Buscando",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Búsqueda rápida",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navegación",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistas y subtítulos",
        "plugin.desktop-ui.shortcuts.group.display" to "Pantalla",

        // Menus
        "plugin.desktop-ui.menu.back" to "Atrás",
        "plugin.desktop-ui.menu.close" to "Cerrar",
        "plugin.desktop-ui.button.cast" to "Transmitir a un dispositivo",
        "plugin.desktop-ui.a11y.seek" to "Buscar",
        "plugin.desktop-ui.a11y.volume" to "Volumen",
        "plugin.desktop-ui.a11y.speed" to "Velocidad ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Ajustes",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Subtítulos",
        "plugin.desktop-ui.menu.subtitleSettings" to "Configuración de subtítulos",
        "plugin.desktop-ui.menu.quality" to "Calidad",
        "plugin.desktop-ui.menu.speed" to "Velocidad",
        "plugin.desktop-ui.menu.aspectRatio" to "Relación de aspecto",
        "plugin.desktop-ui.menu.playlist" to "Lista de reproducción",
        "plugin.desktop-ui.menu.episodes" to "Episodios",
        "plugin.desktop-ui.menu.off" to "Desactivado",

        // Messages
        "plugin.desktop-ui.message.loading" to "Cargando...",
        "plugin.desktop-ui.message.volume" to "Volumen: {level}%",
        "plugin.desktop-ui.message.muted" to "Silenciado",
        "plugin.desktop-ui.message.unmuted" to "Con sonido",
        "plugin.desktop-ui.message.buffering" to "Cargando búfer",
        "plugin.desktop-ui.message.error" to "Algo salió mal al intentar reproducir este elemento",

        // Sub-menus / labels
        "plugin.desktop-ui.menu.subtitleType.full" to "Completo",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Lengua de signos",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Estirar",
        "plugin.desktop-ui.menu.crop" to "Recortar",
        "plugin.desktop-ui.menu.native" to "Nativo",
        "plugin.desktop-ui.menu.reset" to "Restablecer",

        // Season / episode tokens
        "plugin.desktop-ui.menu.season" to "Temporada {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle sub-menu items
        "plugin.desktop-ui.menu.subtitle.font" to "Fuente",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tamaño del texto",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Color de texto",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacidad del texto",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estilo de borde",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Color de área",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacidad del área",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Color de fondo",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacidad del fondo",
    )

    /**
     * Holds one fixed table of user-facing strings for the player chrome, keyed by dotted identifiers
     * under "plugin.desktop-ui.". Keys are grouped by prefix: tooltip, shortcuts, shortcuts.group,
     * menu, menu.subtitle, message, a11y, button and token. A caller looking up a key this table lacks
     * gets no value from it.
     */
    /**
     * Builds a new read-only map on every call because this is a function, not a stored property,
     * so each call allocates all of the roughly 120 entries again. mapOf keeps the pairs in the
     * order written, so iteration follows the source order. If a key appears twice, the later pair
     * silently replaces the earlier one with no error, so each new key must be checked against the
     * existing ones. Values in braces, such as {title}, {rate}, {level} and {number}, stay as
     * literal text here because nothing in this map fills them in. Changing the name inside a pair
     * of braces therefore changes the token any consumer has to look for. The seek lengths and
     * percentages in the text, such as 10 s, 5 s and +10%, are fixed wording and are not read from
     * any setting. The same is true of the "1×" speed.
     */
    private fun ET(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Esita / Paus",
        "plugin.desktop-ui.tooltip.previous" to "Eelmine",
        "plugin.desktop-ui.tooltip.next" to "Järgmine",
        "plugin.desktop-ui.tooltip.seekBack" to "Keri 10 s tagasi",
        "plugin.desktop-ui.tooltip.seekForward" to "Keri 10 s edasi",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Eelmine peatükk",
        "plugin.desktop-ui.tooltip.chapterNext" to "Järgmine peatükk",
        "plugin.desktop-ui.tooltip.mute" to "Vaigista / Taasta heli",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Kuvasuhe",
        "plugin.desktop-ui.tooltip.theater" to "Teatrirežiim",
        "plugin.desktop-ui.tooltip.pip" to "Pilt pildis",
        "plugin.desktop-ui.tooltip.speed" to "Esituskiirus",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtiitrid",
        "plugin.desktop-ui.tooltip.audio" to "Heliriba",
        "plugin.desktop-ui.tooltip.quality" to "Kvaliteet",
        "plugin.desktop-ui.tooltip.playlist" to "Episoodid",
        "plugin.desktop-ui.tooltip.settings" to "Seaded",
        "plugin.desktop-ui.tooltip.fullscreen" to "Täisekraan",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Järgmine: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Eelmine: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Järgmine peatükk: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Eelmine peatükk: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Klaviatuuri Otseteed",
        "plugin.desktop-ui.shortcuts.hint" to "Vajuta ? või Esc sulgemiseks",
        "plugin.desktop-ui.shortcuts.hintToast" to "Vajuta ? klaviatuuri otseteede jaoks",
        "plugin.desktop-ui.shortcuts.playPause" to "Esita / Paus",
        "plugin.desktop-ui.shortcuts.stop" to "Peata",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Järgmine kaader (peatatud)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Kiirenda",
        "plugin.desktop-ui.shortcuts.speedDown" to "Aeglusta",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Tavaline kiirus (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Valjemaks",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Vaiksemaks",
        "plugin.desktop-ui.shortcuts.mute" to "Vaigista / Taasta heli",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Keri 5 s tagasi",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Keri 5 s edasi",
        "plugin.desktop-ui.shortcuts.seek3s" to "Keri ±3 sekundit",
        "plugin.desktop-ui.shortcuts.seek10s" to "Keri ±10 sekundit",
        "plugin.desktop-ui.shortcuts.seek60s" to "Keri ±1 minut",
        "plugin.desktop-ui.shortcuts.seek30s" to "Keri +30 sekundit",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Keri +60 sekundit",
        "plugin.desktop-ui.shortcuts.seek90s" to "Keri +90 sekundit",
        "plugin.desktop-ui.shortcuts.seek120s" to "Keri +120 sekundit",
        "plugin.desktop-ui.shortcuts.next" to "Järgmine element",
        "plugin.desktop-ui.shortcuts.previous" to "Eelmine element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Järgmine peatükk",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Eelmine peatükk",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Vaheta subtiitreid",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Vaheta heli",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Vaheta kuvasuhet",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Suurenda subtiitrite suurust",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Vähenda subtiitrite suurust",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Lülita täisekraan",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Välju täisekraanilt",
        "plugin.desktop-ui.shortcuts.showTime" to "Näita aega",
        "plugin.desktop-ui.shortcuts.help" to "Klaviatuuri Otseteed",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Keri −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Helitugevus +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Teatrirežiim",
        "plugin.desktop-ui.shortcuts.pip" to "Pilt pildis",
        "plugin.desktop-ui.shortcuts.chapters" to "Eelmine / järgmine peatükk",
        "plugin.desktop-ui.shortcuts.group.playback" to "Taasesitus",
        "plugin.desktop-ui.shortcuts.group.speed" to "Kiirus",
        "plugin.desktop-ui.shortcuts.group.volume" to "Helitugevus",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Otsimine",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Kiirotsing",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigeerimine",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Rajad ja subtiitrid",
        "plugin.desktop-ui.shortcuts.group.display" to "Kuva",
        "plugin.desktop-ui.menu.back" to "Tagasi",
        "plugin.desktop-ui.menu.close" to "Sulge",
        "plugin.desktop-ui.button.cast" to "Voogesitus seadmesse",
        "plugin.desktop-ui.a11y.seek" to "Keri",
        "plugin.desktop-ui.a11y.volume" to "Helitugevus",
        "plugin.desktop-ui.a11y.speed" to "Kiirus ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Seaded",
        "plugin.desktop-ui.menu.audio" to "Heli",
        "plugin.desktop-ui.menu.subtitles" to "Subtiitrid",
        "plugin.desktop-ui.menu.subtitleSettings" to "Subtiitri seaded",
        "plugin.desktop-ui.menu.quality" to "Kvaliteet",
        "plugin.desktop-ui.menu.speed" to "Kiirus",
        "plugin.desktop-ui.menu.aspectRatio" to "Kuvasuhe",
        "plugin.desktop-ui.menu.playlist" to "Esitusloend",
        "plugin.desktop-ui.menu.episodes" to "Episoodid",
        "plugin.desktop-ui.menu.off" to "Väljas",
        "plugin.desktop-ui.message.loading" to "Laadimine...",
        "plugin.desktop-ui.message.volume" to "Helitugevus: {level}%",
        "plugin.desktop-ui.message.muted" to "Vaigistatud",
        "plugin.desktop-ui.message.unmuted" to "Heli sees",
        "plugin.desktop-ui.message.buffering" to "Puhverdamine",
        "plugin.desktop-ui.message.error" to "Selle elemendi esitamisel läks midagi valesti",
        "plugin.desktop-ui.menu.subtitleType.full" to "Täis",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Viipekeel",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Tavaline",

        // ── Menu sub-items ──

        "plugin.desktop-ui.menu.original" to "Algne",
        "plugin.desktop-ui.menu.stretch" to "Venita",
        "plugin.desktop-ui.menu.crop" to "Kärbi",
        "plugin.desktop-ui.menu.native" to "Algupärane",
        "plugin.desktop-ui.menu.reset" to "Lähtesta",
        "plugin.desktop-ui.menu.season" to "Hooaeg {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // ── Subtitle settings sub-items ──

        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Teksti suurus",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Teksti värv",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Teksti läbipaistvus",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Äärelaad",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Ala värv",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Ala läbipaistvus",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Taustavärv",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Tausta läbipaistvus",
    )

    /**
     * Holds player chrome strings, with one private function per language. EU() returns the Basque
     * strings, keyed by "plugin.desktop-ui." translation keys. EU() builds a new map on every call,
     * because it is a function rather than a stored property. If a key appears twice in mapOf, the
     * later entry silently replaces the earlier one, so every key must stay unique. Different keys may
     * share the same text, as "menu.original" and "menu.native" do. Tokens in braces, such as {title},
     * {rate}, {level} and {number}, are kept as literal text inside the strings. An edited translation
     * must keep each token spelled exactly as it is, or text meant to replace it will no longer match.
     * Amounts written into the text, such as "10 s" or "+10%", are display wording only and are not
     * read back as numbers here.
     */
    // Basque (eu) translations for the player chrome, keyed by translation key.
    private fun EU(): Map<String, String> =
        mapOf(
            "plugin.desktop-ui.tooltip.play" to "Erreproduzitu / Pausa",
            "plugin.desktop-ui.tooltip.previous" to "Aurrekoa",
            "plugin.desktop-ui.tooltip.next" to "Hurrengoa",
            "plugin.desktop-ui.tooltip.seekBack" to "Atzeratu 10 s",
            "plugin.desktop-ui.tooltip.seekForward" to "Egin aurrera 10 s",
            "plugin.desktop-ui.tooltip.chapterPrev" to "Aurreko kapitulua",
            "plugin.desktop-ui.tooltip.chapterNext" to "Hurrengo kapitulua",
            "plugin.desktop-ui.tooltip.mute" to "Mututu / Desmututu",
            "plugin.desktop-ui.tooltip.aspectRatio" to "Aspektu-erlazioa",
            "plugin.desktop-ui.tooltip.theater" to "Antzoki modua",
            "plugin.desktop-ui.tooltip.pip" to "Irudia irudian",
            "plugin.desktop-ui.tooltip.speed" to "Erreprodukzio-abiadura",
            "plugin.desktop-ui.tooltip.subtitles" to "Azpitituluak",
            "plugin.desktop-ui.tooltip.audio" to "Audio-pista",
            "plugin.desktop-ui.tooltip.quality" to "Kalitatea",
            "plugin.desktop-ui.tooltip.playlist" to "Atalak",
            "plugin.desktop-ui.tooltip.settings" to "Ezarpenak",
            "plugin.desktop-ui.tooltip.fullscreen" to "Pantaila osoa",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "Hurrengoa: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "Aurrekoa: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Hurrengo kapitulua: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Aurreko kapitulua: {title}",
            "plugin.desktop-ui.shortcuts.title" to "Teklatuaren Lasterbideak",
            "plugin.desktop-ui.shortcuts.hint" to "Sakatu ? edo Esc ixteko",
            "plugin.desktop-ui.shortcuts.hintToast" to "Sakatu ? teklatuaren lasterbideetarako",
            "plugin.desktop-ui.shortcuts.playPause" to "Erreproduzitu / Pausa",
            "plugin.desktop-ui.shortcuts.stop" to "Gelditu",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "Hurrengo fotograma (pausan)",
            "plugin.desktop-ui.shortcuts.speedUp" to "Azkartu",
            "plugin.desktop-ui.shortcuts.speedDown" to "Moteldu",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "Abiadura normala (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "Bolumena igo",
            "plugin.desktop-ui.shortcuts.volumeDown" to "Bolumena jaitsi",
            "plugin.desktop-ui.shortcuts.mute" to "Mututu / Desmututu",
            "plugin.desktop-ui.shortcuts.seekBack5" to "Egin atzera 5 s",
            "plugin.desktop-ui.shortcuts.seekForward5" to "Egin aurrera 5 s",
            "plugin.desktop-ui.shortcuts.seek3s" to "Mugitu ±3 segundo",
            "plugin.desktop-ui.shortcuts.seek10s" to "Mugitu ±10 segundo",
            "plugin.desktop-ui.shortcuts.seek60s" to "Mugitu ±1 minutu",
            "plugin.desktop-ui.shortcuts.seek30s" to "Egin aurrera +30 segundo",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "Bilatu +60 segundo",
            "plugin.desktop-ui.shortcuts.seek90s" to "Bilatu +90 segundo",
            "plugin.desktop-ui.shortcuts.seek120s" to "Bilatu +120 segundo",
            "plugin.desktop-ui.shortcuts.next" to "Hurrengo elementua",
            "plugin.desktop-ui.shortcuts.previous" to "Aurreko elementua",
            "plugin.desktop-ui.shortcuts.nextChapter" to "Hurrengo kapitulua",
            "plugin.desktop-ui.shortcuts.previousChapter" to "Aurreko kapitulua",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "Azpitituluak aldatu",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "Audioa aldatu",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "Aspektu-erlazioa aldatu",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "Azpitituluen tamaina handitu",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "Azpitituluen tamaina txikitu",
            "plugin.desktop-ui.shortcuts.fullscreen" to "Pantaila osoa txandakatu",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "Pantaila osotik irten",
            "plugin.desktop-ui.shortcuts.showTime" to "Denbora erakutsi",
            "plugin.desktop-ui.shortcuts.help" to "Teklatuaren Lasterbideak",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "Bilatu −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "Bolumena +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "Antzoki modua",
            "plugin.desktop-ui.shortcuts.pip" to "Irudia irudian",
            "plugin.desktop-ui.shortcuts.chapters" to "Aurreko / hurrengo kapitulua",
            "plugin.desktop-ui.shortcuts.group.playback" to "Erreprodukzioa",
            "plugin.desktop-ui.shortcuts.group.speed" to "Abiadura",
            "plugin.desktop-ui.shortcuts.group.volume" to "Bolumena",
            "plugin.desktop-ui.shortcuts.group.seeking" to "Bilatzen",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "Bilaketa azkarra",
            "plugin.desktop-ui.shortcuts.group.navigation" to "Nabigazioa",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistak eta azpitituluak",
            "plugin.desktop-ui.shortcuts.group.display" to "Pantaila",
            "plugin.desktop-ui.menu.back" to "Atzera",
            "plugin.desktop-ui.menu.close" to "Itxi",
            "plugin.desktop-ui.button.cast" to "Igorri gailu batera",
            "plugin.desktop-ui.a11y.seek" to "Bilatu",
            "plugin.desktop-ui.a11y.volume" to "Bolumena",
            "plugin.desktop-ui.a11y.speed" to "Abiadura ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "Ezarpenak",
            "plugin.desktop-ui.menu.audio" to "Audioa",
            "plugin.desktop-ui.menu.subtitles" to "Azpitituluak",
            "plugin.desktop-ui.menu.subtitleSettings" to "Azpitituluen ezarpenak",
            "plugin.desktop-ui.menu.quality" to "Kalitatea",
            "plugin.desktop-ui.menu.speed" to "Abiadura",
            "plugin.desktop-ui.menu.aspectRatio" to "Aspektu-erlazioa",
            "plugin.desktop-ui.menu.playlist" to "Erreprodukzio-zerrenda",
            "plugin.desktop-ui.menu.episodes" to "Atalak",
            "plugin.desktop-ui.menu.off" to "Desaktibatuta",
            "plugin.desktop-ui.message.loading" to "Kargatzen...",
            "plugin.desktop-ui.message.volume" to "Bolumena: {level}%",
            "plugin.desktop-ui.message.muted" to "Mutututa",
            "plugin.desktop-ui.message.unmuted" to "Soinua aktibatuta",
            "plugin.desktop-ui.message.buffering" to "Bufferra kargatzen",
            "plugin.desktop-ui.message.error" to "Zerbait gaizki joan da elementu hau erreproduzitzen saiatzean",
            "plugin.desktop-ui.menu.subtitleType.full" to "Osoa",
            "plugin.desktop-ui.menu.subtitleType.sign" to "Zeinu-hizkuntza",
            "plugin.desktop-ui.menu.auto" to "auto",
            "plugin.desktop-ui.menu.normal" to "Normala",
            "plugin.desktop-ui.menu.original" to "Jatorrizkoa",
            "plugin.desktop-ui.menu.stretch" to "Luzatu",
            "plugin.desktop-ui.menu.crop" to "Moztu",
            "plugin.desktop-ui.menu.native" to "Jatorrizkoa",
            "plugin.desktop-ui.menu.reset" to "Berrezarri",
            "plugin.desktop-ui.menu.season" to "{number}. denboraldia",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "Extras",
            "plugin.desktop-ui.menu.subtitle.font" to "Letra-tipoa",
            "plugin.desktop-ui.menu.subtitle.textSize" to "Testuaren tamaina",
            "plugin.desktop-ui.menu.subtitle.textColor" to "Testuaren kolorea",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "Testuaren opakutasuna",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Ertzen estiloa",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "Eremu-kolorea",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Eremu-opakutasuna",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Atzeko planoko kolorea",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Atzeko planoko opakutasuna",
        )

    /**
     * Holds the Persian strings for the player chrome, keyed by "plugin.desktop-ui." identifiers
     * grouped by area: tooltips, shortcuts, menus, accessibility and messages. FA() builds a new map
     * on every call. With mapOf, a key that appears twice keeps only its later value, so a repeated
     * key silently replaces the earlier text. Brace placeholders such as {title}, {rate}, {level} and
     * {number} stay untranslated inside the Persian text. Renaming one changes the token that has to
     * be substituted, so a line like "بلندی صدا: {level}%" would otherwise show its braces literally.
     */
    // Persian translations for the player chrome.
    private fun FA(): Map<String, String> = mapOf(
        // ===== Tooltips =====
        "plugin.desktop-ui.tooltip.play" to "پخش / مکث",
        "plugin.desktop-ui.tooltip.previous" to "قبلی",
        "plugin.desktop-ui.tooltip.next" to "بعدی",
        "plugin.desktop-ui.tooltip.seekBack" to "۱۰ ثانیه عقب",
        "plugin.desktop-ui.tooltip.seekForward" to "۱۰ ثانیه جلو",
        "plugin.desktop-ui.tooltip.chapterPrev" to "فصل قبلی",
        "plugin.desktop-ui.tooltip.chapterNext" to "فصل بعدی",
        "plugin.desktop-ui.tooltip.mute" to "بی‌صدا / باصدا",
        "plugin.desktop-ui.tooltip.aspectRatio" to "نسبت تصویر",
        "plugin.desktop-ui.tooltip.theater" to "حالت تئاتر",
        "plugin.desktop-ui.tooltip.pip" to "تصویر در تصویر",
        "plugin.desktop-ui.tooltip.speed" to "سرعت پخش",
        "plugin.desktop-ui.tooltip.subtitles" to "زیرنویس‌ها",
        "plugin.desktop-ui.tooltip.audio" to "صدا",
        "plugin.desktop-ui.tooltip.quality" to "کیفیت",
        "plugin.desktop-ui.tooltip.playlist" to "قسمت‌ها",
        "plugin.desktop-ui.tooltip.settings" to "تنظیمات",
        "plugin.desktop-ui.tooltip.fullscreen" to "تمام‌صفحه",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "بعدی: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "قبلی: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "فصل بعدی: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "فصل قبلی: {title}",

        // ===== Keyboard shortcuts =====
        "plugin.desktop-ui.shortcuts.title" to "میانبرهای صفحه‌کلید",
        "plugin.desktop-ui.shortcuts.hint" to "برای بستن ? یا Esc را فشار دهید",
        "plugin.desktop-ui.shortcuts.hintToast" to "برای میانبرهای صفحه‌کلید ? را فشار دهید",

        // Playback shortcuts
        "plugin.desktop-ui.shortcuts.playPause" to "پخش / مکث",
        "plugin.desktop-ui.shortcuts.stop" to "توقف",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "فریم بعدی (متوقف)",
        "plugin.desktop-ui.shortcuts.speedUp" to "افزایش سرعت",
        "plugin.desktop-ui.shortcuts.speedDown" to "کاهش سرعت",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "سرعت عادی (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "افزایش صدا",
        "plugin.desktop-ui.shortcuts.volumeDown" to "کاهش صدا",
        "plugin.desktop-ui.shortcuts.mute" to "بی‌صدا / باصدا",
        "plugin.desktop-ui.shortcuts.seekBack5" to "۵ ثانیه عقب",
        "plugin.desktop-ui.shortcuts.seekForward5" to "۵ ثانیه جلو",
        "plugin.desktop-ui.shortcuts.seek3s" to "±۳ ثانیه جابه‌جایی",
        "plugin.desktop-ui.shortcuts.seek10s" to "±۱۰ ثانیه جابه‌جایی",
        "plugin.desktop-ui.shortcuts.seek60s" to "±۱ دقیقه جابه‌جایی",
        "plugin.desktop-ui.shortcuts.seek30s" to "+۳۰ ثانیه جلو",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "جستجو +60 ثانیه",
        "plugin.desktop-ui.shortcuts.seek90s" to "جستجو +90 ثانیه",
        "plugin.desktop-ui.shortcuts.seek120s" to "جستجو +120 ثانیه",
        "plugin.desktop-ui.shortcuts.next" to "آیتم بعدی",
        "plugin.desktop-ui.shortcuts.previous" to "آیتم قبلی",
        "plugin.desktop-ui.shortcuts.nextChapter" to "فصل بعدی",
        "plugin.desktop-ui.shortcuts.previousChapter" to "فصل قبلی",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "تغییر زیرنویس",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "تغییر صدا",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "تغییر نسبت تصویر",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "افزایش اندازه زیرنویس",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "کاهش اندازه زیرنویس",
        "plugin.desktop-ui.shortcuts.fullscreen" to "تغییر حالت تمام‌صفحه",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "خروج از تمام‌صفحه",
        "plugin.desktop-ui.shortcuts.showTime" to "نمایش زمان",
        "plugin.desktop-ui.shortcuts.help" to "میانبرهای صفحه‌کلید",

        // Key combinations
        "plugin.desktop-ui.shortcuts.seekBackForward" to "جستجو −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "بلندی صدا +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "حالت تئاتر",
        "plugin.desktop-ui.shortcuts.pip" to "تصویر در تصویر",
        "plugin.desktop-ui.shortcuts.chapters" to "فصل قبلی / بعدی",

        // Shortcut group headers
        "plugin.desktop-ui.shortcuts.group.playback" to "بازپخش",
        "plugin.desktop-ui.shortcuts.group.speed" to "سرعت",
        "plugin.desktop-ui.shortcuts.group.volume" to "صدا",
        "plugin.desktop-ui.shortcuts.group.seeking" to "در حال جستجو",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "جستجوی سریع",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ناوبری",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "تراک‌ها و زیرنویس‌ها",
        "plugin.desktop-ui.shortcuts.group.display" to "نمایش",

        // ===== Menu =====
        "plugin.desktop-ui.menu.back" to "بازگشت",
        "plugin.desktop-ui.menu.close" to "بستن",
        "plugin.desktop-ui.button.cast" to "ارسال به دستگاه",

        // ===== Accessibility =====
        "plugin.desktop-ui.a11y.seek" to "جستجو",
        "plugin.desktop-ui.a11y.volume" to "صدا",
        "plugin.desktop-ui.a11y.speed" to "سرعت ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "تنظیمات",
        "plugin.desktop-ui.menu.audio" to "صدا",
        "plugin.desktop-ui.menu.subtitles" to "زیرنویس‌ها",
        "plugin.desktop-ui.menu.subtitleSettings" to "تنظیمات زیرنویس",
        "plugin.desktop-ui.menu.quality" to "کیفیت",
        "plugin.desktop-ui.menu.speed" to "سرعت",
        "plugin.desktop-ui.menu.aspectRatio" to "نسبت تصویر",
        "plugin.desktop-ui.menu.playlist" to "لیست پخش",
        "plugin.desktop-ui.menu.episodes" to "قسمت‌ها",
        "plugin.desktop-ui.menu.off" to "خاموش",

        // ===== Messages =====
        "plugin.desktop-ui.message.loading" to "بارگذاری...",
        "plugin.desktop-ui.message.volume" to "بلندی صدا: {level}%",
        "plugin.desktop-ui.message.muted" to "بی‌صدا شده",
        "plugin.desktop-ui.message.unmuted" to "صدا روشن",
        "plugin.desktop-ui.message.buffering" to "بارگذاری بافر",
        "plugin.desktop-ui.message.error" to "مشکلی در پخش این آیتم پیش آمد",

        // ===== Menu items =====
        "plugin.desktop-ui.menu.subtitleType.full" to "تمام‌صفحه",
        "plugin.desktop-ui.menu.subtitleType.sign" to "زبان اشاره",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "عادی",
        "plugin.desktop-ui.menu.original" to "اصلی",
        "plugin.desktop-ui.menu.stretch" to "کشیدن",
        "plugin.desktop-ui.menu.crop" to "برش",
        "plugin.desktop-ui.menu.native" to "بومی",
        "plugin.desktop-ui.menu.reset" to "بازنشانی",
        "plugin.desktop-ui.menu.season" to "فصل {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "اضافات",

        // Subtitle settings labels
        "plugin.desktop-ui.menu.subtitle.font" to "فونت",
        "plugin.desktop-ui.menu.subtitle.textSize" to "اندازه متن",
        "plugin.desktop-ui.menu.subtitle.textColor" to "رنگ متن",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "شفافیت متن",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "سبک لبه",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "رنگ ناحیه",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "شفافیت ناحیه",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "رنگ پس‌زمینه",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "شفافیت پس‌زمینه",

    )

    /**
     * Default i18n bundles for the chrome strings, keyed by translation key.
     */
    /** Finnish bundle. */
    private fun FI(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Toista / Tauko",
        "plugin.desktop-ui.tooltip.previous" to "Edellinen",
        "plugin.desktop-ui.tooltip.next" to "Seuraava",
        "plugin.desktop-ui.tooltip.seekBack" to "Kelaa taakse 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Kelaa eteenpäin 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Edellinen luku",
        "plugin.desktop-ui.tooltip.chapterNext" to "Seuraava luku",
        "plugin.desktop-ui.tooltip.mute" to "Mykistä / Poista mykistys",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Kuvasuhde",
        "plugin.desktop-ui.tooltip.theater" to "Teatteritila",
        "plugin.desktop-ui.tooltip.pip" to "Kuva kuvassa",
        "plugin.desktop-ui.tooltip.speed" to "Toistonopeus",
        "plugin.desktop-ui.tooltip.subtitles" to "Tekstitykset",
        "plugin.desktop-ui.tooltip.audio" to "Ääniraita",
        "plugin.desktop-ui.tooltip.quality" to "Laatu",
        "plugin.desktop-ui.tooltip.playlist" to "Jaksot",
        "plugin.desktop-ui.tooltip.settings" to "Asetukset",
        "plugin.desktop-ui.tooltip.fullscreen" to "Koko näyttö",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Seuraava: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Edellinen: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Seuraava luku: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Edellinen luku: {title}",

        // Keyboard shortcuts popup
        "plugin.desktop-ui.shortcuts.title" to "Pikanäppäimet",
        "plugin.desktop-ui.shortcuts.hint" to "Paina ? tai Esc sulkeaksesi",
        "plugin.desktop-ui.shortcuts.hintToast" to "Paina ? nähdäksesi pikanäppäimet",

        "plugin.desktop-ui.shortcuts.playPause" to "Toista / Tauko",
        "plugin.desktop-ui.shortcuts.stop" to "Pysäytä",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Seuraava ruutu (pysäytetty)",

        "plugin.desktop-ui.shortcuts.speedUp" to "Nopeuta",
        "plugin.desktop-ui.shortcuts.speedDown" to "Hidasta",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normaali nopeus (1×)",

        "plugin.desktop-ui.shortcuts.volumeUp" to "Kovenna",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Hiljennä",
        "plugin.desktop-ui.shortcuts.mute" to "Mykistä / Poista mykistys",

        "plugin.desktop-ui.shortcuts.seekBack5" to "Kelaa taaksepäin 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Kelaa eteenpäin 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Kelaa ±3 sekuntia",
        "plugin.desktop-ui.shortcuts.seek10s" to "Kelaa ±10 sekuntia",
        "plugin.desktop-ui.shortcuts.seek60s" to "Kelaa ±1 minuutti",
        "plugin.desktop-ui.shortcuts.seek30s" to "Kelaa +30 sekuntia",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Kelaa +60 sekuntia",
        "plugin.desktop-ui.shortcuts.seek90s" to "Kelaa +90 sekuntia",
        "plugin.desktop-ui.shortcuts.seek120s" to "Kelaa +120 sekuntia",

        "plugin.desktop-ui.shortcuts.next" to "Seuraava kohde",
        "plugin.desktop-ui.shortcuts.previous" to "Edellinen kohde",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Seuraava luku",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Edellinen luku",

        "plugin.desktop-ui.shortcuts.cycleSubs" to "Vaihda tekstitystä",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Vaihda ääntä",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Vaihda kuvasuhdetta",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Suurenna tekstityksen kokoa",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Pienennä tekstityksen kokoa",

        "plugin.desktop-ui.shortcuts.fullscreen" to "Vaihda koko näyttö",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Poistu koko näytöstä",
        "plugin.desktop-ui.shortcuts.showTime" to "Näytä aika",
        "plugin.desktop-ui.shortcuts.help" to "Pikanäppäimet",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "Kelaa \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Äänenvoimakkuus +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Teatteritila",
        "plugin.desktop-ui.shortcuts.pip" to "Kuva kuvassa",
        "plugin.desktop-ui.shortcuts.chapters" to "Edellinen / seuraava luku",

        "plugin.desktop-ui.shortcuts.group.playback" to "Toisto",
        "plugin.desktop-ui.shortcuts.group.speed" to "Nopeus",
        "plugin.desktop-ui.shortcuts.group.volume" to "Äänenvoimakkuus",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Haetaan",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Pikahaku",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigointi",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Raidat ja tekstitykset",
        "plugin.desktop-ui.shortcuts.group.display" to "Näyttö",

        // Settings menu
        "plugin.desktop-ui.menu.back" to "Takaisin",
        "plugin.desktop-ui.menu.close" to "Sulje",
        "plugin.desktop-ui.button.cast" to "Striimaa laitteeseen",
        "plugin.desktop-ui.a11y.seek" to "Kelaa",
        "plugin.desktop-ui.a11y.volume" to "Äänenvoimakkuus",
        "plugin.desktop-ui.a11y.speed" to "Nopeus ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Asetukset",
        "plugin.desktop-ui.menu.audio" to "Ääni",
        "plugin.desktop-ui.menu.subtitles" to "Tekstitykset",
        "plugin.desktop-ui.menu.subtitleSettings" to "Tekstityksen asetukset",
        "plugin.desktop-ui.menu.quality" to "Laatu",
        "plugin.desktop-ui.menu.speed" to "Nopeus",
        "plugin.desktop-ui.menu.aspectRatio" to "Kuvasuhde",
        "plugin.desktop-ui.menu.playlist" to "Soittolista",
        "plugin.desktop-ui.menu.episodes" to "Jaksot",
        "plugin.desktop-ui.menu.off" to "Pois",

        // Loading + error
        "plugin.desktop-ui.message.loading" to "Ladataan...",
        "plugin.desktop-ui.message.volume" to "Äänenvoimakkuus: {level}%",
        "plugin.desktop-ui.message.muted" to "Mykistetty",
        "plugin.desktop-ui.message.unmuted" to "Ääni päällä",
        "plugin.desktop-ui.message.buffering" to "Puskuroidaan",
        "plugin.desktop-ui.message.error" to "Jokin meni pieleen yritettäessä toistaa tätä kohdetta",

        // Subtitle types, fallback and aspect-ratio labels
        "plugin.desktop-ui.menu.subtitleType.full" to "Täysi",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Viittomakieli",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normaali",
        "plugin.desktop-ui.menu.original" to "Alkuperäinen",
        "plugin.desktop-ui.menu.stretch" to "Venytä",
        "plugin.desktop-ui.menu.crop" to "Rajaa",
        "plugin.desktop-ui.menu.native" to "Natiivi",
        "plugin.desktop-ui.menu.reset" to "Nollaa",

        // Episode / season rendering
        "plugin.desktop-ui.menu.season" to "Kausi {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle settings
        "plugin.desktop-ui.menu.subtitle.font" to "Fontti",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tekstin koko",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekstin väri",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Tekstin läpinäkyvyys",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Reunatyyli",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Alueen väri",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Alueen läpinäkyvyys",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Taustaväri",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Taustan läpinäkyvyys",
    )

    // French translation table, keyed by translation key.
    private fun FR(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Lecture / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Précédent",
        "plugin.desktop-ui.tooltip.next" to "Suivant",
        "plugin.desktop-ui.tooltip.seekBack" to "Reculer de 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avancer de 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Chapitre précédent",
        "plugin.desktop-ui.tooltip.chapterNext" to "Chapitre suivant",
        "plugin.desktop-ui.tooltip.mute" to "Couper / Rétablir le son",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Rapport d'aspect",
        "plugin.desktop-ui.tooltip.theater" to "Mode cinéma",
        "plugin.desktop-ui.tooltip.pip" to "Image dans l’image",
        "plugin.desktop-ui.tooltip.speed" to "Vitesse de lecture",
        "plugin.desktop-ui.tooltip.subtitles" to "Sous-titres",
        "plugin.desktop-ui.tooltip.audio" to "Piste audio",
        "plugin.desktop-ui.tooltip.quality" to "Qualité",
        "plugin.desktop-ui.tooltip.playlist" to "Épisodes",
        "plugin.desktop-ui.tooltip.settings" to "Paramètres",
        "plugin.desktop-ui.tooltip.fullscreen" to "Plein écran",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Suivant : {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Précédent : {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Chapitre suivant : {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Chapitre précédent : {title}",
        // Shortcuts
        "plugin.desktop-ui.shortcuts.title" to "Raccourcis Clavier",
        "plugin.desktop-ui.shortcuts.hint" to "Appuyez sur ? ou Échap pour fermer",
        "plugin.desktop-ui.shortcuts.hintToast" to "Appuyez sur ? pour les raccourcis clavier",
        "plugin.desktop-ui.shortcuts.playPause" to "Lecture / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Arrêter",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Image suivante (en pause)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Accélérer",
        "plugin.desktop-ui.shortcuts.speedDown" to "Ralentir",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Vitesse normale (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Augmenter le volume",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Baisser le volume",
        "plugin.desktop-ui.shortcuts.mute" to "Couper / Rétablir le son",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Reculer de 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avancer de 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Avancer/reculer de ±3 secondes",
        "plugin.desktop-ui.shortcuts.seek10s" to "Avancer/reculer de ±10 secondes",
        "plugin.desktop-ui.shortcuts.seek60s" to "Avancer/reculer de ±1 minute",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avancer de +30 secondes",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Avancer +60 secondes",
        "plugin.desktop-ui.shortcuts.seek90s" to "Avancer +90 secondes",
        "plugin.desktop-ui.shortcuts.seek120s" to "Avancer +120 secondes",
        "plugin.desktop-ui.shortcuts.next" to "Élément suivant",
        "plugin.desktop-ui.shortcuts.previous" to "Élément précédent",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Chapitre suivant",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Chapitre précédent",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Changer les sous-titres",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Changer l'audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Changer le rapport d'aspect",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Augmenter la taille des sous-titres",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Réduire la taille des sous-titres",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Basculer en plein écran",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Quitter le plein écran",
        "plugin.desktop-ui.shortcuts.showTime" to "Afficher le temps",
        "plugin.desktop-ui.shortcuts.help" to "Raccourcis Clavier",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Naviguer \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Mode cinéma",
        "plugin.desktop-ui.shortcuts.pip" to "Image dans l’image",
        "plugin.desktop-ui.shortcuts.chapters" to "Chapitre précédent / suivant",
        // Shortcut group headers
        "plugin.desktop-ui.shortcuts.group.playback" to "Lecture",
        "plugin.desktop-ui.shortcuts.group.speed" to "Vitesse",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Recherche",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Recherche rapide",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistes et sous-titres",
        "plugin.desktop-ui.shortcuts.group.display" to "Affichage",
        // Menu, button, accessibility and message labels
        "plugin.desktop-ui.menu.back" to "Retour",
        "plugin.desktop-ui.menu.close" to "Fermer",
        "plugin.desktop-ui.button.cast" to "Caster sur un appareil",
        "plugin.desktop-ui.a11y.seek" to "Naviguer",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Vitesse ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Paramètres",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Sous-titres",
        "plugin.desktop-ui.menu.subtitleSettings" to "Paramètres des sous-titres",
        "plugin.desktop-ui.menu.quality" to "Qualité",
        "plugin.desktop-ui.menu.speed" to "Vitesse",
        "plugin.desktop-ui.menu.aspectRatio" to "Rapport d'aspect",
        "plugin.desktop-ui.menu.playlist" to "Liste de lecture",
        "plugin.desktop-ui.menu.episodes" to "Épisodes",
        "plugin.desktop-ui.menu.off" to "Désactivé",
        "plugin.desktop-ui.message.loading" to "Chargement...",
        "plugin.desktop-ui.message.volume" to "Volume : {level}%",
        "plugin.desktop-ui.message.muted" to "Son coupé",
        "plugin.desktop-ui.message.unmuted" to "Son activé",
        "plugin.desktop-ui.message.buffering" to "Mise en mémoire tampon",
        "plugin.desktop-ui.message.error" to "Une erreur s'est produite lors de la lecture de cet élément",
        // Subtitle types and other menu options
        "plugin.desktop-ui.menu.subtitleType.full" to "Plein",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Langue des signes",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Étirer",
        "plugin.desktop-ui.menu.crop" to "Rogner",
        "plugin.desktop-ui.menu.native" to "Natif",
        "plugin.desktop-ui.menu.reset" to "Réinitialiser",
        "plugin.desktop-ui.menu.season" to "Saison {number}",
        // Season / episode tokens
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        // Subtitle style settings
        "plugin.desktop-ui.menu.subtitle.font" to "Police",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Taille du texte",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Couleur du texte",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacité du texte",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Style de bordure",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Couleur de zone",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacité de la zone",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Couleur d'arrière-plan",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacité d'arrière-plan",
    )

    /**
     * computeIfAbsent on a ConcurrentHashMap runs the loader at most once per key, even if two
     * compositions ask for the same language at the same time.
     */
    private val cache = ConcurrentHashMap<String, Map<String, String>>()

    /**
     * This is the complete key set and the fallback passed to bundledTranslation. Keys in the
     * groups are distinct. If a key were repeated, the group added later would overwrite the
     * earlier value, because buildMap keeps the last put.
     */
    private val chromeEnglish: Map<String, String> = buildMap {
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
        val language = currentPlatformLocale().language
        // This is keyed on the language only, so a change of region alone (en-GB to en-US) reuses
        // the remembered map. A change of language recomputes it.
        return remember(language) {
            // Locale.language is normally a bare lowercase code already. Normalizing again keeps
            // the key in the same shape as the cache keys, so "pt" and
            // "PT-br" map to the same entry.
            val normalizedLanguage = language.substringBefore('-').lowercase()
            // These languages return English directly and never touch the cache. An empty
            // language comes from Locale.ROOT, for example. Every other language goes to
            // bundledTranslation.
            if (normalizedLanguage.isEmpty() ||
                normalizedLanguage == "en"
            ) {
                chromeEnglish
            } else {
                // The result is cached per normalized language, even when bundledTranslation
                // returns the English fallback it was given. So the loader runs at most once per
                // language for the life of this object, and later compositions never retry a
                // language whose bundle was absent.
                cache.computeIfAbsent(normalizedLanguage) { requestedLanguage ->
                    bundledTranslation("plugin.desktop-ui.chrome", requestedLanguage, chromeEnglish)
                }
            }
        }
    }

    /** The JVM's default locale; strings() reads it on every composition. */
    private fun currentPlatformLocale(): java.util.Locale = java.util.Locale.getDefault()

    /**
     * The table [LOCALES] registers for [language], or [fallback] when it registers none. [bundle]
     * names the table set asked for; every table here belongs to "plugin.desktop-ui.chrome".
     */
    @Suppress("UNUSED_PARAMETER")
    private fun bundledTranslation(
        bundle: String,
        language: String,
        fallback: Map<String, String>,
    ): Map<String, String> = LOCALES[language]?.invoke() ?: fallback

    // Galician desktop-UI translations.
    private fun GL(): Map<String, String> = mapOf(
"plugin.desktop-ui.tooltip.play" to "Reproducir / Pausa", "plugin.desktop-ui.tooltip.previous" to "Anterior", "plugin.desktop-ui.tooltip.next" to "Seguinte", "plugin.desktop-ui.tooltip.seekBack" to "Retroceder 10 s", "plugin.desktop-ui.tooltip.seekForward" to "Avanzar 10 s", "plugin.desktop-ui.tooltip.chapterPrev" to "Capítulo anterior", "plugin.desktop-ui.tooltip.chapterNext" to "Seguinte capítulo", "plugin.desktop-ui.tooltip.mute" to "Silenciar / Activar son", "plugin.desktop-ui.tooltip.aspectRatio" to "Relación de aspecto", "plugin.desktop-ui.tooltip.theater" to "Modo cinema", "plugin.desktop-ui.tooltip.pip" to "Imaxe sobre imaxe", "plugin.desktop-ui.tooltip.speed" to "Velocidade de reprodución", "plugin.desktop-ui.tooltip.subtitles" to "Subtítulos", "plugin.desktop-ui.tooltip.audio" to "Pista de audio", "plugin.desktop-ui.tooltip.quality" to "Calidade", "plugin.desktop-ui.tooltip.playlist" to "Episodios", "plugin.desktop-ui.tooltip.settings" to "Axustes", "plugin.desktop-ui.tooltip.fullscreen" to "Pantalla completa", "plugin.desktop-ui.tooltip.nextWithTitle" to "Seguinte: {title}", "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}", "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capítulo seguinte: {title}", "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capítulo anterior: {title}", "plugin.desktop-ui.shortcuts.title" to "Atallos de teclado", "plugin.desktop-ui.shortcuts.hint" to "Preme ? ou Esc para pechar", "plugin.desktop-ui.shortcuts.hintToast" to "Preme ? para atallos de teclado", "plugin.desktop-ui.shortcuts.playPause" to "Reproducir / Pausa", "plugin.desktop-ui.shortcuts.stop" to "Deter", "plugin.desktop-ui.shortcuts.frameAdvance" to "Seguinte fotograma (en pausa)", "plugin.desktop-ui.shortcuts.speedUp" to "Aumentar velocidade", "plugin.desktop-ui.shortcuts.speedDown" to "Reducir velocidade", "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocidade normal (1×)", "plugin.desktop-ui.shortcuts.volumeUp" to "Subir volume", "plugin.desktop-ui.shortcuts.volumeDown" to "Baixar volume", "plugin.desktop-ui.shortcuts.mute" to "Silenciar / Activar son", "plugin.desktop-ui.shortcuts.seekBack5" to "Retroceder 5 s", "plugin.desktop-ui.shortcuts.seekForward5" to "Avanzar 5 s", "plugin.desktop-ui.shortcuts.seek3s" to "Saltar ±3 segundos", "plugin.desktop-ui.shortcuts.seek10s" to "Saltar ±10 segundos", "plugin.desktop-ui.shortcuts.seek60s" to "Saltar ±1 minuto", "plugin.desktop-ui.shortcuts.seek30s" to "Avanzar +30 segundos", "plugin.desktop-ui.shortcuts.seek60sKey" to "Buscar +60 segundos", "plugin.desktop-ui.shortcuts.seek90s" to "Buscar +90 segundos", "plugin.desktop-ui.shortcuts.seek120s" to "Buscar +120 segundos", "plugin.desktop-ui.shortcuts.next" to "Seguinte elemento", "plugin.desktop-ui.shortcuts.previous" to "Elemento anterior", "plugin.desktop-ui.shortcuts.nextChapter" to "Seguinte capítulo", "plugin.desktop-ui.shortcuts.previousChapter" to "Capítulo anterior", "plugin.desktop-ui.shortcuts.cycleSubs" to "Cambiar subtítulos", "plugin.desktop-ui.shortcuts.cycleAudio" to "Cambiar audio", "plugin.desktop-ui.shortcuts.cycleAspect" to "Cambiar relación de aspecto", "plugin.desktop-ui.shortcuts.subSizeUp" to "Aumentar tamaño de subtítulos", "plugin.desktop-ui.shortcuts.subSizeDown" to "Reducir tamaño de subtítulos", "plugin.desktop-ui.shortcuts.fullscreen" to "Alternar pantalla completa", "plugin.desktop-ui.shortcuts.exitFullscreen" to "Saír de pantalla completa", "plugin.desktop-ui.shortcuts.showTime" to "Mostrar tempo", "plugin.desktop-ui.shortcuts.help" to "Atallos de teclado", "plugin.desktop-ui.shortcuts.seekBackForward" to "Buscar −10 s / +10 s", "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%", "plugin.desktop-ui.shortcuts.theater" to "Modo cinema", "plugin.desktop-ui.shortcuts.pip" to "Imaxe sobre imaxe", "plugin.desktop-ui.shortcuts.chapters" to "Capítulo anterior / seguinte", "plugin.desktop-ui.shortcuts.group.playback" to "Reprodución", "plugin.desktop-ui.shortcuts.group.speed" to "Velocidade", "plugin.desktop-ui.shortcuts.group.volume" to "Volume", "plugin.desktop-ui.shortcuts.group.seeking" to "Buscando", "plugin.desktop-ui.shortcuts.group.quickSeek" to "Busca rápida", "plugin.desktop-ui.shortcuts.group.navigation" to "Navegación", "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistas e subtítulos", "plugin.desktop-ui.shortcuts.group.display" to "Pantalla", "plugin.desktop-ui.menu.back" to "Atrás", "plugin.desktop-ui.menu.close" to "Pechar", "plugin.desktop-ui.button.cast" to "Emitir a un dispositivo", "plugin.desktop-ui.a11y.seek" to "Buscar", "plugin.desktop-ui.a11y.volume" to "Volume", "plugin.desktop-ui.a11y.speed" to "Velocidade ({rate}×)", "plugin.desktop-ui.menu.settings" to "Axustes", "plugin.desktop-ui.menu.audio" to "Audio", "plugin.desktop-ui.menu.subtitles" to "Subtítulos", "plugin.desktop-ui.menu.subtitleSettings" to "Axustes de subtítulos", "plugin.desktop-ui.menu.quality" to "Calidade", "plugin.desktop-ui.menu.speed" to "Velocidade", "plugin.desktop-ui.menu.aspectRatio" to "Relación de aspecto", "plugin.desktop-ui.menu.playlist" to "Lista de reprodución", "plugin.desktop-ui.menu.episodes" to "Episodios", "plugin.desktop-ui.menu.off" to "Desactivado", "plugin.desktop-ui.message.loading" to "Cargando...", "plugin.desktop-ui.message.volume" to "Volume: {level}%", "plugin.desktop-ui.message.muted" to "Silenciado", "plugin.desktop-ui.message.unmuted" to "Son activado", "plugin.desktop-ui.message.buffering" to "Cargando búfer", "plugin.desktop-ui.message.error" to "Algo saíu mal ao tentar reproducir este elemento", "plugin.desktop-ui.menu.subtitleType.full" to "Completo", "plugin.desktop-ui.menu.subtitleType.sign" to "Lingua de signos", "plugin.desktop-ui.menu.auto" to "auto", "plugin.desktop-ui.menu.normal" to "Normal", "plugin.desktop-ui.menu.original" to "Orixinal", "plugin.desktop-ui.menu.stretch" to "Estirar", "plugin.desktop-ui.menu.crop" to "Recortar", "plugin.desktop-ui.menu.native" to "Nativo", "plugin.desktop-ui.menu.reset" to "Restablecer", "plugin.desktop-ui.menu.season" to "Temporada {number}", "plugin.desktop-ui.token.season" to "S{number}", "plugin.desktop-ui.token.episode" to "E{number}", "plugin.desktop-ui.token.extras" to "Extras", "plugin.desktop-ui.menu.subtitle.font" to "Fonte", "plugin.desktop-ui.menu.subtitle.textSize" to "Tamaño do texto", "plugin.desktop-ui.menu.subtitle.textColor" to "Cor do texto", "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacidade do texto", "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estilo de borde", "plugin.desktop-ui.menu.subtitle.areaColor" to "Cor da área", "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacidade da área", "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Cor de fondo", "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacidade de fondo",
    )

    /**
     * Holds the chrome text tables as string maps keyed by dotted ids that all share the
     * "plugin.desktop-ui." prefix. The object has one instance, but a table is rebuilt on each call of
     * its function, not cached.
     */
    private fun GU(): Map<String, String> = mapOf(
        // Playback tooltips
        "plugin.desktop-ui.tooltip.play" to "\u0a9a\u0ab2\u0abe\u0ab5\u0acb / \u0aa5\u0acb\u0aad\u0acb",
        "plugin.desktop-ui.tooltip.previous" to "\u0a85\u0a97\u0abe\u0a89",
        "plugin.desktop-ui.tooltip.next" to "\u0a86\u0a97\u0ab3",
        "plugin.desktop-ui.tooltip.seekBack" to "\u0ae7\u0ae6 \u0ab8\u0ac7 \u0aaa\u0abe\u0a9b\u0ab3 \u0a9c\u0abe\u0a93",
        "plugin.desktop-ui.tooltip.seekForward" to "10 \u0ab8\u0ac7 \u0a86\u0a97\u0ab3 \u0ab5\u0aa7\u0acb",
        "plugin.desktop-ui.tooltip.chapterPrev" to "\u0a85\u0a97\u0abe\u0a89\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3",
        "plugin.desktop-ui.tooltip.chapterNext" to "\u0a86\u0a97\u0ab3\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3",
        "plugin.desktop-ui.tooltip.mute" to "\u0aae\u0acd\u0aaf\u0ac2\u0a9f / \u0a85\u0aa8\u0aae\u0acd\u0aaf\u0ac2\u0a9f",
        "plugin.desktop-ui.tooltip.aspectRatio" to "\u0a86\u0ab8\u0acd\u0aaa\u0ac7\u0a95\u0acd\u0a9f \u0ab0\u0ac7\u0ab6\u0abf\u0aaf\u0acb",
        "plugin.desktop-ui.tooltip.theater" to "\u0aa5\u0abf\u0aaf\u0ac7\u0a9f\u0ab0 \u0aae\u0acb\u0aa1",
        "plugin.desktop-ui.tooltip.pip" to "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0aae\u0abe\u0a82 \u0a9a\u0abf\u0aa4\u0acd\u0ab0",
        "plugin.desktop-ui.tooltip.speed" to "\u0aaa\u0acd\u0ab2\u0ac7\u0aac\u0ac7\u0a95 \u0a9d\u0aa1\u0aaa",
        "plugin.desktop-ui.tooltip.subtitles" to "\u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2\u0acd\u0ab8",
        "plugin.desktop-ui.tooltip.audio" to "\u0a91\u0aa1\u0abf\u0aaf\u0acb \u0a9f\u0acd\u0ab0\u0ac5\u0a95",
        "plugin.desktop-ui.tooltip.quality" to "\u0a97\u0ac1\u0aa3\u0ab5\u0aa4\u0acd\u0aa4\u0abe",
        "plugin.desktop-ui.tooltip.playlist" to "\u0a8f\u0aaa\u0abf\u0ab8\u0acb\u0aa1\u0acd\u0ab8",
        "plugin.desktop-ui.tooltip.settings" to "\u0ab8\u0ac7\u0a9f\u0abf\u0a82\u0a97\u0acd\u0ab8",
        "plugin.desktop-ui.tooltip.fullscreen" to "\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aa8",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "\u0a86\u0a97\u0ab3: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "\u0aaa\u0abe\u0a9b\u0ab2\u0ac1\u0a82: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "\u0a86\u0a97\u0ab3\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "\u0aaa\u0abe\u0a9b\u0ab2\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3: {title}",
        // Keyboard shortcuts
        "plugin.desktop-ui.shortcuts.title" to "\u0a95\u0ac0\u0aac\u0acb\u0ab0\u0acd\u0aa1 \u0ab6\u0ac9\u0ab0\u0acd\u0a9f\u0a95\u0a9f\u0acd\u0ab8",
        "plugin.desktop-ui.shortcuts.hint" to "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe ? \u0a85\u0aa5\u0ab5\u0abe Esc \u0aa6\u0aac\u0abe\u0ab5\u0acb",
        "plugin.desktop-ui.shortcuts.hintToast" to "\u0a95\u0ac0\u0aac\u0acb\u0ab0\u0acd\u0aa1 \u0ab6\u0ac9\u0ab0\u0acd\u0a9f\u0a95\u0a9f\u0acd\u0ab8 \u0aae\u0abe\u0a9f\u0ac7 ? \u0aa6\u0aac\u0abe\u0ab5\u0acb",
        "plugin.desktop-ui.shortcuts.playPause" to "\u0a9a\u0ab2\u0abe\u0ab5\u0acb / \u0aa5\u0acb\u0aad\u0acb",
        "plugin.desktop-ui.shortcuts.stop" to "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "\u0a86\u0a97\u0ab3\u0aa8\u0ac1\u0a82 \u0aab\u0acd\u0ab0\u0ac7\u0aae (\u0aa5\u0acb\u0aad\u0ac7\u0ab2\u0ac1\u0a82)",
        "plugin.desktop-ui.shortcuts.speedUp" to "\u0a9d\u0aa1\u0aaa \u0ab5\u0aa7\u0abe\u0ab0\u0acb",
        "plugin.desktop-ui.shortcuts.speedDown" to "\u0a9d\u0aa1\u0aaa \u0a98\u0a9f\u0abe\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0a9d\u0aa1\u0aaa (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "\u0a85\u0ab5\u0abe\u0a9c \u0ab5\u0aa7\u0abe\u0ab0\u0acb",
        "plugin.desktop-ui.shortcuts.volumeDown" to "\u0a85\u0ab5\u0abe\u0a9c \u0a98\u0a9f\u0abe\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.mute" to "\u0aae\u0acd\u0aaf\u0ac2\u0a9f / \u0a85\u0aa8\u0aae\u0acd\u0aaf\u0ac2\u0a9f",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 \u0ab8\u0ac7 \u0aaa\u0abe\u0a9b\u0ab3 \u0a9c\u0abe\u0a93",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 \u0ab8\u0ac7 \u0a86\u0a97\u0ab3 \u0ab5\u0aa7\u0acb",
        "plugin.desktop-ui.shortcuts.seek3s" to "\u00b13 \u0ab8\u0ac7\u0a95\u0aa8\u0acd\u0aa1 \u0a96\u0ab8\u0ac7\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.seek10s" to "\u00b110 \u0ab8\u0ac7\u0a95\u0aa8\u0acd\u0aa1 \u0a96\u0ab8\u0ac7\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.seek60s" to "\u00b11 \u0aae\u0abf\u0aa8\u0abf\u0a9f \u0a96\u0ab8\u0ac7\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 \u0ab8\u0ac7\u0a95\u0aa8\u0acd\u0aa1 \u0a96\u0ab8\u0ac7\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "\u0ab6\u0acb\u0aa7\u0acb +60 \u0ab8\u0ac7\u0a95\u0aa8\u0acd\u0aa1",
        "plugin.desktop-ui.shortcuts.seek90s" to "\u0ab6\u0acb\u0aa7\u0acb +90 \u0ab8\u0ac7\u0a95\u0aa8\u0acd\u0aa1",
        "plugin.desktop-ui.shortcuts.seek120s" to "\u0ab6\u0acb\u0aa7\u0acb +120 \u0ab8\u0ac7\u0a95\u0aa8\u0acd\u0aa1",
        "plugin.desktop-ui.shortcuts.next" to "\u0a86\u0a97\u0ab3\u0aa8\u0ac0 \u0a86\u0a87\u0a9f\u0aae",
        "plugin.desktop-ui.shortcuts.previous" to "\u0a85\u0a97\u0abe\u0a89\u0aa8\u0ac0 \u0a86\u0a87\u0a9f\u0aae",
        "plugin.desktop-ui.shortcuts.nextChapter" to "\u0a86\u0a97\u0ab3\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3",
        "plugin.desktop-ui.shortcuts.previousChapter" to "\u0a85\u0a97\u0abe\u0a89\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "\u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2 \u0aac\u0aa6\u0ab2\u0acb",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "\u0a91\u0aa1\u0abf\u0aaf\u0acb \u0aac\u0aa6\u0ab2\u0acb",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "\u0a86\u0ab8\u0acd\u0aaa\u0ac7\u0a95\u0acd\u0a9f \u0ab0\u0ac7\u0ab6\u0abf\u0aaf\u0acb \u0aac\u0aa6\u0ab2\u0acb",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "\u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2 \u0a95\u0aa6 \u0ab5\u0aa7\u0abe\u0ab0\u0acb",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "\u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2 \u0a95\u0aa6 \u0a98\u0a9f\u0abe\u0aa1\u0acb",
        "plugin.desktop-ui.shortcuts.fullscreen" to "\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aa8 \u0a9f\u0ac9\u0a97\u0ab2 \u0a95\u0ab0\u0acb",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aa8\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aac\u0ab9\u0abe\u0ab0 \u0aa8\u0ac0\u0a95\u0ab3\u0acb",
        "plugin.desktop-ui.shortcuts.showTime" to "\u0ab8\u0aae\u0aaf \u0aac\u0aa4\u0abe\u0ab5\u0acb",
        "plugin.desktop-ui.shortcuts.help" to "\u0a95\u0ac0\u0aac\u0acb\u0ab0\u0acd\u0aa1 \u0ab6\u0ac9\u0ab0\u0acd\u0a9f\u0a95\u0a9f\u0acd\u0ab8",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "\u0ab6\u0acb\u0aa7\u0acb \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "\u0ab5\u0acb\u0ab2\u0acd\u0aaf\u0ac1\u0aae +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "\u0aa5\u0abf\u0aaf\u0ac7\u0a9f\u0ab0 \u0aae\u0acb\u0aa1",
        "plugin.desktop-ui.shortcuts.pip" to "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0aae\u0abe\u0a82 \u0a9a\u0abf\u0aa4\u0acd\u0ab0",
        "plugin.desktop-ui.shortcuts.chapters" to "\u0aaa\u0abe\u0a9b\u0ab2\u0acb / \u0a86\u0a97\u0ab3\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3",
        "plugin.desktop-ui.shortcuts.group.playback" to "\u0aaa\u0acd\u0ab2\u0ac7\u0aac\u0ac7\u0a95",
        "plugin.desktop-ui.shortcuts.group.speed" to "\u0a9d\u0aa1\u0aaa",
        "plugin.desktop-ui.shortcuts.group.volume" to "\u0a85\u0ab5\u0abe\u0a9c",
        "plugin.desktop-ui.shortcuts.group.seeking" to "\u0ab6\u0acb\u0aa7\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "\u0a9d\u0aa1\u0aaa\u0ac0 \u0ab6\u0acb\u0aa7",
        "plugin.desktop-ui.shortcuts.group.navigation" to "\u0aa8\u0ac7\u0ab5\u0abf\u0a97\u0ac7\u0ab6\u0aa8",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "\u0a9f\u0acd\u0ab0\u0ac7\u0a95\u0acd\u0ab8 \u0a85\u0aa8\u0ac7 \u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2\u0acd\u0ab8",
        "plugin.desktop-ui.shortcuts.group.display" to "\u0aa1\u0abf\u0ab8\u0acd\u0aaa\u0acd\u0ab2\u0ac7",
        // Menu + buttons + a11y
        "plugin.desktop-ui.menu.back" to "\u0aaa\u0abe\u0a9b\u0ab3",
        "plugin.desktop-ui.menu.close" to "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb",
        "plugin.desktop-ui.button.cast" to "\u0aa1\u0abf\u0ab5\u0abe\u0a87\u0ab8 \u0aaa\u0ab0 \u0a95\u0abe\u0ab8\u0acd\u0a9f \u0a95\u0ab0\u0acb",
        "plugin.desktop-ui.a11y.seek" to "\u0ab6\u0acb\u0aa7\u0acb",
        "plugin.desktop-ui.a11y.volume" to "\u0a85\u0ab5\u0abe\u0a9c",
        "plugin.desktop-ui.a11y.speed" to "\u0a9d\u0aa1\u0aaa ({rate}\u00d7)",
        // Settings menu
        "plugin.desktop-ui.menu.settings" to "\u0ab8\u0ac7\u0a9f\u0abf\u0a82\u0a97\u0acd\u0ab8",
        "plugin.desktop-ui.menu.audio" to "\u0a91\u0aa1\u0abf\u0aaf\u0acb",
        "plugin.desktop-ui.menu.subtitles" to "\u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2\u0acd\u0ab8",
        "plugin.desktop-ui.menu.subtitleSettings" to "\u0ab8\u0aac\u0a9f\u0abe\u0a87\u0a9f\u0ab2 \u0ab8\u0ac7\u0a9f\u0abf\u0a82\u0a97\u0acd\u0ab8",
        "plugin.desktop-ui.menu.quality" to "\u0a97\u0ac1\u0aa3\u0ab5\u0aa4\u0acd\u0aa4\u0abe",
        "plugin.desktop-ui.menu.speed" to "\u0a9d\u0aa1\u0aaa",
        "plugin.desktop-ui.menu.aspectRatio" to "\u0a86\u0ab8\u0acd\u0aaa\u0ac7\u0a95\u0acd\u0a9f \u0ab0\u0ac7\u0ab6\u0abf\u0aaf\u0acb",
        "plugin.desktop-ui.menu.playlist" to "\u0aaa\u0acd\u0ab2\u0ac7\u0ab2\u0abf\u0ab8\u0acd\u0a9f",
        "plugin.desktop-ui.menu.episodes" to "\u0a8f\u0aaa\u0abf\u0ab8\u0acb\u0aa1\u0acd\u0ab8",
        "plugin.desktop-ui.menu.off" to "\u0aac\u0a82\u0aa7",
        // OSD messages
        "plugin.desktop-ui.message.loading" to "\u0ab2\u0acb\u0aa1 \u0aa5\u0a88 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7...",
        "plugin.desktop-ui.message.volume" to "\u0ab5\u0acb\u0ab2\u0acd\u0aaf\u0ac1\u0aae: {level}%",
        "plugin.desktop-ui.message.muted" to "\u0aae\u0acd\u0aaf\u0ac2\u0a9f \u0a95\u0ab0\u0ac7\u0ab2",
        "plugin.desktop-ui.message.unmuted" to "\u0a85\u0ab5\u0abe\u0a9c \u0a9a\u0abe\u0ab2\u0ac1",
        "plugin.desktop-ui.message.buffering" to "\u0aac\u0aab\u0ab0\u0abf\u0a82\u0a97",
        "plugin.desktop-ui.message.error" to "\u0a86 \u0a86\u0a87\u0a9f\u0aae \u0a9a\u0ab2\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a95\u0a82\u0a88\u0a95 \u0a96\u0acb\u0a9f\u0ac1\u0a82 \u0aa5\u0aaf\u0ac1\u0a82",
        // Subtitle submenus
        "plugin.desktop-ui.menu.subtitleType.full" to "\u0aaa\u0ac2\u0ab0\u0acd\u0aa3",
        "plugin.desktop-ui.menu.subtitleType.sign" to "\u0ab8\u0abe\u0a82\u0a95\u0ac7\u0aa4\u0abf\u0a95 \u0aad\u0abe\u0ab7\u0abe",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf",
        "plugin.desktop-ui.menu.original" to "\u0aae\u0ac2\u0ab3",
        "plugin.desktop-ui.menu.stretch" to "\u0a96\u0ac7\u0a82\u0a9a\u0acb",
        "plugin.desktop-ui.menu.crop" to "\u0a95\u0abe\u0aaa\u0acb",
        "plugin.desktop-ui.menu.native" to "\u0aae\u0ac2\u0ab3",
        "plugin.desktop-ui.menu.reset" to "\u0ab0\u0ac0\u0ab8\u0ac7\u0a9f",
        // Label templates with {number} placeholders
        "plugin.desktop-ui.menu.season" to "\u0ab8\u0ac0\u0a9d\u0aa8 {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "\u0ab5\u0aa7\u0abe\u0ab0\u0abe\u0a93",
        "plugin.desktop-ui.menu.subtitle.font" to "\u0aab\u0acb\u0aa8\u0acd\u0a9f",
        "plugin.desktop-ui.menu.subtitle.textSize" to "\u0a9f\u0ac7\u0a95\u0acd\u0ab8\u0acd\u0a9f \u0a95\u0aa6",
        "plugin.desktop-ui.menu.subtitle.textColor" to "\u0a9f\u0ac7\u0a95\u0acd\u0ab8\u0acd\u0a9f \u0ab0\u0a82\u0a97",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "\u0a9f\u0ac7\u0a95\u0acd\u0ab8\u0acd\u0a9f \u0a85\u0aaa\u0abe\u0ab0\u0aa6\u0ab0\u0acd\u0ab6\u0abf\u0aa4\u0abe",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "\u0aa7\u0abe\u0ab0 \u0ab6\u0ac8\u0ab2\u0ac0",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0aa8\u0acb \u0ab0\u0a82\u0a97",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0aa8\u0ac0 \u0a85\u0aaa\u0abe\u0ab0\u0aa6\u0ab0\u0acd\u0ab6\u0abf\u0aa4\u0abe",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "\u0aaa\u0ac3\u0ab7\u0acd\u0aa0\u0aad\u0ac2 \u0ab0\u0a82\u0a97",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "\u0aaa\u0ac3\u0ab7\u0acd\u0aa0\u0aad\u0ac2 \u0a85\u0aaa\u0abe\u0ab0\u0aa6\u0ab0\u0acd\u0ab6\u0abf\u0aa4\u0abe",
    )

    // ── Hebrew translations ─────────────────────────────────────────────
    private fun HE(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "נגן / השהה",
        "plugin.desktop-ui.tooltip.previous" to "הקודם",
        "plugin.desktop-ui.tooltip.next" to "הבא",
        "plugin.desktop-ui.tooltip.seekBack" to "אחורה 10 שנ׳",
        "plugin.desktop-ui.tooltip.seekForward" to "דלג קדימה 10 שנ׳",
        "plugin.desktop-ui.tooltip.chapterPrev" to "פרק קודם",
        "plugin.desktop-ui.tooltip.chapterNext" to "פרק הבא",
        "plugin.desktop-ui.tooltip.mute" to "השתק / בטל השתקה",
        "plugin.desktop-ui.tooltip.aspectRatio" to "יחס גובה-רוחב",
        "plugin.desktop-ui.tooltip.theater" to "מצב קולנוע",
        "plugin.desktop-ui.tooltip.pip" to "תמונה בתוך תמונה",
        "plugin.desktop-ui.tooltip.speed" to "מהירות הפעלה",
        "plugin.desktop-ui.tooltip.subtitles" to "כתוביות",
        "plugin.desktop-ui.tooltip.audio" to "ערוץ שמע",
        "plugin.desktop-ui.tooltip.quality" to "איכות",
        "plugin.desktop-ui.tooltip.playlist" to "פרקים",
        "plugin.desktop-ui.tooltip.settings" to "הגדרות",
        "plugin.desktop-ui.tooltip.fullscreen" to "מסך מלא",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "הבא: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "הקודם: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "הפרק הבא: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "הפרק הקודם: {title}",

        // Shortcuts help
        "plugin.desktop-ui.shortcuts.title" to "קיצורי מקלדת",
        "plugin.desktop-ui.shortcuts.hint" to "לחץ ? או Esc לסגירה",
        "plugin.desktop-ui.shortcuts.hintToast" to "לחץ ? לקיצורי מקלדת",
        "plugin.desktop-ui.shortcuts.playPause" to "נגן / השהה",
        "plugin.desktop-ui.shortcuts.stop" to "עצור",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "פריים הבא (מושהה)",
        "plugin.desktop-ui.shortcuts.speedUp" to "העלה מהירות",
        "plugin.desktop-ui.shortcuts.speedDown" to "הורד מהירות",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "מהירות רגילה (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "הגבר עוצמה",
        "plugin.desktop-ui.shortcuts.volumeDown" to "הנמך עוצמה",
        "plugin.desktop-ui.shortcuts.mute" to "השתק / בטל השתקה",
        "plugin.desktop-ui.shortcuts.seekBack5" to "דלג אחורה 5 שנ׳",
        "plugin.desktop-ui.shortcuts.seekForward5" to "דלג קדימה 5 שנ׳",
        "plugin.desktop-ui.shortcuts.seek3s" to "דילוג ±3 שניות",
        "plugin.desktop-ui.shortcuts.seek10s" to "דילוג ±10 שניות",
        "plugin.desktop-ui.shortcuts.seek60s" to "דילוג ±1 דקה",
        "plugin.desktop-ui.shortcuts.seek30s" to "דילוג +30 שניות",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "דלג +60 שניות",
        "plugin.desktop-ui.shortcuts.seek90s" to "דלג +90 שניות",
        "plugin.desktop-ui.shortcuts.seek120s" to "דלג +120 שניות",
        "plugin.desktop-ui.shortcuts.next" to "הפריט הבא",
        "plugin.desktop-ui.shortcuts.previous" to "הפריט הקודם",
        "plugin.desktop-ui.shortcuts.nextChapter" to "פרק הבא",
        "plugin.desktop-ui.shortcuts.previousChapter" to "פרק קודם",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "החלף כתוביות",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "החלף שמע",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "החלף יחס גובה-רוחב",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "הגדל גודל כתוביות",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "הקטן גודל כתוביות",
        "plugin.desktop-ui.shortcuts.fullscreen" to "החלף מסך מלא",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "יציאה ממסך מלא",
        "plugin.desktop-ui.shortcuts.showTime" to "הצג זמן",
        "plugin.desktop-ui.shortcuts.help" to "קיצורי מקלדת",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "דלג \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "עוצמת קול +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "מצב קולנוע",
        "plugin.desktop-ui.shortcuts.pip" to "תמונה בתוך תמונה",
        "plugin.desktop-ui.shortcuts.chapters" to "פרק קודם / הבא",
        "plugin.desktop-ui.shortcuts.group.playback" to "ניגון",
        "plugin.desktop-ui.shortcuts.group.speed" to "מהירות",
        "plugin.desktop-ui.shortcuts.group.volume" to "עוצמה",
        "plugin.desktop-ui.shortcuts.group.seeking" to "מדלג",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "דילוג מהיר",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ניווט",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "רצועות וכתוביות",
        "plugin.desktop-ui.shortcuts.group.display" to "תצוגה",

        // Menus, buttons and accessibility labels
        "plugin.desktop-ui.menu.back" to "חזרה",
        "plugin.desktop-ui.menu.close" to "סגור",
        "plugin.desktop-ui.button.cast" to "העברה למכשיר",
        "plugin.desktop-ui.a11y.seek" to "דלג",
        "plugin.desktop-ui.a11y.volume" to "עוצמה",
        "plugin.desktop-ui.a11y.speed" to "מהירות ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "הגדרות",
        "plugin.desktop-ui.menu.audio" to "שמע",
        "plugin.desktop-ui.menu.subtitles" to "כתוביות",
        "plugin.desktop-ui.menu.subtitleSettings" to "הגדרות כתוביות",
        "plugin.desktop-ui.menu.quality" to "איכות",
        "plugin.desktop-ui.menu.speed" to "מהירות",
        "plugin.desktop-ui.menu.aspectRatio" to "יחס גובה-רוחב",
        "plugin.desktop-ui.menu.playlist" to "רשימת השמעה",
        "plugin.desktop-ui.menu.episodes" to "פרקים",
        "plugin.desktop-ui.menu.off" to "כבוי",

        // Messages
        "plugin.desktop-ui.message.loading" to "טוען...",
        "plugin.desktop-ui.message.volume" to "עוצמת קול: {level}%",
        "plugin.desktop-ui.message.muted" to "מושתק",
        "plugin.desktop-ui.message.unmuted" to "קול מופעל",
        "plugin.desktop-ui.message.buffering" to "טוען למאגר",
        "plugin.desktop-ui.message.error" to "משהו השתבש בניסיון לנגן פריט זה",

        // Subtitle type, aspect, reset, season and token labels
        "plugin.desktop-ui.menu.subtitleType.full" to "מלא",
        "plugin.desktop-ui.menu.subtitleType.sign" to "שפת סימנים",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "רגיל",
        "plugin.desktop-ui.menu.original" to "מקורי",
        "plugin.desktop-ui.menu.stretch" to "מתיחה",
        "plugin.desktop-ui.menu.crop" to "חיתוך",
        "plugin.desktop-ui.menu.native" to "מקורי",
        "plugin.desktop-ui.menu.reset" to "אפס",
        "plugin.desktop-ui.menu.season" to "עונה {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "תוספות",

        // Subtitle settings menu rows
        "plugin.desktop-ui.menu.subtitle.font" to "גופן",
        "plugin.desktop-ui.menu.subtitle.textSize" to "גודל טקסט",
        "plugin.desktop-ui.menu.subtitle.textColor" to "צבע טקסט",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "אטימות טקסט",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "סגנון קצה",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "צבע אזור",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "אטימות אזור",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "צבע רקע",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "אטימות רקע",
    )

    /**
     * Holds the player chrome's display strings. Each key is a dotted "plugin.desktop-ui" path, and
     * the Hindi text is its value. The map is built by mapOf, so if a key is repeated, the later entry
     * silently replaces the earlier one. Any key added here should be checked for uniqueness across
     * the whole list. Different keys may share the same text, as "menu.original" and "menu.native" do
     * here. Because the builder is an expression-bodied function, every call creates a fresh map
     * rather than reusing a cached one. Some values carry brace tokens such as {title}, {rate},
     * {level} and {number}. These are kept in Latin letters inside the Hindi text, and their spelling
     * must stay exactly as written. Editing or translating a token would leave it out of step with the
     * same token in the other entries. The seek and volume labels state their step sizes inside the
     * text itself, for example 5, 10 or 60 seconds and 10 percent. Changing those numbers here changes
     * only the label, not any behaviour.
     */
    /**
     * Hindi translations.
     */
    private fun HI(): Map<String, String> = mapOf(
        // Tooltips.
        "plugin.desktop-ui.tooltip.play" to "चलाएं / रोकें",
        "plugin.desktop-ui.tooltip.previous" to "पिछला",
        "plugin.desktop-ui.tooltip.next" to "अगला",
        "plugin.desktop-ui.tooltip.seekBack" to "10 से पीछे जाएँ",
        "plugin.desktop-ui.tooltip.seekForward" to "10 से आगे जाएँ",
        "plugin.desktop-ui.tooltip.chapterPrev" to "पिछला अध्याय",
        "plugin.desktop-ui.tooltip.chapterNext" to "अगला अध्याय",
        "plugin.desktop-ui.tooltip.mute" to "म्यूट / अनम्यूट",
        "plugin.desktop-ui.tooltip.aspectRatio" to "आस्पेक्ट रेशियो",
        "plugin.desktop-ui.tooltip.theater" to "थिएटर मोड",
        "plugin.desktop-ui.tooltip.pip" to "पिक्चर-इन-पिक्चर",
        "plugin.desktop-ui.tooltip.speed" to "प्लेबैक गति",
        "plugin.desktop-ui.tooltip.subtitles" to "उपशीर्षक",
        "plugin.desktop-ui.tooltip.audio" to "ऑडियो ट्रैक",
        "plugin.desktop-ui.tooltip.quality" to "गुणवत्ता",
        "plugin.desktop-ui.tooltip.playlist" to "एपिसोड",
        "plugin.desktop-ui.tooltip.settings" to "सेटिंग्स",
        "plugin.desktop-ui.tooltip.fullscreen" to "पूर्ण स्क्रीन",
        // Dynamic tooltips.
        "plugin.desktop-ui.tooltip.nextWithTitle" to "अगला: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "पिछला: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "अगला अध्याय: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "पिछला अध्याय: {title}",
        "plugin.desktop-ui.shortcuts.title" to "कीबोर्ड शॉर्टकट",
        "plugin.desktop-ui.shortcuts.hint" to "बंद करने के लिए ? या Esc दबाएं",
        "plugin.desktop-ui.shortcuts.hintToast" to "कीबोर्ड शॉर्टकट के लिए ? दबाएं",
        "plugin.desktop-ui.shortcuts.playPause" to "चलाएं / रोकें",
        "plugin.desktop-ui.shortcuts.stop" to "रोकें",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "अगला फ्रेम (रुका हुआ)",
        "plugin.desktop-ui.shortcuts.speedUp" to "गति बढ़ाएं",
        "plugin.desktop-ui.shortcuts.speedDown" to "गति कम करें",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "सामान्य गति (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "आवाज़ बढ़ाएं",
        "plugin.desktop-ui.shortcuts.volumeDown" to "आवाज़ कम करें",
        "plugin.desktop-ui.shortcuts.mute" to "म्यूट / अनम्यूट",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 से पीछे जाएँ",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 से आगे जाएँ",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 सेकंड जाएँ",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 सेकंड जाएँ",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 मिनट जाएँ",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 सेकंड जाएँ",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "आगे जाएं +60 सेकंड",
        "plugin.desktop-ui.shortcuts.seek90s" to "आगे जाएं +90 सेकंड",
        "plugin.desktop-ui.shortcuts.seek120s" to "आगे जाएं +120 सेकंड",
        "plugin.desktop-ui.shortcuts.next" to "अगला आइटम",
        "plugin.desktop-ui.shortcuts.previous" to "पिछला आइटम",
        "plugin.desktop-ui.shortcuts.nextChapter" to "अगला अध्याय",
        "plugin.desktop-ui.shortcuts.previousChapter" to "पिछला अध्याय",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "उपशीर्षक बदलें",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ऑडियो बदलें",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "आस्पेक्ट रेशियो बदलें",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "उपशीर्षक का आकार बड़ा करें",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "उपशीर्षक का आकार छोटा करें",
        "plugin.desktop-ui.shortcuts.fullscreen" to "पूर्ण स्क्रीन टॉगल करें",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "पूर्ण स्क्रीन से बाहर निकलें",
        "plugin.desktop-ui.shortcuts.showTime" to "समय दिखाएं",
        "plugin.desktop-ui.shortcuts.help" to "कीबोर्ड शॉर्टकट",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "खोजें −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "वॉल्यूम +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "थिएटर मोड",
        "plugin.desktop-ui.shortcuts.pip" to "पिक्चर-इन-पिक्चर",
        "plugin.desktop-ui.shortcuts.chapters" to "पिछला / अगला अध्याय",
        "plugin.desktop-ui.shortcuts.group.playback" to "प्लेबैक",
        "plugin.desktop-ui.shortcuts.group.speed" to "गति",
        "plugin.desktop-ui.shortcuts.group.volume" to "आवाज़",
        "plugin.desktop-ui.shortcuts.group.seeking" to "खोज रहा है",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "त्वरित खोज",
        "plugin.desktop-ui.shortcuts.group.navigation" to "नेविगेशन",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ट्रैक और उपशीर्षक",
        "plugin.desktop-ui.shortcuts.group.display" to "डिस्प्ले",
        "plugin.desktop-ui.menu.back" to "वापस",
        "plugin.desktop-ui.menu.close" to "बंद करें",
        "plugin.desktop-ui.button.cast" to "डिवाइस पर कास्ट करें",
        "plugin.desktop-ui.a11y.seek" to "खोजें",
        "plugin.desktop-ui.a11y.volume" to "आवाज़",
        "plugin.desktop-ui.a11y.speed" to "गति ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "सेटिंग्स",
        "plugin.desktop-ui.menu.audio" to "ऑडियो",
        "plugin.desktop-ui.menu.subtitles" to "उपशीर्षक",
        "plugin.desktop-ui.menu.subtitleSettings" to "उपशीर्षक सेटिंग्स",
        "plugin.desktop-ui.menu.quality" to "गुणवत्ता",
        "plugin.desktop-ui.menu.speed" to "गति",
        "plugin.desktop-ui.menu.aspectRatio" to "आस्पेक्ट रेशियो",
        "plugin.desktop-ui.menu.playlist" to "प्लेलिस्ट",
        "plugin.desktop-ui.menu.episodes" to "एपिसोड",
        "plugin.desktop-ui.menu.off" to "बंद",
        "plugin.desktop-ui.message.loading" to "लोड हो रहा है...",
        "plugin.desktop-ui.message.volume" to "वॉल्यूम: {level}%",
        "plugin.desktop-ui.message.muted" to "म्यूट किया गया",
        "plugin.desktop-ui.message.unmuted" to "ध्वनि चालू",
        "plugin.desktop-ui.message.buffering" to "बफ़रिंग",
        "plugin.desktop-ui.message.error" to "इस आइटम को चलाने में कुछ गलत हुआ",
        "plugin.desktop-ui.menu.subtitleType.full" to "पूर्ण",
        "plugin.desktop-ui.menu.subtitleType.sign" to "सांकेतिक भाषा",
        "plugin.desktop-ui.menu.auto" to "auto", "plugin.desktop-ui.menu.normal" to "सामान्य",
        "plugin.desktop-ui.menu.original" to "मूल", "plugin.desktop-ui.menu.stretch" to "खींचें",
        "plugin.desktop-ui.menu.crop" to "क्रॉप", "plugin.desktop-ui.menu.native" to "मूल",
        "plugin.desktop-ui.menu.reset" to "रीसेट",
        "plugin.desktop-ui.menu.season" to "सीज़न {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "अतिरिक्त",
        "plugin.desktop-ui.menu.subtitle.font" to "फ़ॉन्ट",
        "plugin.desktop-ui.menu.subtitle.textSize" to "टेक्स्ट आकार",
        "plugin.desktop-ui.menu.subtitle.textColor" to "टेक्स्ट रंग",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "टेक्स्ट अपारदर्शिता",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "किनारे की शैली",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "क्षेत्र रंग",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "क्षेत्र अपारदर्शिता",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "पृष्ठभूमि रंग",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "पृष्ठभूमि अपारदर्शिता",
    )

    // Croatian translations, built anew on each call
    private fun HR(): Map<String, String> = mapOf(
        // Tooltips (interactive controls)
        "plugin.desktop-ui.tooltip.play"        to "Reproduciraj / Pauza",
        "plugin.desktop-ui.tooltip.previous"    to "Prethodno",
        "plugin.desktop-ui.tooltip.next"        to "Sljede\u0107e",
        "plugin.desktop-ui.tooltip.seekBack"    to "Premotaj 10 s unatrag",
        "plugin.desktop-ui.tooltip.seekForward" to "Premotaj naprijed 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Prethodno poglavlje",
        "plugin.desktop-ui.tooltip.chapterNext" to "Sljede\u0107e poglavlje",
        "plugin.desktop-ui.tooltip.mute"        to "Uti\u0161aj / Uklju\u010di zvuk",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Omjer slike",
        "plugin.desktop-ui.tooltip.theater"     to "Kino na\u010din",
        "plugin.desktop-ui.tooltip.pip"         to "Slika u slici",
        "plugin.desktop-ui.tooltip.speed"       to "Brzina reprodukcije",
        "plugin.desktop-ui.tooltip.subtitles"   to "Titlovi",
        "plugin.desktop-ui.tooltip.audio"       to "Zvu\u010dni zapis",
        "plugin.desktop-ui.tooltip.quality"     to "Kvaliteta",
        "plugin.desktop-ui.tooltip.playlist"    to "Epizode",
        "plugin.desktop-ui.tooltip.settings"    to "Postavke",
        "plugin.desktop-ui.tooltip.fullscreen"  to "Cijeli zaslon",
        // Composite tooltip patterns with a `{title}` placeholder.
        "plugin.desktop-ui.tooltip.nextWithTitle"            to "Sljede\u0107e: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle"        to "Prethodno: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle"     to "Sljede\u0107e poglavlje: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Prethodno poglavlje: {title}",

        // Shortcuts menu — header, hints, action labels, group headings.
        "plugin.desktop-ui.shortcuts.title"             to "Tipkovni\u010dki pre\u010daci",
        "plugin.desktop-ui.shortcuts.hint"              to "Pritisnite ? ili Esc za zatvaranje",
        "plugin.desktop-ui.shortcuts.hintToast"         to "Pritisnite ? za tipkovni\u010dke pre\u010dace",
        "plugin.desktop-ui.shortcuts.playPause"         to "Reproduciraj / Pauza",
        "plugin.desktop-ui.shortcuts.stop"              to "Zaustavi",
        "plugin.desktop-ui.shortcuts.frameAdvance"      to "Sljede\u0107i okvir (pauzirano)",
        "plugin.desktop-ui.shortcuts.speedUp"           to "Pove\u0107aj brzinu",
        "plugin.desktop-ui.shortcuts.speedDown"         to "Smanji brzinu",
        "plugin.desktop-ui.shortcuts.normalSpeed"       to "Normalna brzina (1\u00D7)",
        "plugin.desktop-ui.shortcuts.volumeUp"          to "Pove\u0107aj glasno\u0107u",
        "plugin.desktop-ui.shortcuts.volumeDown"        to "Smanji glasno\u0107u",
        "plugin.desktop-ui.shortcuts.mute"              to "Uti\u0161aj / Uklju\u010di zvuk",
        "plugin.desktop-ui.shortcuts.seekBack5"         to "Premotaj natrag 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5"      to "Premotaj naprijed 5 s",
        "plugin.desktop-ui.shortcuts.seek3s"            to "Premotaj \u00B13 sekunde",
        "plugin.desktop-ui.shortcuts.seek10s"           to "Premotaj \u00B110 sekundi",
        "plugin.desktop-ui.shortcuts.seek60s"           to "Premotaj \u00B11 minutu",
        "plugin.desktop-ui.shortcuts.seek30s"           to "Premotaj +30 sekundi",
        "plugin.desktop-ui.shortcuts.seek60sKey"        to "Premotaj +60 sekundi",
        "plugin.desktop-ui.shortcuts.seek90s"           to "Premotaj +90 sekundi",
        "plugin.desktop-ui.shortcuts.seek120s"          to "Premotaj +120 sekundi",
        "plugin.desktop-ui.shortcuts.next"              to "Sljede\u0107a stavka",
        "plugin.desktop-ui.shortcuts.previous"          to "Prethodna stavka",
        "plugin.desktop-ui.shortcuts.nextChapter"       to "Sljede\u0107e poglavlje",
        "plugin.desktop-ui.shortcuts.previousChapter"   to "Prethodno poglavlje",
        "plugin.desktop-ui.shortcuts.cycleSubs"         to "Promijeni titlove",
        "plugin.desktop-ui.shortcuts.cycleAudio"        to "Promijeni zvuk",
        "plugin.desktop-ui.shortcuts.cycleAspect"       to "Promijeni omjer slike",
        "plugin.desktop-ui.shortcuts.subSizeUp"         to "Pove\u0107aj veli\u010Dinu titlova",
        "plugin.desktop-ui.shortcuts.subSizeDown"       to "Smanji veli\u010Dinu titlova",
        "plugin.desktop-ui.shortcuts.fullscreen"        to "Uklju\u010Di/isklju\u010Di cijeli zaslon",
        "plugin.desktop-ui.shortcuts.exitFullscreen"    to "Iza\u0111i iz cijelog zaslona",
        "plugin.desktop-ui.shortcuts.showTime"          to "Prika\u017Ei vrijeme",
        "plugin.desktop-ui.shortcuts.help"              to "Tipkovni\u010dki pre\u010daci",
        // Composite shortcut labels.
        "plugin.desktop-ui.shortcuts.seekBackForward"   to "Premotaj \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown"      to "Glasno\u0107a +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater"           to "Kino na\u010din",
        "plugin.desktop-ui.shortcuts.pip"               to "Slika u slici",
        "plugin.desktop-ui.shortcuts.chapters"          to "Prethodno / sljede\u0107e poglavlje",
        // Group headings in the shortcuts menu.
        "plugin.desktop-ui.shortcuts.group.playback"           to "Reprodukcija",
        "plugin.desktop-ui.shortcuts.group.speed"              to "Brzina",
        "plugin.desktop-ui.shortcuts.group.volume"             to "Glasno\u0107a",
        "plugin.desktop-ui.shortcuts.group.seeking"            to "Preskakanje",
        "plugin.desktop-ui.shortcuts.group.quickSeek"          to "Brzo pretra\u017Eivanje",
        "plugin.desktop-ui.shortcuts.group.navigation"         to "Navigacija",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Zapisi i titlovi",
        "plugin.desktop-ui.shortcuts.group.display"            to "Zaslon",

        // Generic menu button labels
        "plugin.desktop-ui.menu.back"  to "Natrag",
        "plugin.desktop-ui.menu.close" to "Zatvori",

        // Generic button labels
        "plugin.desktop-ui.button.cast" to "Emitiraj na ure\u0111aj",

        // Accessibility labels; `{rate}` is the playback rate.
        "plugin.desktop-ui.a11y.seek"   to "Premotaj",
        "plugin.desktop-ui.a11y.volume" to "Glasno\u0107a",
        "plugin.desktop-ui.a11y.speed"  to "Brzina ({rate}\u00D7)",

        // Menu section headers and labels
        "plugin.desktop-ui.menu.settings"        to "Postavke",
        "plugin.desktop-ui.menu.audio"           to "Zvuk",
        "plugin.desktop-ui.menu.subtitles"       to "Titlovi",
        "plugin.desktop-ui.menu.subtitleSettings" to "Postavke titlova",
        "plugin.desktop-ui.menu.quality"         to "Kvaliteta",
        "plugin.desktop-ui.menu.speed"           to "Brzina",
        "plugin.desktop-ui.menu.aspectRatio"     to "Omjer slike",
        "plugin.desktop-ui.menu.playlist"        to "Popis za reprodukciju",
        "plugin.desktop-ui.menu.episodes"        to "Epizode",
        "plugin.desktop-ui.menu.off"             to "Isklju\u010deno",

        // Player feedback messages
        "plugin.desktop-ui.message.loading"   to "U\u010ditavanje...",
        "plugin.desktop-ui.message.volume"    to "Glasno\u0107a: {level}%",
        "plugin.desktop-ui.message.muted"     to "Uti\u0161ano",
        "plugin.desktop-ui.message.unmuted"   to "Zvuk uklju\u010den",
        "plugin.desktop-ui.message.buffering" to "Spremanje u me\u0111uspremnik",
        "plugin.desktop-ui.message.error"     to "Ne\u0161to je po\u0161lo po krivu pri poku\u0161aju reprodukcije ove stavke",

        // Subtitle type labels
        "plugin.desktop-ui.menu.subtitleType.full" to "Puno",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Znakovni jezik",
        "plugin.desktop-ui.menu.auto"     to "auto",
        // Playback speed labels
        "plugin.desktop-ui.menu.normal" to "Normalno",

        // Aspect ratio labels
        "plugin.desktop-ui.menu.original" to "Izvorno",
        "plugin.desktop-ui.menu.stretch"  to "Rastegni",
        "plugin.desktop-ui.menu.crop"     to "Obre\u017Ei",
        "plugin.desktop-ui.menu.native"   to "Izvorno",
        "plugin.desktop-ui.menu.reset"    to "Resetiraj",

        // Episode picker labels
        "plugin.desktop-ui.menu.season"    to "Sezona {number}",
        "plugin.desktop-ui.token.season"   to "S{number}",
        "plugin.desktop-ui.token.episode"  to "E{number}",
        "plugin.desktop-ui.token.extras"   to "Extras",

        // Subtitle settings labels
        "plugin.desktop-ui.menu.subtitle.font"        to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize"     to "Veli\u010Dina teksta",
        "plugin.desktop-ui.menu.subtitle.textColor"    to "Boja teksta",
        "plugin.desktop-ui.menu.subtitle.textOpacity"  to "Prozirnost teksta",
        "plugin.desktop-ui.menu.subtitle.edgeStyle"    to "Stil rubova",
        "plugin.desktop-ui.menu.subtitle.areaColor"    to "Boja podru\u010Dja",
        "plugin.desktop-ui.menu.subtitle.areaOpacity"  to "Prozirnost podru\u010Dja",
        "plugin.desktop-ui.menu.subtitle.backgroundColor"   to "Boja pozadine",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Prozirnost pozadine",
    )

    /**
     * Holds the player chrome's UI strings for one language, keyed as
     * "plugin.desktop-ui.<area>.<name>", where the area is tooltip, shortcuts, shortcuts.group, menu,
     * button, a11y, message or token. HU() has an expression body, so every call builds a new
     * read-only map from mapOf rather than reusing a stored one. If a key appears twice in the list,
     * mapOf keeps only the later pair and raises no error, so a repeated key silently replaces the
     * earlier text. Some values carry brace tokens, such as {title}, {rate}, {level} and {number},
     * that stay literal in the text. A token can sit in a different place from one entry to another,
     * as in "{number}. évad" next to "S{number}", so its position is part of each translation.
     */
    /**
     * Hungarian translations
     */
    private fun HU(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Lejátszás / Szünet",
        "plugin.desktop-ui.tooltip.previous" to "Előző",
        "plugin.desktop-ui.tooltip.next" to "Következő",
        "plugin.desktop-ui.tooltip.seekBack" to "10 mp vissza",
        "plugin.desktop-ui.tooltip.seekForward" to "Előre 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Előző fejezet",
        "plugin.desktop-ui.tooltip.chapterNext" to "Következő fejezet",
        "plugin.desktop-ui.tooltip.mute" to "Némítás / Némítás feloldása",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Képarány",
        "plugin.desktop-ui.tooltip.theater" to "Mozi mód",
        "plugin.desktop-ui.tooltip.pip" to "Kép a képben",
        "plugin.desktop-ui.tooltip.speed" to "Lejátszási sebesség",
        "plugin.desktop-ui.tooltip.subtitles" to "Feliratok",
        "plugin.desktop-ui.tooltip.audio" to "Hangsáv",
        "plugin.desktop-ui.tooltip.quality" to "Minőség",
        "plugin.desktop-ui.tooltip.playlist" to "Epizódok",
        "plugin.desktop-ui.tooltip.settings" to "Beállítások",
        "plugin.desktop-ui.tooltip.fullscreen" to "Teljes képernyő",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Következő: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Előző: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Következő fejezet: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Előző fejezet: {title}",

        // Shortcuts
        "plugin.desktop-ui.shortcuts.title" to "Billentyűparancsok",
        "plugin.desktop-ui.shortcuts.hint" to "Nyomja meg a ?-t vagy az Esc-t a bezáráshoz",
        "plugin.desktop-ui.shortcuts.hintToast" to "Nyomja meg a ?-t a billentyűparancsokhoz",
        "plugin.desktop-ui.shortcuts.playPause" to "Lejátszás / Szünet",
        "plugin.desktop-ui.shortcuts.stop" to "Megállítás",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Következő képkocka (szüneteltetve)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Sebesség növelése",
        "plugin.desktop-ui.shortcuts.speedDown" to "Sebesség csökkentése",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normál sebesség (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Hangerő növelése",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Hangerő csökkentése",
        "plugin.desktop-ui.shortcuts.mute" to "Némítás / Némítás feloldása",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Vissza 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Előre 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Ugrás ±3 másodperc",
        "plugin.desktop-ui.shortcuts.seek10s" to "Ugrás ±10 másodperc",
        "plugin.desktop-ui.shortcuts.seek60s" to "Ugrás ±1 perc",
        "plugin.desktop-ui.shortcuts.seek30s" to "Ugrás +30 másodperc",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Ugrás +60 másodperc",
        "plugin.desktop-ui.shortcuts.seek90s" to "Ugrás +90 másodperc",
        "plugin.desktop-ui.shortcuts.seek120s" to "Ugrás +120 másodperc",
        "plugin.desktop-ui.shortcuts.next" to "Következő elem",
        "plugin.desktop-ui.shortcuts.previous" to "Előző elem",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Következő fejezet",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Előző fejezet",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Felirat váltása",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Hang váltása",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Képarány váltása",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Felirat méretének növelése",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Felirat méretének csökkentése",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Teljes képernyő váltása",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Kilépés a teljes képernyőből",
        "plugin.desktop-ui.shortcuts.showTime" to "Idő megjelenítése",
        "plugin.desktop-ui.shortcuts.help" to "Billentyűparancsok",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Ugrás −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Hangerő +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mozi mód",
        "plugin.desktop-ui.shortcuts.pip" to "Kép a képben",
        "plugin.desktop-ui.shortcuts.chapters" to "Előző / következő fejezet",

        // Shortcut Groups
        "plugin.desktop-ui.shortcuts.group.playback" to "Lejátszás",
        "plugin.desktop-ui.shortcuts.group.speed" to "Sebesség",
        "plugin.desktop-ui.shortcuts.group.volume" to "Hangerő",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Keresés",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Gyors keresés",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigáció",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Sávok és feliratok",
        "plugin.desktop-ui.shortcuts.group.display" to "Kijelző",

        // Menu & Buttons
        "plugin.desktop-ui.menu.back" to "Vissza",
        "plugin.desktop-ui.menu.close" to "Bezárás",
        "plugin.desktop-ui.button.cast" to "Átküldés eszközre",
        "plugin.desktop-ui.a11y.seek" to "Ugrás",
        "plugin.desktop-ui.a11y.volume" to "Hangerő",
        "plugin.desktop-ui.a11y.speed" to "Sebesség ({rate}×)",

        "plugin.desktop-ui.menu.settings" to "Beállítások",
        "plugin.desktop-ui.menu.audio" to "Hang",
        "plugin.desktop-ui.menu.subtitles" to "Feliratok",
        "plugin.desktop-ui.menu.subtitleSettings" to "Felirat beállítások",
        "plugin.desktop-ui.menu.quality" to "Minőség",
        "plugin.desktop-ui.menu.speed" to "Sebesség",
        "plugin.desktop-ui.menu.aspectRatio" to "Képarány",
        "plugin.desktop-ui.menu.playlist" to "Lejátszási lista",
        "plugin.desktop-ui.menu.episodes" to "Epizódok",
        "plugin.desktop-ui.menu.off" to "Ki",
        "plugin.desktop-ui.message.loading" to "Betöltés...",
        "plugin.desktop-ui.message.volume" to "Hangerő: {level}%",
        "plugin.desktop-ui.message.muted" to "Némítva",
        "plugin.desktop-ui.message.unmuted" to "Hang be",
        "plugin.desktop-ui.message.buffering" to "Pufferelés",
        "plugin.desktop-ui.message.error" to "Hiba történt az elem lejátszása közben",
        "plugin.desktop-ui.menu.subtitleType.full" to "Teljes",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Jelnyelv",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normál",
        "plugin.desktop-ui.menu.original" to "Eredeti",
        "plugin.desktop-ui.menu.stretch" to "Nyújtás",
        "plugin.desktop-ui.menu.crop" to "Levágás",
        "plugin.desktop-ui.menu.native" to "Natív",
        "plugin.desktop-ui.menu.reset" to "Visszaállítás",
        "plugin.desktop-ui.menu.season" to "{number}. évad",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle Settings
        "plugin.desktop-ui.menu.subtitle.font" to "Betűtípus",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Szöveg mérete",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Szöveg színe",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Szöveg átlátszósága",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Szegély stílusa",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Terület színe",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Terület átlátszósága",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Háttérszín",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Háttér átlátszósága",
    )

    /**
     * HY is private, so this Armenian table is reachable only from inside this class.
     */
    // Armenian (hy) translations of the desktop player UI strings, keyed by translation key.
    private fun HY(): Map<String, String> = buildMap {
        // Each call to HY builds a fresh map, since nothing here caches it. buildMap keeps
        // insertion order, and assigning a key that already exists silently replaces the earlier
        // value, so a duplicated key keeps only its last line.
        this["plugin.desktop-ui.tooltip.play"] = "Նվագարկել / Դադար"
        this["plugin.desktop-ui.tooltip.previous"] = "Նախորդ"
        this["plugin.desktop-ui.tooltip.next"] = "Հաջորդ"
        this["plugin.desktop-ui.tooltip.seekBack"] = "10 վ հետ"
        this["plugin.desktop-ui.tooltip.seekForward"] = "Առաջ 10 վրկ"
        this["plugin.desktop-ui.tooltip.chapterPrev"] = "Նախորդ գլուխ"
        this["plugin.desktop-ui.tooltip.chapterNext"] = "Հաջորդ գլուխ"
        this["plugin.desktop-ui.tooltip.mute"] = "Լռեցնել / Ձայն միացնել"
        this["plugin.desktop-ui.tooltip.aspectRatio"] = "Կողմի հարաբերություն"
        this["plugin.desktop-ui.tooltip.theater"] = "Թատրոնի ռեժimdelays"
        this["plugin.desktop-ui.tooltip.pip"] = "Նկար նկարի մեջ"
        this["plugin.desktop-ui.tooltip.speed"] = "Նվագարկման արագություն"
        this["plugin.desktop-ui.tooltip.subtitles"] = "Ենթագրեր"
        this["plugin.desktop-ui.tooltip.audio"] = "Աուդիո ուղի"
        this["plugin.desktop-ui.tooltip.quality"] = "Որակ"
        this["plugin.desktop-ui.tooltip.playlist"] = "Դրվագներ"
        this["plugin.desktop-ui.tooltip.settings"] = "Կարգավորումներ"
        this["plugin.desktop-ui.tooltip.fullscreen"] = "Լիարժեկ էկրան"
        // Brace tokens like {title} stay untranslated and in Latin letters. The Armenian text may
        // move around them, but the token must stay byte-identical so substitution by that name
        // still finds it; otherwise it shows literally.
        this["plugin.desktop-ui.tooltip.nextWithTitle"] = "Հաջորդ՝ {title}"
        this["plugin.desktop-ui.tooltip.previousWithTitle"] = "Նախորդ՝ {title}"
        this["plugin.desktop-ui.tooltip.nextChapterWithTitle"] = "Հաջորդ գլուխ՝ {title}"
        this["plugin.desktop-ui.tooltip.previousChapterWithTitle"] = "Նախորդ գլուխ՝ {title}"
        // Keys are matched as exact, case-sensitive strings under the shared "plugin.desktop-ui."
        // prefix. A misspelt key simply has no entry, and a map lookup for it returns null rather
        // than failing.
        this["plugin.desktop-ui.shortcuts.title"] = "Ստեղնաշարի դյուրանցումներ"
        this["plugin.desktop-ui.shortcuts.hint"] = "Սեղմեք ? կամ Esc փակելու համար"
        this["plugin.desktop-ui.shortcuts.hintToast"] = "Սեղմեք ? ստեղնաշարի դյուրանցումների համար"
        this["plugin.desktop-ui.shortcuts.playPause"] = "Նվագարկել / Դադար"
        this["plugin.desktop-ui.shortcuts.stop"] = "Կանգնել"
        this["plugin.desktop-ui.shortcuts.frameAdvance"] = "Հաջորդ կադր (դադարեցված)"
        this["plugin.desktop-ui.shortcuts.speedUp"] = "Արագացնել արագությունը"
        this["plugin.desktop-ui.shortcuts.speedDown"] = "Դանդաղեցնել արագությունը"
        this["plugin.desktop-ui.shortcuts.normalSpeed"] = "Սովորական արագություն (1×)"
        this["plugin.desktop-ui.shortcuts.volumeUp"] = "Բարձրացնել ձայնը"
        this["plugin.desktop-ui.shortcuts.volumeDown"] = "Նվազեցնել ձայնը"
        this["plugin.desktop-ui.shortcuts.mute"] = "Լռեցնել / Ձայն միացնել"
        this["plugin.desktop-ui.shortcuts.seekBack5"] = "Հետ 5 վրկ"
        this["plugin.desktop-ui.shortcuts.seekForward5"] = "Առաջ 5 վրկ"
        this["plugin.desktop-ui.shortcuts.seek3s"] = "Տեղափոխել ±3 վայրկյան"
        this["plugin.desktop-ui.shortcuts.seek10s"] = "Տեղափոխել ±10 վայրկյան"
        this["plugin.desktop-ui.shortcuts.seek60s"] = "Տեղափոխել ±1 րոպե"
        this["plugin.desktop-ui.shortcuts.seek30s"] = "Տեղափոխել +30 վայրկյան"
        this["plugin.desktop-ui.shortcuts.seek60sKey"] = "Որոնել +60 վայրկյան"
        this["plugin.desktop-ui.shortcuts.seek90s"] = "Որոնել +90 վայրկյան"
        this["plugin.desktop-ui.shortcuts.seek120s"] = "Որոնել +120 վայրկյան"
        this["plugin.desktop-ui.shortcuts.next"] = "Հաջորդ տարր"
        this["plugin.desktop-ui.shortcuts.previous"] = "Նախորդ տարր"
        this["plugin.desktop-ui.shortcuts.nextChapter"] = "Հաջորդ գլուխ"
        this["plugin.desktop-ui.shortcuts.previousChapter"] = "Նախորդ գլուխ"
        this["plugin.desktop-ui.shortcuts.cycleSubs"] = "Փոխել ենթագրերը"
        this["plugin.desktop-ui.shortcuts.cycleAudio"] = "Փոխել աուդիոն"
        this["plugin.desktop-ui.shortcuts.cycleAspect"] = "Փոխել կողմի հարաբերությունը"
        this["plugin.desktop-ui.shortcuts.subSizeUp"] = "Մեծացնել ենթագրի չափը"
        this["plugin.desktop-ui.shortcuts.subSizeDown"] = "Փոքրացնել ենթագրի չափը"
        this["plugin.desktop-ui.shortcuts.fullscreen"] = "Փոխել լիարժեկ էկրանը"
        this["plugin.desktop-ui.shortcuts.exitFullscreen"] = "Դուրս գալ լիարժեկ ռեժիմից"
        this["plugin.desktop-ui.shortcuts.showTime"] = "Ցույց տալ ժամանակը"
        this["plugin.desktop-ui.shortcuts.help"] = "Ստեղնաշարի դյուրանցումներ"
        // The minus in "−10" is a separate character from the ASCII hyphen. Keep it when editing
        // so the paired −/+ labels here and in volumeUpDown stay alike.
        this["plugin.desktop-ui.shortcuts.seekBackForward"] = "Որոնել −10 s / +10 s"
        this["plugin.desktop-ui.shortcuts.volumeUpDown"] = "Ձայնի ուժգնություն +10% / −10%"
        this["plugin.desktop-ui.shortcuts.theater"] = "Թատրոնի ռեժimdelays"
        this["plugin.desktop-ui.shortcuts.pip"] = "Նկար նկարի մեջ"
        this["plugin.desktop-ui.shortcuts.chapters"] = "Նախորդ / հաջորդ գլուխ"
        // Group headings
        this["plugin.desktop-ui.shortcuts.group.playback"] = "Նվագարկում"
        this["plugin.desktop-ui.shortcuts.group.speed"] = "Արագություն"
        this["plugin.desktop-ui.shortcuts.group.volume"] = "Ձայն"
        this["plugin.desktop-ui.shortcuts.group.seeking"] = "Որոնում"
        this["plugin.desktop-ui.shortcuts.group.quickSeek"] = "Արագ որոնում"
        this["plugin.desktop-ui.shortcuts.group.navigation"] = "Նավիգացիա"
        this["plugin.desktop-ui.shortcuts.group.tracksAndSubtitles"] = "Ուղիներ և ենթագրեր"
        this["plugin.desktop-ui.shortcuts.group.display"] = "Էկրան"
        this["plugin.desktop-ui.menu.back"] = "Հետ"
        this["plugin.desktop-ui.menu.close"] = "Փակել"
        this["plugin.desktop-ui.button.cast"] = "Հեռարձակել սարքին"
        this["plugin.desktop-ui.a11y.seek"] = "Որոնել"
        this["plugin.desktop-ui.a11y.volume"] = "Ձայն"
        // The × follows {rate} directly, so replacing {rate} with 1.5 gives "Արագություն (1.5×)".
        this["plugin.desktop-ui.a11y.speed"] = "Արագություն ({rate}×)"
        this["plugin.desktop-ui.menu.settings"] = "Կարգավորումներ"
        this["plugin.desktop-ui.menu.audio"] = "Աուդիո"
        this["plugin.desktop-ui.menu.subtitles"] = "Ենթագրեր"
        this["plugin.desktop-ui.menu.subtitleSettings"] = "Ենթագրի Կարգավորումներ"
        this["plugin.desktop-ui.menu.quality"] = "Որակ"
        this["plugin.desktop-ui.menu.speed"] = "Արագություն"
        this["plugin.desktop-ui.menu.aspectRatio"] = "Կողմի հարաբերություն"
        this["plugin.desktop-ui.menu.playlist"] = "Նվագացուցակ"
        this["plugin.desktop-ui.menu.episodes"] = "Դրվագներ"
        this["plugin.desktop-ui.menu.off"] = "Անջատված"
        this["plugin.desktop-ui.message.loading"] = "Բեռնվում է..."
        // {level} is followed by a literal %, so the value put in should carry no percent sign of
        // its own. With 40 the text reads "Ձայն: 40%", not "40%%".
        this["plugin.desktop-ui.message.volume"] = "Ձայն: {level}%"
        this["plugin.desktop-ui.message.muted"] = "Լռեցված"
        this["plugin.desktop-ui.message.unmuted"] = "Ձայնը միացված է"
        this["plugin.desktop-ui.message.buffering"] = "Բաֆերացում"
        this["plugin.desktop-ui.message.error"] = "Սխալ տեղի ունեցավ այս տարրը նվագարկելիս"
        this["plugin.desktop-ui.menu.subtitleType.full"] = "Լրիվ"
        this["plugin.desktop-ui.menu.subtitleType.sign"] = "Ժեստերի լեզու"
        this["plugin.desktop-ui.menu.auto"] = "auto"
        this["plugin.desktop-ui.menu.normal"] = "Սովորական"
        this["plugin.desktop-ui.menu.original"] = "Բնօրինակ"
        this["plugin.desktop-ui.menu.stretch"] = "Ձգել"
        this["plugin.desktop-ui.menu.crop"] = "Կտրել"
        this["plugin.desktop-ui.menu.native"] = "Բնիկ"
        this["plugin.desktop-ui.menu.reset"] = "Վերականգնել"
        this["plugin.desktop-ui.menu.season"] = "Եթերաշրջան {number}"
        // Season and episode tokens keep the Latin S and E prefixes. With {number} set to 3 they
        // read S3 and E3, while menu.season wraps the same placeholder in a full word.
        this["plugin.desktop-ui.token.season"] = "S{number}"
        this["plugin.desktop-ui.token.episode"] = "E{number}"
        this["plugin.desktop-ui.token.extras"] = "Լրացուցիչ"
        this["plugin.desktop-ui.menu.subtitle.font"] = "Տառատեսակ"
        this["plugin.desktop-ui.menu.subtitle.textSize"] = "Տեկստի չափ"
        this["plugin.desktop-ui.menu.subtitle.textColor"] = "Տեկստի գույնը"
        this["plugin.desktop-ui.menu.subtitle.textOpacity"] = "Տեկստի անթափանցիկությունը"
        this["plugin.desktop-ui.menu.subtitle.edgeStyle"] = "Եզրի ոճ"
        this["plugin.desktop-ui.menu.subtitle.areaColor"] = "Տարածքի գույնը"
        this["plugin.desktop-ui.menu.subtitle.areaOpacity"] = "Տարածքի անթափանցիկությունը"
        this["plugin.desktop-ui.menu.subtitle.backgroundColor"] = "Ֆոնի գույնը"
        this["plugin.desktop-ui.menu.subtitle.backgroundOpacity"] = "Ֆոնի անթափանցիկությունը"
    }

    /**
     * Holds the Indonesian strings for the desktop player controls. The class keeps no state, so every
     * instance gives the same lookups.
     */
    private fun ID(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Putar / Jeda",
        "plugin.desktop-ui.tooltip.previous" to "Sebelumnya",
        "plugin.desktop-ui.tooltip.next" to "Berikutnya",
        "plugin.desktop-ui.tooltip.seekBack" to "Mundur 10 dtk",
        "plugin.desktop-ui.tooltip.seekForward" to "Maju 10 d",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Bab sebelumnya",
        "plugin.desktop-ui.tooltip.chapterNext" to "Bab berikutnya",
        "plugin.desktop-ui.tooltip.mute" to "Bisukan / Bunyikan",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Rasio aspek",
        "plugin.desktop-ui.tooltip.theater" to "Mode teater",
        "plugin.desktop-ui.tooltip.pip" to "Gambar dalam gambar",
        "plugin.desktop-ui.tooltip.speed" to "Kecepatan pemutaran",
        "plugin.desktop-ui.tooltip.subtitles" to "Teks terjemahan",
        "plugin.desktop-ui.tooltip.audio" to "Trek audio",
        "plugin.desktop-ui.tooltip.quality" to "Kualitas",
        "plugin.desktop-ui.tooltip.playlist" to "Episode",
        "plugin.desktop-ui.tooltip.settings" to "Pengaturan",
        "plugin.desktop-ui.tooltip.fullscreen" to "Layar penuh",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Berikutnya: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Sebelumnya: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Bab berikutnya: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Bab sebelumnya: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Pintasan Keyboard",
        "plugin.desktop-ui.shortcuts.hint" to "Tekan ? atau Esc untuk menutup",
        "plugin.desktop-ui.shortcuts.hintToast" to "Tekan ? untuk pintasan keyboard",
        "plugin.desktop-ui.shortcuts.playPause" to "Putar / Jeda",
        "plugin.desktop-ui.shortcuts.stop" to "Berhenti",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Frame berikutnya (dijeda)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Tambah kecepatan",
        "plugin.desktop-ui.shortcuts.speedDown" to "Kurangi kecepatan",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Kecepatan normal (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Besarkan volume",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Kecilkan volume",
        "plugin.desktop-ui.shortcuts.mute" to "Bisukan / Bunyikan",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Mundur 5 d",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Maju 5 d",
        "plugin.desktop-ui.shortcuts.seek3s" to "Lompat ±3 detik",
        "plugin.desktop-ui.shortcuts.seek10s" to "Lompat ±10 detik",
        "plugin.desktop-ui.shortcuts.seek60s" to "Lompat ±1 menit",
        "plugin.desktop-ui.shortcuts.seek30s" to "Lompat +30 detik",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Maju +60 detik",
        "plugin.desktop-ui.shortcuts.seek90s" to "Maju +90 detik",
        "plugin.desktop-ui.shortcuts.seek120s" to "Maju +120 detik",
        "plugin.desktop-ui.shortcuts.next" to "Item berikutnya",
        "plugin.desktop-ui.shortcuts.previous" to "Item sebelumnya",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Bab berikutnya",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Bab sebelumnya",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Ubah teks terjemahan",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Ubah audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Ubah rasio aspek",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Perbesar ukuran teks terjemahan",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Perkecil ukuran teks terjemahan",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Alihkan layar penuh",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Keluar dari layar penuh",
        "plugin.desktop-ui.shortcuts.showTime" to "Tampilkan waktu",
        "plugin.desktop-ui.shortcuts.help" to "Pintasan Keyboard",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Cari −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mode teater",
        "plugin.desktop-ui.shortcuts.pip" to "Gambar dalam gambar",
        "plugin.desktop-ui.shortcuts.chapters" to "Bab sebelumnya / berikutnya",
        "plugin.desktop-ui.shortcuts.group.playback" to "Pemutaran",
        "plugin.desktop-ui.shortcuts.group.speed" to "Kecepatan",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Mencari",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Pencarian cepat",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigasi",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Trek & Teks Terjemahan",
        "plugin.desktop-ui.shortcuts.group.display" to "Tampilan",
        "plugin.desktop-ui.menu.back" to "Kembali",
        "plugin.desktop-ui.menu.close" to "Tutup",
        "plugin.desktop-ui.button.cast" to "Transmisikan ke perangkat",
        "plugin.desktop-ui.a11y.seek" to "Cari",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Kecepatan ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Pengaturan",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Teks terjemahan",
        "plugin.desktop-ui.menu.subtitleSettings" to "Pengaturan Teks Terjemahan",
        "plugin.desktop-ui.menu.quality" to "Kualitas",
        "plugin.desktop-ui.menu.speed" to "Kecepatan",
        "plugin.desktop-ui.menu.aspectRatio" to "Rasio aspek",
        "plugin.desktop-ui.menu.playlist" to "Daftar putar",
        "plugin.desktop-ui.menu.episodes" to "Episode",
        "plugin.desktop-ui.menu.off" to "Mati",
        "plugin.desktop-ui.message.loading" to "Memuat...",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Dibisukan",
        "plugin.desktop-ui.message.unmuted" to "Suara aktif",
        "plugin.desktop-ui.message.buffering" to "Memuat buffer",
        "plugin.desktop-ui.message.error" to "Terjadi kesalahan saat mencoba memutar item ini",
        "plugin.desktop-ui.menu.subtitleType.full" to "Penuh",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Bahasa isyarat",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Asli",
        "plugin.desktop-ui.menu.stretch" to "Regangkan",
        "plugin.desktop-ui.menu.crop" to "Pangkas",
        "plugin.desktop-ui.menu.native" to "Asli",
        "plugin.desktop-ui.menu.reset" to "Atur Ulang",
        "plugin.desktop-ui.menu.season" to "Musim {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Ekstra",
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Ukuran teks",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Warna teks",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opasitas teks",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Gaya tepi",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Warna area",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opasitas area",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Warna latar belakang",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opasitas latar belakang",
    )

    /**
     * Builds a new read-only map on every call, since this is a function rather than a stored
     * property. Each key is the full, case-sensitive string. If a key is put twice, the later
     * value silently replaces the earlier one, so new keys must not reuse an existing one.
     */
    private fun IS(): Map<String, String> = buildMap {

        // Playback tooltips
        put("plugin.desktop-ui.tooltip.play", "Spila / Hlé")
        put("plugin.desktop-ui.tooltip.previous", "Fyrra")
        put("plugin.desktop-ui.tooltip.next", "Naesta")
        // The seconds in each seek value match the number in its key: 10 s here, 5 s for seekBack5
        // and seekForward5.
        put("plugin.desktop-ui.tooltip.seekBack", "Spóla 10 s til baka")
        put("plugin.desktop-ui.tooltip.seekForward", "Spóla áfram 10 s")
        put("plugin.desktop-ui.tooltip.chapterPrev", "Fyrri kafli")
        put("plugin.desktop-ui.tooltip.chapterNext", "Naesti kafli")

        // The tooltip and shortcut namespaces hold separate keys with identical text, for example
        // mute. Changing one does not change the other.
        put("plugin.desktop-ui.tooltip.mute", "Þagga / Afþagga")
        put("plugin.desktop-ui.tooltip.aspectRatio", "Myndhlutfall")
        put("plugin.desktop-ui.tooltip.theater", "Leikhústilling")
        put("plugin.desktop-ui.tooltip.pip", "Mynd í mynd")
        put("plugin.desktop-ui.tooltip.speed", "Spilunarhraði")
        put("plugin.desktop-ui.tooltip.subtitles", "Textar")
        put("plugin.desktop-ui.tooltip.audio", "Hljóðrás")
        put("plugin.desktop-ui.tooltip.quality", "Gaedi")
        put("plugin.desktop-ui.tooltip.playlist", "Þaettir")
        put("plugin.desktop-ui.tooltip.settings", "Stillingar")
        put("plugin.desktop-ui.tooltip.fullscreen", "Fullur skjar")

        // Tooltips with title
        put("plugin.desktop-ui.tooltip.nextWithTitle", "Næsta: {title}")
        // These keys and nextWithTitle each embed a {title} token. It must stay spelled exactly
        // this way, braces included, whatever the surrounding wording becomes.
        put("plugin.desktop-ui.tooltip.previousWithTitle", "Fyrra: {title}")
        put("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Næsti kafli: {title}")
        put("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Fyrri kafli: {title}")

        put("plugin.desktop-ui.shortcuts.title", "Flydleidir")
        put("plugin.desktop-ui.shortcuts.hint", "Ydtu a ? eda Esc til ad loka")
        put("plugin.desktop-ui.shortcuts.hintToast", "Ydtu a ? fyrir flydleidir")

        put("plugin.desktop-ui.shortcuts.playPause", "Spila / Hlé")
        put("plugin.desktop-ui.shortcuts.stop", "Stoppa")
        put("plugin.desktop-ui.shortcuts.frameAdvance", "Naesta rammi (i hlé)")
        put("plugin.desktop-ui.shortcuts.speedUp", "Flyta")
        put("plugin.desktop-ui.shortcuts.speedDown", "Haegja")
        put("plugin.desktop-ui.shortcuts.normalSpeed", "Venjulegur hraði (1×)")
        put("plugin.desktop-ui.shortcuts.volumeUp", "Haekka hljodstyrk")
        put("plugin.desktop-ui.shortcuts.volumeDown", "Laekka hljodstyrk")
        put("plugin.desktop-ui.shortcuts.mute", "Þagga / Afþagga")
        put("plugin.desktop-ui.shortcuts.seekBack5", "Spóla til baka 5 s")
        put("plugin.desktop-ui.shortcuts.seekForward5", "Spóla áfram 5 s")
        // The ± entries name a range in both directions. ±1 mínútu is the 60 s that the seek60s
        // key refers to. The seek30s to seek120s entries below are forward-only and carry a +
        // sign.
        put("plugin.desktop-ui.shortcuts.seek3s", "Spóla ±3 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek10s", "Spóla ±10 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek60s", "Spóla ±1 mínútu")
        put("plugin.desktop-ui.shortcuts.seek30s", "Spóla +30 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek60sKey", "Leita +60 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek90s", "Leita +90 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek120s", "Leita +120 sekúndur")
        put("plugin.desktop-ui.shortcuts.next", "Naesta atriði")
        put("plugin.desktop-ui.shortcuts.previous", "Fyrra atriði")
        put("plugin.desktop-ui.shortcuts.nextChapter", "Naesti kafli")
        put("plugin.desktop-ui.shortcuts.previousChapter", "Fyrri kafli")
        put("plugin.desktop-ui.shortcuts.cycleSubs", "Breyta textum")
        put("plugin.desktop-ui.shortcuts.cycleAudio", "Breyta hljodi")
        put("plugin.desktop-ui.shortcuts.cycleAspect", "Breyta myndhlutfalli")
        put("plugin.desktop-ui.shortcuts.subSizeUp", "Staekka textastaerd")
        put("plugin.desktop-ui.shortcuts.subSizeDown", "Minnka textastaerd")
        put("plugin.desktop-ui.shortcuts.fullscreen", "Skipta um fullan skjar")
        put("plugin.desktop-ui.shortcuts.exitFullscreen", "Fara ur fullum skjar")
        put("plugin.desktop-ui.shortcuts.showTime", "Syna tima")
        put("plugin.desktop-ui.shortcuts.help", "Flydleidir")

        put("plugin.desktop-ui.shortcuts.seekBackForward", "Leita −10 s / +10 s")
        put("plugin.desktop-ui.shortcuts.volumeUpDown", "Hljóðstyrkur +10% / −10%")
        put("plugin.desktop-ui.shortcuts.theater", "Leikhústilling")
        put("plugin.desktop-ui.shortcuts.pip", "Mynd í mynd")
        put("plugin.desktop-ui.shortcuts.chapters", "Fyrri / næsti kafli")

        put("plugin.desktop-ui.shortcuts.group.playback", "Spilun")
        put("plugin.desktop-ui.shortcuts.group.speed", "Hraði")
        put("plugin.desktop-ui.shortcuts.group.volume", "Hljodstyrk")
        put("plugin.desktop-ui.shortcuts.group.seeking", "Leitar")
        put("plugin.desktop-ui.shortcuts.group.quickSeek", "Fljotvirkur leit")
        put("plugin.desktop-ui.shortcuts.group.navigation", "Leiðsogn")
        put("plugin.desktop-ui.shortcuts.group.tracksAndSubtitles", "Radir og textar")
        put("plugin.desktop-ui.shortcuts.group.display", "Skjar")

        put("plugin.desktop-ui.menu.back", "Til baka")
        put("plugin.desktop-ui.menu.close", "Loka")
        put("plugin.desktop-ui.button.cast", "Varpa á tæki")
        put("plugin.desktop-ui.a11y.seek", "Leita")
        put("plugin.desktop-ui.a11y.volume", "Hljodstyrk")
        // The × after {rate} is part of the text. For example, if rate is filled as "1.5", this
        // reads "Hraði (1.5×)".
        put("plugin.desktop-ui.a11y.speed", "Hraði ({rate}×)")
        put("plugin.desktop-ui.menu.settings", "Stillingar")
        put("plugin.desktop-ui.menu.audio", "Hljod")
        put("plugin.desktop-ui.menu.subtitles", "Textar")
        put("plugin.desktop-ui.menu.subtitleSettings", "Stillingar texta")
        put("plugin.desktop-ui.menu.quality", "Gaedi")
        put("plugin.desktop-ui.menu.speed", "Hraði")
        put("plugin.desktop-ui.menu.aspectRatio", "Myndhlutfall")
        put("plugin.desktop-ui.menu.playlist", "Spilunarlisti")
        put("plugin.desktop-ui.menu.episodes", "Þaettir")
        put("plugin.desktop-ui.menu.off", "Slokkt")

        put("plugin.desktop-ui.message.loading", "Hleður...")
        // The percent sign is literal text after {level}. For example, a level of 40 reads
        // "Hljóðstyrkur: 40%".
        put("plugin.desktop-ui.message.volume", "Hljóðstyrkur: {level}%")
        put("plugin.desktop-ui.message.muted", "Þaggað")
        put("plugin.desktop-ui.message.unmuted", "Hljóð á")
        put("plugin.desktop-ui.message.buffering", "Hleður í biðminni")
        put("plugin.desktop-ui.message.error", "Eitthvad for urskeiðis vid ad spila þetta atriði")

        // menu.original and menu.native are distinct keys that share the same text.
        put("plugin.desktop-ui.menu.subtitleType.full", "Fullt")
        put("plugin.desktop-ui.menu.subtitleType.sign", "Táknmál")
        put("plugin.desktop-ui.menu.auto", "auto")
        put("plugin.desktop-ui.menu.normal", "Venjulegt")
        put("plugin.desktop-ui.menu.original", "Upprunalegt")
        put("plugin.desktop-ui.menu.stretch", "Teygja")
        put("plugin.desktop-ui.menu.crop", "Klippa")
        put("plugin.desktop-ui.menu.native", "Upprunalegt")
        put("plugin.desktop-ui.menu.reset", "Endurstilla")

        // {number} here is the same placeholder name used by the season and episode tokens below.
        put("plugin.desktop-ui.menu.season", "Þáttaröð {number}")
        // Season and episode tokens are a single letter directly followed by {number}. For
        // example, with 2 and 5 they read "S2" and "E5".
        put("plugin.desktop-ui.token.season", "S{number}")
        put("plugin.desktop-ui.token.episode", "E{number}")
        put("plugin.desktop-ui.token.extras", "Extras")

        put("plugin.desktop-ui.menu.subtitle.font", "Leturgerð")
        put("plugin.desktop-ui.menu.subtitle.textSize", "Textastærð")
        put("plugin.desktop-ui.menu.subtitle.textColor", "Textalitur")
        put("plugin.desktop-ui.menu.subtitle.textOpacity", "Gegnsæi texta")
        put("plugin.desktop-ui.menu.subtitle.edgeStyle", "Jaðarstíll")
        put("plugin.desktop-ui.menu.subtitle.areaColor", "Svæðislitur")
        put("plugin.desktop-ui.menu.subtitle.areaOpacity", "Gegnsæi svæðis")
        put("plugin.desktop-ui.menu.subtitle.backgroundColor", "Bakgrunnslitur")
        put("plugin.desktop-ui.menu.subtitle.backgroundOpacity", "Gegnsæi bakgrunns")
    }

    /**
     * Holds translation tables for the player chrome, each built as a map from UI string id to display
     * text. Every id in the shown table starts with "plugin.desktop-ui.", followed by a group such as
     * tooltip, shortcuts, menu, message, a11y or token.
     */
    /** Italian translation map, keyed by UI string id. */
    private fun IT(): Map<String, String> {
        val pairs: Array<Pair<String, String>> = arrayOf(
            "plugin.desktop-ui.tooltip.play" to "Riproduci / Pausa",
            "plugin.desktop-ui.tooltip.previous" to "Precedente",
            "plugin.desktop-ui.tooltip.next" to "Successivo",
            "plugin.desktop-ui.tooltip.seekBack" to "Indietro di 10 s",
            "plugin.desktop-ui.tooltip.seekForward" to "Avanti di 10 s",
            "plugin.desktop-ui.tooltip.chapterPrev" to "Capitolo precedente",
            "plugin.desktop-ui.tooltip.chapterNext" to "Capitolo successivo",
            "plugin.desktop-ui.tooltip.mute" to "Disattiva / Attiva audio",
            "plugin.desktop-ui.tooltip.aspectRatio" to "Rapporto d'aspetto",
            "plugin.desktop-ui.tooltip.theater" to "Modalit\u00e0 cinema",
            "plugin.desktop-ui.tooltip.pip" to "Picture-in-picture",
            "plugin.desktop-ui.tooltip.speed" to "Velocit\u00e0 di riproduzione",
            "plugin.desktop-ui.tooltip.subtitles" to "Sottotitoli",
            "plugin.desktop-ui.tooltip.audio" to "Traccia audio",
            "plugin.desktop-ui.tooltip.quality" to "Qualita",
            "plugin.desktop-ui.tooltip.playlist" to "Episodi",
            "plugin.desktop-ui.tooltip.settings" to "Impostazioni",
            "plugin.desktop-ui.tooltip.fullscreen" to "Schermo intero",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "Successivo: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "Precedente: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capitolo successivo: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capitolo precedente: {title}",
            "plugin.desktop-ui.shortcuts.title" to "Scorciatoie da tastiera",
            "plugin.desktop-ui.shortcuts.hint" to "Premi ? o Esc per chiudere",
            "plugin.desktop-ui.shortcuts.hintToast" to "Premi ? per le scorciatoie da tastiera",
            "plugin.desktop-ui.shortcuts.playPause" to "Riproduci / Pausa",
            "plugin.desktop-ui.shortcuts.stop" to "Ferma",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "Fotogramma successivo (in pausa)",
            "plugin.desktop-ui.shortcuts.speedUp" to "Aumenta velocita",
            "plugin.desktop-ui.shortcuts.speedDown" to "Riduci velocita",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocit\u00e0 normale (1\u00d7)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "Alza volume",
            "plugin.desktop-ui.shortcuts.volumeDown" to "Abbassa volume",
            "plugin.desktop-ui.shortcuts.mute" to "Disattiva / Attiva audio",
            "plugin.desktop-ui.shortcuts.seekBack5" to "Indietro di 5 s",
            "plugin.desktop-ui.shortcuts.seekForward5" to "Avanti di 5 s",
            "plugin.desktop-ui.shortcuts.seek3s" to "Sposta di \u00b13 secondi",
            "plugin.desktop-ui.shortcuts.seek10s" to "Sposta di \u00b110 secondi",
            "plugin.desktop-ui.shortcuts.seek60s" to "Sposta di \u00b11 minuto",
            "plugin.desktop-ui.shortcuts.seek30s" to "Avanti di +30 secondi",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "Avanza +60 secondi",
            "plugin.desktop-ui.shortcuts.seek90s" to "Avanza +90 secondi",
            "plugin.desktop-ui.shortcuts.seek120s" to "Avanza +120 secondi",
            "plugin.desktop-ui.shortcuts.next" to "Elemento successivo",
            "plugin.desktop-ui.shortcuts.previous" to "Elemento precedente",
            "plugin.desktop-ui.shortcuts.nextChapter" to "Capitolo successivo",
            "plugin.desktop-ui.shortcuts.previousChapter" to "Capitolo precedente",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "Cambia sottotitoli",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "Cambia audio",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "Cambia rapporto d'aspetto",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "Aumenta dimensione sottotitoli",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "Riduci dimensione sottotitoli",
            "plugin.desktop-ui.shortcuts.fullscreen" to "Attiva/disattiva schermo intero",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "Esci da schermo intero",
            "plugin.desktop-ui.shortcuts.showTime" to "Mostra tempo",
            "plugin.desktop-ui.shortcuts.help" to "Scorciatoie da tastiera",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "Cerca \u221210 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / \u221210%",
            "plugin.desktop-ui.shortcuts.theater" to "Modalit\u00e0 cinema",
            "plugin.desktop-ui.shortcuts.pip" to "Picture-in-picture",
            "plugin.desktop-ui.shortcuts.chapters" to "Capitolo precedente / successivo",
            "plugin.desktop-ui.shortcuts.group.playback" to "Riproduzione",
            "plugin.desktop-ui.shortcuts.group.speed" to "Velocita",
            "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
            "plugin.desktop-ui.shortcuts.group.seeking" to "Ricerca",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "Ricerca rapida",
            "plugin.desktop-ui.shortcuts.group.navigation" to "Navigazione",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Tracce e sottotitoli",
            "plugin.desktop-ui.shortcuts.group.display" to "Schermo",
            "plugin.desktop-ui.menu.back" to "Indietro",
            "plugin.desktop-ui.menu.close" to "Chiudi",
            "plugin.desktop-ui.button.cast" to "Trasmetti a un dispositivo",
            "plugin.desktop-ui.a11y.seek" to "Cerca",
            "plugin.desktop-ui.a11y.volume" to "Volume",
            "plugin.desktop-ui.a11y.speed" to "Velocit\u00e0 ({rate}\u00d7)",
            "plugin.desktop-ui.menu.settings" to "Impostazioni",
            "plugin.desktop-ui.menu.audio" to "Audio",
            "plugin.desktop-ui.menu.subtitles" to "Sottotitoli",
            "plugin.desktop-ui.menu.subtitleSettings" to "Impostazioni sottotitoli",
            "plugin.desktop-ui.menu.quality" to "Qualita",
            "plugin.desktop-ui.menu.speed" to "Velocita",
            "plugin.desktop-ui.menu.aspectRatio" to "Rapporto d'aspetto",
            "plugin.desktop-ui.menu.playlist" to "Playlist",
            "plugin.desktop-ui.menu.episodes" to "Episodi",
            "plugin.desktop-ui.menu.off" to "Disattivato",
            "plugin.desktop-ui.message.loading" to "Caricamento...",
            "plugin.desktop-ui.message.volume" to "Volume: {level}%",
            "plugin.desktop-ui.message.muted" to "Audio disattivato",
            "plugin.desktop-ui.message.unmuted" to "Audio attivo",
            "plugin.desktop-ui.message.buffering" to "Buffering",
            "plugin.desktop-ui.message.error" to
                "Qualcosa e andato storto durante la riproduzione di questo elemento",
            "plugin.desktop-ui.menu.subtitleType.full" to "Pieno",
            "plugin.desktop-ui.menu.subtitleType.sign" to "Lingua dei segni",
            "plugin.desktop-ui.menu.auto" to "auto",
            "plugin.desktop-ui.menu.normal" to "Normale",
            "plugin.desktop-ui.menu.original" to "Originale",
            "plugin.desktop-ui.menu.stretch" to "Allunga",
            "plugin.desktop-ui.menu.crop" to "Ritaglia",
            "plugin.desktop-ui.menu.native" to "Nativo",
            "plugin.desktop-ui.menu.reset" to "Reimposta",
            "plugin.desktop-ui.menu.season" to "Stagione {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "Extras",
            "plugin.desktop-ui.menu.subtitle.font" to "Font",
            "plugin.desktop-ui.menu.subtitle.textSize" to "Dimensione testo",
            "plugin.desktop-ui.menu.subtitle.textColor" to "Colore testo",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacit\u00e0 testo",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Stile bordo",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "Colore area",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacit\u00e0 area",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Colore sfondo",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacit\u00e0 sfondo",
        )
        // The spread operator passes the array as mapOf's varargs. The result keeps the array's
        // order when iterated. If the same id is listed twice, the later pair silently replaces
        // the earlier one, with no error. A duplicate key therefore hides the first translation,
        // and ordering the array decides which text wins. The returned map is read-only through
        // the Map interface, so callers cannot add or change entries through it.
        return mapOf(*pairs)
    }

    /**
     * JA() builds its map with mapOf on every call, so each call returns a new map holding the same
     * entries. If a key is listed twice, mapOf raises no error: the later pair silently replaces the
     * earlier value. The key stays in its first position and the map keeps insertion order. Check that
     * a key is not already present before adding it. Some values carry braced tokens: {title} in the
     * four WithTitle tooltips, {rate} in the speed label, {level} in the volume message and {number}
     * in the season and token labels. These are left as literal text inside the Japanese strings. Word
     * the translation around them and keep each token's name and braces exactly as written. For
     * example, "次へ: {title}" must keep "{title}" rather than a translated word. Every key shares the
     * "plugin.desktop-ui." prefix, and the map matches keys as exact strings. A key with a typo,
     * changed case or a different separator counts as a different entry.
     */
    // Japanese translations for the desktop player UI
    private fun JA(): Map<String, String> = mapOf(
        // Button tooltips
        "plugin.desktop-ui.tooltip.play" to "再生 / 一時停止",
        "plugin.desktop-ui.tooltip.previous" to "前へ",
        "plugin.desktop-ui.tooltip.next" to "次へ",
        "plugin.desktop-ui.tooltip.seekBack" to "10 秒戻る",
        "plugin.desktop-ui.tooltip.seekForward" to "10 秒進む",
        "plugin.desktop-ui.tooltip.chapterPrev" to "前のチャプター",
        "plugin.desktop-ui.tooltip.chapterNext" to "次のチャプター",
        "plugin.desktop-ui.tooltip.mute" to "ミュート / ミュート解除",
        "plugin.desktop-ui.tooltip.aspectRatio" to "アスペクト比",
        "plugin.desktop-ui.tooltip.theater" to "シアターモード",
        "plugin.desktop-ui.tooltip.pip" to "ピクチャー イン ピクチャー",
        "plugin.desktop-ui.tooltip.speed" to "再生速度",
        "plugin.desktop-ui.tooltip.subtitles" to "字幕",
        "plugin.desktop-ui.tooltip.audio" to "音声トラック",
        "plugin.desktop-ui.tooltip.quality" to "画質",
        "plugin.desktop-ui.tooltip.playlist" to "エピソード",
        "plugin.desktop-ui.tooltip.settings" to "設定",
        "plugin.desktop-ui.tooltip.fullscreen" to "全画面",

        // Tooltips with a {title} placeholder
        "plugin.desktop-ui.tooltip.nextWithTitle" to "次へ: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "前へ: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "次のチャプター: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "前のチャプター: {title}",

        // Keyboard shortcuts overlay - Japanese translations
        "plugin.desktop-ui.shortcuts.title" to "キーボードショートカット",
        "plugin.desktop-ui.shortcuts.hint" to "?またはEscを押して閉じる",
        "plugin.desktop-ui.shortcuts.hintToast" to "?を押してキーボードショートカットを表示",

        "plugin.desktop-ui.shortcuts.playPause" to "再生 / 一時停止",
        "plugin.desktop-ui.shortcuts.stop" to "停止",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "次のフレーム（一時停止中）",
        "plugin.desktop-ui.shortcuts.speedUp" to "速度を上げる",
        "plugin.desktop-ui.shortcuts.speedDown" to "速度を下げる",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "標準速度 (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "音量を上げる",
        "plugin.desktop-ui.shortcuts.volumeDown" to "音量を下げる",
        "plugin.desktop-ui.shortcuts.mute" to "ミュート / ミュート解除",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 秒戻る",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 秒進む",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 秒移動",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 秒移動",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 分移動",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 秒移動",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "+60秒シーク",
        "plugin.desktop-ui.shortcuts.seek90s" to "+90秒シーク",
        "plugin.desktop-ui.shortcuts.seek120s" to "+120秒シーク",
        "plugin.desktop-ui.shortcuts.next" to "次の項目",
        "plugin.desktop-ui.shortcuts.previous" to "前の項目",
        "plugin.desktop-ui.shortcuts.nextChapter" to "次のチャプター",
        "plugin.desktop-ui.shortcuts.previousChapter" to "前のチャプター",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "字幕を切り替え",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "音声を切り替え",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "アスペクト比を切り替え",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "字幕サイズを拡大",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "字幕サイズを縮小",
        "plugin.desktop-ui.shortcuts.fullscreen" to "全画面表示を切り替え",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "全画面表示を終了",
        "plugin.desktop-ui.shortcuts.showTime" to "時間を表示",
        "plugin.desktop-ui.shortcuts.help" to "キーボードショートカット",

        // Shortcut descriptions and groups
        "plugin.desktop-ui.shortcuts.seekBackForward" to "シーク −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "音量 +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "シアターモード",
        "plugin.desktop-ui.shortcuts.pip" to "ピクチャー イン ピクチャー",
        "plugin.desktop-ui.shortcuts.chapters" to "前 / 次のチャプター",
        "plugin.desktop-ui.shortcuts.group.playback" to "再生",
        "plugin.desktop-ui.shortcuts.group.speed" to "速度",
        "plugin.desktop-ui.shortcuts.group.volume" to "音量",
        "plugin.desktop-ui.shortcuts.group.seeking" to "シーク中",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "クイックシーク",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ナビゲーション",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "トラックと字幕",
        "plugin.desktop-ui.shortcuts.group.display" to "表示",

        // Common UI chrome
        "plugin.desktop-ui.menu.back" to "戻る",
        "plugin.desktop-ui.menu.close" to "閉じる",
        "plugin.desktop-ui.button.cast" to "デバイスにキャスト",
        "plugin.desktop-ui.a11y.seek" to "シーク",
        "plugin.desktop-ui.a11y.volume" to "音量",
        "plugin.desktop-ui.a11y.speed" to "速度 ({rate}×)",

        // Menu translations
        "plugin.desktop-ui.menu.settings" to "設定",
        "plugin.desktop-ui.menu.audio" to "音声",
        "plugin.desktop-ui.menu.subtitles" to "字幕",
        "plugin.desktop-ui.menu.subtitleSettings" to "字幕設定",
        "plugin.desktop-ui.menu.quality" to "画質",
        "plugin.desktop-ui.menu.speed" to "速度",
        "plugin.desktop-ui.menu.aspectRatio" to "アスペクト比",
        "plugin.desktop-ui.menu.playlist" to "プレイリスト",
        "plugin.desktop-ui.menu.episodes" to "エピソード",
        "plugin.desktop-ui.menu.off" to "オフ",

        // Status messages
        "plugin.desktop-ui.message.loading" to "読み込み中...",
        "plugin.desktop-ui.message.volume" to "音量: {level}%",
        "plugin.desktop-ui.message.muted" to "ミュート中",
        "plugin.desktop-ui.message.unmuted" to "ミュート解除",
        "plugin.desktop-ui.message.buffering" to "バッファリング中",
        "plugin.desktop-ui.message.error" to "この項目の再生中にエラーが発生しました",

        // Subtitle types
        "plugin.desktop-ui.menu.subtitleType.full" to "フル",
        "plugin.desktop-ui.menu.subtitleType.sign" to "手話",

        // Other menu items
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "通常",
        "plugin.desktop-ui.menu.original" to "オリジナル",
        "plugin.desktop-ui.menu.stretch" to "ストレッチ",
        "plugin.desktop-ui.menu.crop" to "切り抜き",
        "plugin.desktop-ui.menu.native" to "ネイティブ",
        "plugin.desktop-ui.menu.reset" to "リセット",

        // Episode selector labels
        "plugin.desktop-ui.menu.season" to "シーズン {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "特典",

        // Subtitle menu section labels
        "plugin.desktop-ui.menu.subtitle.font" to "フォント",
        "plugin.desktop-ui.menu.subtitle.textSize" to "テキストサイズ",
        "plugin.desktop-ui.menu.subtitle.textColor" to "テキストの色",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "テキストの不透明度",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "エッジスタイル",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "エリアの色",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "エリアの不透明度",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "背景色",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "背景の不透明度",
    )

    // Georgian strings for the desktop player chrome, keyed by translation key.
    private fun KA(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play"                          to "დაკვრა / პაუზა",
        "plugin.desktop-ui.tooltip.previous"                      to "წინა",
        "plugin.desktop-ui.tooltip.next"                          to "შემდეგი",
        "plugin.desktop-ui.tooltip.seekBack"                      to "10 წმ უკან",
        "plugin.desktop-ui.tooltip.seekForward"                   to "10 წმ წინ",
        "plugin.desktop-ui.tooltip.chapterPrev"                   to "წინა თავი",
        "plugin.desktop-ui.tooltip.chapterNext"                   to "შემდეგი თავი",
        "plugin.desktop-ui.tooltip.mute"                          to "დადუმება / ხმის ჩართვა",
        "plugin.desktop-ui.tooltip.aspectRatio"                  to "ასპექტის თანაფარდობა",
        "plugin.desktop-ui.tooltip.theater"                      to "თეატრის რეჟიმი",
        "plugin.desktop-ui.tooltip.pip"                          to "სურათი სურათში",
        "plugin.desktop-ui.tooltip.speed"                        to "დაკვრის სიჩქარე",
        "plugin.desktop-ui.tooltip.subtitles"                    to "სუბტიტრები",
        "plugin.desktop-ui.tooltip.audio"                        to "აუდიო ჩანაწერი",
        "plugin.desktop-ui.tooltip.quality"                      to "ხარისხი",
        "plugin.desktop-ui.tooltip.playlist"                     to "ეპიზოდები",
        "plugin.desktop-ui.tooltip.settings"                     to "პარამეტრები",
        "plugin.desktop-ui.tooltip.fullscreen"                   to "სრული ეკრანი",
        "plugin.desktop-ui.tooltip.nextWithTitle"                to "შემდეგი: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle"            to "წინა: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle"         to "შემდეგი თავი: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle"     to "წინა თავი: {title}",
        "plugin.desktop-ui.shortcuts.title"                      to "კლავიატურის მალსახმობები",
        "plugin.desktop-ui.shortcuts.hint"                       to "დააჭირეთ ?-ს ან Esc-ს დასახურად",
        "plugin.desktop-ui.shortcuts.hintToast"                  to "დააჭირეთ ?-ს კლავიატურის მალსახმობებისთვის",
        "plugin.desktop-ui.shortcuts.playPause"                  to "დაკვრა / პაუზა",
        "plugin.desktop-ui.shortcuts.stop"                       to "გაჩერება",
        "plugin.desktop-ui.shortcuts.frameAdvance"               to "შემდეგი კადრი (შეჩერებული)",
        "plugin.desktop-ui.shortcuts.speedUp"                    to "სიჩქარის გაზრდა",
        "plugin.desktop-ui.shortcuts.speedDown"                  to "სიჩქარის შემცირება",
        "plugin.desktop-ui.shortcuts.normalSpeed"                to "ჩვეულებრივი სიჩქარე (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp"                   to "ხმის გაზრდა",
        "plugin.desktop-ui.shortcuts.volumeDown"                 to "ხმის შემცირება",
        "plugin.desktop-ui.shortcuts.mute"                       to "დადუმება / ხმის ჩართვა",
        "plugin.desktop-ui.shortcuts.seekBack5"                  to "5 წმ უკან",
        "plugin.desktop-ui.shortcuts.seekForward5"               to "5 წმ წინ",
        "plugin.desktop-ui.shortcuts.seek3s"                     to "გადახვევა ±3 წამი",
        "plugin.desktop-ui.shortcuts.seek10s"                    to "გადახვევა ±10 წამი",
        "plugin.desktop-ui.shortcuts.seek60s"                    to "გადახვევა ±1 წუთი",
        "plugin.desktop-ui.shortcuts.seek30s"                    to "გადახვევა +30 წამი",
        "plugin.desktop-ui.shortcuts.seek60sKey"                 to "გადახვევა +60 წამი",
        "plugin.desktop-ui.shortcuts.seek90s"                    to "გადახვევა +90 წამი",
        "plugin.desktop-ui.shortcuts.seek120s"                   to "გადახვევა +120 წამი",
        "plugin.desktop-ui.shortcuts.next"                       to "შემდეგი ელემენტი",
        "plugin.desktop-ui.shortcuts.previous"                   to "წინა ელემენტი",
        "plugin.desktop-ui.shortcuts.nextChapter"                to "შემდეგი თავი",
        "plugin.desktop-ui.shortcuts.previousChapter"            to "წინა თავი",
        "plugin.desktop-ui.shortcuts.cycleSubs"                  to "სუბტიტრების შეცვლა",
        "plugin.desktop-ui.shortcuts.cycleAudio"                 to "აუდიოს შეცვლა",
        "plugin.desktop-ui.shortcuts.cycleAspect"                to "ასპექტის თანაფარდობის შეცვლა",
        "plugin.desktop-ui.shortcuts.subSizeUp"                  to "სუბტიტრის ზომის გაზრდა",
        "plugin.desktop-ui.shortcuts.subSizeDown"                to "სუბტიტრის ზომის შემცირება",
        "plugin.desktop-ui.shortcuts.fullscreen"                 to "სრული ეკრანის გადართვა",
        "plugin.desktop-ui.shortcuts.exitFullscreen"             to "სრული ეკრანიდან გასვლა",
        "plugin.desktop-ui.shortcuts.showTime"                   to "დროის ჩვენება",
        "plugin.desktop-ui.shortcuts.help"                       to "კლავიატურის მალსახმობები",
        "plugin.desktop-ui.shortcuts.seekBackForward"            to "გადახვევა \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown"               to "ხმა +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater"                    to "თეატრის რეჟიმი",
        "plugin.desktop-ui.shortcuts.pip"                        to "სურათი სურათში",
        "plugin.desktop-ui.shortcuts.chapters"                   to "წინა / შემდეგი თავი",
        "plugin.desktop-ui.shortcuts.group.playback"             to "დაკვრა",
        "plugin.desktop-ui.shortcuts.group.speed"                to "სიჩქარე",
        "plugin.desktop-ui.shortcuts.group.volume"               to "ხმა",
        "plugin.desktop-ui.shortcuts.group.seeking"              to "ძებნა",
        "plugin.desktop-ui.shortcuts.group.quickSeek"            to "სწრაფი ძებნა",
        "plugin.desktop-ui.shortcuts.group.navigation"           to "ნავიგაცია",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles"   to "ტრეკები და სუბტიტრები",
        "plugin.desktop-ui.shortcuts.group.display"              to "ეკრანი",
        "plugin.desktop-ui.menu.back"                            to "უკან",
        "plugin.desktop-ui.menu.close"                           to "დახურვა",
        "plugin.desktop-ui.button.cast"                          to "გადაცემა მოწყობილობაზე",
        "plugin.desktop-ui.a11y.seek"                            to "გადახვევა",
        "plugin.desktop-ui.a11y.volume"                          to "ხმა",
        "plugin.desktop-ui.a11y.speed"                           to "სიჩქარე ({rate}×)",
        "plugin.desktop-ui.menu.settings"                        to "პარამეტრები",
        "plugin.desktop-ui.menu.audio"                           to "აუდიო",
        "plugin.desktop-ui.menu.subtitles"                       to "სუბტიტრები",
        "plugin.desktop-ui.menu.subtitleSettings"                to "სუბტიტრების პარამეტრები",
        "plugin.desktop-ui.menu.quality"                         to "ხარისხი",
        "plugin.desktop-ui.menu.speed"                           to "სიჩქარე",
        "plugin.desktop-ui.menu.aspectRatio"                     to "ასპექტის თანაფარდობა",
        "plugin.desktop-ui.menu.playlist"                        to "პლეილისტი",
        "plugin.desktop-ui.menu.episodes"                        to "ეპიზოდები",
        "plugin.desktop-ui.menu.off"                             to "გამორთული",
        "plugin.desktop-ui.message.loading"                      to "იტვირთება...",
        "plugin.desktop-ui.message.volume"                       to "ხმა: {level}%",
        "plugin.desktop-ui.message.muted"                        to "დადუმებული",
        "plugin.desktop-ui.message.unmuted"                      to "ხმა ჩართულია",
        "plugin.desktop-ui.message.buffering"                    to "ბუფერიზაცია",
        "plugin.desktop-ui.message.error"                        to "ამ ელემენტის დაკვრისას შეცდომა მოხდა",
        "plugin.desktop-ui.menu.subtitleType.full"               to "სრული",
        "plugin.desktop-ui.menu.subtitleType.sign"               to "ჟესტების ენა",
        "plugin.desktop-ui.menu.auto"                            to "auto",
        "plugin.desktop-ui.menu.normal"                          to "ჩვეულებრივი",
        "plugin.desktop-ui.menu.original"                        to "ორიგინალი",
        "plugin.desktop-ui.menu.stretch"                         to "გაჭიმვა",
        "plugin.desktop-ui.menu.crop"                            to "ჩამოჭრა",
        "plugin.desktop-ui.menu.native"                          to "ნატიური",
        "plugin.desktop-ui.menu.reset"                           to "გადაყენება",
        "plugin.desktop-ui.menu.season"                          to "სეზონი {number}",
        "plugin.desktop-ui.token.season"                         to "S{number}",
        "plugin.desktop-ui.token.episode"                        to "E{number}",
        "plugin.desktop-ui.token.extras"                         to "დამატებითი",
        "plugin.desktop-ui.menu.subtitle.font"                   to "შრიფტი",
        "plugin.desktop-ui.menu.subtitle.textSize"               to "ტექსტის ზომა",
        "plugin.desktop-ui.menu.subtitle.textColor"              to "ტექსტის ფერი",
        "plugin.desktop-ui.menu.subtitle.textOpacity"            to "ტექსტის გამჭვირვალობა",
        "plugin.desktop-ui.menu.subtitle.edgeStyle"              to "კიდის სტილი",
        "plugin.desktop-ui.menu.subtitle.areaColor"              to "არეს ფერი",
        "plugin.desktop-ui.menu.subtitle.areaOpacity"            to "არეს გამჭვირვალობა",
        "plugin.desktop-ui.menu.subtitle.backgroundColor"        to "ფონის ფერი",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity"      to "ფონის გამჭვირვალობა",
    )

    /**
     * Holds the Kazakh text for the desktop player chrome, keyed by the same dotted identifiers the UI
     * looks up. Only the values are localized; the keys are identifiers and must stay exactly as
     * written, or the lookup will not find them.
     */
    /**
     * Builds a new read-only map on every call, so callers cannot change the shared text. Each key
     * appears once. With Kotlin's mapOf, a repeated key would silently keep only the last value,
     * so a copied line must get its own key. Some values are deliberately identical under
     * different keys, such as the play tooltip and the play/pause shortcut. They stay separate so
     * one can be reworded without touching the other.
     */
    private fun KK(): Map<String, String> {
        // Braced tokens such as {title}, {rate}, {level} and {number} are placeholders, not Kazakh
        // text. Keep them spelled exactly, because only that exact token can be swapped for the
        // runtime value. For example, "Дыбыс деңгейі: {level}%" with a level of 40 reads "Дыбыс
        // деңгейі: 40%". The tokens can move within the sentence to suit Kazakh word order, as in
        // "{number}-маусым". The season and episode tokens "S{number}" and "E{number}" keep Latin
        // letters, so a season of 2 shows as "S2". Step sizes such as 10 s, 5 s, ±3 s, +90 s and
        // +10% volume are plain text, not placeholders. If a seek or volume step changes, the
        // matching strings here must be edited by hand. mapOf keeps insertion order, so the
        // grouping below by comment headers is only for readers and does not set the display
        // order.
        return mapOf(
            "plugin.desktop-ui.tooltip.play" to "Ойнату / Кідірту",
            "plugin.desktop-ui.tooltip.previous" to "Алдыңғы",
            "plugin.desktop-ui.tooltip.next" to "Келесі",
            "plugin.desktop-ui.tooltip.seekBack" to "10 с артқа",
            "plugin.desktop-ui.tooltip.seekForward" to "10 с алға",
            "plugin.desktop-ui.tooltip.chapterPrev" to "Алдыңғы тарау",
            "plugin.desktop-ui.tooltip.chapterNext" to "Келесі тарау",
            "plugin.desktop-ui.tooltip.mute" to "Дыбысты өшіру / қосу",
            "plugin.desktop-ui.tooltip.aspectRatio" to "Кадр пропорциясы",
            "plugin.desktop-ui.tooltip.theater" to "Театр режимі",
            "plugin.desktop-ui.tooltip.pip" to "Сурет ішіндегі сурет",
            "plugin.desktop-ui.tooltip.speed" to "Ойнату жылдамдығы",
            "plugin.desktop-ui.tooltip.subtitles" to "Субтитрлер",
            "plugin.desktop-ui.tooltip.audio" to "Аудио жолы",
            "plugin.desktop-ui.tooltip.quality" to "Сапа",
            "plugin.desktop-ui.tooltip.playlist" to "Бөлімдер",
            "plugin.desktop-ui.tooltip.settings" to "Параметрлер",
            "plugin.desktop-ui.tooltip.fullscreen" to "Толық экран",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "Келесі: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "Алдыңғы: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Келесі тарау: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Алдыңғы тарау: {title}",
            "plugin.desktop-ui.shortcuts.title" to "Пернетақта тіркесімдері",
            "plugin.desktop-ui.shortcuts.hint" to "Жабу үшін ? немесе Esc басыңыз",
            "plugin.desktop-ui.shortcuts.hintToast" to "Пернетақта тіркесімдері үшін ? басыңыз",
            "plugin.desktop-ui.shortcuts.playPause" to "Ойнату / Кідірту",
            "plugin.desktop-ui.shortcuts.stop" to "Тоқтату",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "Келесі кадр (кідіртілген)",
            "plugin.desktop-ui.shortcuts.speedUp" to "Жылдамдықты арттыру",
            "plugin.desktop-ui.shortcuts.speedDown" to "Жылдамдықты азайту",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "Қалыпты жылдамдық (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "Дыбысты арттыру",
            "plugin.desktop-ui.shortcuts.volumeDown" to "Дыбысты азайту",
            "plugin.desktop-ui.shortcuts.mute" to "Дыбысты өшіру / қосу",
            "plugin.desktop-ui.shortcuts.seekBack5" to "5 с артқа",
            "plugin.desktop-ui.shortcuts.seekForward5" to "5 с алға",
            "plugin.desktop-ui.shortcuts.seek3s" to "±3 секунд айналдыру",
            "plugin.desktop-ui.shortcuts.seek10s" to "±10 секунд айналдыру",
            "plugin.desktop-ui.shortcuts.seek60s" to "±1 минут айналдыру",
            "plugin.desktop-ui.shortcuts.seek30s" to "+30 секунд айналдыру",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "+60 секунд алға",
            "plugin.desktop-ui.shortcuts.seek90s" to "+90 секунд алға",
            "plugin.desktop-ui.shortcuts.seek120s" to "+120 секунд алға",
            "plugin.desktop-ui.shortcuts.next" to "Келесі элемент",
            "plugin.desktop-ui.shortcuts.previous" to "Алдыңғы элемент",
            "plugin.desktop-ui.shortcuts.nextChapter" to "Келесі тарау",
            "plugin.desktop-ui.shortcuts.previousChapter" to "Алдыңғы тарау",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "Субтитрлерді ауыстыру",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "Аудионы ауыстыру",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "Кадр пропорциясын ауыстыру",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "Субтитр өлшемін үлкейту",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "Субтитр өлшемін кішірейту",
            "plugin.desktop-ui.shortcuts.fullscreen" to "Толық экранды ауыстыру",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "Толық экраннан шығу",
            "plugin.desktop-ui.shortcuts.showTime" to "Уақытты көрсету",
            "plugin.desktop-ui.shortcuts.help" to "Пернетақта тіркесімдері",

            "plugin.desktop-ui.shortcuts.seekBackForward" to "Іздеу −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "Дыбыс деңгейі +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "Театр режимі",
            "plugin.desktop-ui.shortcuts.pip" to "Сурет ішіндегі сурет",
            "plugin.desktop-ui.shortcuts.chapters" to "Алдыңғы / келесі тарау",

            // Group headers
            "plugin.desktop-ui.shortcuts.group.playback" to "Ойнату",
            "plugin.desktop-ui.shortcuts.group.speed" to "Жылдамдық",
            "plugin.desktop-ui.shortcuts.group.volume" to "Дыбыс деңгейі",
            "plugin.desktop-ui.shortcuts.group.seeking" to "Іздеу",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "Жылдам іздеу",
            "plugin.desktop-ui.shortcuts.group.navigation" to "Навигация",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Жолдар және субтитрлер",
            "plugin.desktop-ui.shortcuts.group.display" to "Дисплей",

            // Menu strings
            "plugin.desktop-ui.menu.back" to "Артқа",
            "plugin.desktop-ui.menu.close" to "Жабу",

            // Cast button
            "plugin.desktop-ui.button.cast" to "Құрылғыға тарату",

            // A11y strings
            "plugin.desktop-ui.a11y.seek" to "Іздеу",
            "plugin.desktop-ui.a11y.volume" to "Дыбыс деңгейі",
            "plugin.desktop-ui.a11y.speed" to "Жылдамдық ({rate}×)",

            // Menu section labels
            "plugin.desktop-ui.menu.settings" to "Параметрлер",
            "plugin.desktop-ui.menu.audio" to "Аудио",
            "plugin.desktop-ui.menu.subtitles" to "Субтитрлер",
            "plugin.desktop-ui.menu.subtitleSettings" to "Субтитр параметрлері",
            "plugin.desktop-ui.menu.quality" to "Сапа",
            "plugin.desktop-ui.menu.speed" to "Жылдамдық",
            "plugin.desktop-ui.menu.aspectRatio" to "Кадр пропорциясы",
            "plugin.desktop-ui.menu.playlist" to "Ойнату тізімі",
            "plugin.desktop-ui.menu.episodes" to "Бөлімдер",
            "plugin.desktop-ui.menu.off" to "Өшірулі",

            // User message strings
            "plugin.desktop-ui.message.loading" to "Жүктелуде...",
            "plugin.desktop-ui.message.volume" to "Дыбыс деңгейі: {level}%",
            "plugin.desktop-ui.message.muted" to "Дыбыс өшірілген",
            "plugin.desktop-ui.message.unmuted" to "Дыбыс қосулы",
            "plugin.desktop-ui.message.buffering" to "Буферлеу",
            "plugin.desktop-ui.message.error" to "Бұл элементті ойнату кезінде қате орын алды",

            // Subtitle type labels
            "plugin.desktop-ui.menu.subtitleType.full" to "Толық",
            "plugin.desktop-ui.menu.subtitleType.sign" to "Ым тілі",

            // Common tokens
            "plugin.desktop-ui.menu.auto" to "авто",
            "plugin.desktop-ui.menu.normal" to "Қалыпты",
            "plugin.desktop-ui.menu.original" to "Түпнұсқа",
            "plugin.desktop-ui.menu.stretch" to "Созу",
            "plugin.desktop-ui.menu.crop" to "Қию",
            "plugin.desktop-ui.menu.native" to "Бастапқы",
            "plugin.desktop-ui.menu.reset" to "Қалпына келтіру",

            // Dynamic labels
            "plugin.desktop-ui.menu.season" to "{number}-маусым",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "Қосымша",

            // Subtitle-settings panel labels
            "plugin.desktop-ui.menu.subtitle.font" to "Қаріп",
            "plugin.desktop-ui.menu.subtitle.textSize" to "Мәтін өлшемі",
            "plugin.desktop-ui.menu.subtitle.textColor" to "Мәтін түсі",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "Мәтін мөлдірлігі",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Жиек стилі",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "Аймақ түсі",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Аймақ мөлдірлігі",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Фон түсі",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Фон мөлдірлігі",
        )
    }

    /** The bundled Khmer (`km`) string table. */
    private fun KM(): Map<String, String> =
        mapOf(
            "plugin.desktop-ui.tooltip.play" to "ចាក់ / ផ្អាក",
            "plugin.desktop-ui.tooltip.previous" to "មុន",
            "plugin.desktop-ui.tooltip.next" to "បន្ទាប់",
            "plugin.desktop-ui.tooltip.seekBack" to "ថយក្រោយ 10 វិ",
            "plugin.desktop-ui.tooltip.seekForward" to "រំកិលទៅមុខ 10 វិ",
            "plugin.desktop-ui.tooltip.chapterPrev" to "ជំពូកមុន",
            "plugin.desktop-ui.tooltip.chapterNext" to "ជំពូកបន្ទាប់",
            "plugin.desktop-ui.tooltip.mute" to "បិទសំឡេង / បើកសំឡេង",
            "plugin.desktop-ui.tooltip.aspectRatio" to "សមាមាត្រអេក្រង់",
            "plugin.desktop-ui.tooltip.theater" to "របៀបរោងកុន",
            "plugin.desktop-ui.tooltip.pip" to "រូបក្នុងរូប",
            "plugin.desktop-ui.tooltip.speed" to "ល្បឿនចាក់",
            "plugin.desktop-ui.tooltip.subtitles" to "អក្សររត់",
            "plugin.desktop-ui.tooltip.audio" to "បទសំឡេង",
            "plugin.desktop-ui.tooltip.quality" to "គុណភាព",
            "plugin.desktop-ui.tooltip.playlist" to "ភាគ",
            "plugin.desktop-ui.tooltip.settings" to "ការកំណត់",
            "plugin.desktop-ui.tooltip.fullscreen" to "អេក្រង់ពេញ",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "បន្ទាប់៖ {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "មុន៖ {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "ជំពូកបន្ទាប់៖ {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "ជំពូកមុន៖ {title}",
            "plugin.desktop-ui.shortcuts.title" to "ផ្លូវកាត់ក្ដារចុច",
            "plugin.desktop-ui.shortcuts.hint" to "ចុច ? ឬ Esc ដើម្បីបិទ",
            "plugin.desktop-ui.shortcuts.hintToast" to "ចុច ? សម្រាប់ផ្លូវកាត់ក្ដារចុច",
            "plugin.desktop-ui.shortcuts.playPause" to "ចាក់ / ផ្អាក",
            "plugin.desktop-ui.shortcuts.stop" to "ឈប់",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "ស៊ុមបន្ទាប់ (ផ្អាក)",
            "plugin.desktop-ui.shortcuts.speedUp" to "បង្កើនល្បឿន",
            "plugin.desktop-ui.shortcuts.speedDown" to "បន្ថយល្បឿន",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "ល្បឿនធម្មតា (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "បង្កើនសំឡេង",
            "plugin.desktop-ui.shortcuts.volumeDown" to "បន្ថយសំឡេង",
            "plugin.desktop-ui.shortcuts.mute" to "បិទសំឡេង / បើកសំឡេង",
            "plugin.desktop-ui.shortcuts.seekBack5" to "រំកិលថយក្រោយ 5 វិ",
            "plugin.desktop-ui.shortcuts.seekForward5" to "រំកិលទៅមុខ 5 វិ",
            "plugin.desktop-ui.shortcuts.seek3s" to "រំកិល ±3 វិនាទី",
            "plugin.desktop-ui.shortcuts.seek10s" to "រំកិល ±10 វិនាទី",
            "plugin.desktop-ui.shortcuts.seek60s" to "រំកិល ±1 នាទី",
            "plugin.desktop-ui.shortcuts.seek30s" to "រំកិល +30 វិនាទី",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "រកមើល +60 វិនាទី",
            "plugin.desktop-ui.shortcuts.seek90s" to "រកមើល +90 វិនាទី",
            "plugin.desktop-ui.shortcuts.seek120s" to "រកមើល +120 វិនាទី",
            "plugin.desktop-ui.shortcuts.next" to "ធាតុបន្ទាប់",
            "plugin.desktop-ui.shortcuts.previous" to "ធាតុមុន",
            "plugin.desktop-ui.shortcuts.nextChapter" to "ជំពូកបន្ទាប់",
            "plugin.desktop-ui.shortcuts.previousChapter" to "ជំពូកមុន",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "ប្ដូរអក្សររត់",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "ប្ដូរសំឡេង",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "ប្ដូរសមាមាត្រអេក្រង់",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "បង្កើនទំហំអក្សររត់",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "បន្ថយទំហំអក្សររត់",
            "plugin.desktop-ui.shortcuts.fullscreen" to "បិទបើកអេក្រង់ពេញ",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "ចេញពីអេក្រង់ពេញ",
            "plugin.desktop-ui.shortcuts.showTime" to "បង្ហាញពេលវេលា",
            "plugin.desktop-ui.shortcuts.help" to "ផ្លូវកាត់ក្ដារចុច",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "រកមើល −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "កម្រិតសំឡេង +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "របៀបរោងកុន",
            "plugin.desktop-ui.shortcuts.pip" to "រូបក្នុងរូប",
            "plugin.desktop-ui.shortcuts.chapters" to "ជំពូកមុន / បន្ទាប់",
            "plugin.desktop-ui.shortcuts.group.playback" to "ចាក់សារជាថ្មី",
            "plugin.desktop-ui.shortcuts.group.speed" to "ល្បឿន",
            "plugin.desktop-ui.shortcuts.group.volume" to "កម្រិតសំឡេង",
            "plugin.desktop-ui.shortcuts.group.seeking" to "កំពុងរក",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "រកលឿន",
            "plugin.desktop-ui.shortcuts.group.navigation" to "រុករក",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "បទ និងអក្សររត់",
            "plugin.desktop-ui.shortcuts.group.display" to "បង្ហាញ",
            "plugin.desktop-ui.menu.back" to "ថយក្រោយ",
            "plugin.desktop-ui.menu.close" to "បិទ",
            "plugin.desktop-ui.button.cast" to "បញ្ជូនទៅឧបករណ៍",
            "plugin.desktop-ui.a11y.seek" to "រកមើល",
            "plugin.desktop-ui.a11y.volume" to "កម្រិតសំឡេង",
            "plugin.desktop-ui.a11y.speed" to "ល្បឿន ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "ការកំណត់",
            "plugin.desktop-ui.menu.audio" to "សំឡេង",
            "plugin.desktop-ui.menu.subtitles" to "អក្សររត់",
            "plugin.desktop-ui.menu.subtitleSettings" to "ការកំណត់អក្សររត់",
            "plugin.desktop-ui.menu.quality" to "គុណភាព",
            "plugin.desktop-ui.menu.speed" to "ល្បឿន",
            "plugin.desktop-ui.menu.aspectRatio" to "សមាមាត្រអេក្រង់",
            "plugin.desktop-ui.menu.playlist" to "បញ្ជីចាក់",
            "plugin.desktop-ui.menu.episodes" to "ភាគ",
            "plugin.desktop-ui.menu.off" to "បិទ",
            "plugin.desktop-ui.message.loading" to "កំពុងផ្ទុក...",
            "plugin.desktop-ui.message.volume" to "កម្រិតសំឡេង: {level}%",
            "plugin.desktop-ui.message.muted" to "សំឡេងបានបិទ",
            "plugin.desktop-ui.message.unmuted" to "បើកសំឡេង",
            "plugin.desktop-ui.message.buffering" to "កំពុងផ្ទុក",
            "plugin.desktop-ui.message.error" to "មានបញ្ហាក្នុងការចាក់ធាតុនេះ",
            "plugin.desktop-ui.menu.subtitleType.full" to "ពេញ",
            "plugin.desktop-ui.menu.subtitleType.sign" to "ភាសាសញ្ញា",
            "plugin.desktop-ui.menu.auto" to "ស្វ័យប្រវត្តិ",
            "plugin.desktop-ui.menu.normal" to "ធម្មតា",
            "plugin.desktop-ui.menu.original" to "ដើម",
            "plugin.desktop-ui.menu.stretch" to "ទាញ",
            "plugin.desktop-ui.menu.crop" to "កាត់",
            "plugin.desktop-ui.menu.native" to "ដើម",
            "plugin.desktop-ui.menu.reset" to "កំណត់ឡើងវិញ",
            "plugin.desktop-ui.menu.season" to "រដូវកាល {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "ផ្ដល់ជូន",
            "plugin.desktop-ui.menu.subtitle.font" to "ពុម្ពអក្សរ",
            "plugin.desktop-ui.menu.subtitle.textSize" to "ទំហំអក្សរ",
            "plugin.desktop-ui.menu.subtitle.textColor" to "ពណ៌អក្សរ",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "ភាពថ្លាអក្សរ",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "រចនាប័ទ្មគែម",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "ពណ៌តំបន់",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ភាពថ្លាតំបន់",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "ពណ៌ផ្ទៃខាងក្រោយ",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "ភាពថ្លាផ្ទៃខាងក្រោយ",
        )

    // Builds the tables of desktop player translation strings.
    /**
     * Returns one table that maps each "plugin.desktop-ui." key to its display text. Because this
     * is a function rather than a property, every call builds a fresh read-only map with mapOf, so
     * callers that look up many keys should keep the result instead of calling it again. Each key
     * must appear only once: mapOf silently keeps the later value for a repeated key, so a
     * duplicate would hide the earlier entry without any error. Entries keep their written order
     * when the map is iterated, so the grouping here (tooltips, shortcuts, menus, messages,
     * subtitle settings) is only for reading and does not affect lookups. Some values contain
     * names in braces, such as {title}, {rate}, {level} and {number}, left in Latin letters inside
     * the translated text. Keep those names spelled exactly as they are when changing a value. The
     * "S{number}" and "E{number}" tokens are also left untranslated.
     */
    private fun KN(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "ಪ್ಲೇ / ವಿರಾಮ",
        "plugin.desktop-ui.tooltip.previous" to "ಹಿಂದಿನ",
        "plugin.desktop-ui.tooltip.next" to "ಮುಂದೆ",
        "plugin.desktop-ui.tooltip.seekBack" to "10 ಸೆ ಹಿಂದೆ",
        "plugin.desktop-ui.tooltip.seekForward" to "10 ಸೆ ಮುಂದೆ",
        "plugin.desktop-ui.tooltip.chapterPrev" to "ಹಿಂದಿನ ಅಧ್ಯಾಯ",
        "plugin.desktop-ui.tooltip.chapterNext" to "ಮುಂದಿನ ಅಧ್ಯಾಯ",
        "plugin.desktop-ui.tooltip.mute" to "ಮ್ಯೂಟ್ / ಅನ್‌ಮ್ಯೂಟ್",
        "plugin.desktop-ui.tooltip.aspectRatio" to "ಆಕಾರ ಅನುಪಾತ",
        "plugin.desktop-ui.tooltip.theater" to "ಥಿಯೇಟರ್ ಮೋಡ್",
        "plugin.desktop-ui.tooltip.pip" to "ಚಿತ್ರದಲ್ಲಿ ಚಿತ್ರ",
        "plugin.desktop-ui.tooltip.speed" to "ಪ್ಲೇಬ್ಯಾಕ್ ವೇಗ",
        "plugin.desktop-ui.tooltip.subtitles" to "ಉಪಶೀರ್ಷಿಕೆಗಳು",
        "plugin.desktop-ui.tooltip.audio" to "ಆಡಿಯೋ ಟ್ರ್ಯಾಕ್",
        "plugin.desktop-ui.tooltip.quality" to "ಗುಣಮಟ್ಟ",
        "plugin.desktop-ui.tooltip.playlist" to "ಸಂಚಿಕೆಗಳು",
        "plugin.desktop-ui.tooltip.settings" to "ಸೆಟ್ಟಿಂಗ್‌ಗಳು",
        "plugin.desktop-ui.tooltip.fullscreen" to "ಪೂರ್ಣ ಪರದೆ",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "ಮುಂದಿನದು: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "ಹಿಂದಿನದು: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "ಮುಂದಿನ ಅಧ್ಯಾಯ: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "ಹಿಂದಿನ ಅಧ್ಯಾಯ: {title}",
        "plugin.desktop-ui.shortcuts.title" to "ಕೀಬೋರ್ಡ್ ಶಾರ್ಟ್‌ಕಟ್‌ಗಳು",
        "plugin.desktop-ui.shortcuts.hint" to "ಮುಚ್ಚಲು ? ಅಥವಾ Esc ಒತ್ತಿ",
        "plugin.desktop-ui.shortcuts.hintToast" to "ಕೀಬೋರ್ಡ್ ಶಾರ್ಟ್‌ಕಟ್‌ಗಳಿಗೆ ? ಒತ್ತಿ",
        "plugin.desktop-ui.shortcuts.playPause" to "ಪ್ಲೇ / ವಿರಾಮ",
        "plugin.desktop-ui.shortcuts.stop" to "ನಿಲ್ಲಿಸಿ",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "ಮುಂದಿನ ಫ್ರೇಮ್ (ವಿರಾಮ)",
        "plugin.desktop-ui.shortcuts.speedUp" to "ವೇಗ ಹೆಚ್ಚಿಸಿ",
        "plugin.desktop-ui.shortcuts.speedDown" to "ವೇಗ ಕಡಿಮೆ ಮಾಡಿ",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "ಸಾಮಾನ್ಯ ವೇಗ (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "ಧ್ವನಿ ಹೆಚ್ಚಿಸಿ",
        "plugin.desktop-ui.shortcuts.volumeDown" to "ಧ್ವನಿ ಕಡಿಮೆ ಮಾಡಿ",
        "plugin.desktop-ui.shortcuts.mute" to "ಮ್ಯೂಟ್ / ಅನ್‌ಮ್ಯೂಟ್",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 ಸೆ ಹಿಂದೆ",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 ಸೆ ಮುಂದೆ",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 ಸೆಕೆಂಡ್ ಸರಿಸಿ",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 ಸೆಕೆಂಡ್ ಸರಿಸಿ",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 ನಿಮಿಷ ಸರಿಸಿ",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 ಸೆಕೆಂಡ್ ಸರಿಸಿ",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "ಹುಡುಕಿ +60 ಸೆಕೆಂಡ್",
        "plugin.desktop-ui.shortcuts.seek90s" to "ಹುಡುಕಿ +90 ಸೆಕೆಂಡ್",
        "plugin.desktop-ui.shortcuts.seek120s" to "ಹುಡುಕಿ +120 ಸೆಕೆಂಡ್",
        "plugin.desktop-ui.shortcuts.next" to "ಮುಂದಿನ ಐಟಂ",
        "plugin.desktop-ui.shortcuts.previous" to "ಹಿಂದಿನ ಐಟಂ",
        "plugin.desktop-ui.shortcuts.nextChapter" to "ಮುಂದಿನ ಅಧ್ಯಾಯ",
        "plugin.desktop-ui.shortcuts.previousChapter" to "ಹಿಂದಿನ ಅಧ್ಯಾಯ",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "ಉಪಶೀರ್ಷಿಕೆ ಬದಲಿಸಿ",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ಆಡಿಯೋ ಬದಲಿಸಿ",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "ಆಕಾರ ಅನುಪಾತ ಬದಲಿಸಿ",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "ಉಪಶೀರ್ಷಿಕೆ ಗಾತ್ರ ಹೆಚ್ಚಿಸಿ",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "ಉಪಶೀರ್ಷಿಕೆ ಗಾತ್ರ ಕಡಿಮೆ ಮಾಡಿ",
        "plugin.desktop-ui.shortcuts.fullscreen" to "ಪೂರ್ಣ ಪರದೆ ಬದಲಿಸಿ",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "ಪೂರ್ಣ ಪರದೆಯಿಂದ ನಿರ್ಗಮಿಸಿ",
        "plugin.desktop-ui.shortcuts.showTime" to "ಸಮಯ ತೋರಿಸಿ",
        "plugin.desktop-ui.shortcuts.help" to "ಕೀಬೋರ್ಡ್ ಶಾರ್ಟ್‌ಕಟ್‌ಗಳು",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "ಹುಡುಕಿ −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "ವಾಲ್ಯೂಮ್ +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "ಥಿಯೇಟರ್ ಮೋಡ್",
        "plugin.desktop-ui.shortcuts.pip" to "ಚಿತ್ರದಲ್ಲಿ ಚಿತ್ರ",
        "plugin.desktop-ui.shortcuts.chapters" to "ಹಿಂದಿನ / ಮುಂದಿನ ಅಧ್ಯಾಯ",
        "plugin.desktop-ui.shortcuts.group.playback" to "ಪ್ಲೇಬ್ಯಾಕ್",
        "plugin.desktop-ui.shortcuts.group.speed" to "ವೇಗ",
        "plugin.desktop-ui.shortcuts.group.volume" to "ಧ್ವನಿ",
        "plugin.desktop-ui.shortcuts.group.seeking" to "ಹುಡುಕುತ್ತಿದೆ",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "ತ್ವರಿತ ಹುಡುಕಾಟ",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ನ್ಯಾವಿಗೇಶನ್",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ಟ್ರ್ಯಾಕ್‌ಗಳು ಮತ್ತು ಉಪಶೀರ್ಷಿಕೆಗಳು",
        "plugin.desktop-ui.shortcuts.group.display" to "ಪ್ರದರ್ಶನ",
        "plugin.desktop-ui.menu.back" to "ಹಿಂದೆ",
        "plugin.desktop-ui.menu.close" to "ಮುಚ್ಚಿ",
        "plugin.desktop-ui.button.cast" to "ಸಾಧನಕ್ಕೆ ಬಿತ್ತರಿಸಿ",
        "plugin.desktop-ui.a11y.seek" to "ಹುಡುಕಿ",
        "plugin.desktop-ui.a11y.volume" to "ಧ್ವನಿ",
        "plugin.desktop-ui.a11y.speed" to "ವೇಗ ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "ಸೆಟ್ಟಿಂಗ್‌ಗಳು",
        "plugin.desktop-ui.menu.audio" to "ಆಡಿಯೋ",
        "plugin.desktop-ui.menu.subtitles" to "ಉಪಶೀರ್ಷಿಕೆಗಳು",
        "plugin.desktop-ui.menu.subtitleSettings" to "ಉಪಶೀರ್ಷಿಕೆ ಸೆಟ್ಟಿಂಗ್‌ಗಳು",
        "plugin.desktop-ui.menu.quality" to "ಗುಣಮಟ್ಟ",
        "plugin.desktop-ui.menu.speed" to "ವೇಗ",
        "plugin.desktop-ui.menu.aspectRatio" to "ಆಕಾರ ಅನುಪಾತ",
        "plugin.desktop-ui.menu.playlist" to "ಪ್ಲೇಲಿಸ್ಟ್",
        "plugin.desktop-ui.menu.episodes" to "ಸಂಚಿಕೆಗಳು",
        "plugin.desktop-ui.menu.off" to "ಆಫ್",
        "plugin.desktop-ui.message.loading" to "ಲೋಡ್ ಆಗುತ್ತಿದೆ...",
        "plugin.desktop-ui.message.volume" to "ವಾಲ್ಯೂಮ್: {level}%",
        "plugin.desktop-ui.message.muted" to "ಮ್ಯೂಟ್ ಆಗಿದೆ",
        "plugin.desktop-ui.message.unmuted" to "ಧ್ವನಿ ಆನ್",
        "plugin.desktop-ui.message.buffering" to "ಬಫರಿಂಗ್",
        "plugin.desktop-ui.message.error" to "ಈ ಐಟಂ ಅನ್ನು ಪ್ಲೇ ಮಾಡಲು ಪ್ರಯತ್ನಿಸುವಾಗ ಏನೋ ತಪ್ಪಾಗಿದೆ",
        "plugin.desktop-ui.menu.subtitleType.full" to "ಪೂರ್ಣ",
        "plugin.desktop-ui.menu.subtitleType.sign" to "ಸಂಜ್ಞೆ ಭಾಷೆ",
        "plugin.desktop-ui.menu.auto" to "ಸ್ವಯಂ",
        "plugin.desktop-ui.menu.normal" to "ಸಾಮಾನ್ಯ",
        "plugin.desktop-ui.menu.original" to "ಮೂಲ",
        "plugin.desktop-ui.menu.stretch" to "ವಿಸ್ತರಿಸಿ",
        "plugin.desktop-ui.menu.crop" to "ಕ್ರಾಪ್",
        "plugin.desktop-ui.menu.native" to "ಸ್ಥಳೀಯ",
        "plugin.desktop-ui.menu.reset" to "ಮರುಹೊಂದಿಸಿ",
        "plugin.desktop-ui.menu.season" to "ಸೀಸನ್ {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "ಎಕ್ಸ್ಟ್ರಾ",
        "plugin.desktop-ui.menu.subtitle.font" to "ಫಾಂಟ್",
        "plugin.desktop-ui.menu.subtitle.textSize" to "ಪಠ್ಯ ಗಾತ್ರ",
        "plugin.desktop-ui.menu.subtitle.textColor" to "ಪಠ್ಯ ಬಣ್ಣ",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "ಪಠ್ಯ ಪಾರದರ್ಶಕತೆ",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "ಅಂಚಿನ ಶೈಲಿ",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "ಪ್ರದೇಶದ ಬಣ್ಣ",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ಪ್ರದೇಶದ ಪಾರದರ್ಶಕತೆ",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "ಹಿನ್ನೆಲೆ ಬಣ್ಣ",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "ಹಿನ್ನೆಲೆ ಪಾರದರ್ಶಕತೆ",
    )

    /**
     * Desktop UI string table.
     *
     * Keys are namespaced under `plugin.desktop-ui.*`. English strings live in [platformDefaults];
     * per-locale dictionaries are registered in [LOCALES].
     */
    // ─── English — canonical defaults ────────────────────────────────────
    private val platformDefaults: Map<String, String> = mapOf(
        // ─ Tooltips / buttons ──────────────────────────────────────────
        "plugin.desktop-ui.tooltip.play" to "Play / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Previous",
        "plugin.desktop-ui.tooltip.next" to "Next",
        "plugin.desktop-ui.tooltip.seekBack" to "Seek back ${DesktopShortcuts.SEEK_STEP_LARGE_SECONDS}s",
        "plugin.desktop-ui.tooltip.seekForward" to "Seek forward ${DesktopShortcuts.SEEK_STEP_LARGE_SECONDS}s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Previous chapter",
        "plugin.desktop-ui.tooltip.chapterNext" to "Next chapter",
        "plugin.desktop-ui.tooltip.mute" to "Mute / Unmute",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Aspect ratio",
        "plugin.desktop-ui.tooltip.theater" to "Theater mode",
        "plugin.desktop-ui.tooltip.pip" to "Picture-in-Picture",
        "plugin.desktop-ui.tooltip.speed" to "Playback speed",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitles",
        "plugin.desktop-ui.tooltip.audio" to "Audio track",
        "plugin.desktop-ui.tooltip.quality" to "Quality",
        "plugin.desktop-ui.tooltip.playlist" to "Playlist",
        "plugin.desktop-ui.tooltip.settings" to "Settings",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fullscreen",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Next: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Previous: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Next chapter: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Previous chapter: {title}",

        // ─ Shortcuts overlay chrome ────────────────────────────────────
        "plugin.desktop-ui.shortcuts.title" to "Keyboard shortcuts",
        // `hint` stays platform-neutral (Esc exists everywhere); `hintToast`
        // differentiates macOS (⌘/) vs others (?).
        "plugin.desktop-ui.shortcuts.hint" to "Press ? or Esc to close",
        "plugin.desktop-ui.shortcuts.hintToast" to
            if (DesktopShortcuts.isMacOs()) "Press ⌘/ for keyboard shortcuts"
            else "Press ? for keyboard shortcuts",
        "plugin.desktop-ui.shortcuts.playPause" to "Play / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stop",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Frame advance (paused)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Speed up",
        "plugin.desktop-ui.shortcuts.speedDown" to "Speed down",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal speed (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Volume up",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Volume down",
        "plugin.desktop-ui.shortcuts.mute" to "Mute / Unmute",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Seek back 5s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Seek forward 5s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Seek ±3s",
        "plugin.desktop-ui.shortcuts.seek10s" to "Seek ±10s",
        "plugin.desktop-ui.shortcuts.seek60s" to "Seek ±1min",
        "plugin.desktop-ui.shortcuts.seek30s" to "Seek +30s",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Seek +60s",
        "plugin.desktop-ui.shortcuts.seek90s" to "Seek +90s",
        "plugin.desktop-ui.shortcuts.seek120s" to "Seek +120s",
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
        "plugin.desktop-ui.shortcuts.help" to "Keyboard shortcut help",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Seek ∓${DesktopShortcuts.SEEK_STEP_SMALL_SECONDS} s / +${DesktopShortcuts.SEEK_STEP_SMALL_SECONDS} s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +${DesktopShortcuts.VOLUME_STEP_PERCENT}% / −${DesktopShortcuts.VOLUME_STEP_PERCENT}%",
        "plugin.desktop-ui.shortcuts.theater" to "Theater mode",
        "plugin.desktop-ui.shortcuts.pip" to "Picture-in-Picture",
        "plugin.desktop-ui.shortcuts.chapters" to "Previous / next chapter",
        "plugin.desktop-ui.shortcuts.group.playback" to "Playback",
        "plugin.desktop-ui.shortcuts.group.speed" to "Speed",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Seeking",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Quick seek",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Tracks & subtitles",
        "plugin.desktop-ui.shortcuts.group.display" to "Display",

        // ─ Menu chrome ─────────────────────────────────────────────────
        "plugin.desktop-ui.menu.back" to "Back",
        "plugin.desktop-ui.menu.close" to "Close",
        "plugin.desktop-ui.button.cast" to "Cast to device",
        "plugin.desktop-ui.a11y.seek" to "Seek",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Speed ({rate}×)",

        // Settings-menu entry labels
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

        // ─ Status messages ─────────────────────────────────────────────
        "plugin.desktop-ui.message.loading" to "Loading…",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Muted",
        "plugin.desktop-ui.message.unmuted" to "Unmuted",
        "plugin.desktop-ui.message.buffering" to "Buffering",
        "plugin.desktop-ui.message.error" to "Problem playing this item",

        // ─ Option labels shared across menus ───────────────────────────
        "plugin.desktop-ui.menu.subtitleType.full" to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Signs",
        "plugin.desktop-ui.menu.auto" to "Auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Stretch",
        "plugin.desktop-ui.menu.crop" to "Crop",
        "plugin.desktop-ui.menu.native" to "Native",
        "plugin.desktop-ui.menu.reset" to "Reset",
        "plugin.desktop-ui.menu.season" to "Season {number}",

        // ─ Episode-tag tokens (season/episode/extras) ─
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // ─ Subtitle-config rows ────────────────────────────────────────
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

    // ─── Locale-specific dictionaries ────────────────────────────────────

    // Korean dictionary.
    private fun KO(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "\uc7ac\uc0dd / \uc77c\uc2dc\uc815\uc9c0",
        "plugin.desktop-ui.tooltip.previous" to "\uc774\uc804",
        "plugin.desktop-ui.tooltip.next" to "\ub2e4\uc74c",
        "plugin.desktop-ui.tooltip.seekBack" to "10\ucd08 \ub4a4\ub85c",
        "plugin.desktop-ui.tooltip.seekForward" to "10\ucd08 \uc55e\uc73c\ub85c",
        "plugin.desktop-ui.tooltip.chapterPrev" to "\uc774\uc804 \ucc55\ud130",
        "plugin.desktop-ui.tooltip.chapterNext" to "\ub2e4\uc74c \ucc55\ud130",
        "plugin.desktop-ui.tooltip.mute" to "\uc74c\uc18c\uac70 / \uc74c\uc18c\uac70 \ud574\uc81c",
        "plugin.desktop-ui.tooltip.aspectRatio" to "\ud654\uba74 \ube44\uc728",
        "plugin.desktop-ui.tooltip.theater" to "\uadf9\uc7a5 \ubaa8\ub4dc",
        "plugin.desktop-ui.tooltip.pip" to "\ud654\uba74 \uc18d \ud654\uba74",
        "plugin.desktop-ui.tooltip.speed" to "\uc7ac\uc0dd \uc18d\ub3c4",
        "plugin.desktop-ui.tooltip.subtitles" to "\uc790\ub9c9",
        "plugin.desktop-ui.tooltip.audio" to "\uc624\ub514\uc624 \ud2b8\ub799",
        "plugin.desktop-ui.tooltip.quality" to "\ud654\uc9c8",
        "plugin.desktop-ui.tooltip.playlist" to "\uc5d0\ud53c\uc18c\ub4dc",
        "plugin.desktop-ui.tooltip.settings" to "\uc124\uc815",
        "plugin.desktop-ui.tooltip.fullscreen" to "\uc804\uccb4 \ud654\uba74",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "\ub2e4\uc74c: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "\uc774\uc804: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "\ub2e4\uc74c \ucc55\ud130: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "\uc774\uc804 \ucc55\ud130: {title}",
        "plugin.desktop-ui.shortcuts.title" to "\ud0a4\ubcf4\ub4dc \ub2e8\ucd95\ud0a4",
        "plugin.desktop-ui.shortcuts.hint" to "\ub2eb\uc73c\ub824\uba74 ? \ub610\ub294 Esc\ub97c \ub204\ub974\uc138\uc694",
        "plugin.desktop-ui.shortcuts.hintToast" to "\ud0a4\ubcf4\ub4dc \ub2e8\ucd95\ud0a4\ub97c \ubcf4\ub824\uba74 ?\ub97c \ub204\ub974\uc138\uc694",
        "plugin.desktop-ui.shortcuts.playPause" to "\uc7ac\uc0dd / \uc77c\uc2dc\uc815\uc9c0",
        "plugin.desktop-ui.shortcuts.stop" to "\uc815\uc9c0",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "\ub2e4\uc74c \ud504\ub808\uc784 (\uc77c\uc2dc\uc815\uc9c0)",
        "plugin.desktop-ui.shortcuts.speedUp" to "\uc18d\ub3c4 \ub192\uc774\uae30",
        "plugin.desktop-ui.shortcuts.speedDown" to "\uc18d\ub3c4 \uc904\uc774\uae30",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "\uae30\ubcf8 \uc18d\ub3c4 (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "\ubcfc\ub968 \ub192\uc774\uae30",
        "plugin.desktop-ui.shortcuts.volumeDown" to "\ubcfc\ub968 \uc904\uc774\uae30",
        "plugin.desktop-ui.shortcuts.mute" to "\uc74c\uc18c\uac70 / \uc74c\uc18c\uac70 \ud574\uc81c",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5\ucd08 \ub4a4\ub85c",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5\ucd08 \uc55e\uc73c\ub85c",
        "plugin.desktop-ui.shortcuts.seek3s" to "\u00b13\ucd08 \uc774\ub3d9",
        "plugin.desktop-ui.shortcuts.seek10s" to "\u00b110\ucd08 \uc774\ub3d9",
        "plugin.desktop-ui.shortcuts.seek60s" to "\u00b11\ubd84 \uc774\ub3d9",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30\ucd08 \uc774\ub3d9",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "+60\ucd08 \ud0d0\uc0c9",
        "plugin.desktop-ui.shortcuts.seek90s" to "+90\ucd08 \ud0d0\uc0c9",
        "plugin.desktop-ui.shortcuts.seek120s" to "+120\ucd08 \ud0d0\uc0c9",
        "plugin.desktop-ui.shortcuts.next" to "\ub2e4\uc74c \ud56d\ubaa9",
        "plugin.desktop-ui.shortcuts.previous" to "\uc774\uc804 \ud56d\ubaa9",
        "plugin.desktop-ui.shortcuts.nextChapter" to "\ub2e4\uc74c \ucc55\ud130",
        "plugin.desktop-ui.shortcuts.previousChapter" to "\uc774\uc804 \ucc55\ud130",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "\uc790\ub9c9 \uc804\ud658",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "\uc624\ub514\uc624 \uc804\ud658",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "\ud654\uba74 \ube44\uc728 \uc804\ud658",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "\uc790\ub9c9 \ud06c\uae30 \ub298\ub9ac\uae30",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "\uc790\ub9c9 \ud06c\uae30 \uc904\uc774\uae30",
        "plugin.desktop-ui.shortcuts.fullscreen" to "\uc804\uccb4 \ud654\uba74 \uc804\ud658",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "\uc804\uccb4 \ud654\uba74 \uc885\ub8cc",
        "plugin.desktop-ui.shortcuts.showTime" to "\uc2dc\uac04 \ud45c\uc2dc",
        "plugin.desktop-ui.shortcuts.help" to "\ud0a4\ubcf4\ub4dc \ub2e8\ucd95\ud0a4",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "\ud0d0\uc0c9 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "\uc74c\ub7c9 +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "\uadf9\uc7a5 \ubaa8\ub4dc",
        "plugin.desktop-ui.shortcuts.pip" to "\ud654\uba74 \uc18d \ud654\uba74",
        "plugin.desktop-ui.shortcuts.chapters" to "\uc774\uc804 / \ub2e4\uc74c \ucc55\ud130",
        "plugin.desktop-ui.shortcuts.group.playback" to "\uc7ac\uc0dd",
        "plugin.desktop-ui.shortcuts.group.speed" to "\uc18d\ub3c4",
        "plugin.desktop-ui.shortcuts.group.volume" to "\ubcfc\ub968",
        "plugin.desktop-ui.shortcuts.group.seeking" to "\ud0d0\uc0c9 \uc911",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "\ube60\ub978 \ud0d0\uc0c9",
        "plugin.desktop-ui.shortcuts.group.navigation" to "\ud0d0\uc0c9",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "\ud2b8\ub799 \ubc0f \uc790\ub9c9",
        "plugin.desktop-ui.shortcuts.group.display" to "\ub514\uc2a4\ud50c\ub808\uc774",
        "plugin.desktop-ui.menu.back" to "\ub4a4\ub85c",
        "plugin.desktop-ui.menu.close" to "\ub2eb\uae30",
        "plugin.desktop-ui.button.cast" to "\uae30\uae30\ub85c \uc804\uc1a1",
        "plugin.desktop-ui.a11y.seek" to "\ud0d0\uc0c9",
        "plugin.desktop-ui.a11y.volume" to "\ubcfc\ub968",
        "plugin.desktop-ui.a11y.speed" to "\uc18d\ub3c4 ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to "\uc124\uc815",
        "plugin.desktop-ui.menu.audio" to "\uc624\ub514\uc624",
        "plugin.desktop-ui.menu.subtitles" to "\uc790\ub9c9",
        "plugin.desktop-ui.menu.subtitleSettings" to "\uc790\ub9c9 \uc124\uc815",
        "plugin.desktop-ui.menu.quality" to "\ud654\uc9c8",
        "plugin.desktop-ui.menu.speed" to "\uc18d\ub3c4",
        "plugin.desktop-ui.menu.aspectRatio" to "\ud654\uba74 \ube44\uc728",
        "plugin.desktop-ui.menu.playlist" to "\uc7ac\uc0dd \ubaa9\ub85d",
        "plugin.desktop-ui.menu.episodes" to "\uc5d0\ud53c\uc18c\ub4dc",
        "plugin.desktop-ui.menu.off" to "\ub044\uae30",
        "plugin.desktop-ui.message.loading" to "\ub85c\ub4dc \uc911...",
        "plugin.desktop-ui.message.volume" to "\uc74c\ub7c9: {level}%",
        "plugin.desktop-ui.message.muted" to "\uc74c\uc18c\uac70\ub428",
        "plugin.desktop-ui.message.unmuted" to "\uc74c\uc18c\uac70 \ud574\uc81c",
        "plugin.desktop-ui.message.buffering" to "\ubc84\ud37c\ub9c1",
        "plugin.desktop-ui.message.error" to "\uc774 \ud56d\ubaa9\uc744 \uc7ac\uc0dd\ud558\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4",
        "plugin.desktop-ui.menu.subtitleType.full" to "\uc804\uccb4",
        "plugin.desktop-ui.menu.subtitleType.sign" to "\uc218\uc5b4",
        "plugin.desktop-ui.menu.auto" to "\uc790\ub3d9",
        "plugin.desktop-ui.menu.normal" to "\ubcf4\ud1b5",
        "plugin.desktop-ui.menu.original" to "\uc6d0\ubcf8",
        "plugin.desktop-ui.menu.stretch" to "\ub298\uc774\uae30",
        "plugin.desktop-ui.menu.crop" to "\uc790\ub974\uae30",
        "plugin.desktop-ui.menu.native" to "\uc6d0\ubcf8",
        "plugin.desktop-ui.menu.reset" to "\ucd08\uae30\ud654",
        "plugin.desktop-ui.menu.season" to "\uc2dc\uc98c {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "\uc2a4\ud398\uc15c",
        "plugin.desktop-ui.menu.subtitle.font" to "\uae00\uaf34",
        "plugin.desktop-ui.menu.subtitle.textSize" to "\ud14d\uc2a4\ud2b8 \ud06c\uae30",
        "plugin.desktop-ui.menu.subtitle.textColor" to "\ud14d\uc2a4\ud2b8 \uc0c9\uc0c1",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "\ud14d\uc2a4\ud2b8 \ubd88\ud22c\uba85\ub3c4",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "\uac00\uc7a5\uc790\ub9ac \uc2a4\ud0c0\uc77c",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "\uc601\uc5ed \uc0c9\uc0c1",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "\uc601\uc5ed \ubd88\ud22c\uba85\ub3c4",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "\ubc30\uacbd \uc0c9\uc0c1",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "\ubc30\uacbd \ubd88\ud22c\uba85\ub3c4",
    )

    // Builds the desktop UI translation map from its string pairs.
    private fun KU(): Map<String, String> = mapOf(

        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Lîde / Raweste",
        "plugin.desktop-ui.tooltip.previous" to "Berê",
        "plugin.desktop-ui.tooltip.next" to "Pêş",
        "plugin.desktop-ui.tooltip.seekBack" to "10 ç berve paş",
        "plugin.desktop-ui.tooltip.seekForward" to "10 ç pêş ve biçe",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Beşa berê",
        "plugin.desktop-ui.tooltip.chapterNext" to "Beşa din",
        "plugin.desktop-ui.tooltip.mute" to "Bêdeng / Dengdar",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Rêjeya dîmenê",
        "plugin.desktop-ui.tooltip.theater" to "Moda şanoyê",
        "plugin.desktop-ui.tooltip.pip" to "Wêne di wêneyê de",
        "plugin.desktop-ui.tooltip.speed" to "Leza lîdanê",
        "plugin.desktop-ui.tooltip.subtitles" to "Binnivîs",
        "plugin.desktop-ui.tooltip.audio" to "Rêça dengî",
        "plugin.desktop-ui.tooltip.quality" to "Kalîte",
        "plugin.desktop-ui.tooltip.playlist" to "Beş",
        "plugin.desktop-ui.tooltip.settings" to "Mîheng",
        "plugin.desktop-ui.tooltip.fullscreen" to "Dîmena tijî",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Pêş: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Paş: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Beşa pêş: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Beşa berê: {title}",

        // Shortcuts
        "plugin.desktop-ui.shortcuts.title" to "Kurterêyên Klavyeyê",
        "plugin.desktop-ui.shortcuts.hint" to "Ji bo girtinê ? an Esc bitikîne",
        "plugin.desktop-ui.shortcuts.hintToast" to "Ji bo kurterêyên klavyeyê ? bitikîne",
        "plugin.desktop-ui.shortcuts.playPause" to "Lîde / Raweste",
        "plugin.desktop-ui.shortcuts.stop" to "Bisekine",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Çarçoveya din (rawestî)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Lezê zêde bike",
        "plugin.desktop-ui.shortcuts.speedDown" to "Lezê kêm bike",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Leza asayî (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Dengê zêde bike",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Dengê kêm bike",
        "plugin.desktop-ui.shortcuts.mute" to "Bêdeng / Dengdar",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 ç paş ve biçe",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 ç pêş ve biçe",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 saniye bilive",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 saniye bilive",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 deqîqe bilive",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 saniye bilive",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Lîgerîn +60 çirke",
        "plugin.desktop-ui.shortcuts.seek90s" to "Lîgerîn +90 çirke",
        "plugin.desktop-ui.shortcuts.seek120s" to "Lîgerîn +120 çirke",
        "plugin.desktop-ui.shortcuts.next" to "Hêmana din",
        "plugin.desktop-ui.shortcuts.previous" to "Hêmana berê",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Beşa din",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Beşa berê",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Binnivîsê biguherîne",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Dengê biguherîne",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Rêjeya dîmenê biguherîne",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Mezinahiya binnivîsê zêde bike",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Mezinahiya binnivîsê kêm bike",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Dîmena tijî biguherîne",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Ji dîmena tijî derkeve",
        "plugin.desktop-ui.shortcuts.showTime" to "Demê nîşan bide",
        "plugin.desktop-ui.shortcuts.help" to "Kurterêyên Klavyeyê",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Lîgerîn −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Deng +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Moda şanoyê",
        "plugin.desktop-ui.shortcuts.pip" to "Wêne di wêneyê de",
        "plugin.desktop-ui.shortcuts.chapters" to "Beşa berê / paşê",
        "plugin.desktop-ui.shortcuts.group.playback" to "Lîdan",
        "plugin.desktop-ui.shortcuts.group.speed" to "Lez",
        "plugin.desktop-ui.shortcuts.group.volume" to "Deng",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Lîgerîn",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Lîgerîna bilez",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navîgasyon",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Rêzik û binnivîs",
        "plugin.desktop-ui.shortcuts.group.display" to "Dîmen",

        // Menu / button labels
        "plugin.desktop-ui.menu.back" to "Paş",
        "plugin.desktop-ui.menu.close" to "Bigire",
        "plugin.desktop-ui.button.cast" to "Bişîne amûrê",
        "plugin.desktop-ui.a11y.seek" to "Lîgerîn",
        "plugin.desktop-ui.a11y.volume" to "Deng",
        "plugin.desktop-ui.a11y.speed" to "Lez ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Mîheng",
        "plugin.desktop-ui.menu.audio" to "Deng",
        "plugin.desktop-ui.menu.subtitles" to "Binnivîs",
        "plugin.desktop-ui.menu.subtitleSettings" to "Mîhengên binnivîsê",
        "plugin.desktop-ui.menu.quality" to "Kalîte",
        "plugin.desktop-ui.menu.speed" to "Lez",
        "plugin.desktop-ui.menu.aspectRatio" to "Rêjeya dîmenê",
        "plugin.desktop-ui.menu.playlist" to "Lîsteya lîdanê",
        "plugin.desktop-ui.menu.episodes" to "Beş",
        "plugin.desktop-ui.menu.off" to "Girtî",

        // Status / error messages
        "plugin.desktop-ui.message.loading" to "Tê barkirin...",
        "plugin.desktop-ui.message.volume" to "Deng: {level}%",
        "plugin.desktop-ui.message.muted" to "Bêdeng e",
        "plugin.desktop-ui.message.unmuted" to "Deng vekirî",
        "plugin.desktop-ui.message.buffering" to "Barkirin",
        "plugin.desktop-ui.message.error" to "Di lîdana vê hêmanê de çewtî derket",

        // Menu labels
        "plugin.desktop-ui.menu.subtitleType.full" to "Tev",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Zimanê îşaretan",
        "plugin.desktop-ui.menu.auto" to "otomatîk",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Resen",
        "plugin.desktop-ui.menu.stretch" to "Dirêjkirin",
        "plugin.desktop-ui.menu.crop" to "Birrîn",
        "plugin.desktop-ui.menu.native" to "Resen",
        "plugin.desktop-ui.menu.reset" to "Sifirkirin",
        "plugin.desktop-ui.menu.season" to "Demsal {number}",

        // Tokens
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle settings
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Mezinahiya nivîsê",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Rengê nivîsê",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Şeffafiya nivîsê",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Şêwaza kenarê",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Rengê qadê",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Şeffafiya qadê",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Rengê paşxanê",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Şeffafiya paşxanê",
    )

    /**
     * Central translation registry for the desktop chrome (video-ui/desktop-ui).
     *
     * Every user-visible string in the chrome — tooltips, menu labels, shortcut
     * descriptions, messages and accessibility labels — gets a stable key here.
     * Values may carry `{placeholder}` tokens that are filled in at display time.
     *
     * English is the baked-in default: the map returned by [defaults] is a
     * *complete* English dictionary, so every key has a value.
     *
     * Key naming: tooltips `plugin.desktop-ui.tooltip.<name>`, menu/settings labels
     * `plugin.desktop-ui.menu.<name>`, keyboard shortcut descriptions
     * `plugin.desktop-ui.shortcuts.<value>`, transient status messages
     * `plugin.desktop-ui.message.<name>`, and assistive-technology labels
     * `plugin.desktop-ui.a11y.<name>`.
     */
    /**
     * Keys are `const val`, so the compiler copies each string into every caller. Changing a value
     * changes the lookup key, and callers see the new key only after they are recompiled. Any
     * dictionary keyed on the old string stops matching. Key strings must stay unique, because the
     * maps are built with `mapOf`, which keeps only the last value for a repeated key.
     */
    // ---------------------------------------------------------------------
    // Translation keys — single source of truth for key names.
    // ---------------------------------------------------------------------

    // Tooltips
    const val TOOLTIP_PLAY_PAUSE = "plugin.desktop-ui.tooltip.play"
    const val TOOLTIP_PREVIOUS = "plugin.desktop-ui.tooltip.previous"
    const val TOOLTIP_NEXT = "plugin.desktop-ui.tooltip.next"
    const val TOOLTIP_SEEK_BACK = "plugin.desktop-ui.tooltip.seekBack"
    const val TOOLTIP_SEEK_FORWARD = "plugin.desktop-ui.tooltip.seekForward"
    const val TOOLTIP_CHAPTER_PREV = "plugin.desktop-ui.tooltip.chapterPrev"
    const val TOOLTIP_CHAPTER_NEXT = "plugin.desktop-ui.tooltip.chapterNext"
    const val TOOLTIP_MUTE = "plugin.desktop-ui.tooltip.mute"
    const val TOOLTIP_CYCLE_ASPECT = "plugin.desktop-ui.tooltip.aspectRatio"
    const val TOOLTIP_THEATER = "plugin.desktop-ui.tooltip.theater"
    const val TOOLTIP_PIP = "plugin.desktop-ui.tooltip.pip"
    const val TOOLTIP_SPEED = "plugin.desktop-ui.tooltip.speed"
    const val TOOLTIP_SUBTITLES = "plugin.desktop-ui.tooltip.subtitles"
    const val TOOLTIP_AUDIO_TRACK = "plugin.desktop-ui.tooltip.audio"
    const val TOOLTIP_QUALITY = "plugin.desktop-ui.tooltip.quality"
    const val TOOLTIP_PLAYLIST = "plugin.desktop-ui.tooltip.playlist"
    const val TOOLTIP_SETTINGS = "plugin.desktop-ui.tooltip.settings"
    const val TOOLTIP_FULLSCREEN = "plugin.desktop-ui.tooltip.fullscreen"
    // Tooltips that embed a dynamic label (interpolated with the `{title}` token).
    const val TOOLTIP_NEXT_WITH_TITLE = "plugin.desktop-ui.tooltip.nextWithTitle"
    /**
     * Each *_WITH_TITLE value must keep the literal `{title}` token. A translation may move
     * the token but not rename it. For example, "Next: {title}" with title "Pilot" reads
     * "Next: Pilot".
     */
    const val TOOLTIP_PREVIOUS_WITH_TITLE = "plugin.desktop-ui.tooltip.previousWithTitle"
    const val TOOLTIP_NEXT_CHAPTER_WITH_TITLE = "plugin.desktop-ui.tooltip.nextChapterWithTitle"
    const val TOOLTIP_PREVIOUS_CHAPTER_WITH_TITLE =
        "plugin.desktop-ui.tooltip.previousChapterWithTitle"

    // Keyboard shortcuts overlay chrome
    const val SHORTCUTS_TITLE = "plugin.desktop-ui.shortcuts.title"
    /**
     * The hint names the `?` and `Esc` keys inside the text, so every language map keeps those
     * characters unchanged, as the Kyrgyz map does.
     */
    const val SHORTCUTS_HINT = "plugin.desktop-ui.shortcuts.hint"
    const val SHORTCUTS_HINT_TOAST = "plugin.desktop-ui.shortcuts.hintToast"

    // Keyboard shortcut descriptions
    const val SHORTCUT_PLAY_PAUSE = "plugin.desktop-ui.shortcuts.playPause"
    const val SHORTCUT_STOP = "plugin.desktop-ui.shortcuts.stop"
    const val SHORTCUT_FRAME_ADVANCE = "plugin.desktop-ui.shortcuts.frameAdvance"
    const val SHORTCUT_SPEED_UP = "plugin.desktop-ui.shortcuts.speedUp"
    const val SHORTCUT_SPEED_DOWN = "plugin.desktop-ui.shortcuts.speedDown"
    const val SHORTCUT_NORMAL_SPEED = "plugin.desktop-ui.shortcuts.normalSpeed"
    const val SHORTCUT_VOLUME_UP = "plugin.desktop-ui.shortcuts.volumeUp"
    const val SHORTCUT_VOLUME_DOWN = "plugin.desktop-ui.shortcuts.volumeDown"
    const val SHORTCUT_MUTE = "plugin.desktop-ui.shortcuts.mute"
    /**
     * SEEK_BACK_5 and SEEK_FWD_5 each describe one direction. SEEK_3, SEEK_10 and SEEK_60
     * below describe both directions in a single "±" label.
     */
    const val SHORTCUT_SEEK_BACK_5 = "plugin.desktop-ui.shortcuts.seekBack5"
    const val SHORTCUT_SEEK_FWD_5 = "plugin.desktop-ui.shortcuts.seekForward5"
    /**
     * SEEK_60 reads "±1 min" and covers both directions. SEEK_60S reads "+60 s" and covers
     * forward only. They are separate entries.
     */
    const val SHORTCUT_SEEK_3 = "plugin.desktop-ui.shortcuts.seek3s"
    const val SHORTCUT_SEEK_10 = "plugin.desktop-ui.shortcuts.seek10s"
    const val SHORTCUT_SEEK_60 = "plugin.desktop-ui.shortcuts.seek60s"
    const val SHORTCUT_SEEK_30S = "plugin.desktop-ui.shortcuts.seek30s"
    /**
     * The key string is `seek60sKey`, distinct from the `seek60s` used by SHORTCUT_SEEK_60. If
     * the two strings matched, `mapOf` would keep only the later entry and one label would be
     * lost.
     */
    const val SHORTCUT_SEEK_60S = "plugin.desktop-ui.shortcuts.seek60sKey"
    const val SHORTCUT_SEEK_90S = "plugin.desktop-ui.shortcuts.seek90s"
    const val SHORTCUT_SEEK_120S = "plugin.desktop-ui.shortcuts.seek120s"
    const val SHORTCUT_NEXT = "plugin.desktop-ui.shortcuts.next"
    const val SHORTCUT_PREVIOUS = "plugin.desktop-ui.shortcuts.previous"
    const val SHORTCUT_NEXT_CHAPTER = "plugin.desktop-ui.shortcuts.nextChapter"
    const val SHORTCUT_PREV_CHAPTER = "plugin.desktop-ui.shortcuts.previousChapter"
    const val SHORTCUT_CYCLE_SUBS = "plugin.desktop-ui.shortcuts.cycleSubs"
    const val SHORTCUT_CYCLE_AUDIO = "plugin.desktop-ui.shortcuts.cycleAudio"
    const val SHORTCUT_CYCLE_ASPECT = "plugin.desktop-ui.shortcuts.cycleAspect"
    const val SHORTCUT_SUB_SIZE_UP = "plugin.desktop-ui.shortcuts.subSizeUp"
    const val SHORTCUT_SUB_SIZE_DOWN = "plugin.desktop-ui.shortcuts.subSizeDown"
    const val SHORTCUT_FULLSCREEN = "plugin.desktop-ui.shortcuts.fullscreen"
    const val SHORTCUT_EXIT_FULLSCREEN = "plugin.desktop-ui.shortcuts.exitFullscreen"
    const val SHORTCUT_SHOW_TIME = "plugin.desktop-ui.shortcuts.showTime"
    const val SHORTCUT_HELP = "plugin.desktop-ui.shortcuts.help"
    // Combined shortcut value groups (one value covering a pair of actions)
    const val SHORTCUT_SEEK_BACK_FORWARD = "plugin.desktop-ui.shortcuts.seekBackForward"
    /**
     * The step sizes here ("+10% / −10%") and in SHORTCUT_SEEK_BACK_FORWARD ("−10 s / +10 s")
     * are literal text, not placeholders. Each language map repeats them as written.
     */
    const val SHORTCUT_VOLUME_UP_DOWN = "plugin.desktop-ui.shortcuts.volumeUpDown"
    const val SHORTCUT_THEATER = "plugin.desktop-ui.shortcuts.theater"
    const val SHORTCUT_PIP = "plugin.desktop-ui.shortcuts.pip"
    const val SHORTCUT_CHAPTERS = "plugin.desktop-ui.shortcuts.chapters"

    // Keyboard shortcut group section titles
    const val SHORTCUT_GROUP_PLAYBACK = "plugin.desktop-ui.shortcuts.group.playback"
    const val SHORTCUT_GROUP_SPEED = "plugin.desktop-ui.shortcuts.group.speed"
    const val SHORTCUT_GROUP_VOLUME = "plugin.desktop-ui.shortcuts.group.volume"
    const val SHORTCUT_GROUP_SEEKING = "plugin.desktop-ui.shortcuts.group.seeking"
    const val SHORTCUT_GROUP_QUICK_SEEK = "plugin.desktop-ui.shortcuts.group.quickSeek"
    const val SHORTCUT_GROUP_NAVIGATION = "plugin.desktop-ui.shortcuts.group.navigation"
    const val SHORTCUT_GROUP_TRACKS_SUBTITLES =
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles"
    const val SHORTCUT_GROUP_DISPLAY = "plugin.desktop-ui.shortcuts.group.display"

    // Standalone menu / navigation UI labels
    const val MENU_BACK = "plugin.desktop-ui.menu.back"
    const val MENU_CLOSE = "plugin.desktop-ui.menu.close"

    // Buttons that are not tooltips
    const val BUTTON_CAST = "plugin.desktop-ui.button.cast"

    // Assistive-technology (screen reader) labels
    const val A11Y_SEEK = "plugin.desktop-ui.a11y.seek"
    const val A11Y_VOLUME = "plugin.desktop-ui.a11y.volume"
    /**
     * The "×" sign is part of the value, so `{rate}` receives the bare number. For example,
     * rate 1.5 gives "Speed (1.5×)".
     */
    const val A11Y_SPEED = "plugin.desktop-ui.a11y.speed" // {rate}

    // Menu section titles (the root Settings menu and its sub-menus)
    const val MENU_SETTINGS = "plugin.desktop-ui.menu.settings"
    const val MENU_AUDIO = "plugin.desktop-ui.menu.audio"
    const val MENU_SUBTITLES = "plugin.desktop-ui.menu.subtitles"
    const val MENU_SUBTITLE_SETTINGS = "plugin.desktop-ui.menu.subtitleSettings"
    const val MENU_QUALITY = "plugin.desktop-ui.menu.quality"
    const val MENU_SPEED = "plugin.desktop-ui.menu.speed"
    const val MENU_ASPECT_RATIO = "plugin.desktop-ui.menu.aspectRatio"
    const val MENU_PLAYLIST = "plugin.desktop-ui.menu.playlist"
    const val MENU_EPISODES = "plugin.desktop-ui.menu.episodes"
    const val MENU_OFF = "plugin.desktop-ui.menu.off"

    // Transient status messages
    const val MESSAGE_LOADING = "plugin.desktop-ui.message.loading"
    /**
     * The `%` is literal text, so `{level}` receives the bare number. For example, level 40
     * gives "Volume: 40%".
     */
    const val MESSAGE_VOLUME = "plugin.desktop-ui.message.volume" // {level}
    const val MESSAGE_MUTED = "plugin.desktop-ui.message.muted"
    const val MESSAGE_UNMUTED = "plugin.desktop-ui.message.unmuted"
    const val MESSAGE_BUFFERING = "plugin.desktop-ui.message.buffering"
    const val MESSAGE_ERROR = "plugin.desktop-ui.message.error"

    // Subtitle-settings sub-menu values (track type + auto)
    const val SUBTITLE_TYPE_FULL = "plugin.desktop-ui.menu.subtitleType.full"
    const val SUBTITLE_TYPE_SIGN = "plugin.desktop-ui.menu.subtitleType.sign"
    /**
     * This key is `menu.auto`, outside the `menu.subtitleType.` prefix used by the two type
     * entries above.
     */
    const val SUBTITLE_AUTO = "plugin.desktop-ui.menu.auto"

    // Aspect-ratio modes
    const val ASPECT_NORMAL = "plugin.desktop-ui.menu.normal"
    const val ASPECT_ORIGINAL = "plugin.desktop-ui.menu.original"
    const val ASPECT_STRETCH = "plugin.desktop-ui.menu.stretch"
    const val ASPECT_CROP = "plugin.desktop-ui.menu.crop"
    const val ASPECT_NATIVE = "plugin.desktop-ui.menu.native"
    /**
     * This entry sits among the aspect modes, but its key is `menu.reset`. The aspect keys
     * share the flat `menu.` namespace with section titles (`menu.normal` beside
     * `menu.settings`). A new menu key must not reuse any of these strings, or the `mapOf`
     * builders would drop one of the entries.
     */
    const val MENU_RESET = "plugin.desktop-ui.menu.reset"

    // Computed hierarchy labels interpolate a number via `{number}`.
    const val MENU_SEASON = "plugin.desktop-ui.menu.season" // {number}
    // Short markers for season / episode numbers.
    const val TOKEN_SEASON = "plugin.desktop-ui.token.season" // {number}
    /**
     * The Kyrgyz map keeps the same Latin "S{number}" and "E{number}" forms, so 3 gives "E3"
     * in both maps.
     */
    const val TOKEN_EPISODE = "plugin.desktop-ui.token.episode" // {number}
    /**
     * TOKEN_EXTRAS carries no `{number}` token. Unlike the two entries above it, the value is
     * the complete label.
     */
    const val TOKEN_EXTRAS = "plugin.desktop-ui.token.extras"

    // Subtitle appearance settings
    const val SUBTITLE_FONT = "plugin.desktop-ui.menu.subtitle.font"
    const val SUBTITLE_TEXT_SIZE = "plugin.desktop-ui.menu.subtitle.textSize"
    const val SUBTITLE_TEXT_COLOR = "plugin.desktop-ui.menu.subtitle.textColor"
    const val SUBTITLE_TEXT_OPACITY = "plugin.desktop-ui.menu.subtitle.textOpacity"
    const val SUBTITLE_EDGE_STYLE = "plugin.desktop-ui.menu.subtitle.edgeStyle"
    const val SUBTITLE_AREA_COLOR = "plugin.desktop-ui.menu.subtitle.areaColor"
    const val SUBTITLE_AREA_OPACITY = "plugin.desktop-ui.menu.subtitle.areaOpacity"
    const val SUBTITLE_BACKGROUND_COLOR = "plugin.desktop-ui.menu.subtitle.backgroundColor"
    const val SUBTITLE_BACKGROUND_OPACITY = "plugin.desktop-ui.menu.subtitle.backgroundOpacity"

    // ---------------------------------------------------------------------
    // English defaults — complete dictionary keyed by the constants above.
    // ---------------------------------------------------------------------

    /** The baked-in English translation map (every key above is present). */
    val defaults: Map<String, String> by lazy { buildTranslations() }

    /**
     * This runs only on the first read of `defaults`. The `by lazy` delegate is synchronized
     * by default, so concurrent first reads still build the map once. `mapOf` keeps insertion
     * order, so iterating `defaults` follows the grouping written here. A key listed twice
     * silently keeps its last value. Every constant above needs an entry, and the compiler
     * does not enforce this.
     */
    private fun buildTranslations(): Map<String, String> = mapOf(
        // Tooltips
        TOOLTIP_PLAY_PAUSE to "Play / Pause",
        TOOLTIP_PREVIOUS to "Previous",
        TOOLTIP_NEXT to "Next",
        TOOLTIP_SEEK_BACK to "Seek back 10 s",
        TOOLTIP_SEEK_FORWARD to "Seek forward 10 s",
        TOOLTIP_CHAPTER_PREV to "Previous chapter",
        TOOLTIP_CHAPTER_NEXT to "Next chapter",
        TOOLTIP_MUTE to "Mute / Unmute",
        TOOLTIP_CYCLE_ASPECT to "Aspect ratio",
        TOOLTIP_THEATER to "Theatre mode",
        TOOLTIP_PIP to "Picture in picture",
        TOOLTIP_SPEED to "Playback speed",
        TOOLTIP_SUBTITLES to "Subtitles",
        TOOLTIP_AUDIO_TRACK to "Audio track",
        TOOLTIP_QUALITY to "Quality",
        TOOLTIP_PLAYLIST to "Episodes",
        TOOLTIP_SETTINGS to "Settings",
        TOOLTIP_FULLSCREEN to "Full screen",
        TOOLTIP_NEXT_WITH_TITLE to "Next: {title}",
        TOOLTIP_PREVIOUS_WITH_TITLE to "Previous: {title}",
        TOOLTIP_NEXT_CHAPTER_WITH_TITLE to "Next chapter: {title}",
        TOOLTIP_PREVIOUS_CHAPTER_WITH_TITLE to "Previous chapter: {title}",

        // Keyboard shortcuts overlay chrome
        SHORTCUTS_TITLE to "Keyboard shortcuts",
        SHORTCUTS_HINT to "Press ? or Esc to close",
        SHORTCUTS_HINT_TOAST to "Press ? for keyboard shortcuts",

        // Keyboard shortcut descriptions
        SHORTCUT_PLAY_PAUSE to "Play / Pause",
        SHORTCUT_STOP to "Stop",
        SHORTCUT_FRAME_ADVANCE to "Next frame (while paused)",
        SHORTCUT_SPEED_UP to "Speed up",
        SHORTCUT_SPEED_DOWN to "Speed down",
        SHORTCUT_NORMAL_SPEED to "Normal speed (1×)",
        SHORTCUT_VOLUME_UP to "Volume up",
        SHORTCUT_VOLUME_DOWN to "Volume down",
        SHORTCUT_MUTE to "Mute / Unmute",
        SHORTCUT_SEEK_BACK_5 to "Seek back 5 s",
        SHORTCUT_SEEK_FWD_5 to "Seek forward 5 s",
        SHORTCUT_SEEK_3 to "Seek ±3 s",
        SHORTCUT_SEEK_10 to "Seek ±10 s",
        SHORTCUT_SEEK_60 to "Seek ±1 min",
        SHORTCUT_SEEK_30S to "Seek +30 s",
        SHORTCUT_SEEK_60S to "Seek +60 s",
        SHORTCUT_SEEK_90S to "Seek +90 s",
        SHORTCUT_SEEK_120S to "Seek +120 s",
        SHORTCUT_NEXT to "Next item",
        SHORTCUT_PREVIOUS to "Previous item",
        SHORTCUT_NEXT_CHAPTER to "Next chapter",
        SHORTCUT_PREV_CHAPTER to "Previous chapter",
        SHORTCUT_CYCLE_SUBS to "Cycle subtitles",
        SHORTCUT_CYCLE_AUDIO to "Cycle audio",
        SHORTCUT_CYCLE_ASPECT to "Cycle aspect mode",
        SHORTCUT_SUB_SIZE_UP to "Subtitle size up",
        SHORTCUT_SUB_SIZE_DOWN to "Subtitle size down",
        SHORTCUT_FULLSCREEN to "Toggle full screen",
        SHORTCUT_EXIT_FULLSCREEN to "Exit full screen",
        SHORTCUT_SHOW_TIME to "Show remaining time",
        SHORTCUT_HELP to "Keyboard shortcuts",
        SHORTCUT_SEEK_BACK_FORWARD to "Seek −10 s / +10 s",
        SHORTCUT_VOLUME_UP_DOWN to "Volume +10% / −10%",
        SHORTCUT_THEATER to "Theatre mode",
        SHORTCUT_PIP to "Picture in picture",
        SHORTCUT_CHAPTERS to "Previous / next chapter",

        // Keyboard shortcut group section titles
        SHORTCUT_GROUP_PLAYBACK to "Playback",
        SHORTCUT_GROUP_SPEED to "Speed",
        SHORTCUT_GROUP_VOLUME to "Volume",
        SHORTCUT_GROUP_SEEKING to "Seeking",
        SHORTCUT_GROUP_QUICK_SEEK to "Quick Seek",
        SHORTCUT_GROUP_NAVIGATION to "Navigation",
        SHORTCUT_GROUP_TRACKS_SUBTITLES to "Tracks & Subtitles",
        SHORTCUT_GROUP_DISPLAY to "Display",

        // Standalone menu / navigation UI labels
        MENU_BACK to "Back",
        MENU_CLOSE to "Close",

        // Buttons that are not tooltips
        BUTTON_CAST to "Open screencast",

        // Assistive-technology (screen reader) labels
        A11Y_SEEK to "Seek",
        A11Y_VOLUME to "Volume",
        A11Y_SPEED to "Speed ({rate}×)",

        // Menu section titles (root Settings menu and its sub-menus)
        MENU_SETTINGS to "Settings",
        MENU_AUDIO to "Audio",
        MENU_SUBTITLES to "Subtitles",
        MENU_SUBTITLE_SETTINGS to "Subtitle settings",
        MENU_QUALITY to "Quality",
        MENU_SPEED to "Speed",
        MENU_ASPECT_RATIO to "Aspect ratio",
        MENU_PLAYLIST to "Playback queue",
        MENU_EPISODES to "Episodes",
        MENU_OFF to "Off",

        // Transient status messages
        MESSAGE_LOADING to "Loading…",
        MESSAGE_VOLUME to "Volume: {level}%",
        MESSAGE_MUTED to "Muted",
        MESSAGE_UNMUTED to "Unmuted",
        MESSAGE_BUFFERING to "Buffering",
        MESSAGE_ERROR to "An error occurred",

        // Subtitle-settings sub-menu values
        SUBTITLE_TYPE_FULL to "Full",
        SUBTITLE_TYPE_SIGN to "Sign language",
        SUBTITLE_AUTO to "auto",

        // Aspect-ratio modes
        ASPECT_NORMAL to "Normal",
        ASPECT_ORIGINAL to "Original",
        ASPECT_STRETCH to "Stretch",
        ASPECT_CROP to "Crop",
        ASPECT_NATIVE to "Native",
        MENU_RESET to "Reset",

        // Computed hierarchy labels
        MENU_SEASON to "Season {number}",
        // Default "S1" / "E3"-style tokens.
        TOKEN_SEASON to "S{number}",
        TOKEN_EPISODE to "E{number}",
        TOKEN_EXTRAS to "Extras",

        // Subtitle appearance
        SUBTITLE_FONT to "Font",
        SUBTITLE_TEXT_SIZE to "Text size",
        SUBTITLE_TEXT_COLOR to "Text color",
        SUBTITLE_TEXT_OPACITY to "Text opacity",
        SUBTITLE_EDGE_STYLE to "Edge style",
        SUBTITLE_AREA_COLOR to "Area color",
        SUBTITLE_AREA_OPACITY to "Area opacity",
        SUBTITLE_BACKGROUND_COLOR to "Background color",
        SUBTITLE_BACKGROUND_OPACITY to "Background opacity",
    )

    /** Kyrgyz translation map. */
    private fun KY(): Map<String, String> = mapOf(
        // Tooltips
        TOOLTIP_PLAY_PAUSE to "Ойнотуу / Тыныгуу",
        TOOLTIP_PREVIOUS to "Мурунку",
        TOOLTIP_NEXT to "Кийинки",
        TOOLTIP_SEEK_BACK to "10 с артка",
        TOOLTIP_SEEK_FORWARD to "10 с алдыга",
        TOOLTIP_CHAPTER_PREV to "Мурунку бөлүм",
        TOOLTIP_CHAPTER_NEXT to "Кийинки бөлүм",
        TOOLTIP_MUTE to "Үнүн өчүрүү / Үнүн күйгүзүү",
        TOOLTIP_CYCLE_ASPECT to "Кадр катышы",
        TOOLTIP_THEATER to "Театр режими",
        TOOLTIP_PIP to "Сүрөт ичинде сүрөт",
        TOOLTIP_SPEED to "Ойнотуу ылдамдыгы",
        TOOLTIP_SUBTITLES to "Субтитрлер",
        TOOLTIP_AUDIO_TRACK to "Аудио тилкеси",
        TOOLTIP_QUALITY to "Сапат",
        TOOLTIP_PLAYLIST to "Серялар",
        TOOLTIP_SETTINGS to "Жөндөөлөр",
        TOOLTIP_FULLSCREEN to "Толук экран",
        TOOLTIP_NEXT_WITH_TITLE to "Кийинки: {title}",
        TOOLTIP_PREVIOUS_WITH_TITLE to "Мурунку: {title}",
        TOOLTIP_NEXT_CHAPTER_WITH_TITLE to "Кийинки бөлүм: {title}",
        TOOLTIP_PREVIOUS_CHAPTER_WITH_TITLE to "Мурунку бөлүм: {title}",

        // Keyboard shortcuts overlay chrome
        SHORTCUTS_TITLE to "Баскычтоптун жарлыктары",
        SHORTCUTS_HINT to "Жабуу үчүн ? же Esc басыңыз",
        SHORTCUTS_HINT_TOAST to "Баскычтоп жарлыктары үчүн ? басыңыз",

        // Keyboard shortcut descriptions
        SHORTCUT_PLAY_PAUSE to "Ойнотуу / Тыныгуу",
        SHORTCUT_STOP to "Токтотуу",
        SHORTCUT_FRAME_ADVANCE to "Кийинки кадр (тындырылган)",
        SHORTCUT_SPEED_UP to "Ылдамдыкты арттыруу",
        SHORTCUT_SPEED_DOWN to "Ылдамдыкты азайтуу",
        SHORTCUT_NORMAL_SPEED to "Кадимки ылдамдык (1×)",
        SHORTCUT_VOLUME_UP to "Үндү арттыруу",
        SHORTCUT_VOLUME_DOWN to "Үндү азайтуу",
        SHORTCUT_MUTE to "Үнүн өчүрүү / Үнүн күйгүзүү",
        SHORTCUT_SEEK_BACK_5 to "5 с артка",
        SHORTCUT_SEEK_FWD_5 to "5 с алдыга",
        SHORTCUT_SEEK_3 to "±3 секунд жылдыруу",
        SHORTCUT_SEEK_10 to "±10 секунд жылдыруу",
        SHORTCUT_SEEK_60 to "±1 мүнөт жылдыруу",
        SHORTCUT_SEEK_30S to "+30 секунд жылдыруу",
        SHORTCUT_SEEK_60S to "+60 секунд алдыга",
        SHORTCUT_SEEK_90S to "+90 секунд алдыга",
        SHORTCUT_SEEK_120S to "+120 секунд алдыга",
        SHORTCUT_NEXT to "Кийинки элемент",
        SHORTCUT_PREVIOUS to "Мурунку элемент",
        SHORTCUT_NEXT_CHAPTER to "Кийинки бөлүм",
        SHORTCUT_PREV_CHAPTER to "Мурунку бөлүм",
        SHORTCUT_CYCLE_SUBS to "Субтитрлерди которуу",
        SHORTCUT_CYCLE_AUDIO to "Аудиону которуу",
        SHORTCUT_CYCLE_ASPECT to "Кадр катышын которуу",
        SHORTCUT_SUB_SIZE_UP to "Субтитр өлчөмүн чоңойтуу",
        SHORTCUT_SUB_SIZE_DOWN to "Субтитр өлчөмүн кичирейтүү",
        SHORTCUT_FULLSCREEN to "Толук экранды которуу",
        SHORTCUT_EXIT_FULLSCREEN to "Толук экрандан чыгуу",
        SHORTCUT_SHOW_TIME to "Убакытты көрсөтүү",
        SHORTCUT_HELP to "Баскычтоптун жарлыктары",
        SHORTCUT_SEEK_BACK_FORWARD to "Издөө −10 s / +10 s",
        SHORTCUT_VOLUME_UP_DOWN to "Үн деңгээли +10% / −10%",
        SHORTCUT_THEATER to "Театр режими",
        SHORTCUT_PIP to "Сүрөт ичинде сүрөт",
        SHORTCUT_CHAPTERS to "Мурунку / кийинки бөлүм",

        // Keyboard shortcut group section titles
        SHORTCUT_GROUP_PLAYBACK to "Ойнотуу",
        SHORTCUT_GROUP_SPEED to "Ылдамдык",
        SHORTCUT_GROUP_VOLUME to "Үн деңгээли",
        SHORTCUT_GROUP_SEEKING to "Издөө",
        SHORTCUT_GROUP_QUICK_SEEK to "Тез издөө",
        SHORTCUT_GROUP_NAVIGATION to "Навигация",
        SHORTCUT_GROUP_TRACKS_SUBTITLES to "Тректер жана субтитрлер",
        SHORTCUT_GROUP_DISPLAY to "Дисплей",

        // Standalone menu / navigation UI labels
        MENU_BACK to "Артка",
        MENU_CLOSE to "Жабуу",

        // Buttons that are not tooltips
        BUTTON_CAST to "Түзмөккө өткөрүү",

        // Assistive-technology (screen reader) labels
        A11Y_SEEK to "Издөө",
        A11Y_VOLUME to "Үн деңгээли",
        A11Y_SPEED to "Ылдамдык ({rate}×)",

        // Menu section titles (root Settings menu and its sub-menus)
        MENU_SETTINGS to "Жөндөөлөр",
        MENU_AUDIO to "Аудио",
        MENU_SUBTITLES to "Субтитрлер",
        MENU_SUBTITLE_SETTINGS to "Субтитр жөндөөлөрү",
        MENU_QUALITY to "Сапат",
        MENU_SPEED to "Ылдамдык",
        MENU_ASPECT_RATIO to "Кадр катышы",
        MENU_PLAYLIST to "Ойнотуу тизмеси",
        MENU_EPISODES to "Серялар",
        MENU_OFF to "Өчүк",

        // Transient status messages
        MESSAGE_LOADING to "Жүктөлүүдө...",
        MESSAGE_VOLUME to "Үн деңгээли: {level}%",
        MESSAGE_MUTED to "Үн өчүрүлгөн",
        MESSAGE_UNMUTED to "Үн күйүк",
        MESSAGE_BUFFERING to "Буферлөө",
        MESSAGE_ERROR to "Бул элементти ойнотууда ката кетти",

        // Subtitle-settings sub-menu values
        SUBTITLE_TYPE_FULL to "Толук",
        SUBTITLE_TYPE_SIGN to "Жаңсоо тили",
        SUBTITLE_AUTO to "авто",

        // Aspect-ratio modes
        ASPECT_NORMAL to "Кадимки",
        ASPECT_ORIGINAL to "Түпнуска",
        ASPECT_STRETCH to "Чоюу",
        ASPECT_CROP to "Кесүү",
        ASPECT_NATIVE to "Түпнуска",
        MENU_RESET to "Кайра коюу",

        // Computed hierarchy labels
        MENU_SEASON to "{number}-сезон",
        TOKEN_SEASON to "S{number}",
        TOKEN_EPISODE to "E{number}",
        TOKEN_EXTRAS to "Extras",

        // Subtitle appearance
        SUBTITLE_FONT to "Шрифт",
        SUBTITLE_TEXT_SIZE to "Текст өлчөмү",
        SUBTITLE_TEXT_COLOR to "Текст түсү",
        SUBTITLE_TEXT_OPACITY to "Текст ачыктыгы",
        SUBTITLE_EDGE_STYLE to "Чет жак стили",
        SUBTITLE_AREA_COLOR to "Аймак түсү",
        SUBTITLE_AREA_OPACITY to "Аймак ачыктыгы",
        SUBTITLE_BACKGROUND_COLOR to "Фон түсү",
        SUBTITLE_BACKGROUND_OPACITY to "Фон ачыктыгы",
    )

    /**
     * Translation keys + English fallbacks for the desktop chrome's toasts, tooltips, menu labels
     * and menu headings, plus the per-locale translation maps.
     *
     * Keys are the `plugin.desktop-ui.*` ids; values may carry {title}, {number}, {rate} and {level}
     * placeholders. A locale with no dedicated map falls back to English.
     */
    /**
     * Fallback glyphs used inside the English strings below. They must stay declared above
     * BUILTIN_TRANSLATIONS: properties of an object are initialised in declaration order, so a
     * template that read one of these before its assignment would embed the text "null".
     */
    private val PLAY: String = "\u25b6"
    private val PAUSE: String = "\u23f8"
    /**
     * The English seek tooltips put REW_10 before "10 s" and FWD_10 after it, so the glyph sits on
     * the outer side of each label.
     */
    private val FWD_10: String = "\u21ba"
    private val REW_10: String = "\u21bb"
    private val CHAPTER_PREV: String = "\u23ee"
    private val CHAPTER_NEXT: String = "\u23ed"
    /**
     * SETTINGS and QUALITY hold the same escape, so the settings and quality tooltips show the
     * same glyph. Editing one of these constants leaves the other unchanged.
     */
    private val SETTINGS: String = "\u2699"
    private val SPEED: String = "\u23f1"
    private val QUALITY: String = "\u2699"
    private val PLAYLIST: String = "\u2630"
    private val FULLSCREEN: String = "\u26f6"
    /**
     * MUTE and UNMUTE are each one supplementary-plane code point written as a UTF-16 surrogate
     * pair. Each String therefore has length 2 but renders as a single glyph, and code that
     * indexes or truncates by Char can split the pair.
     */
    private val MUTE: String = "\uD83D\uDD0A"
    private val UNMUTE: String = "\uD83D\uDD07"
    /**
     * Plain ASCII text rather than a symbol, so it is the only fallback glyph here that reads the
     * same in every font.
     */
    private val CAPTIONS: String = "CC"
    private val AUDIO: String = "\u266b"
    private val ASPECT_RATIO: String = "\u2936"
    private val THEATER: String = "\u25AD"
    private val PIP: String = "\u29C9"

    /**
     * English table, keyed by the shared key constants. It is the answer for null, empty and
     * unknown locales. mapOf keeps the last value for a repeated key, so a key listed twice
     * quietly takes its later text. Several entries are built from one symbol constant: THEATER
     * feeds TOOLTIP_THEATER and SHORTCUT_THEATER, and SPEED feeds TOOLTIP_SPEED, MENU_SPEED and
     * others. Changing one constant therefore changes every entry that uses it. Placeholders such
     * as {title}, {number}, {rate} and {level} are stored verbatim, and nothing in this object
     * replaces them.
     */
    private val BUILTIN_TRANSLATIONS: Map<String, String> = mapOf(
        // Tooltips — transport controls
        TOOLTIP_PLAY_PAUSE to "$PLAY / $PAUSE",
        TOOLTIP_PREVIOUS to "$CHAPTER_PREV Previous",
        TOOLTIP_NEXT to "$CHAPTER_NEXT Next",
        TOOLTIP_SEEK_BACK to "$REW_10 10 s",
        TOOLTIP_SEEK_FORWARD to "10 s $FWD_10",
        TOOLTIP_CHAPTER_PREV to "$CHAPTER_PREV Prev chapter",
        TOOLTIP_CHAPTER_NEXT to "Next chapter $CHAPTER_NEXT",

        // Tooltips — right icon row
        TOOLTIP_MUTE to "$MUTE / $UNMUTE",
        TOOLTIP_CYCLE_ASPECT to ASPECT_RATIO,
        TOOLTIP_THEATER to THEATER,
        TOOLTIP_PIP to PIP,
        TOOLTIP_SPEED to SPEED,
        TOOLTIP_SUBTITLES to CAPTIONS,
        TOOLTIP_AUDIO_TRACK to AUDIO,
        TOOLTIP_QUALITY to QUALITY,
        TOOLTIP_PLAYLIST to PLAYLIST,
        TOOLTIP_SETTINGS to SETTINGS,
        TOOLTIP_FULLSCREEN to FULLSCREEN,

        // Dynamic (hover-context) tooltips
        TOOLTIP_NEXT_WITH_TITLE to "$CHAPTER_NEXT Next: {title}",
        TOOLTIP_PREVIOUS_WITH_TITLE to "$CHAPTER_PREV Previous: {title}",
        TOOLTIP_NEXT_CHAPTER_WITH_TITLE to "Next chapter $CHAPTER_NEXT: {title}",
        TOOLTIP_PREVIOUS_CHAPTER_WITH_TITLE to "$CHAPTER_PREV Prev chapter: {title}",

        // Shortcuts overlay
        SHORTCUTS_TITLE to "Keyboard shortcuts",
        SHORTCUTS_HINT to "Press ? or Esc to close",
        SHORTCUTS_HINT_TOAST to "Press ? for shortcuts",
        // Shortcut descriptions (desc)
        SHORTCUT_PLAY_PAUSE to "Play / Pause",
        SHORTCUT_STOP to "Stop",
        SHORTCUT_FRAME_ADVANCE to "Frame step (while paused)",
        SHORTCUT_SPEED_UP to "Increase speed",
        SHORTCUT_SPEED_DOWN to "Decrease speed",
        SHORTCUT_NORMAL_SPEED to "Normal speed (1×)",
        SHORTCUT_VOLUME_UP to "Volume up",
        SHORTCUT_VOLUME_DOWN to "Volume down",
        SHORTCUT_MUTE to "Mute / Unmute",
        SHORTCUT_SEEK_BACK_5 to "Rewind 5 s",
        SHORTCUT_SEEK_FWD_5 to "Fast-forward 5 s",
        SHORTCUT_SEEK_3 to "Rewind / FF 3 s",
        SHORTCUT_SEEK_10 to "Seek ±10 s",
        SHORTCUT_SEEK_60 to "Seek ±1 min",
        SHORTCUT_SEEK_30S to "Seek +30 s",
        SHORTCUT_SEEK_60S to "Seek +60 s",
        SHORTCUT_SEEK_90S to "Seek +90 s",
        SHORTCUT_SEEK_120S to "Seek +120 s",
        SHORTCUT_NEXT to "Next item",
        SHORTCUT_PREVIOUS to "Previous item",
        SHORTCUT_NEXT_CHAPTER to "Next chapter",
        SHORTCUT_PREV_CHAPTER to "Previous chapter",
        SHORTCUT_CYCLE_SUBS to "Cycle subtitle track",
        SHORTCUT_CYCLE_AUDIO to "Cycle audio track",
        SHORTCUT_CYCLE_ASPECT to "Cycle aspect ratio",
        SHORTCUT_SUB_SIZE_UP to "Increase subtitle size",
        SHORTCUT_SUB_SIZE_DOWN to "Decrease subtitle size",
        SHORTCUT_FULLSCREEN to "Enter / exit fullscreen",
        SHORTCUT_EXIT_FULLSCREEN to "Exit fullscreen",
        SHORTCUT_SHOW_TIME to "Show elapsed / remaining",
        SHORTCUT_HELP to "Show this help",
        // Distinct key labels
        SHORTCUT_SEEK_BACK_FORWARD to "Rewind / FF 10 s",
        SHORTCUT_VOLUME_UP_DOWN to "Volume up / down",
        SHORTCUT_THEATER to THEATER,
        SHORTCUT_PIP to PIP,
        SHORTCUT_CHAPTERS to "Chapter prev / next",
        // Section headings
        SHORTCUT_GROUP_PLAYBACK to "Playback",
        SHORTCUT_GROUP_SPEED to "Speed",
        SHORTCUT_GROUP_VOLUME to "Volume",
        SHORTCUT_GROUP_SEEKING to "Seeking",
        SHORTCUT_GROUP_QUICK_SEEK to "Quick seek",
        SHORTCUT_GROUP_NAVIGATION to "Navigation",
        SHORTCUT_GROUP_TRACKS_SUBTITLES to "Tracks & subtitles",
        SHORTCUT_GROUP_DISPLAY to "Display",

        // Menu nav chrome
        MENU_BACK to "Back",
        MENU_CLOSE to "Close",
        // Cast launcher
        BUTTON_CAST to "Cast to a device",

        // A11y
        A11Y_SEEK to "Seek",
        A11Y_VOLUME to "Volume",
        A11Y_SPEED to "Speed ({rate}×)",

        // Right-pane menu headings
        MENU_SETTINGS to "Settings",
        MENU_AUDIO to "Audio",
        MENU_SUBTITLES to "Subtitles",
        MENU_SUBTITLE_SETTINGS to "Subtitle settings",
        MENU_QUALITY to "Quality",
        MENU_SPEED to SPEED,
        MENU_ASPECT_RATIO to ASPECT_RATIO,
        MENU_PLAYLIST to "Up next",
        // Per-item fallback labels
        MENU_EPISODES to "Episodes",
        MENU_OFF to "Off",
        // Toasts
        MESSAGE_LOADING to "Loading...",
        MESSAGE_VOLUME to "Volume: {level}%",
        MESSAGE_MUTED to "Muted",
        MESSAGE_UNMUTED to SPEED,
        MESSAGE_BUFFERING to "Buffering",
        MESSAGE_ERROR to "An error occurred playing this content",
        SUBTITLE_TYPE_FULL to "Normal",
        SUBTITLE_TYPE_SIGN to "SDH",
        SUBTITLE_AUTO to "Auto",
        ASPECT_NORMAL to "Normal",
        ASPECT_ORIGINAL to "Original",
        ASPECT_STRETCH to "Stretch",
        ASPECT_CROP to "Crop",
        ASPECT_NATIVE to "Native",
        // Season / episode labels and tokens
        MENU_RESET to "Reset settings",
        MENU_SEASON to "Season {number}",
        TOKEN_SEASON to "S{number}",
        TOKEN_EPISODE to "E{number}",
        TOKEN_EXTRAS to "Extras",

        SUBTITLE_FONT to "Text font",
        SUBTITLE_TEXT_SIZE to SPEED,
        SUBTITLE_TEXT_COLOR to "Text color",
        SUBTITLE_TEXT_OPACITY to "Text opacity",
        SUBTITLE_EDGE_STYLE to "Edge style",
        SUBTITLE_AREA_COLOR to "Area color",
        SUBTITLE_AREA_OPACITY to "Area opacity",
        SUBTITLE_BACKGROUND_COLOR to "Background color",
        SUBTITLE_BACKGROUND_OPACITY to "Background opacity",
    )

    /** Returns the translation map for [locale] (BCP-47), falling back to English. */
    fun buildTranslationsForLocale(locale: String?): Map<String, String> {
        // Null, the empty string and "en" in any casing ("EN", "En") all return the English table
        // before the map lookup.
        if (locale.isNullOrEmpty() || locale.equals("en", ignoreCase = true)) return BUILTIN_TRANSLATIONS
        // The lookup is exact and case-sensitive, with no fallback to the language subtag. For
        // example, "fr" finds the French map, but "fr-FR", "FR" and "en-US" all get English.
        // The chosen map is returned as it is and is not merged with English, so a key absent from
        // a locale map is absent from the result. Locale maps such as LO() spell their keys as
        // literal strings, and those keys only line up with the English entries where the strings
        // equal the key constants' values. Each call builds the locale's map again.
        return LOCALES[locale]?.invoke() ?: BUILTIN_TRANSLATIONS
    }

    /** Lao translations of the `plugin.desktop-ui.*` block. */
    private fun LO(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to
            "\u0eab\u0ebc\u0eb4\u0ec9\u0e99 / \u0ea2\u0eb8\u0e94\u0e8a\u0ebb\u0ec8\u0ea7\u0e84\u0eb2\u0ea7",
        "plugin.desktop-ui.tooltip.previous" to "\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2",
        "plugin.desktop-ui.tooltip.next" to "\u0e95\u0ecd\u0ec8\u0ec4\u0e9b",
        "plugin.desktop-ui.tooltip.seekBack" to
            "\u0e96\u0ead\u0e8d\u0eab\u0ebc\u0eb1\u0e87 10 \u0ea7\u0eb4",
        "plugin.desktop-ui.tooltip.seekForward" to
            "\u0ec4\u0e9b\u0edc\u0ec9\u0eb2 10 \u0ea7\u0eb4",
        "plugin.desktop-ui.tooltip.chapterPrev" to
            "\u0e9a\u0ebb\u0e94\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2",
        "plugin.desktop-ui.tooltip.chapterNext" to
            "\u0e9a\u0ebb\u0e94\u0e95\u0ecd\u0ec8\u0ec4\u0e9b",
        "plugin.desktop-ui.tooltip.mute" to
            "\u0e9b\u0eb4\u0e94\u0eaa\u0ebd\u0e87 / \u0ec0\u0e9b\u0eb5\u0e94\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.tooltip.aspectRatio" to
            "\u0ead\u0eb1\u0e94\u0e95\u0eb2\u0eaa\u0ec8\u0ea7\u0e99\u0edc\u0ec9\u0eb2\u0e88\u0ecd",
        "plugin.desktop-ui.tooltip.theater" to
            "\u0ec2\u0edd\u0e94\u0ec2\u0eae\u0e87\u0edc\u0eb1\u0e87",
        "plugin.desktop-ui.tooltip.pip" to "\u0eae\u0eb9\u0e9a\u0ec3\u0e99\u0eae\u0eb9\u0e9a",
        "plugin.desktop-ui.tooltip.speed" to
            "\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7\u0e81\u0eb2\u0e99\u0eab\u0ebc\u0eb4\u0ec9\u0e99",
        "plugin.desktop-ui.tooltip.subtitles" to
            "\u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.tooltip.audio" to "\u0ec1\u0e97\u0ea3\u0eb1\u0e81\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.tooltip.quality" to "\u0e84\u0eb8\u0e99\u0e99\u0eb0\u0e9e\u0eb2\u0e9a",
        "plugin.desktop-ui.tooltip.playlist" to "\u0e95\u0ead\u0e99",
        "plugin.desktop-ui.tooltip.settings" to
            "\u0e81\u0eb2\u0e99\u0e95\u0eb1\u0ec9\u0e87\u0e84\u0ec8\u0eb2",
        "plugin.desktop-ui.tooltip.fullscreen" to
            "\u0ec0\u0e95\u0eb1\u0ea1\u0edc\u0ec9\u0eb2\u0e88\u0ecd",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "\u0e95\u0ecd\u0ec8\u0ec4\u0e9b: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to
            "\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to
            "\u0e9a\u0ebb\u0e94\u0e95\u0ecd\u0ec8\u0ec4\u0e9b: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to
            "\u0e9a\u0ebb\u0e94\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2: {title}",
        "plugin.desktop-ui.shortcuts.title" to
            "\u0e9b\u0eb8\u0ec8\u0ea1\u0ea5\u0eb1\u0e94\u0ec1\u0e9b\u0ec9\u0e99\u0e9e\u0eb4\u0ea1",
        "plugin.desktop-ui.shortcuts.hint" to
            "\u0e81\u0ebb\u0e94 ? \u0eab\u0ebc\u0eb7 Esc \u0ec0\u0e9e\u0eb7\u0ec8\u0ead\u0e9b\u0eb4\u0e94",
        "plugin.desktop-ui.shortcuts.hintToast" to
            "\u0e81\u0ebb\u0e94 ? \u0eaa\u0eb3\u0ea5\u0eb1\u0e9a\u0e9b\u0eb8\u0ec8\u0ea1\u0ea5\u0eb1\u0e94\u0ec1\u0e9b\u0ec9\u0e99\u0e9e\u0eb4\u0ea1",
        "plugin.desktop-ui.shortcuts.playPause" to
            "\u0eab\u0ebc\u0eb4\u0ec9\u0e99 / \u0ea2\u0eb8\u0e94\u0e8a\u0ebb\u0ec8\u0ea7\u0e84\u0eb2\u0ea7",
        "plugin.desktop-ui.shortcuts.stop" to "\u0ea2\u0eb8\u0e94",
        "plugin.desktop-ui.shortcuts.frameAdvance" to
            "\u0ec0\u0e9f\u0ea3\u0ea1\u0e95\u0ecd\u0ec8\u0ec4\u0e9b (\u0ea2\u0eb8\u0e94\u0e8a\u0ebb\u0ec8\u0ea7\u0e84\u0eb2\u0ea7)",
        "plugin.desktop-ui.shortcuts.speedUp" to
            "\u0ec0\u0e9e\u0eb5\u0ec8\u0ea1\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7",
        "plugin.desktop-ui.shortcuts.speedDown" to
            "\u0eab\u0ebc\u0eb8\u0e94\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7",
        "plugin.desktop-ui.shortcuts.normalSpeed" to
            "\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7\u0e9b\u0ebb\u0e81\u0e81\u0eb0\u0e95\u0eb4 (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to
            "\u0ec0\u0e9e\u0eb5\u0ec8\u0ea1\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.shortcuts.volumeDown" to "\u0eab\u0ebc\u0eb8\u0e94\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.shortcuts.mute" to
            "\u0e9b\u0eb4\u0e94\u0eaa\u0ebd\u0e87 / \u0ec0\u0e9b\u0eb5\u0e94\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.shortcuts.seekBack5" to
            "\u0e81\u0eb1\u0e9a\u0e84\u0eb7\u0e99 5 \u0ea7\u0eb4",
        "plugin.desktop-ui.shortcuts.seekForward5" to
            "\u0ec4\u0e9b\u0edc\u0ec9\u0eb2 5 \u0ea7\u0eb4",
        "plugin.desktop-ui.shortcuts.seek3s" to
            "\u0ec0\u0ea5\u0eb7\u0ec8\u0ead\u0e99 \u00b13 \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.seek10s" to
            "\u0ec0\u0ea5\u0eb7\u0ec8\u0ead\u0e99 \u00b110 \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.seek60s" to
            "\u0ec0\u0ea5\u0eb7\u0ec8\u0ead\u0e99 \u00b11 \u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.seek30s" to
            "\u0ec0\u0ea5\u0eb7\u0ec8\u0ead\u0e99 +30 \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.seek60sKey" to
            "\u0e8a\u0ead\u0e81\u0eab\u0eb2 +60 \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.seek90s" to
            "\u0e8a\u0ead\u0e81\u0eab\u0eb2 +90 \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.seek120s" to
            "\u0e8a\u0ead\u0e81\u0eab\u0eb2 +120 \u0ea7\u0eb4\u0e99\u0eb2\u0e97\u0eb5",
        "plugin.desktop-ui.shortcuts.next" to
            "\u0ea5\u0eb2\u0e8d\u0e81\u0eb2\u0e99\u0e95\u0ecd\u0ec8\u0ec4\u0e9b",
        "plugin.desktop-ui.shortcuts.previous" to
            "\u0ea5\u0eb2\u0e8d\u0e81\u0eb2\u0e99\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2",
        "plugin.desktop-ui.shortcuts.nextChapter" to
            "\u0e9a\u0ebb\u0e94\u0e95\u0ecd\u0ec8\u0ec4\u0e9b",
        "plugin.desktop-ui.shortcuts.previousChapter" to
            "\u0e9a\u0ebb\u0e94\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2",
        "plugin.desktop-ui.shortcuts.cycleSubs" to
            "\u0e9b\u0ec8\u0ebd\u0e99\u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "\u0e9b\u0ec8\u0ebd\u0e99\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.shortcuts.cycleAspect" to
            "\u0e9b\u0ec8\u0ebd\u0e99\u0ead\u0eb1\u0e94\u0e95\u0eb2\u0eaa\u0ec8\u0ea7\u0e99\u0edc\u0ec9\u0eb2\u0e88\u0ecd",
        "plugin.desktop-ui.shortcuts.subSizeUp" to
            "\u0ec0\u0e9e\u0eb5\u0ec8\u0ea1\u0e82\u0eb0\u0edc\u0eb2\u0e94\u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.shortcuts.subSizeDown" to
            "\u0eab\u0ebc\u0eb8\u0e94\u0e82\u0eb0\u0edc\u0eb2\u0e94\u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.shortcuts.fullscreen" to
            "\u0eaa\u0eb0\u0eab\u0ebc\u0eb1\u0e9a\u0ec0\u0e95\u0eb1\u0ea1\u0edc\u0ec9\u0eb2\u0e88\u0ecd",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to
            "\u0ead\u0ead\u0e81\u0e88\u0eb2\u0e81\u0ec0\u0e95\u0eb1\u0ea1\u0edc\u0ec9\u0eb2\u0e88\u0ecd",
        "plugin.desktop-ui.shortcuts.showTime" to
            "\u0eaa\u0eb0\u0ec1\u0e94\u0e87\u0ec0\u0ea7\u0ea5\u0eb2",
        "plugin.desktop-ui.shortcuts.help" to
            "\u0e9b\u0eb8\u0ec8\u0ea1\u0ea5\u0eb1\u0e94\u0ec1\u0e9b\u0ec9\u0e99\u0e9e\u0eb4\u0ea1",
        "plugin.desktop-ui.shortcuts.seekBackForward" to
            "\u0e8a\u0ead\u0e81\u0eab\u0eb2 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to
            "\u0ea5\u0eb0\u0e94\u0eb1\u0e9a\u0eaa\u0ebd\u0e87 +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to
            "\u0ec2\u0edd\u0e94\u0ec2\u0eae\u0e87\u0edc\u0eb1\u0e87",
        "plugin.desktop-ui.shortcuts.pip" to "\u0eae\u0eb9\u0e9a\u0ec3\u0e99\u0eae\u0eb9\u0e9a",
        "plugin.desktop-ui.shortcuts.chapters" to
            "\u0e9a\u0ebb\u0e94\u0e81\u0ec8\u0ead\u0e99\u0edc\u0ec9\u0eb2 / \u0e95\u0ecd\u0ec8\u0ec4\u0e9b",
        "plugin.desktop-ui.shortcuts.group.playback" to
            "\u0e81\u0eb2\u0e99\u0eab\u0ebc\u0eb4\u0ec9\u0e99\u0e84\u0eb7\u0e99",
        "plugin.desktop-ui.shortcuts.group.speed" to "\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7",
        "plugin.desktop-ui.shortcuts.group.volume" to
            "\u0ea5\u0eb0\u0e94\u0eb1\u0e9a\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.shortcuts.group.seeking" to
            "\u0e81\u0eb3\u0ea5\u0eb1\u0e87\u0e8a\u0ead\u0e81\u0eab\u0eb2",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to
            "\u0e8a\u0ead\u0e81\u0eab\u0eb2\u0e94\u0ec8\u0ea7\u0e99",
        "plugin.desktop-ui.shortcuts.group.navigation" to
            "\u0e81\u0eb2\u0e99\u0e99\u0eb3\u0e97\u0eb2\u0e87",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to
            "\u0ec1\u0e97\u0ea3\u0eb1\u0e81 \u0ec1\u0ea5\u0eb0 \u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.shortcuts.group.display" to
            "\u0e81\u0eb2\u0e99\u0eaa\u0eb0\u0ec1\u0e94\u0e87",
        "plugin.desktop-ui.menu.back" to "\u0e81\u0eb1\u0e9a\u0e84\u0eb7\u0e99",
        "plugin.desktop-ui.menu.close" to "\u0e9b\u0eb4\u0e94",
        "plugin.desktop-ui.button.cast" to
            "\u0eaa\u0ebb\u0ec8\u0e87\u0ec4\u0e9b\u0ead\u0eb8\u0e9b\u0eb0\u0e81\u0ead\u0e99",
        "plugin.desktop-ui.a11y.seek" to "\u0e8a\u0ead\u0e81\u0eab\u0eb2",
        "plugin.desktop-ui.a11y.volume" to "\u0ea5\u0eb0\u0e94\u0eb1\u0e9a\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.a11y.speed" to "\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7 ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to
            "\u0e81\u0eb2\u0e99\u0e95\u0eb1\u0ec9\u0e87\u0e84\u0ec8\u0eb2",
        "plugin.desktop-ui.menu.audio" to "\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.menu.subtitles" to "\u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.menu.subtitleSettings" to
            "\u0e81\u0eb2\u0e99\u0e95\u0eb1\u0ec9\u0e87\u0e84\u0ec8\u0eb2\u0e84\u0eb3\u0e9a\u0eb1\u0e99\u0e8d\u0eb2\u0e8d",
        "plugin.desktop-ui.menu.quality" to "\u0e84\u0eb8\u0e99\u0e99\u0eb0\u0e9e\u0eb2\u0e9a",
        "plugin.desktop-ui.menu.speed" to "\u0e84\u0ea7\u0eb2\u0ea1\u0ec4\u0ea7",
        "plugin.desktop-ui.menu.aspectRatio" to
            "\u0ead\u0eb1\u0e94\u0e95\u0eb2\u0eaa\u0ec8\u0ea7\u0e99\u0edc\u0ec9\u0eb2\u0e88\u0ecd",
        "plugin.desktop-ui.menu.playlist" to
            "\u0ea5\u0eb2\u0e8d\u0e81\u0eb2\u0e99\u0ec0\u0e9e\u0e87",
        "plugin.desktop-ui.menu.episodes" to "\u0e95\u0ead\u0e99",
        "plugin.desktop-ui.menu.off" to "\u0e9b\u0eb4\u0e94",
        "plugin.desktop-ui.message.loading" to
            "\u0e81\u0eb3\u0ea5\u0eb1\u0e87\u0ec2\u0eab\u0ebc\u0e94...",
        "plugin.desktop-ui.message.volume" to
            "\u0ea5\u0eb0\u0e94\u0eb1\u0e9a\u0eaa\u0ebd\u0e87: {level}%",
        "plugin.desktop-ui.message.muted" to
            "\u0e9b\u0eb4\u0e94\u0eaa\u0ebd\u0e87\u0ec1\u0ea5\u0ec9\u0ea7",
        "plugin.desktop-ui.message.unmuted" to "\u0ec0\u0e9b\u0eb5\u0e94\u0eaa\u0ebd\u0e87",
        "plugin.desktop-ui.message.buffering" to
            "\u0e81\u0eb3\u0ea5\u0eb1\u0e87\u0ec2\u0eab\u0ebc\u0e94",
        "plugin.desktop-ui.message.error" to
            "\u0ea1\u0eb5\u0e9a\u0eb1\u0e99\u0eab\u0eb2\u0ec3\u0e99\u0e81\u0eb2\u0e99\u0eab\u0ebc\u0eb4\u0ec9\u0e99\u0ea5\u0eb2\u0e8d\u0e81\u0eb2\u0e99\u0e99\u0eb5\u0ec9",
        "plugin.desktop-ui.menu.subtitleType.full" to "\u0ec0\u0e95\u0eb1\u0ea1",
        "plugin.desktop-ui.menu.subtitleType.sign" to "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea1\u0eb7",
        "plugin.desktop-ui.menu.auto" to
            "\u0ead\u0eb1\u0e94\u0e95\u0eb0\u0ec2\u0e99\u0ea1\u0eb1\u0e94",
        "plugin.desktop-ui.menu.normal" to "\u0e9b\u0ebb\u0e81\u0e81\u0eb0\u0e95\u0eb4",
        "plugin.desktop-ui.menu.original" to
            "\u0e95\u0ebb\u0ec9\u0e99\u0eaa\u0eb0\u0e9a\u0eb1\u0e9a",
        "plugin.desktop-ui.menu.stretch" to "\u0e8d\u0eb7\u0e94",
        "plugin.desktop-ui.menu.crop" to "\u0e95\u0eb1\u0e94",
        "plugin.desktop-ui.menu.native" to "\u0e94\u0eb1\u0ec9\u0e87\u0ec0\u0e94\u0eb5\u0ea1",
        "plugin.desktop-ui.menu.reset" to
            "\u0e95\u0eb1\u0ec9\u0e87\u0e84\u0ec8\u0eb2\u0ec3\u0edd\u0ec8",
        "plugin.desktop-ui.menu.season" to "\u0e9e\u0eb2\u0e81 {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to
            "\u0ec0\u0e9e\u0eb5\u0ec8\u0ea1\u0ec0\u0e95\u0eb5\u0ea1",
        "plugin.desktop-ui.menu.subtitle.font" to
            "\u0e95\u0ebb\u0ea7\u0ead\u0eb1\u0e81\u0eaa\u0ead\u0e99",
        "plugin.desktop-ui.menu.subtitle.textSize" to
            "\u0e82\u0eb0\u0edc\u0eb2\u0e94\u0edc\u0eb1\u0e87\u0eaa\u0eb7",
        "plugin.desktop-ui.menu.subtitle.textColor" to
            "\u0eaa\u0eb5\u0edc\u0eb1\u0e87\u0eaa\u0eb7",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to
            "\u0e84\u0ea7\u0eb2\u0ea1\u0ec2\u0e9b\u0ec8\u0e87\u0ec3\u0eaa\u0e82\u0ead\u0e87\u0edc\u0eb1\u0e87\u0eaa\u0eb7",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to
            "\u0eae\u0eb9\u0e9a\u0ec1\u0e9a\u0e9a\u0e82\u0ead\u0e9a",
        "plugin.desktop-ui.menu.subtitle.areaColor" to
            "\u0eaa\u0eb5\u0e82\u0ead\u0e87\u0e9e\u0eb7\u0ec9\u0e99\u0e97\u0eb5\u0ec8",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to
            "\u0e84\u0ea7\u0eb2\u0ea1\u0ec2\u0e9b\u0ec8\u0e87\u0ec3\u0eaa\u0e82\u0ead\u0e87\u0e9e\u0eb7\u0ec9\u0e99\u0e97\u0eb5\u0ec8",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to
            "\u0eaa\u0eb5\u0e9e\u0eb7\u0ec9\u0e99\u0eab\u0ebc\u0eb1\u0e87",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to
            "\u0e84\u0ea7\u0eb2\u0ea1\u0ec2\u0e9b\u0ec8\u0e87\u0ec3\u0eaa\u0e82\u0ead\u0e87\u0e9e\u0eb7\u0ec9\u0e99\u0eab\u0ebc\u0eb1\u0e87",
    )

    /**
     * Holds the player chrome's display strings, keyed by dotted ids under "plugin.desktop-ui.". LT()
     * returns the Lithuanian set, and each call builds a new map. Ids are grouped by prefix: tooltip,
     * shortcuts (with shortcuts.group for section headers), menu, message, a11y, button and token.
     * Some values carry brace placeholders such as {title}, {rate}, {level} and {number}. These are
     * left as written for filling in later, so when editing a translation keep each brace name
     * unchanged and inside the text. mapOf keeps only the last value for a repeated key, so adding an
     * id that already exists silently replaces the earlier entry instead of failing. The seconds and
     * percentages inside labels, such as "10 s" or "+10%", are fixed text. Nothing here ties them to
     * the step the player actually uses.
     */
    // Lithuanian translations
    private fun LT(): Map<String, String> = mapOf(
        // Tooltips — transport
        "plugin.desktop-ui.tooltip.play" to "Leisti / Pristabdyti",
        "plugin.desktop-ui.tooltip.previous" to "Ankstesnis",
        "plugin.desktop-ui.tooltip.next" to "Kitas",
        "plugin.desktop-ui.tooltip.seekBack" to "Atsukti 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Pirmyn 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Ankstesnis skyrius",
        "plugin.desktop-ui.tooltip.chapterNext" to "Kitas skyrius",
        // Tooltips — buttons
        "plugin.desktop-ui.tooltip.mute" to "Nutildyti / Įjungti garsą",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Kraštinių santykis",
        "plugin.desktop-ui.tooltip.theater" to "Kino režimas",
        "plugin.desktop-ui.tooltip.pip" to "Vaizdas vaizde",
        // Tooltips — panels
        "plugin.desktop-ui.tooltip.speed" to "Atkūrimo greitis",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitrai",
        "plugin.desktop-ui.tooltip.audio" to "Garso takelis",
        "plugin.desktop-ui.tooltip.quality" to "Kokybė",
        "plugin.desktop-ui.tooltip.playlist" to "Serijos",
        "plugin.desktop-ui.tooltip.settings" to "Nustatymai",
        "plugin.desktop-ui.tooltip.fullscreen" to "Visas ekranas",
        // Tooltips — templated titles
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Kitas: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Ankstesnis: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Kitas skyrius: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Ankstesnis skyrius: {title}",

        // Keyboard shortcuts
        "plugin.desktop-ui.shortcuts.title" to "Klaviatūros spartieji klavišai",
        "plugin.desktop-ui.shortcuts.hint" to "Paspauskite ? arba Esc, kad uždarytumėte",
        "plugin.desktop-ui.shortcuts.hintToast" to "Paspauskite ? spartiesiems klavišams",

        // Shortcut action labels
        "plugin.desktop-ui.shortcuts.playPause" to "Leisti / Pristabdyti",
        "plugin.desktop-ui.shortcuts.stop" to "Sustabdyti",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Kitas kadras (pristabdyta)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Padidinti greitį",
        "plugin.desktop-ui.shortcuts.speedDown" to "Sumažinti greitį",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normalus greitis (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Padidinti garsą",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Sumažinti garsą",
        "plugin.desktop-ui.shortcuts.mute" to "Nutildyti / Įjungti garsą",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Atgal 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Pirmyn 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Persukti ±3 sekundes",
        "plugin.desktop-ui.shortcuts.seek10s" to "Persukti ±10 sekundžių",
        "plugin.desktop-ui.shortcuts.seek60s" to "Persukti ±1 minutę",
        "plugin.desktop-ui.shortcuts.seek30s" to "Persukti +30 sekundžių",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Persukti +60 sekundžių",
        "plugin.desktop-ui.shortcuts.seek90s" to "Persukti +90 sekundžių",
        "plugin.desktop-ui.shortcuts.seek120s" to "Persukti +120 sekundžių",
        "plugin.desktop-ui.shortcuts.next" to "Kitas elementas",
        "plugin.desktop-ui.shortcuts.previous" to "Ankstesnis elementas",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Kitas skyrius",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Ankstesnis skyrius",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Keisti subtitrus",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Keisti garsą",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Keisti kraštinių santykį",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Padidinti subtitrų dydį",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Sumažinti subtitrų dydį",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Perjungti visą ekraną",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Išeiti iš viso ekrano",
        "plugin.desktop-ui.shortcuts.showTime" to "Rodyti laiką",
        "plugin.desktop-ui.shortcuts.help" to "Klaviatūros spartieji klavišai",

        // Combined/additional shortcut labels
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Ieškoti −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Garsumas +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Kino režimas",
        "plugin.desktop-ui.shortcuts.pip" to "Vaizdas vaizde",
        "plugin.desktop-ui.shortcuts.chapters" to "Ankstesnis / kitas skyrius",

        // Shortcut group headers
        "plugin.desktop-ui.shortcuts.group.playback" to "Atkūrimas",
        "plugin.desktop-ui.shortcuts.group.speed" to "Greitis",
        "plugin.desktop-ui.shortcuts.group.volume" to "Garsas",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Ieškoma",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Greita paieška",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigacija",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Takeliai ir subtitrai",
        "plugin.desktop-ui.shortcuts.group.display" to "Ekranas",

        // Menu navigation
        "plugin.desktop-ui.menu.back" to "Atgal",
        "plugin.desktop-ui.menu.close" to "Uždaryti",

        // Cast button
        "plugin.desktop-ui.button.cast" to "Perduoti į įrenginį",

        // Accessibility labels
        "plugin.desktop-ui.a11y.seek" to "Ieškoti",
        "plugin.desktop-ui.a11y.volume" to "Garsas",
        "plugin.desktop-ui.a11y.speed" to "Greitis ({rate}×)",

        // Settings panel sub-menu items
        "plugin.desktop-ui.menu.settings" to "Nustatymai",
        "plugin.desktop-ui.menu.audio" to "Garsas",
        "plugin.desktop-ui.menu.subtitles" to "Subtitrai",
        "plugin.desktop-ui.menu.subtitleSettings" to "Subtitrų nustatymai",
        "plugin.desktop-ui.menu.quality" to "Kokybė",
        "plugin.desktop-ui.menu.speed" to "Greitis",
        "plugin.desktop-ui.menu.aspectRatio" to "Kraštinių santykis",
        "plugin.desktop-ui.menu.playlist" to "Grojaraštis",
        "plugin.desktop-ui.menu.episodes" to "Serijos",
        "plugin.desktop-ui.menu.off" to "Išjungta",

        // Status messages
        "plugin.desktop-ui.message.loading" to "Įkeliama...",
        "plugin.desktop-ui.message.volume" to "Garsumas: {level}%",
        "plugin.desktop-ui.message.muted" to "Nutildyta",
        "plugin.desktop-ui.message.unmuted" to "Garsas įjungtas",
        "plugin.desktop-ui.message.buffering" to "Buferizuojama",
        "plugin.desktop-ui.message.error" to "Bandant paleisti šį elementą kažkas nepavyko",

        // Subtitle types
        "plugin.desktop-ui.menu.subtitleType.full" to "Visas",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Gestų kalba",

        // Common states
        "plugin.desktop-ui.menu.auto" to "automatinis",
        "plugin.desktop-ui.menu.normal" to "Normalus",
        "plugin.desktop-ui.menu.original" to "Originalus",
        "plugin.desktop-ui.menu.stretch" to "Ištempti",
        "plugin.desktop-ui.menu.crop" to "Apkirpti",
        "plugin.desktop-ui.menu.native" to "Savasis",
        "plugin.desktop-ui.menu.reset" to "Atstatyti",

        // Episode labels
        "plugin.desktop-ui.menu.season" to "{number} sezonas",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle settings panel
        "plugin.desktop-ui.menu.subtitle.font" to "Šriftas",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Teksto dydis",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Teksto spalva",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Teksto neskaidrumas",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Krašto stilius",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Srities spalva",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Srities neskaidrumas",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Fono spalva",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Fono neskaidrumas",
    )

    /** Latvian texts for the player chrome, keyed by translation key. */
    private fun LV(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Atskaņot / Pauze",
        "plugin.desktop-ui.tooltip.previous" to "Iepriekšējais",
        "plugin.desktop-ui.tooltip.next" to "Nākamais",
        "plugin.desktop-ui.tooltip.seekBack" to "Attīt 10 s atpakaļ",
        "plugin.desktop-ui.tooltip.seekForward" to "Pārtīt 10 s uz priekšu",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Iepriekšējā nodaļa",
        "plugin.desktop-ui.tooltip.chapterNext" to "Nākamā nodaļa",
        "plugin.desktop-ui.tooltip.mute" to "Izslēgt / Ieslēgt skaņu",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Malu attiecība",
        "plugin.desktop-ui.tooltip.theater" to "Teātra režīms",
        "plugin.desktop-ui.tooltip.pip" to "Attēls attēlā",
        "plugin.desktop-ui.tooltip.speed" to "Atskaņošanas ātrums",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitri",
        "plugin.desktop-ui.tooltip.audio" to "Audio celiņš",
        "plugin.desktop-ui.tooltip.quality" to "Kvalitāte",
        "plugin.desktop-ui.tooltip.playlist" to "Sērijas",
        "plugin.desktop-ui.tooltip.settings" to "Iestatījumi",
        "plugin.desktop-ui.tooltip.fullscreen" to "Pilnekrāns",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Nākamais: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Iepriekšējais: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Nākamā nodaļa: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Iepriekšējā nodaļa: {title}",

        "plugin.desktop-ui.shortcuts.title" to "Tastatūras īsceļi",
        "plugin.desktop-ui.shortcuts.hint" to "Nospiediet ? vai Esc, lai aizvērtu",
        "plugin.desktop-ui.shortcuts.hintToast" to "Nospiediet ? tastatūras īsceļiem",
        "plugin.desktop-ui.shortcuts.playPause" to "Atskaņot / Pauze",
        "plugin.desktop-ui.shortcuts.stop" to "Apturēt",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Nākamais kadrs (pauzēts)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Palielināt ātrumu",
        "plugin.desktop-ui.shortcuts.speedDown" to "Samazināt ātrumu",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Parastais ātrums (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Palielināt skaļumu",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Samazināt skaļumu",
        "plugin.desktop-ui.shortcuts.mute" to "Izslēgt / Ieslēgt skaņu",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Pārtīt 5 s atpakaļ",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Pārtīt 5 s uz priekšu",
        "plugin.desktop-ui.shortcuts.seek3s" to "Pārtīt ±3 sekundes",
        "plugin.desktop-ui.shortcuts.seek10s" to "Pārtīt ±10 sekundes",
        "plugin.desktop-ui.shortcuts.seek60s" to "Pārtīt ±1 minūti",
        "plugin.desktop-ui.shortcuts.seek30s" to "Pārtīt +30 sekundes",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Meklēt +60 sekundes",
        "plugin.desktop-ui.shortcuts.seek90s" to "Meklēt +90 sekundes",
        "plugin.desktop-ui.shortcuts.seek120s" to "Meklēt +120 sekundes",
        "plugin.desktop-ui.shortcuts.next" to "Nākamais vienums",
        "plugin.desktop-ui.shortcuts.previous" to "Iepriekšējais vienums",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Nākamā nodaļa",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Iepriekšējā nodaļa",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Mainīt subtitrus",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Mainīt audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Mainīt malu attiecību",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Palielināt subtitru izmēru",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Samazināt subtitru izmēru",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Pārslēgt pilnekrānu",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Iziet no pilnekrāna",
        "plugin.desktop-ui.shortcuts.showTime" to "Rādīt laiku",
        "plugin.desktop-ui.shortcuts.help" to "Tastatūras īsceļi",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Meklēt −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Skaļums +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Teātra režīms",
        "plugin.desktop-ui.shortcuts.pip" to "Attēls attēlā",
        "plugin.desktop-ui.shortcuts.chapters" to "Iepriekšējā / nākamā nodaļa",
        // Group headers
        "plugin.desktop-ui.shortcuts.group.playback" to "Atskaņošana",
        "plugin.desktop-ui.shortcuts.group.speed" to "Ātrums",
        "plugin.desktop-ui.shortcuts.group.volume" to "Skaļums",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Meklēšana",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Ātrā meklēšana",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigācija",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Celiņi un subtitri",
        "plugin.desktop-ui.shortcuts.group.display" to "Displejs",

        "plugin.desktop-ui.menu.back" to "Atpakaļ",
        "plugin.desktop-ui.menu.close" to "Aizvērt",
        "plugin.desktop-ui.button.cast" to "Apraidīt uz ierīci",
        "plugin.desktop-ui.a11y.seek" to "Meklēt",
        "plugin.desktop-ui.a11y.volume" to "Skaļums",
        "plugin.desktop-ui.a11y.speed" to "Ātrums ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Iestatījumi",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Subtitri",
        "plugin.desktop-ui.menu.subtitleSettings" to "Subtitru iestatījumi",
        "plugin.desktop-ui.menu.quality" to "Kvalitāte",
        "plugin.desktop-ui.menu.speed" to "Ātrums",
        "plugin.desktop-ui.menu.aspectRatio" to "Malu attiecība",
        "plugin.desktop-ui.menu.playlist" to "Atskaņošanas saraksts",
        "plugin.desktop-ui.menu.episodes" to "Sērijas",
        "plugin.desktop-ui.menu.off" to "Izslēgts",
        // Status-banner strings.
        "plugin.desktop-ui.message.loading" to "Ielādē...",
        "plugin.desktop-ui.message.volume" to "Skaļums: {level}%",
        "plugin.desktop-ui.message.muted" to "Skaņa izslēgta",
        "plugin.desktop-ui.message.unmuted" to "Skaņa ieslēgta",
        "plugin.desktop-ui.message.buffering" to "Buferizēšana",
        "plugin.desktop-ui.message.error" to "Mēģinot atskaņot šo vienumu, radās kļūda",
        "plugin.desktop-ui.menu.subtitleType.full" to "Pilns",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Zīmju valoda",
        "plugin.desktop-ui.menu.auto" to "automātiski",
        "plugin.desktop-ui.menu.normal" to "Normāls",
        "plugin.desktop-ui.menu.original" to "Oriģināls",
        "plugin.desktop-ui.menu.stretch" to "Izstiept",
        "plugin.desktop-ui.menu.crop" to "Apgriezt",
        "plugin.desktop-ui.menu.native" to "Sākotnējais",
        "plugin.desktop-ui.menu.reset" to "Atiestatīt",
        "plugin.desktop-ui.menu.season" to "{number}. sezona",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        // Subtitle customization panel.
        "plugin.desktop-ui.menu.subtitle.font" to "Fonts",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Teksta izmērs",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Teksta krāsa",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Teksta caurspīdīgums",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Malas stils",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Apgabala krāsa",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Apgabala caurspīdīgums",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Fona krāsa",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Fona caurspīdīgums",
    )

    // Macedonian table, over the same keys as the English one.
    private fun MK(): Map<String, String> = mapOf(
        // Tooltip labels.
        "plugin.desktop-ui.tooltip.play" to "Пушти / Паузирај",
        "plugin.desktop-ui.tooltip.previous" to "Претходно",
        "plugin.desktop-ui.tooltip.next" to "Следно",
        "plugin.desktop-ui.tooltip.seekBack" to "Назад 10 с",
        "plugin.desktop-ui.tooltip.seekForward" to "Напред 10 с",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Претходно поглавје",
        "plugin.desktop-ui.tooltip.chapterNext" to "Следно поглавје",
        "plugin.desktop-ui.tooltip.mute" to "Исклучи / Вклучи звук",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Сооднос на слика",
        "plugin.desktop-ui.tooltip.theater" to "Режим кино",
        "plugin.desktop-ui.tooltip.pip" to "Слика во слика",
        "plugin.desktop-ui.tooltip.speed" to "Брзина на репродукција",
        "plugin.desktop-ui.tooltip.subtitles" to "Титлови",
        "plugin.desktop-ui.tooltip.audio" to "Аудио запис",
        "plugin.desktop-ui.tooltip.quality" to "Квалитет",
        "plugin.desktop-ui.tooltip.playlist" to "Епизоди",
        "plugin.desktop-ui.tooltip.settings" to "Поставки",
        "plugin.desktop-ui.tooltip.fullscreen" to "Цел екран",
        // Parameterized variants — {title} is filled in by the caller.
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Следно: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Претходно: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Следно поглавје: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Претходно поглавје: {title}",

        // Shortcuts dialog — title + dismiss hint.
        "plugin.desktop-ui.shortcuts.title" to "Кратенки на тастатура",
        "plugin.desktop-ui.shortcuts.hint" to "Притиснете ? или Esc за затворање",
        "plugin.desktop-ui.shortcuts.hintToast" to "Притиснете ? за кратенки на тастатура",

        // Shortcut descriptions.
        "plugin.desktop-ui.shortcuts.playPause" to "Пушти / Паузирај",
        "plugin.desktop-ui.shortcuts.stop" to "Запри",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Следна слика (пауза)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Забрзај",
        "plugin.desktop-ui.shortcuts.speedDown" to "Забави",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Нормална брзина (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Појачај звук",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Намали звук",
        "plugin.desktop-ui.shortcuts.mute" to "Исклучи / Вклучи звук",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Назад 5 с",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Напред 5 с",
        "plugin.desktop-ui.shortcuts.seek3s" to "Премотај ±3 секунди",
        "plugin.desktop-ui.shortcuts.seek10s" to "Премотај ±10 секунди",
        "plugin.desktop-ui.shortcuts.seek60s" to "Премотај ±1 минута",
        "plugin.desktop-ui.shortcuts.seek30s" to "Премотај +30 секунди",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Премотај +60 секунди",
        "plugin.desktop-ui.shortcuts.seek90s" to "Премотај +90 секунди",
        "plugin.desktop-ui.shortcuts.seek120s" to "Премотај +120 секунди",
        "plugin.desktop-ui.shortcuts.next" to "Следна ставка",
        "plugin.desktop-ui.shortcuts.previous" to "Претходна ставка",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Следно поглавје",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Претходно поглавје",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Промени титлови",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Промени аудио",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Промени сооднос на слика",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Зголеми титлови",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Намали титлови",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Вклучи / исклучи цел екран",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Излези од цел екран",
        "plugin.desktop-ui.shortcuts.showTime" to "Прикажи време",
        "plugin.desktop-ui.shortcuts.help" to "Кратенки на тастатура",
        // Paired-binding combos kept as one entry.
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Премотај −10 с / +10 с",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Јачина +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Режим кино",
        "plugin.desktop-ui.shortcuts.pip" to "Слика во слика",
        "plugin.desktop-ui.shortcuts.chapters" to "Претходно / следно поглавје",

        // Shortcut groups.
        "plugin.desktop-ui.shortcuts.group.playback" to "Репродукција",
        "plugin.desktop-ui.shortcuts.group.speed" to "Брзина",
        "plugin.desktop-ui.shortcuts.group.volume" to "Јачина на звук",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Премотување",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Брзо премотување",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Навигација",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Записи и титлови",
        "plugin.desktop-ui.shortcuts.group.display" to "Приказ",

        // Menu-screen labels.
        "plugin.desktop-ui.menu.back" to "Назад",
        "plugin.desktop-ui.menu.close" to "Затвори",
        "plugin.desktop-ui.button.cast" to "Емитувај на уред",
        // Accessibility descriptions.
        "plugin.desktop-ui.a11y.seek" to "Премотување",
        "plugin.desktop-ui.a11y.volume" to "Јачина на звук",
        "plugin.desktop-ui.a11y.speed" to "Брзина ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Поставки",
        "plugin.desktop-ui.menu.audio" to "Аудио",
        "plugin.desktop-ui.menu.subtitles" to "Титлови",
        "plugin.desktop-ui.menu.subtitleSettings" to "Поставки за титлови",
        "plugin.desktop-ui.menu.quality" to "Квалитет",
        "plugin.desktop-ui.menu.speed" to "Брзина",
        "plugin.desktop-ui.menu.aspectRatio" to "Сооднос на слика",
        "plugin.desktop-ui.menu.playlist" to "Листа за репродукција",
        "plugin.desktop-ui.menu.episodes" to "Епизоди",
        "plugin.desktop-ui.menu.off" to "Исклучено",

        // Status messages.
        "plugin.desktop-ui.message.loading" to "Се вчитува…",
        "plugin.desktop-ui.message.volume" to "Јачина на звук: {level}%",
        "plugin.desktop-ui.message.muted" to "Звукот е исклучен",
        "plugin.desktop-ui.message.unmuted" to "Звукот е вклучен",
        "plugin.desktop-ui.message.buffering" to "Баферирање",
        "plugin.desktop-ui.message.error" to "Настана грешка при репродукција на оваа ставка",

        // Menu item labels.
        "plugin.desktop-ui.menu.subtitleType.full" to "Целосни",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Натписи",
        "plugin.desktop-ui.menu.auto" to "автоматски",
        "plugin.desktop-ui.menu.normal" to "Нормално",
        "plugin.desktop-ui.menu.original" to "Оригинално",
        "plugin.desktop-ui.menu.stretch" to "Растегни",
        "plugin.desktop-ui.menu.crop" to "Исечи",
        "plugin.desktop-ui.menu.native" to "Изворно",
        "plugin.desktop-ui.menu.reset" to "Ресетирај",

        // Parameterized menu labels.
        "plugin.desktop-ui.menu.season" to "Сезона {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Додатоци",

        // Subtitle styling labels.
        "plugin.desktop-ui.menu.subtitle.font" to "Фонт",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Големина на текст",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Боја на текст",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Непроѕирност на текст",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Стил на рабови",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Боја на површина",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Непроѕирност на површина",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Боја на позадина",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Непроѕирност на позадина",
    )

    // Returns translated text keyed by dotted "plugin.desktop-ui.…" identifiers rather than by
    // property name. The function body runs mapOf on every call, so each call builds a fresh
    // read-only map. Callers that look up many keys should hold on to one result instead of
    // calling repeatedly. A lookup with a key not listed here gets null from get, not an English
    // fallback. Any fallback to the defaults has to come from the caller.
    private fun ML(): Map<String, String> {
        return mapOf(
            // Tooltips
            "plugin.desktop-ui.tooltip.play" to "പ്ലേ / താൽക്കാലികമായി നിർത്തുക",
            "plugin.desktop-ui.tooltip.previous" to "മുമ്പത്തെ",
            "plugin.desktop-ui.tooltip.next" to "അടുത്തത്",
            "plugin.desktop-ui.tooltip.seekBack" to "10 സെ പിന്നോട്ട്",
            "plugin.desktop-ui.tooltip.seekForward" to "10 സെ മുന്നോട്ട്",
            "plugin.desktop-ui.tooltip.chapterPrev" to "മുമ്പത്തെ അധ്യായം",
            "plugin.desktop-ui.tooltip.chapterNext" to "അടുത്ത അധ്യായം",
            "plugin.desktop-ui.tooltip.mute" to "മ്യൂട്ട് / അൺമ്യൂട്ട്",
            "plugin.desktop-ui.tooltip.aspectRatio" to "ആസ്പെക്ട് റേഷ്യോ",
            "plugin.desktop-ui.tooltip.theater" to "തിയേറ്റർ മോഡ്",
            "plugin.desktop-ui.tooltip.pip" to "ചിത്രത്തിൽ ചിത്രം",
            "plugin.desktop-ui.tooltip.speed" to "പ്ലേബാക്ക് വേഗത",
            "plugin.desktop-ui.tooltip.subtitles" to "സബ്ടൈറ്റിലുകൾ",
            "plugin.desktop-ui.tooltip.audio" to "ഓഡിയോ ട്രാക്ക്",
            "plugin.desktop-ui.tooltip.quality" to "ഗുണനിലവാരം",
            "plugin.desktop-ui.tooltip.playlist" to "എപ്പിസോഡുകൾ",
            "plugin.desktop-ui.tooltip.settings" to "ക്രമീകരണങ്ങൾ",
            "plugin.desktop-ui.tooltip.fullscreen" to "ഫുൾസ്ക്രീൻ",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "അടുത്തത്: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "മുമ്പത്തേത്: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "അടുത്ത അധ്യായം: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "മുമ്പത്തെ അധ്യായം: {title}",

            // Keyboard shortcuts dialog
            "plugin.desktop-ui.shortcuts.title" to "കീബോർഡ് കുറുക്കുവഴികൾ",
            "plugin.desktop-ui.shortcuts.hint" to "അടയ്ക്കാൻ ? അല്ലെങ്കിൽ Esc അമർത്തുക",
            "plugin.desktop-ui.shortcuts.hintToast" to "കീബോർഡ് കുറുക്കുവഴികൾക്ക് ? അമർത്തുക",

            // Playback
            "plugin.desktop-ui.shortcuts.playPause" to "പ്ലേ / താൽക്കാലികമായി നിർത്തുക",
            "plugin.desktop-ui.shortcuts.stop" to "നിർത്തുക",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "അടുത്ത ഫ്രെയിം (താൽക്കാലികമായി നിർത്തി)",

            // Speed
            "plugin.desktop-ui.shortcuts.speedUp" to "വേഗത കൂട്ടുക",
            "plugin.desktop-ui.shortcuts.speedDown" to "വേഗത കുറയ്ക്കുക",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "സാധാരണ വേഗത (1×)",

            // Volume
            "plugin.desktop-ui.shortcuts.volumeUp" to "ശബ്ദം കൂട്ടുക",
            "plugin.desktop-ui.shortcuts.volumeDown" to "ശബ്ദം കുറയ്ക്കുക",
            "plugin.desktop-ui.shortcuts.mute" to "മ്യൂട്ട് / അൺമ്യൂട്ട്",

            // Seek
            "plugin.desktop-ui.shortcuts.seekBack5" to "5 സെ പിന്നോട്ട്",
            "plugin.desktop-ui.shortcuts.seekForward5" to "5 സെ മുന്നോട്ട്",
            "plugin.desktop-ui.shortcuts.seek3s" to "±3 സെക്കൻഡ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek10s" to "±10 സെക്കൻഡ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek60s" to "±1 മിനിറ്റ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek30s" to "+30 സെക്കൻഡ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "തിരയുക +60 സെക്കൻഡ്",
            "plugin.desktop-ui.shortcuts.seek90s" to "തിരയുക +90 സെക്കൻഡ്",
            "plugin.desktop-ui.shortcuts.seek120s" to "തിരയുക +120 സെക്കൻഡ്",

            // Navigation
            "plugin.desktop-ui.shortcuts.next" to "അടുത്ത ഇനം",
            "plugin.desktop-ui.shortcuts.previous" to "മുമ്പത്തെ ഇനം",
            "plugin.desktop-ui.shortcuts.nextChapter" to "അടുത്ത അധ്യായം",
            "plugin.desktop-ui.shortcuts.previousChapter" to "മുമ്പത്തെ അധ്യായം",

            // Tracks
            "plugin.desktop-ui.shortcuts.cycleSubs" to "സബ്ടൈറ്റിൽ മാറ്റുക",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "ഓഡിയോ മാറ്റുക",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "ആസ്പെക്ട് റേഷ്യോ മാറ്റുക",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "സബ്ടൈറ്റിൽ വലുപ്പം കൂട്ടുക",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "സബ്ടൈറ്റിൽ വലുപ്പം കുറയ്ക്കുക",

            // Display
            "plugin.desktop-ui.shortcuts.fullscreen" to "ഫുൾസ്ക്രീൻ ടോഗിൾ ചെയ്യുക",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "ഫുൾസ്ക്രീനിൽ നിന്ന് പുറത്തുകടക്കുക",

            // Other
            "plugin.desktop-ui.shortcuts.showTime" to "സമയം കാണിക്കുക",
            "plugin.desktop-ui.shortcuts.help" to "കീബോർഡ് കുറുക്കുവഴികൾ",

            // Combo descriptions
            "plugin.desktop-ui.shortcuts.seekBackForward" to "തിരയുക \u221210 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "വോളിയം +10% / \u221210%",
            "plugin.desktop-ui.shortcuts.theater" to "തിയേറ്റർ മോഡ്",
            "plugin.desktop-ui.shortcuts.pip" to "ചിത്രത്തിൽ ചിത്രം",
            "plugin.desktop-ui.shortcuts.chapters" to "മുൻ / അടുത്ത അധ്യായം",

            // categories
            "plugin.desktop-ui.shortcuts.group.playback" to "പ്ലേബാക്ക്",
            "plugin.desktop-ui.shortcuts.group.speed" to "വേഗത",
            "plugin.desktop-ui.shortcuts.group.volume" to "ശബ്ദം",
            "plugin.desktop-ui.shortcuts.group.seeking" to "തിരയുന്നു",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "ദ്രുത തിരയൽ",
            "plugin.desktop-ui.shortcuts.group.navigation" to "നാവിഗേഷൻ",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ട്രാക്കുകളും സബ്ടൈറ്റിലുകളും",
            "plugin.desktop-ui.shortcuts.group.display" to "ഡിസ്പ്ലേ",

            // Menus, buttons and messages
            "plugin.desktop-ui.menu.back" to "പിന്നിലേക്ക്",
            "plugin.desktop-ui.menu.close" to "അടയ്ക്കുക",
            "plugin.desktop-ui.button.cast" to "ഉപകരണത്തിലേക്ക് കാസ്റ്റ് ചെയ്യുക",
            "plugin.desktop-ui.a11y.seek" to "തിരയുക",
            "plugin.desktop-ui.a11y.volume" to "ശബ്ദം",
            "plugin.desktop-ui.a11y.speed" to "വേഗത ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "ക്രമീകരണങ്ങൾ",
            "plugin.desktop-ui.menu.audio" to "ഓഡിയോ",
            "plugin.desktop-ui.menu.subtitles" to "സബ്ടൈറ്റിലുകൾ",
            "plugin.desktop-ui.menu.subtitleSettings" to "സബ്ടൈറ്റിൽ ക്രമീകരണങ്ങൾ",
            "plugin.desktop-ui.menu.quality" to "ഗുണനിലവാരം",
            "plugin.desktop-ui.menu.speed" to "വേഗത",
            "plugin.desktop-ui.menu.aspectRatio" to "ആസ്പെക്ട് റേഷ്യോ",
            "plugin.desktop-ui.menu.playlist" to "പ്ലേലിസ്റ്റ്",
            "plugin.desktop-ui.menu.episodes" to "എപ്പിസോഡുകൾ",
            "plugin.desktop-ui.menu.off" to "ഓഫ്",
            "plugin.desktop-ui.message.loading" to "ലോഡ് ചെയ്യുന്നു...",
            "plugin.desktop-ui.message.volume" to "വോളിയം: {level}%",
            "plugin.desktop-ui.message.muted" to "മ്യൂട്ട് ചെയ്തു",
            "plugin.desktop-ui.message.unmuted" to "ശബ്ദം ഓൺ",
            "plugin.desktop-ui.message.buffering" to "ബഫറിംഗ്",
            "plugin.desktop-ui.message.error" to "ഈ ഇനം പ്ലേ ചെയ്യാൻ ശ്രമിക്കുമ്പോൾ എന്തോ തകരാറുണ്ടായി",
            "plugin.desktop-ui.menu.subtitleType.full" to "പൂർണ്ണം",
            "plugin.desktop-ui.menu.subtitleType.sign" to "ആംഗ്യഭാഷ",
            "plugin.desktop-ui.menu.auto" to "ഓട്ടോ",
            "plugin.desktop-ui.menu.normal" to "സാധാരണ",
            "plugin.desktop-ui.menu.original" to "യഥാർത്ഥം",
            "plugin.desktop-ui.menu.stretch" to "നീട്ടുക",
            "plugin.desktop-ui.menu.crop" to "ക്രോപ്പ്",
            "plugin.desktop-ui.menu.native" to "നേറ്റീവ്",
            "plugin.desktop-ui.menu.reset" to "പുനഃക്രമീകരിക്കുക",
            "plugin.desktop-ui.menu.season" to "സീസൺ {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "അതിരിക്ത",
            "plugin.desktop-ui.menu.subtitle.font" to "ഫോണ്ട്",
            "plugin.desktop-ui.menu.subtitle.textSize" to "ടെക്സ്റ്റ് വലുപ്പം",
            "plugin.desktop-ui.menu.subtitle.textColor" to "ടെക്സ്റ്റ് നിറം",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "ടെക്സ്റ്റ് അതാര്യത",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "എഡ്ജ് സ്റ്റൈൽ",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "ഏരിയ നിറം",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ഏരിയ അതാര്യത",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "പശ്ചാത്തല നിറം",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "പശ്ചാത്തല അതാര്യത",
        )
    }

    // Mongolian translations of the desktop UI strings, keyed by translation key.
    private fun MN(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 / \u0422\u04af\u0440 \u0437\u043e\u0433\u0441\u043e\u043e\u0445",
        "plugin.desktop-ui.tooltip.previous" to "\u04e8\u043c\u043d\u04e9\u0445",
        "plugin.desktop-ui.tooltip.next" to "\u0414\u0430\u0440\u0430\u0430\u0445",
        "plugin.desktop-ui.tooltip.seekBack" to "10 \u0441 \u0431\u0443\u0446\u0430\u0445",
        "plugin.desktop-ui.tooltip.seekForward" to
            "10 \u0441 \u0443\u0440\u0430\u0433\u0448\u0430\u0430",
        "plugin.desktop-ui.tooltip.chapterPrev" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.tooltip.chapterNext" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.tooltip.mute" to
            "\u0414\u0443\u0443\u0433 \u0445\u0430\u0430\u0445 / \u0414\u0443\u0443\u0433 \u043d\u044d\u044d\u0445",
        "plugin.desktop-ui.tooltip.aspectRatio" to
            "\u0414\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0445\u0430\u0440\u044c\u0446\u0430\u0430",
        "plugin.desktop-ui.tooltip.theater" to
            "\u0422\u0435\u0430\u0442\u0440\u044b\u043d \u0433\u043e\u0440\u0438\u043c",
        "plugin.desktop-ui.tooltip.pip" to
            "\u0417\u0443\u0440\u0430\u0433 \u0434\u043e\u0442\u043e\u0440\u0445 \u0437\u0443\u0440\u0430\u0433",
        "plugin.desktop-ui.tooltip.speed" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 \u0445\u0443\u0440\u0434",
        "plugin.desktop-ui.tooltip.subtitles" to "\u0425\u0430\u0434\u043c\u0430\u043b",
        "plugin.desktop-ui.tooltip.audio" to "\u0410\u0443\u0434\u0438\u043e \u0437\u0430\u043c",
        "plugin.desktop-ui.tooltip.quality" to "\u0427\u0430\u043d\u0430\u0440",
        "plugin.desktop-ui.tooltip.playlist" to "\u0410\u043d\u0433\u0438\u0443\u0434",
        "plugin.desktop-ui.tooltip.settings" to
            "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e",
        "plugin.desktop-ui.tooltip.fullscreen" to
            "\u0411\u04af\u0442\u044d\u043d \u0434\u044d\u043b\u0433\u044d\u0446",
        "plugin.desktop-ui.tooltip.nextWithTitle" to
            "\u0414\u0430\u0440\u0430\u0430\u0445: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to
            "\u04e8\u043c\u043d\u04e9\u0445: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0431\u04af\u043b\u044d\u0433: {title}",
        "plugin.desktop-ui.shortcuts.title" to
            "\u0413\u0430\u0440\u044b\u043d \u0442\u043e\u0432\u0447\u043b\u043e\u043b",
        "plugin.desktop-ui.shortcuts.hint" to
            "\u0425\u0430\u0430\u0445\u044b\u043d \u0442\u0443\u043b\u0434 ? \u044d\u0441\u0432\u044d\u043b Esc \u0434\u0430\u0440\u043d\u0430 \u0443\u0443",
        "plugin.desktop-ui.shortcuts.hintToast" to
            "\u0413\u0430\u0440\u044b\u043d \u0442\u043e\u0432\u0447\u043b\u043e\u043b\u044b\u043d \u0445\u0443\u0432\u044c\u0434 ? \u0434\u0430\u0440\u043d\u0430 \u0443\u0443",
        "plugin.desktop-ui.shortcuts.playPause" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 / \u0422\u04af\u0440 \u0437\u043e\u0433\u0441\u043e\u043e\u0445",
        "plugin.desktop-ui.shortcuts.stop" to "\u0417\u043e\u0433\u0441\u043e\u043e\u0445",
        "plugin.desktop-ui.shortcuts.frameAdvance" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0444\u0440\u044d\u0439\u043c (\u0442\u04af\u0440 \u0437\u043e\u0433\u0441\u0441\u043e\u043d)",
        "plugin.desktop-ui.shortcuts.speedUp" to
            "\u0425\u0443\u0440\u0434\u044b\u0433 \u043d\u044d\u043c\u044d\u0445",
        "plugin.desktop-ui.shortcuts.speedDown" to
            "\u0425\u0443\u0440\u0434\u044b\u0433 \u0431\u0443\u0443\u0440\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.shortcuts.normalSpeed" to
            "\u042d\u043d\u0433\u0438\u0439\u043d \u0445\u0443\u0440\u0434 (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to
            "\u0414\u0443\u0443\u0433 \u043d\u044d\u043c\u044d\u0433\u0434\u04af\u04af\u043b\u044d\u0445",
        "plugin.desktop-ui.shortcuts.volumeDown" to
            "\u0414\u0443\u0443\u0433 \u0431\u0443\u0443\u0440\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.shortcuts.mute" to
            "\u0414\u0443\u0443\u0433 \u0445\u0430\u0430\u0445 / \u0414\u0443\u0443\u0433 \u043d\u044d\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seekBack5" to
            "5 \u0441 \u0443\u0445\u0440\u0430\u0430\u0445",
        "plugin.desktop-ui.shortcuts.seekForward5" to
            "5 \u0441 \u0443\u0440\u0430\u0433\u0448\u0430\u0430",
        "plugin.desktop-ui.shortcuts.seek3s" to
            "\u00b13 \u0441\u0435\u043a\u0443\u043d\u0434 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek10s" to
            "\u00b110 \u0441\u0435\u043a\u0443\u043d\u0434 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek60s" to
            "\u00b11 \u043c\u0438\u043d\u0443\u0442 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek30s" to
            "+30 \u0441\u0435\u043a\u0443\u043d\u0434 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek60sKey" to
            "\u0425\u0430\u0439\u0445 +60 \u0441\u0435\u043a\u0443\u043d\u0434",
        "plugin.desktop-ui.shortcuts.seek90s" to
            "\u0425\u0430\u0439\u0445 +90 \u0441\u0435\u043a\u0443\u043d\u0434",
        "plugin.desktop-ui.shortcuts.seek120s" to
            "\u0425\u0430\u0439\u0445 +120 \u0441\u0435\u043a\u0443\u043d\u0434",
        "plugin.desktop-ui.shortcuts.next" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0437\u04af\u0439\u043b",
        "plugin.desktop-ui.shortcuts.previous" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0437\u04af\u0439\u043b",
        "plugin.desktop-ui.shortcuts.nextChapter" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.shortcuts.previousChapter" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.shortcuts.cycleSubs" to
            "\u0425\u0430\u0434\u043c\u0430\u043b\u044b\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.cycleAudio" to
            "\u0410\u0443\u0434\u0438\u043e\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.cycleAspect" to
            "\u0414\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0445\u0430\u0440\u044c\u0446\u0430\u0430\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.subSizeUp" to
            "\u0425\u0430\u0434\u043c\u0430\u043b\u044b\u043d \u0445\u044d\u043c\u0436\u044d\u044d\u0433 \u0438\u0445\u044d\u0441\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.subSizeDown" to
            "\u0425\u0430\u0434\u043c\u0430\u043b\u044b\u043d \u0445\u044d\u043c\u0436\u044d\u044d\u0433 \u0431\u0430\u0433\u0430\u0441\u0433\u0430\u0445",
        "plugin.desktop-ui.shortcuts.fullscreen" to
            "\u0411\u04af\u0442\u044d\u043d \u0434\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to
            "\u0411\u04af\u0442\u044d\u043d \u0434\u044d\u043b\u0433\u044d\u0446\u043d\u044d\u044d\u0441 \u0433\u0430\u0440\u0430\u0445",
        "plugin.desktop-ui.shortcuts.showTime" to
            "\u0426\u0430\u0433\u0438\u0439\u0433 \u0445\u0430\u0440\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.shortcuts.help" to
            "\u0413\u0430\u0440\u044b\u043d \u0442\u043e\u0432\u0447\u043b\u043e\u043b",
        "plugin.desktop-ui.shortcuts.seekBackForward" to
            "\u0425\u0430\u0439\u0445 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to
            "\u0414\u0443\u0443 \u0447\u0438\u043c\u044d\u044d +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to
            "\u0422\u0435\u0430\u0442\u0440\u044b\u043d \u0433\u043e\u0440\u0438\u043c",
        "plugin.desktop-ui.shortcuts.pip" to
            "\u0417\u0443\u0440\u0430\u0433 \u0434\u043e\u0442\u043e\u0440\u0445 \u0437\u0443\u0440\u0430\u0433",
        "plugin.desktop-ui.shortcuts.chapters" to
            "\u04e8\u043c\u043d\u04e9\u0445 / \u0434\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.shortcuts.group.playback" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u043b\u0442",
        "plugin.desktop-ui.shortcuts.group.speed" to "\u0425\u0443\u0440\u0434",
        "plugin.desktop-ui.shortcuts.group.volume" to
            "\u0414\u0443\u0443\u043d\u044b \u0442\u04af\u0432\u0448\u0438\u043d",
        "plugin.desktop-ui.shortcuts.group.seeking" to
            "\u0425\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to
            "\u0425\u0443\u0440\u0434\u0430\u043d \u0445\u0430\u0439\u043b\u0442",
        "plugin.desktop-ui.shortcuts.group.navigation" to
            "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to
            "\u0417\u0430\u043c \u0431\u043e\u043b\u043e\u043d \u0445\u0430\u0434\u043c\u0430\u043b",
        "plugin.desktop-ui.shortcuts.group.display" to "\u0414\u044d\u043b\u0433\u044d\u0446",
        "plugin.desktop-ui.menu.back" to "\u0411\u0443\u0446\u0430\u0445",
        "plugin.desktop-ui.menu.close" to "\u0425\u0430\u0430\u0445",
        "plugin.desktop-ui.button.cast" to
            "\u0422\u04e9\u0445\u04e9\u04e9\u0440\u04e9\u043c\u0436 \u0440\u04af\u04af \u0434\u0430\u043c\u0436\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.a11y.seek" to "\u0425\u0430\u0439\u0445",
        "plugin.desktop-ui.a11y.volume" to
            "\u0414\u0443\u0443\u043d\u044b \u0442\u04af\u0432\u0448\u0438\u043d",
        "plugin.desktop-ui.a11y.speed" to "\u0425\u0443\u0440\u0434 ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e",
        "plugin.desktop-ui.menu.audio" to "\u0410\u0443\u0434\u0438\u043e",
        "plugin.desktop-ui.menu.subtitles" to "\u0425\u0430\u0434\u043c\u0430\u043b",
        "plugin.desktop-ui.menu.subtitleSettings" to
            "\u0425\u0430\u0434\u043c\u0430\u043b \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e",
        "plugin.desktop-ui.menu.quality" to "\u0427\u0430\u043d\u0430\u0440",
        "plugin.desktop-ui.menu.speed" to "\u0425\u0443\u0440\u0434",
        "plugin.desktop-ui.menu.aspectRatio" to
            "\u0414\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0445\u0430\u0440\u044c\u0446\u0430\u0430",
        "plugin.desktop-ui.menu.playlist" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 \u0436\u0430\u0433\u0441\u0430\u0430\u043b\u0442",
        "plugin.desktop-ui.menu.episodes" to "\u0410\u043d\u0433\u0438\u0443\u0434",
        "plugin.desktop-ui.menu.off" to "\u0423\u043d\u0442\u0440\u0430\u0430\u0441\u0430\u043d",
        "plugin.desktop-ui.message.loading" to
            "\u0410\u0447\u0430\u0430\u043b\u043b\u0430\u0436 \u0431\u0430\u0439\u043d\u0430...",
        "plugin.desktop-ui.message.volume" to
            "\u0414\u0443\u0443 \u0447\u0438\u043c\u044d\u044d: {level}%",
        "plugin.desktop-ui.message.muted" to
            "\u0414\u0443\u0443 \u0445\u0430\u0430\u0433\u0434\u0441\u0430\u043d",
        "plugin.desktop-ui.message.unmuted" to
            "\u0414\u0443\u0443 \u0430\u0441\u0430\u0430\u043b\u0442\u0442\u0430\u0439",
        "plugin.desktop-ui.message.buffering" to
            "\u0410\u0447\u0430\u0430\u043b\u043b\u0430\u0436 \u0431\u0430\u0439\u043d\u0430",
        "plugin.desktop-ui.message.error" to
            "\u042d\u043d\u044d \u0437\u04af\u0439\u043b\u0438\u0439\u0433 \u0442\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445\u0430\u0434 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430",
        "plugin.desktop-ui.menu.subtitleType.full" to "\u0411\u04af\u0442\u044d\u043d",
        "plugin.desktop-ui.menu.subtitleType.sign" to
            "\u0414\u043e\u0445\u0438\u043e\u043d\u044b \u0445\u044d\u043b",
        "plugin.desktop-ui.menu.auto" to "\u0430\u0432\u0442\u043e\u043c\u0430\u0442",
        "plugin.desktop-ui.menu.normal" to "\u0425\u044d\u0432\u0438\u0439\u043d",
        "plugin.desktop-ui.menu.original" to "\u042d\u0445 \u0445\u0443\u0432\u044c",
        "plugin.desktop-ui.menu.stretch" to "\u0421\u0443\u043d\u0433\u0430\u0445",
        "plugin.desktop-ui.menu.crop" to "\u0422\u0430\u0439\u0440\u0430\u0445",
        "plugin.desktop-ui.menu.native" to "\u04ae\u043d\u0434\u0441\u044d\u043d",
        "plugin.desktop-ui.menu.reset" to "\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u0445",
        "plugin.desktop-ui.menu.season" to
            "{number}-\u0440 \u0443\u043b\u0438\u0440\u0430\u043b",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "\u0424\u043e\u043d\u0442",
        "plugin.desktop-ui.menu.subtitle.textSize" to
            "\u0422\u0435\u043a\u0441\u0442\u0438\u0439\u043d \u0445\u044d\u043c\u0436\u044d\u044d",
        "plugin.desktop-ui.menu.subtitle.textColor" to
            "\u0422\u0435\u043a\u0441\u0442\u0438\u0439\u043d \u04e9\u043d\u0433\u04e9",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to
            "\u0422\u0435\u043a\u0441\u0442\u0438\u0439\u043d \u0442\u0443\u043d\u0433\u0430\u043b\u0430\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to
            "\u0418\u0440\u043c\u044d\u0433\u0438\u0439\u043d \u0437\u0430\u0433\u0432\u0430\u0440",
        "plugin.desktop-ui.menu.subtitle.areaColor" to
            "\u0422\u0430\u043b\u0431\u0430\u0439\u043d \u04e9\u043d\u0433\u04e9",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to
            "\u0422\u0430\u043b\u0431\u0430\u0439\u043d \u0442\u0443\u043d\u0433\u0430\u043b\u0430\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to
            "\u0410\u0440\u044b\u043d \u0434\u044d\u0432\u0441\u0433\u044d\u0440\u0438\u0439\u043d \u04e9\u043d\u0433\u04e9",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to
            "\u0410\u0440\u044b\u043d \u0434\u044d\u0432\u0441\u0433\u044d\u0440\u0438\u0439\u043d \u0442\u0443\u043d\u0433\u0430\u043b\u0430\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
    )

    // Marathi translations for the player chrome.
    private fun MR(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "चालवा / थांबवा",
        "plugin.desktop-ui.tooltip.previous" to "मागील",
        "plugin.desktop-ui.tooltip.next" to "पुढील",
        "plugin.desktop-ui.tooltip.seekBack" to "10 से मागे जा",
        "plugin.desktop-ui.tooltip.seekForward" to "10 से पुढे जा",
        "plugin.desktop-ui.tooltip.chapterPrev" to "मागील प्रकरण",
        "plugin.desktop-ui.tooltip.chapterNext" to "पुढील प्रकरण",
        "plugin.desktop-ui.tooltip.mute" to "म्यूट / अनम्यूट",
        "plugin.desktop-ui.tooltip.aspectRatio" to "गुणोत्तर",
        "plugin.desktop-ui.tooltip.theater" to "थिएटर मोड",
        "plugin.desktop-ui.tooltip.pip" to "चित्रात चित्र",
        "plugin.desktop-ui.tooltip.speed" to "प्लेबॅक गती",
        "plugin.desktop-ui.tooltip.subtitles" to "उपशीर्षके",
        "plugin.desktop-ui.tooltip.audio" to "ऑडिओ ट्रॅक",
        "plugin.desktop-ui.tooltip.quality" to "गुणवत्ता",
        "plugin.desktop-ui.tooltip.playlist" to "भाग",
        "plugin.desktop-ui.tooltip.settings" to "सेटिंग्ज",
        "plugin.desktop-ui.tooltip.fullscreen" to "पूर्ण स्क्रीन",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "पुढील: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "मागील: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "पुढील प्रकरण: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "मागील प्रकरण: {title}",

        // Keyboard shortcuts modal
        "plugin.desktop-ui.shortcuts.title" to "कीबोर्ड शॉर्टकट",
        "plugin.desktop-ui.shortcuts.hint" to "बंद करण्यासाठी ? किंवा Esc दाबा",
        "plugin.desktop-ui.shortcuts.hintToast" to "कीबोर्ड शॉर्टकटसाठी ? दाबा",
        "plugin.desktop-ui.shortcuts.playPause" to "चालवा / थांबवा",
        "plugin.desktop-ui.shortcuts.stop" to "थांबा",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "पुढील फ्रेम (थांबवलेले)",
        "plugin.desktop-ui.shortcuts.speedUp" to "वेग वाढवा",
        "plugin.desktop-ui.shortcuts.speedDown" to "वेग कमी करा",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "सामान्य गती (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "आवाज वाढवा",
        "plugin.desktop-ui.shortcuts.volumeDown" to "आवाज कमी करा",
        "plugin.desktop-ui.shortcuts.mute" to "म्यूट / अनम्यूट",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 से मागे जा",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 से पुढे जा",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 सेकंद हलवा",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 सेकंद हलवा",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 मिनिट हलवा",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 सेकंद हलवा",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "शोधा +60 सेकंद",
        "plugin.desktop-ui.shortcuts.seek90s" to "शोधा +90 सेकंद",
        "plugin.desktop-ui.shortcuts.seek120s" to "शोधा +120 सेकंद",
        "plugin.desktop-ui.shortcuts.next" to "पुढील आयटम",
        "plugin.desktop-ui.shortcuts.previous" to "मागील आयटम",
        "plugin.desktop-ui.shortcuts.nextChapter" to "पुढील प्रकरण",
        "plugin.desktop-ui.shortcuts.previousChapter" to "मागील प्रकरण",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "उपशीर्षके बदला",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ऑडिओ बदला",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "गुणोत्तर बदला",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "उपशीर्षक आकार वाढवा",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "उपशीर्षक आकार कमी करा",
        "plugin.desktop-ui.shortcuts.fullscreen" to "पूर्ण स्क्रीन टॉगल करा",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "पूर्ण स्क्रीनमधून बाहेर पडा",
        "plugin.desktop-ui.shortcuts.showTime" to "वेळ दाखवा",
        "plugin.desktop-ui.shortcuts.help" to "कीबोर्ड शॉर्टकट",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "शोधा −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "व्हॉल्यूम +10% / −10%",

        "plugin.desktop-ui.shortcuts.theater" to "थिएटर मोड",
        "plugin.desktop-ui.shortcuts.pip" to "चित्रात चित्र",
        "plugin.desktop-ui.shortcuts.chapters" to "मागील / पुढील प्रकरण",

        // Group headers in the shortcuts modal
        "plugin.desktop-ui.shortcuts.group.playback" to "प्लेबॅक",
        "plugin.desktop-ui.shortcuts.group.speed" to "वेग",
        "plugin.desktop-ui.shortcuts.group.volume" to "आवाज",
        "plugin.desktop-ui.shortcuts.group.seeking" to "शोधत आहे",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "जलद शोध",
        "plugin.desktop-ui.shortcuts.group.navigation" to "नेव्हिगेशन",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ट्रॅक आणि उपशीर्षके",
        "plugin.desktop-ui.shortcuts.group.display" to "प्रदर्शन",
        "plugin.desktop-ui.menu.back" to "मागे",
        "plugin.desktop-ui.menu.close" to "बंद करा",
        "plugin.desktop-ui.button.cast" to "डिव्हाइसवर कास्ट करा",
        "plugin.desktop-ui.a11y.seek" to "शोधा",
        "plugin.desktop-ui.a11y.volume" to "आवाज",
        "plugin.desktop-ui.a11y.speed" to "वेग ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "सेटिंग्ज",
        "plugin.desktop-ui.menu.audio" to "ऑडिओ",
        "plugin.desktop-ui.menu.subtitles" to "उपशीर्षके",
        "plugin.desktop-ui.menu.subtitleSettings" to "उपशीर्षक सेटिंग्ज",
        "plugin.desktop-ui.menu.quality" to "गुणवत्ता",
        "plugin.desktop-ui.menu.speed" to "वेग",
        "plugin.desktop-ui.menu.aspectRatio" to "गुणोत्तर",
        "plugin.desktop-ui.menu.playlist" to "प्लेलिस्ट",
        "plugin.desktop-ui.menu.episodes" to "भाग",
        "plugin.desktop-ui.menu.off" to "बंद",
        "plugin.desktop-ui.message.loading" to "लोड करत आहे...",
        "plugin.desktop-ui.message.volume" to "व्हॉल्यूम: {level}%",
        "plugin.desktop-ui.message.muted" to "म्यूट केले",
        "plugin.desktop-ui.message.unmuted" to "आवाज सुरू",
        "plugin.desktop-ui.message.buffering" to "बफरिंग",
        "plugin.desktop-ui.message.error" to "हा आयटम चालवताना काहीतरी चूक झाली",
        "plugin.desktop-ui.menu.subtitleType.full" to "पूर्ण",
        "plugin.desktop-ui.menu.subtitleType.sign" to "सांकेतिक भाषा",
        "plugin.desktop-ui.menu.auto" to "स्वयंचलित",
        "plugin.desktop-ui.menu.normal" to "सामान्य",
        "plugin.desktop-ui.menu.original" to "मूळ",
        "plugin.desktop-ui.menu.stretch" to "ताणा",
        "plugin.desktop-ui.menu.crop" to "क्रॉप",
        "plugin.desktop-ui.menu.native" to "मूळ",
        "plugin.desktop-ui.menu.reset" to "रीसेट",
        "plugin.desktop-ui.menu.season" to "सीझन {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "एक्स्ट्रा",
        "plugin.desktop-ui.menu.subtitle.font" to "फॉन्ट",
        "plugin.desktop-ui.menu.subtitle.textSize" to "मजकूर आकार",
        "plugin.desktop-ui.menu.subtitle.textColor" to "मजकूर रंग",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "मजकूर अपारदर्शकता",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "कडा शैली",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "क्षेत्र रंग",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "क्षेत्र अपारदर्शकता",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "पार्श्वभूमी रंग",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "पार्श्वभूमी अपारदर्शकता"
    )

    // Malay table, over the same keys as the English one.
    private fun MS(): Map<String, String> = mapOf(
        // Tooltip labels.
        "plugin.desktop-ui.tooltip.play" to "Main / Jeda",
        "plugin.desktop-ui.tooltip.previous" to "Sebelumnya",
        "plugin.desktop-ui.tooltip.next" to "Seterusnya",
        "plugin.desktop-ui.tooltip.seekBack" to "Undur 10 saat",
        "plugin.desktop-ui.tooltip.seekForward" to "Maju 10 saat",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Bab sebelumnya",
        "plugin.desktop-ui.tooltip.chapterNext" to "Bab seterusnya",
        "plugin.desktop-ui.tooltip.mute" to "Senyap / Nyahsenyap",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Nisbah aspek",
        "plugin.desktop-ui.tooltip.theater" to "Mod teater",
        "plugin.desktop-ui.tooltip.pip" to "Gambar dalam gambar",
        "plugin.desktop-ui.tooltip.speed" to "Kelajuan main balik",
        "plugin.desktop-ui.tooltip.subtitles" to "Sari kata",
        "plugin.desktop-ui.tooltip.audio" to "Trek audio",
        "plugin.desktop-ui.tooltip.quality" to "Kualiti",
        "plugin.desktop-ui.tooltip.playlist" to "Episod",
        "plugin.desktop-ui.tooltip.settings" to "Tetapan",
        "plugin.desktop-ui.tooltip.fullscreen" to "Skrin penuh",
        // Parameterized variants — {title} is filled in by the caller.
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Seterusnya: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Sebelumnya: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Bab seterusnya: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Bab sebelumnya: {title}",

        // Shortcuts dialog — title + dismiss hint.
        "plugin.desktop-ui.shortcuts.title" to "Pintasan papan kekunci",
        "plugin.desktop-ui.shortcuts.hint" to "Tekan ? atau Esc untuk menutup",
        "plugin.desktop-ui.shortcuts.hintToast" to "Tekan ? untuk pintasan papan kekunci",

        // Shortcut descriptions.
        "plugin.desktop-ui.shortcuts.playPause" to "Main / Jeda",
        "plugin.desktop-ui.shortcuts.stop" to "Henti",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Bingkai seterusnya (jeda)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Percepatkan",
        "plugin.desktop-ui.shortcuts.speedDown" to "Perlahankan",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Kelajuan biasa (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Kuatkan bunyi",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Perlahankan bunyi",
        "plugin.desktop-ui.shortcuts.mute" to "Senyap / Nyahsenyap",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Undur 5 saat",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Maju 5 saat",
        "plugin.desktop-ui.shortcuts.seek3s" to "Lompat ±3 saat",
        "plugin.desktop-ui.shortcuts.seek10s" to "Lompat ±10 saat",
        "plugin.desktop-ui.shortcuts.seek60s" to "Lompat ±1 minit",
        "plugin.desktop-ui.shortcuts.seek30s" to "Lompat +30 saat",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Lompat +60 saat",
        "plugin.desktop-ui.shortcuts.seek90s" to "Lompat +90 saat",
        "plugin.desktop-ui.shortcuts.seek120s" to "Lompat +120 saat",
        "plugin.desktop-ui.shortcuts.next" to "Item seterusnya",
        "plugin.desktop-ui.shortcuts.previous" to "Item sebelumnya",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Bab seterusnya",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Bab sebelumnya",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Tukar sari kata",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Tukar audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Tukar nisbah aspek",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Besarkan sari kata",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Kecilkan sari kata",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Togol skrin penuh",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Keluar dari skrin penuh",
        "plugin.desktop-ui.shortcuts.showTime" to "Tunjukkan masa",
        "plugin.desktop-ui.shortcuts.help" to "Pintasan papan kekunci",
        // Paired-binding combos kept as one entry.
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Lompat −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Kelantangan +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mod teater",
        "plugin.desktop-ui.shortcuts.pip" to "Gambar dalam gambar",
        "plugin.desktop-ui.shortcuts.chapters" to "Bab sebelumnya / seterusnya",

        // Shortcut groups.
        "plugin.desktop-ui.shortcuts.group.playback" to "Main balik",
        "plugin.desktop-ui.shortcuts.group.speed" to "Kelajuan",
        "plugin.desktop-ui.shortcuts.group.volume" to "Kelantangan",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Lompatan",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Lompat pantas",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigasi",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Trek & Sari kata",
        "plugin.desktop-ui.shortcuts.group.display" to "Paparan",

        // Menu-screen labels.
        "plugin.desktop-ui.menu.back" to "Kembali",
        "plugin.desktop-ui.menu.close" to "Tutup",
        "plugin.desktop-ui.button.cast" to "Hantar ke peranti",
        // Accessibility descriptions.
        "plugin.desktop-ui.a11y.seek" to "Cari",
        "plugin.desktop-ui.a11y.volume" to "Kelantangan",
        "plugin.desktop-ui.a11y.speed" to "Kelajuan ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Tetapan",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Sari kata",
        "plugin.desktop-ui.menu.subtitleSettings" to "Tetapan sari kata",
        "plugin.desktop-ui.menu.quality" to "Kualiti",
        "plugin.desktop-ui.menu.speed" to "Kelajuan",
        "plugin.desktop-ui.menu.aspectRatio" to "Nisbah aspek",
        "plugin.desktop-ui.menu.playlist" to "Senarai main",
        "plugin.desktop-ui.menu.episodes" to "Episod",
        "plugin.desktop-ui.menu.off" to "Mati",

        // Status messages.
        "plugin.desktop-ui.message.loading" to "Memuatkan…",
        "plugin.desktop-ui.message.volume" to "Kelantangan: {level}%",
        "plugin.desktop-ui.message.muted" to "Disenyapkan",
        "plugin.desktop-ui.message.unmuted" to "Bunyi dihidupkan",
        "plugin.desktop-ui.message.buffering" to "Menimbal",
        "plugin.desktop-ui.message.error" to "Berlaku ralat semasa memainkan item ini",

        // Menu item labels.
        "plugin.desktop-ui.menu.subtitleType.full" to "Penuh",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Papan tanda",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Biasa",
        "plugin.desktop-ui.menu.original" to "Asal",
        "plugin.desktop-ui.menu.stretch" to "Regang",
        "plugin.desktop-ui.menu.crop" to "Pangkas",
        "plugin.desktop-ui.menu.native" to "Asli",
        "plugin.desktop-ui.menu.reset" to "Tetap semula",

        // Parameterized menu labels.
        "plugin.desktop-ui.menu.season" to "Musim {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Tambahan",

        // Subtitle styling labels.
        "plugin.desktop-ui.menu.subtitle.font" to "Fon",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Saiz teks",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Warna teks",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Kelegapan teks",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Gaya tepi",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Warna kawasan",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Kelegapan kawasan",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Warna latar belakang",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Kelegapan latar belakang",
    )

    // Myanmar (Burmese) strings for the desktop UI.
    private fun MY(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "ဖွင့် / ခေတ္တရပ်",
        "plugin.desktop-ui.tooltip.previous" to "ယခင်",
        "plugin.desktop-ui.tooltip.next" to "နောက်",
        "plugin.desktop-ui.tooltip.seekBack" to "10 စက္ကန့် နောက်ပြန်",
        "plugin.desktop-ui.tooltip.seekForward" to "၁၀ စက္ကန့် ရှေ့သို့",
        "plugin.desktop-ui.tooltip.chapterPrev" to "ယခင်အခန်း",
        "plugin.desktop-ui.tooltip.chapterNext" to "နောက်အခန်း",
        "plugin.desktop-ui.tooltip.mute" to "အသံပိတ် / အသံဖွင့်",
        "plugin.desktop-ui.tooltip.aspectRatio" to "အချိုးအစား",
        "plugin.desktop-ui.tooltip.theater" to "ရုပ်ရှင်ရုံမုဒ်",
        "plugin.desktop-ui.tooltip.pip" to "ပုံအတွင်းပုံ",
        "plugin.desktop-ui.tooltip.speed" to "ဖွင့်ပြသည့်အမြန်နှုန်း",
        "plugin.desktop-ui.tooltip.subtitles" to "စာတန်းထိုးများ",
        "plugin.desktop-ui.tooltip.audio" to "အသံ track",
        "plugin.desktop-ui.tooltip.quality" to "အရည်အသွေး",
        "plugin.desktop-ui.tooltip.playlist" to "အပိုင်းများ",
        "plugin.desktop-ui.tooltip.settings" to "ဆက်တင်များ",
        "plugin.desktop-ui.tooltip.fullscreen" to "မျက်နှာပြင်အပြည့်",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "နောက်တစ်ခု: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "ယခင်: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "နောက်အခန်း: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "ယခင်အခန်း: {title}",

        "plugin.desktop-ui.shortcuts.title" to "ကီးဘုတ် အတိုကောက်များ",
        "plugin.desktop-ui.shortcuts.hint" to "ပိတ်ရန် ? သို့မဟုတ် Esc နှိပ်ပါ",
        "plugin.desktop-ui.shortcuts.hintToast" to "ကီးဘုတ် အတိုကောက်များအတွက် ? နှိပ်ပါ",
        "plugin.desktop-ui.shortcuts.playPause" to "ဖွင့် / ခေတ္တရပ်",
        "plugin.desktop-ui.shortcuts.stop" to "ရပ်",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "နောက်ဖရိမ် (ခေတ္တရပ်ထားသည်)",
        "plugin.desktop-ui.shortcuts.speedUp" to "အမြန်နှုန်း တိုးရန်",
        "plugin.desktop-ui.shortcuts.speedDown" to "အမြန်နှုန်း လျှော့ရန်",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "ပုံမှန်အမြန်နှုန်း (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "အသံ တိုးရန်",
        "plugin.desktop-ui.shortcuts.volumeDown" to "အသံ လျှော့ရန်",
        "plugin.desktop-ui.shortcuts.mute" to "အသံပိတ် / အသံဖွင့်",
        "plugin.desktop-ui.shortcuts.seekBack5" to "၅ စက္ကန့် နောက်သို့",
        "plugin.desktop-ui.shortcuts.seekForward5" to "၅ စက္ကန့် ရှေ့သို့",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 စက္ကန့် ရွှေ့ပါ",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 စက္ကန့် ရွှေ့ပါ",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 မိနစ် ရွှေ့ပါ",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 စက္ကန့် ရွှေ့ပါ",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "ရှာဖွေ +60 စက္ကန့်",
        "plugin.desktop-ui.shortcuts.seek90s" to "ရှာဖွေ +90 စက္ကန့်",
        "plugin.desktop-ui.shortcuts.seek120s" to "ရှာဖွေ +120 စက္ကန့်",
        "plugin.desktop-ui.shortcuts.next" to "နောက်အကြောင်းအရာ",
        "plugin.desktop-ui.shortcuts.previous" to "ယခင်အကြောင်းအရာ",
        "plugin.desktop-ui.shortcuts.nextChapter" to "နောက်အခန်း",
        "plugin.desktop-ui.shortcuts.previousChapter" to "ယခင်အခန်း",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "စာတန်းထိုး ပြောင်းရန်",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "အသံ ပြောင်းရန်",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "အချိုးအစား ပြောင်းရန်",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "စာတန်းထိုး အရွယ်အစား တိုးရန်",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "စာတန်းထိုး အရွယ်အစား လျှော့ရန်",
        "plugin.desktop-ui.shortcuts.fullscreen" to "မျက်နှာပြင်အပြည့် ဖွင့်/ပိတ်",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "မျက်နှာပြင်အပြည့်မှ ထွက်ရန်",
        "plugin.desktop-ui.shortcuts.showTime" to "အချိန်ပြရန်",
        "plugin.desktop-ui.shortcuts.help" to "ကီးဘုတ် အတိုကောက်များ",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "ရှာဖွေ −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "အသံ +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "ရုပ်ရှင်ရုံမုဒ်",
        "plugin.desktop-ui.shortcuts.pip" to "ပုံအတွင်းပုံ",
        "plugin.desktop-ui.shortcuts.chapters" to "ယခင် / နောက် အခန်း",
        "plugin.desktop-ui.shortcuts.group.playback" to "ပြန်ဖွင့်",
        "plugin.desktop-ui.shortcuts.group.speed" to "အမြန်နှုန်း",
        "plugin.desktop-ui.shortcuts.group.volume" to "အသံ",
        "plugin.desktop-ui.shortcuts.group.seeking" to "ရှာနေသည်",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "အမြန်ရှာ",
        "plugin.desktop-ui.shortcuts.group.navigation" to "လမ်းညွှန်",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "လမ်းကြောများ နှင့် စာတန်းထိုးများ",
        "plugin.desktop-ui.shortcuts.group.display" to "မျက်နှာပြင်",
        "plugin.desktop-ui.menu.back" to "နောက်သို့",
        "plugin.desktop-ui.menu.close" to "ပိတ်ရန်",
        "plugin.desktop-ui.button.cast" to "စက်ပစ္စည်းသို့ ကာစ်လုပ်ရန်",

        "plugin.desktop-ui.a11y.seek" to "ရှာဖွေ",
        "plugin.desktop-ui.a11y.volume" to "အသံ",
        "plugin.desktop-ui.a11y.speed" to "အမြန်နှုန်း ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "ဆက်တင်များ",
        "plugin.desktop-ui.menu.audio" to "အသံ",
        "plugin.desktop-ui.menu.subtitles" to "စာတန်းထိုးများ",
        "plugin.desktop-ui.menu.subtitleSettings" to "စာတန်းထိုး ဆက်တင်းများ",
        "plugin.desktop-ui.menu.quality" to "အရည်အသွေး",
        "plugin.desktop-ui.menu.speed" to "အမြန်နှုန်း",
        "plugin.desktop-ui.menu.aspectRatio" to "အချိုးအစား",
        "plugin.desktop-ui.menu.playlist" to "သီချင်းစာရင်း",
        "plugin.desktop-ui.menu.episodes" to "အပိုင်းများ",
        "plugin.desktop-ui.menu.off" to "ပိတ်",
        "plugin.desktop-ui.message.loading" to "ဖွင့်နေသည်...",
        "plugin.desktop-ui.message.volume" to "အသံ: {level}%",
        "plugin.desktop-ui.message.muted" to "အသံပိတ်ထားသည်",
        "plugin.desktop-ui.message.unmuted" to "အသံဖွင့်ထား",
        "plugin.desktop-ui.message.buffering" to "ဘာဖာလုပ်နေသည်",
        "plugin.desktop-ui.message.error" to "ဤအကြောင်းအရာကို ဖွင့်ရာတွင် တစ်ခုခု မှားယွင်းသွားသည်",
        "plugin.desktop-ui.menu.subtitleType.full" to "အပြည့်",
        "plugin.desktop-ui.menu.subtitleType.sign" to "လက်ဟန်ဘာသာစကား",
        "plugin.desktop-ui.menu.auto" to "အလိုအလျောက်",
        "plugin.desktop-ui.menu.normal" to "ပုံမှန်",
        "plugin.desktop-ui.menu.original" to "မူရင်း",
        "plugin.desktop-ui.menu.stretch" to "ဆွဲဆန့်",
        "plugin.desktop-ui.menu.crop" to "ဖြတ်ညှပ်ရန်",
        "plugin.desktop-ui.menu.native" to "မူရင်း",
        "plugin.desktop-ui.menu.reset" to "ပြန်သတ်မှတ်",
        "plugin.desktop-ui.menu.season" to "ရာသီ {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "အပိုဆက်တွဲ",
        "plugin.desktop-ui.menu.subtitle.font" to "ဖောင့််",
        "plugin.desktop-ui.menu.subtitle.textSize" to "စာသား အရွယ်အစား",
        "plugin.desktop-ui.menu.subtitle.textColor" to "စာသား အရောင်",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "စာသား ပွင်လင်းမှု",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "အနားဒီဇိုင်",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "နေရာ အရောင်",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "နေရာ ပွင်လင်းမှု",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "နောက်ခံ အရောင်",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "နောက်ခံ ပွင်လင်းမှု"
    )

    /** Norwegian Bokmål strings for the desktop player UI, keyed by translation key. */
    private fun NB(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Spill / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Forrige",
        "plugin.desktop-ui.tooltip.next" to "Neste",
        "plugin.desktop-ui.tooltip.seekBack" to "Spol 10 s tilbake",
        "plugin.desktop-ui.tooltip.seekForward" to "Spol 10 s frem",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Forrige kapittel",
        "plugin.desktop-ui.tooltip.chapterNext" to "Neste kapittel",
        "plugin.desktop-ui.tooltip.mute" to "Demp / Opphev demping",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Bildeformat",
        "plugin.desktop-ui.tooltip.theater" to "Kinomodus",
        "plugin.desktop-ui.tooltip.pip" to "Bilde i bilde",
        "plugin.desktop-ui.tooltip.speed" to "Avspillingshastighet",
        "plugin.desktop-ui.tooltip.subtitles" to "Undertekster",
        "plugin.desktop-ui.tooltip.audio" to "Lydspor",
        "plugin.desktop-ui.tooltip.quality" to "Kvalitet",
        "plugin.desktop-ui.tooltip.playlist" to "Episoder",
        "plugin.desktop-ui.tooltip.settings" to "Innstillinger",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fullskjerm",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Neste: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Forrige: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Neste kapittel: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Forrige kapittel: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Tastatursnarveier",
        "plugin.desktop-ui.shortcuts.hint" to "Trykk ? eller Esc for å lukke",
        "plugin.desktop-ui.shortcuts.hintToast" to "Trykk ? for tastatursnarveier",
        "plugin.desktop-ui.shortcuts.playPause" to "Spill / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stopp",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Neste bilde (pauset)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Øk hastighet",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reduser hastighet",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal hastighet (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Øk volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Reduser volum",
        "plugin.desktop-ui.shortcuts.mute" to "Demp / Opphev demping",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Spol 5 s tilbake",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Spol 5 s frem",
        "plugin.desktop-ui.shortcuts.seek3s" to "Spol ±3 sekunder",
        "plugin.desktop-ui.shortcuts.seek10s" to "Spol ±10 sekunder",
        "plugin.desktop-ui.shortcuts.seek60s" to "Spol ±1 minutt",
        "plugin.desktop-ui.shortcuts.seek30s" to "Spol +30 sekunder",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Spol +60 sekunder",
        "plugin.desktop-ui.shortcuts.seek90s" to "Spol +90 sekunder",
        "plugin.desktop-ui.shortcuts.seek120s" to "Spol +120 sekunder",
        "plugin.desktop-ui.shortcuts.next" to "Neste element",
        "plugin.desktop-ui.shortcuts.previous" to "Forrige element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Neste kapittel",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Forrige kapittel",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Bytt undertekster",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Bytt lyd",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Bytt bildeformat",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Øk undertekststørrelse",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Reduser undertekststørrelse",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Veksle fullskjerm",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Avslutt fullskjerm",
        "plugin.desktop-ui.shortcuts.showTime" to "Vis tid",
        "plugin.desktop-ui.shortcuts.help" to "Tastatursnarveier",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Spol −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Lydstyrke +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Kinomodus",
        "plugin.desktop-ui.shortcuts.pip" to "Bilde i bilde",
        "plugin.desktop-ui.shortcuts.chapters" to "Forrige / neste kapittel",
        "plugin.desktop-ui.shortcuts.group.playback" to "Avspilling",
        "plugin.desktop-ui.shortcuts.group.speed" to "Hastighet",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Søker",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Hurtigsøk",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigasjon",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Spor og Undertekster",
        "plugin.desktop-ui.shortcuts.group.display" to "Visning",
        "plugin.desktop-ui.menu.back" to "Tilbake",
        "plugin.desktop-ui.menu.close" to "Lukk",
        "plugin.desktop-ui.button.cast" to "Cast til enhet",
        "plugin.desktop-ui.a11y.seek" to "Spol",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Hastighet ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Innstillinger",
        "plugin.desktop-ui.menu.audio" to "Lyd",
        "plugin.desktop-ui.menu.subtitles" to "Undertekster",
        "plugin.desktop-ui.menu.subtitleSettings" to "Undertekstinnstillinger",
        "plugin.desktop-ui.menu.quality" to "Kvalitet",
        "plugin.desktop-ui.menu.speed" to "Hastighet",
        "plugin.desktop-ui.menu.aspectRatio" to "Bildeformat",
        "plugin.desktop-ui.menu.playlist" to "Spilleliste",
        "plugin.desktop-ui.menu.episodes" to "Episoder",
        "plugin.desktop-ui.menu.off" to "Av",
        "plugin.desktop-ui.message.loading" to "Laster...",
        "plugin.desktop-ui.message.volume" to "Lydstyrke: {level}%",
        "plugin.desktop-ui.message.muted" to "Dempet",
        "plugin.desktop-ui.message.unmuted" to "Lyd på",
        "plugin.desktop-ui.message.buffering" to "Laster inn",
        "plugin.desktop-ui.message.error" to "Noe gikk galt under forsøk på å spille dette elementet",
        "plugin.desktop-ui.menu.subtitleType.full" to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Tegnspråk",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Strekk",
        "plugin.desktop-ui.menu.crop" to "Beskjær",
        "plugin.desktop-ui.menu.native" to "Opprinnelig",
        "plugin.desktop-ui.menu.reset" to "Tilbakestill",
        "plugin.desktop-ui.menu.season" to "Sesong {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Skrift",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tekststørrelse",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekstfarge",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Tekstopasitet",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kantstil",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Områdefarge",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Områdeopasitet",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Bakgrunnsfarge",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Bakgrunnsopasitet",
    )

    /** Nepali (`ne`) translations. */
    private fun NE(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "चलाउनुहोस् / रोक्नुहोस्",
        "plugin.desktop-ui.tooltip.previous" to "अघिल्लो",
        "plugin.desktop-ui.tooltip.next" to "अर्को",
        "plugin.desktop-ui.tooltip.seekBack" to "10 से पछाडि जानुहोस्",
        "plugin.desktop-ui.tooltip.seekForward" to "10 से अगाडि",
        "plugin.desktop-ui.tooltip.chapterPrev" to "अघिल्लो अध्याय",
        "plugin.desktop-ui.tooltip.chapterNext" to "अर्को अध्याय",
        "plugin.desktop-ui.tooltip.mute" to "म्युट / अनम्युट",
        "plugin.desktop-ui.tooltip.aspectRatio" to "पक्ष अनुपात",
        "plugin.desktop-ui.tooltip.theater" to "थिएटर मोड",
        "plugin.desktop-ui.tooltip.pip" to "तस्बिरभित्र तस्बिर",
        "plugin.desktop-ui.tooltip.speed" to "प्लेब्याक गति",
        "plugin.desktop-ui.tooltip.subtitles" to "उपशीर्षकहरू",
        "plugin.desktop-ui.tooltip.audio" to "अडियो ट्र्याक",
        "plugin.desktop-ui.tooltip.quality" to "गुणस्तर",
        "plugin.desktop-ui.tooltip.playlist" to "भागहरू",
        "plugin.desktop-ui.tooltip.settings" to "सेटिङहरू",
        "plugin.desktop-ui.tooltip.fullscreen" to "पूर्ण स्क्रिन",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "अर्को: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "अघिल्लो: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "अर्को अध्याय: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "अघिल्लो अध्याय: {title}",
        "plugin.desktop-ui.shortcuts.title" to "किबोर्ड सर्टकटहरू",
        "plugin.desktop-ui.shortcuts.hint" to "बन्द गर्न ? वा Esc थिच्नुहोस्",
        "plugin.desktop-ui.shortcuts.hintToast" to "किबोर्ड सर्टकटहरूको लागि ? थिच्नुहोस्",
        "plugin.desktop-ui.shortcuts.playPause" to "चलाउनुहोस् / रोक्नुहोस्",
        "plugin.desktop-ui.shortcuts.stop" to "रोक्नुहोस्",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "अर्को फ्रेम (रोकिएको)",
        "plugin.desktop-ui.shortcuts.speedUp" to "गति बढाउनुहोस्",
        "plugin.desktop-ui.shortcuts.speedDown" to "गति घटाउनुहोस्",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "सामान्य गति (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "भोल्युम बढाउनुहोस्",
        "plugin.desktop-ui.shortcuts.volumeDown" to "भोल्युम घटाउनुहोस्",
        "plugin.desktop-ui.shortcuts.mute" to "म्युट / अनम्युट",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 से पछाडि",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 से अगाडि",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 सेकेन्ड सार्नुहोस्",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 सेकेन्ड सार्नुहोस्",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 मिनेट सार्नुहोस्",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 सेकेन्ड सार्नुहोस्",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "खोज्नुहोस् +60 सेकेन्ड",
        "plugin.desktop-ui.shortcuts.seek90s" to "खोज्नुहोस् +90 सेकेन्ड",
        "plugin.desktop-ui.shortcuts.seek120s" to "खोज्नुहोस् +120 सेकेन्ड",
        "plugin.desktop-ui.shortcuts.next" to "अर्को वस्तु",
        "plugin.desktop-ui.shortcuts.previous" to "अघिल्लो वस्तु",
        "plugin.desktop-ui.shortcuts.nextChapter" to "अर्को अध्याय",
        "plugin.desktop-ui.shortcuts.previousChapter" to "अघिल्लो अध्याय",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "उपशीर्षक बदल्नुहोस्",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "अडियो बदल्नुहोस्",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "पक्ष अनुपात बदल्नुहोस्",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "उपशीर्षक साइज बढाउनुहोस्",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "उपशीर्षक साइज घटाउनुहोस्",
        "plugin.desktop-ui.shortcuts.fullscreen" to "पूर्ण स्क्रिन टगल गर्नुहोस्",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "पूर्ण स्क्रिनबाट बाहिर निस्कनुहोस्",
        "plugin.desktop-ui.shortcuts.showTime" to "समय देखाउनुहोस्",
        "plugin.desktop-ui.shortcuts.help" to "किबोर्ड सर्टकटहरू",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "खोज्नुहोस् −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "भोल्युम +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "थिएटर मोड",
        "plugin.desktop-ui.shortcuts.pip" to "तस्बिरभित्र तस्बिर",
        "plugin.desktop-ui.shortcuts.chapters" to "अघिल्लो / अर्को अध्याय",
        "plugin.desktop-ui.shortcuts.group.playback" to "प्लेब्याक",
        "plugin.desktop-ui.shortcuts.group.speed" to "गति",
        "plugin.desktop-ui.shortcuts.group.volume" to "भोल्युम",
        "plugin.desktop-ui.shortcuts.group.seeking" to "खोज्दै",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "द्रुत खोजी",
        "plugin.desktop-ui.shortcuts.group.navigation" to "नेभिगेसन",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ट्र्याकहरू र उपशीर्षकहरू",
        "plugin.desktop-ui.shortcuts.group.display" to "प्रदर्शन",
        "plugin.desktop-ui.menu.back" to "पछाडि",
        "plugin.desktop-ui.menu.close" to "बन्द गर्नुहोस्",
        "plugin.desktop-ui.button.cast" to "यन्त्रमा कास्ट गर्नुहोस्",
        "plugin.desktop-ui.a11y.seek" to "खोज्नुहोस्",
        "plugin.desktop-ui.a11y.volume" to "भोल्युम",
        "plugin.desktop-ui.a11y.speed" to "गति ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "सेटिङहरू",
        "plugin.desktop-ui.menu.audio" to "अडियो",
        "plugin.desktop-ui.menu.subtitles" to "उपशीर्षकहरू",
        "plugin.desktop-ui.menu.subtitleSettings" to "उपशीर्षक सेटिङहरू",
        "plugin.desktop-ui.menu.quality" to "गुणस्तर",
        "plugin.desktop-ui.menu.speed" to "गति",
        "plugin.desktop-ui.menu.aspectRatio" to "पक्ष अनुपात",
        "plugin.desktop-ui.menu.playlist" to "प्लेलिस्ट",
        "plugin.desktop-ui.menu.episodes" to "भागहरू",
        "plugin.desktop-ui.menu.off" to "बन्द",
        "plugin.desktop-ui.message.loading" to "लोड गर्दै...",
        "plugin.desktop-ui.message.volume" to "भोल्युम: {level}%",
        "plugin.desktop-ui.message.muted" to "म्युट गरिएको",
        "plugin.desktop-ui.message.unmuted" to "आवाज खुला",
        "plugin.desktop-ui.message.buffering" to "बफरिङ",
        "plugin.desktop-ui.message.error" to "यो वस्तु चलाउने प्रयासमा केही गलत भयो",
        "plugin.desktop-ui.menu.subtitleType.full" to "पूर्ण",
        "plugin.desktop-ui.menu.subtitleType.sign" to "साङ्केतिक भाषा",
        "plugin.desktop-ui.menu.auto" to "स्वचालित",
        "plugin.desktop-ui.menu.normal" to "सामान्य",
        "plugin.desktop-ui.menu.original" to "मूल",
        "plugin.desktop-ui.menu.stretch" to "तन्काउनुहोस्",
        "plugin.desktop-ui.menu.crop" to "क्रप",
        "plugin.desktop-ui.menu.native" to "नेटिभ",
        "plugin.desktop-ui.menu.reset" to "रिसेट",
        "plugin.desktop-ui.menu.season" to "सिजन {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "अतिरिक्त",
        "plugin.desktop-ui.menu.subtitle.font" to "फन्ट",
        "plugin.desktop-ui.menu.subtitle.textSize" to "पाठ आकार",
        "plugin.desktop-ui.menu.subtitle.textColor" to "पाठ रंग",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "पाठ अपारदर्शिता",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "किनारा शैली",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "क्षेत्र रंग",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "क्षेत्र अपारदर्शिता",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "पृष्ठभूमि रंग",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "पृष्ठभूमि अपारदर्शिता",
    )

    /**
     * Holds the player chrome strings as maps from key to display text. NL() runs mapOf on every call,
     * so each call builds a new map rather than reusing a shared one. In mapOf a repeated key does not
     * raise an error: the later entry replaces the earlier one. A key pasted twice therefore hides the
     * first translation. Keys are plain strings, so a misspelled key compiles and just becomes an
     * extra entry. Some texts appear under more than one key, such as tooltip.mute and shortcuts.mute,
     * or tooltip.theater and shortcuts.theater. Each key holds its own copy of the text, so changing
     * one leaves the other as it was. Brace tokens such as {title}, {rate}, {level} and {number} are
     * part of the value text. A translation that renames or drops one yields a string without that
     * token.
     */
    /** Dutch translations of the player chrome strings. */
    private fun NL(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Afspelen / Pauzeren",
        "plugin.desktop-ui.tooltip.previous" to "Vorige",
        "plugin.desktop-ui.tooltip.next" to "Volgende",
        "plugin.desktop-ui.tooltip.seekBack" to "10 s terugspoelen",
        "plugin.desktop-ui.tooltip.seekForward" to "10 s vooruitspoelen",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Vorig hoofdstuk",
        "plugin.desktop-ui.tooltip.chapterNext" to "Volgend hoofdstuk",
        "plugin.desktop-ui.tooltip.mute" to "Dempen / Dempen opheffen",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Beeldverhouding",
        "plugin.desktop-ui.tooltip.theater" to "Theatermodus",
        "plugin.desktop-ui.tooltip.pip" to "Beeld-in-beeld",
        "plugin.desktop-ui.tooltip.speed" to "Afspeelsnelheid",
        "plugin.desktop-ui.tooltip.subtitles" to "Ondertitels",
        "plugin.desktop-ui.tooltip.audio" to "Audiotrack",
        "plugin.desktop-ui.tooltip.quality" to "Kwaliteit",
        "plugin.desktop-ui.tooltip.playlist" to "Afleveringen",
        "plugin.desktop-ui.tooltip.settings" to "Instellingen",
        "plugin.desktop-ui.tooltip.fullscreen" to "Volledig scherm",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Volgende: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Vorige: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Volgend hoofdstuk: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Vorig hoofdstuk: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Sneltoetsen",
        "plugin.desktop-ui.shortcuts.hint" to "Druk op ? of Esc om te sluiten",
        "plugin.desktop-ui.shortcuts.hintToast" to "Druk op ? voor sneltoetsen",
        "plugin.desktop-ui.shortcuts.playPause" to "Afspelen / Pauzeren",
        "plugin.desktop-ui.shortcuts.stop" to "Stoppen",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Volgend frame (gepauzeerd)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Sneller",
        "plugin.desktop-ui.shortcuts.speedDown" to "Langzamer",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normale snelheid (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Volume omhoog",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Volume omlaag",
        "plugin.desktop-ui.shortcuts.mute" to "Dempen / Dempen opheffen",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 s terugspoelen",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 s vooruitspoelen",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 seconden doorspoelen",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 seconden doorspoelen",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 minuut doorspoelen",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 seconden doorspoelen",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "+60 seconden doorspoelen",
        "plugin.desktop-ui.shortcuts.seek90s" to "+90 seconden doorspoelen",
        "plugin.desktop-ui.shortcuts.seek120s" to "+120 seconden doorspoelen",
        "plugin.desktop-ui.shortcuts.next" to "Volgende item",
        "plugin.desktop-ui.shortcuts.previous" to "Vorige item",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Volgend hoofdstuk",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Vorig hoofdstuk",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Ondertitels wisselen",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Audiotrack wisselen",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Beeldverhouding wisselen",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Ondertitelgrootte groter",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Ondertitelgrootte kleiner",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Volledig scherm in-/uitschakelen",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Volledig scherm verlaten",
        "plugin.desktop-ui.shortcuts.showTime" to "Tijd weergeven",
        "plugin.desktop-ui.shortcuts.help" to "Sneltoetsen",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Terugspoelen −10 s / Vooruitspoelen +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Theatermodus",
        "plugin.desktop-ui.shortcuts.pip" to "Beeld-in-beeld",
        "plugin.desktop-ui.shortcuts.chapters" to "Vorig / Volgend hoofdstuk",
        "plugin.desktop-ui.shortcuts.group.playback" to "Afspelen",
        "plugin.desktop-ui.shortcuts.group.speed" to "Snelheid",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Doorspoelen",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Snel doorspoelen",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigatie",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Tracks en ondertitels",
        "plugin.desktop-ui.shortcuts.group.display" to "Weergave",
        "plugin.desktop-ui.menu.back" to "Terug",
        "plugin.desktop-ui.menu.close" to "Sluiten",
        "plugin.desktop-ui.button.cast" to "Casten naar apparaat",
        "plugin.desktop-ui.a11y.seek" to "Doorspoelen",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Snelheid ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Instellingen",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Ondertiteling",
        "plugin.desktop-ui.menu.subtitleSettings" to "Ondertitelinstellingen",
        "plugin.desktop-ui.menu.quality" to "Kwaliteit",
        "plugin.desktop-ui.menu.speed" to "Snelheid",
        "plugin.desktop-ui.menu.aspectRatio" to "Beeldverhouding",
        "plugin.desktop-ui.menu.playlist" to "Afspeellijst",
        "plugin.desktop-ui.menu.episodes" to "Afleveringen",
        "plugin.desktop-ui.menu.off" to "Uit",
        "plugin.desktop-ui.message.loading" to "Laden…",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Gedempt",
        "plugin.desktop-ui.message.unmuted" to "Dempen uit",
        "plugin.desktop-ui.message.buffering" to "Bufferen…",
        "plugin.desktop-ui.message.error" to "Er ging iets mis bij het afspelen van dit item",
        "plugin.desktop-ui.menu.subtitleType.full" to "Volledig",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Tekens",
        "plugin.desktop-ui.menu.auto" to "Automatisch",
        "plugin.desktop-ui.menu.normal" to "Normaal",
        "plugin.desktop-ui.menu.original" to "Origineel",
        "plugin.desktop-ui.menu.stretch" to "Uitrekken",
        "plugin.desktop-ui.menu.crop" to "Bijsnijden",
        "plugin.desktop-ui.menu.native" to "Ware grootte",
        "plugin.desktop-ui.menu.reset" to "Herstellen",
        "plugin.desktop-ui.menu.season" to "Seizoen {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "A{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Lettertype",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tekstgrootte",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekstkleur",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Teksttransparantie",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Randstijl",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Kleur achtergrondvak",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Transparantie achtergrondvak",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Achtergrondkleur",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Achtergrondtransparantie",
    )

    // Norwegian Nynorsk texts for the player chrome, keyed by translation key.
    private fun NN(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Spel / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Førre",
        "plugin.desktop-ui.tooltip.next" to "Neste",
        "plugin.desktop-ui.tooltip.seekBack" to "Spol 10 s tilbake",
        "plugin.desktop-ui.tooltip.seekForward" to "Spol 10 s fram",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Førre kapittel",
        "plugin.desktop-ui.tooltip.chapterNext" to "Neste kapittel",
        "plugin.desktop-ui.tooltip.mute" to "Demp / Opphev demping",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Biletformat",
        "plugin.desktop-ui.tooltip.theater" to "Kinomodus",
        "plugin.desktop-ui.tooltip.pip" to "Bilete i bilete",
        "plugin.desktop-ui.tooltip.speed" to "Avspelingsfart",
        "plugin.desktop-ui.tooltip.subtitles" to "Undertekstar",
        "plugin.desktop-ui.tooltip.audio" to "Lydspor",
        "plugin.desktop-ui.tooltip.quality" to "Kvalitet",
        "plugin.desktop-ui.tooltip.playlist" to "Episodar",
        "plugin.desktop-ui.tooltip.settings" to "Innstillingar",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fullskjerm",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Neste: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Førre: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Neste kapittel: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Førre kapittel: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Tastatursnarvegar",
        "plugin.desktop-ui.shortcuts.hint" to "Trykk ? eller Esc for å lukke",
        "plugin.desktop-ui.shortcuts.hintToast" to "Trykk ? for tastatursnarvegar",
        "plugin.desktop-ui.shortcuts.playPause" to "Spel / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stopp",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Neste bilete (pausa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Auk fart",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reduser fart",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal fart (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Auk volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Reduser volum",
        "plugin.desktop-ui.shortcuts.mute" to "Demp / Opphev demping",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Spol 5 s tilbake",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Spol 5 s fram",
        "plugin.desktop-ui.shortcuts.seek3s" to "Spol ±3 sekund",
        "plugin.desktop-ui.shortcuts.seek10s" to "Spol ±10 sekund",
        "plugin.desktop-ui.shortcuts.seek60s" to "Spol ±1 minutt",
        "plugin.desktop-ui.shortcuts.seek30s" to "Spol +30 sekund",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Spol +60 sekund",
        "plugin.desktop-ui.shortcuts.seek90s" to "Spol +90 sekund",
        "plugin.desktop-ui.shortcuts.seek120s" to "Spol +120 sekund",
        "plugin.desktop-ui.shortcuts.next" to "Neste element",
        "plugin.desktop-ui.shortcuts.previous" to "Førre element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Neste kapittel",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Førre kapittel",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Byt undertekstar",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Byt lyd",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Byt biletformat",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Auk undertekststorleik",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Reduser undertekststorleik",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Veksle fullskjerm",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Avslutt fullskjerm",
        "plugin.desktop-ui.shortcuts.showTime" to "Vis tid",
        "plugin.desktop-ui.shortcuts.help" to "Tastatursnarvegar",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Spol \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Lydstyrke +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Kinomodus",
        "plugin.desktop-ui.shortcuts.pip" to "Bilete i bilete",
        "plugin.desktop-ui.shortcuts.chapters" to "Førre / neste kapittel",
        "plugin.desktop-ui.shortcuts.group.playback" to "Avspeling",
        "plugin.desktop-ui.shortcuts.group.speed" to "Fart",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Søkjer",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Hurtigsøk",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigasjon",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Spor og Undertekstar",
        "plugin.desktop-ui.shortcuts.group.display" to "Vising",
        "plugin.desktop-ui.menu.back" to "Tilbake",
        "plugin.desktop-ui.menu.close" to "Lukk",
        "plugin.desktop-ui.button.cast" to "Cast til eining",
        "plugin.desktop-ui.a11y.seek" to "Spol",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Fart ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Innstillingar",
        "plugin.desktop-ui.menu.audio" to "Lyd",
        "plugin.desktop-ui.menu.subtitles" to "Undertekstar",
        "plugin.desktop-ui.menu.subtitleSettings" to "Undertekstinnstillingar",
        "plugin.desktop-ui.menu.quality" to "Kvalitet",
        "plugin.desktop-ui.menu.speed" to "Fart",
        "plugin.desktop-ui.menu.aspectRatio" to "Biletformat",
        "plugin.desktop-ui.menu.playlist" to "Spelelist",
        "plugin.desktop-ui.menu.episodes" to "Episodar",
        "plugin.desktop-ui.menu.off" to "Av",
        "plugin.desktop-ui.message.loading" to "Lastar...",
        "plugin.desktop-ui.message.volume" to "Lydstyrke: {level}%",
        "plugin.desktop-ui.message.muted" to "Dempa",
        "plugin.desktop-ui.message.unmuted" to "Lyd på",
        "plugin.desktop-ui.message.buffering" to "Lastar inn",
        "plugin.desktop-ui.message.error" to "Noko gjekk gale under forsøk på å spele dette elementet",
        "plugin.desktop-ui.menu.subtitleType.full" to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Teiknspråk",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Strekk",
        "plugin.desktop-ui.menu.crop" to "Skjer til",
        "plugin.desktop-ui.menu.native" to "Opphavleg",
        "plugin.desktop-ui.menu.reset" to "Tilbakestill",
        "plugin.desktop-ui.menu.season" to "Sesong {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Skrift",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tekststorleik",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekstfarge",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Tekstopasitet",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kantstil",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Områdefarge",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Områdeopasitet",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Bakgrunnsfarge",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Bakgrunnsopasitet",
    )

    /**
     * Norwegian translations for the player chrome.
     */
    private fun NO(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Spill / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Forrige",
        "plugin.desktop-ui.tooltip.next" to "Neste",
        "plugin.desktop-ui.tooltip.seekBack" to "Spol 10 s tilbake",
        "plugin.desktop-ui.tooltip.seekForward" to "Spol 10 s frem",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Forrige kapittel",
        "plugin.desktop-ui.tooltip.chapterNext" to "Neste kapittel",
        "plugin.desktop-ui.tooltip.mute" to "Demp / Opphev demping",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Bildeformat",
        "plugin.desktop-ui.tooltip.theater" to "Kinomodus",
        "plugin.desktop-ui.tooltip.pip" to "Bilde i bilde",
        "plugin.desktop-ui.tooltip.speed" to "Avspillingshastighet",
        "plugin.desktop-ui.tooltip.subtitles" to "Undertekster",
        "plugin.desktop-ui.tooltip.audio" to "Lydspor",
        "plugin.desktop-ui.tooltip.quality" to "Kvalitet",
        "plugin.desktop-ui.tooltip.playlist" to "Episoder",
        "plugin.desktop-ui.tooltip.settings" to "Innstillinger",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fullskjerm",

        // Tooltips with titles
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Neste: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Forrige: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Neste kapittel: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Forrige kapittel: {title}",

        // Keyboard shortcuts menu
        "plugin.desktop-ui.shortcuts.title" to "Tastatursnarveier",
        "plugin.desktop-ui.shortcuts.hint" to "Trykk ? eller Esc for å lukke",
        "plugin.desktop-ui.shortcuts.hintToast" to "Trykk ? for tastatursnarveier",

        // Keyboard shortcut actions
        "plugin.desktop-ui.shortcuts.playPause" to "Spill / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stopp",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Neste bilde (pauset)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Øk hastighet",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reduser hastighet",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal hastighet (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Øk volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Reduser volum",
        "plugin.desktop-ui.shortcuts.mute" to "Demp / Opphev demping",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Spol 5 s tilbake",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Spol 5 s frem",
        "plugin.desktop-ui.shortcuts.seek3s" to "Spol ±3 sekunder",
        "plugin.desktop-ui.shortcuts.seek10s" to "Spol ±10 sekunder",
        "plugin.desktop-ui.shortcuts.seek60s" to "Spol ±1 minutt",
        "plugin.desktop-ui.shortcuts.seek30s" to "Spol +30 sekunder",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Spol +60 sekunder",
        "plugin.desktop-ui.shortcuts.seek90s" to "Spol +90 sekunder",
        "plugin.desktop-ui.shortcuts.seek120s" to "Spol +120 sekunder",
        "plugin.desktop-ui.shortcuts.next" to "Neste element",
        "plugin.desktop-ui.shortcuts.previous" to "Forrige element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Neste kapittel",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Forrige kapittel",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Bytt undertekster",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Bytt lyd",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Bytt bildeformat",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Øk undertekststørrelse",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Reduser undertekststørrelse",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Veksle fullskjerm",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Avslutt fullskjerm",
        "plugin.desktop-ui.shortcuts.showTime" to "Vis tid",
        "plugin.desktop-ui.shortcuts.help" to "Tastatursnarveier",
        // Combined shortcuts
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Spol \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Lydstyrke +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Kinomodus",
        "plugin.desktop-ui.shortcuts.pip" to "Bilde i bilde",
        "plugin.desktop-ui.shortcuts.chapters" to "Forrige / neste kapittel",

        // Shortcut groups
        "plugin.desktop-ui.shortcuts.group.playback" to "Avspilling",
        "plugin.desktop-ui.shortcuts.group.speed" to "Hastighet",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Søker",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Hurtigsøk",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigasjon",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Spor og Undertekster",
        "plugin.desktop-ui.shortcuts.group.display" to "Visning",

        // Menu values
        "plugin.desktop-ui.menu.back" to "Tilbake",
        "plugin.desktop-ui.menu.close" to "Lukk",
        "plugin.desktop-ui.button.cast" to "Cast til enhet",
        "plugin.desktop-ui.a11y.seek" to "Spol",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Hastighet ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Innstillinger",
        "plugin.desktop-ui.menu.audio" to "Lyd",
        "plugin.desktop-ui.menu.subtitles" to "Undertekster",
        "plugin.desktop-ui.menu.subtitleSettings" to "Undertekstinnstillinger",
        "plugin.desktop-ui.menu.quality" to "Kvalitet",
        "plugin.desktop-ui.menu.speed" to "Hastighet",
        "plugin.desktop-ui.menu.aspectRatio" to "Bildeformat",
        "plugin.desktop-ui.menu.playlist" to "Spilleliste",
        "plugin.desktop-ui.menu.episodes" to "Episoder",
        "plugin.desktop-ui.menu.off" to "Av",

        // On-screen messages
        "plugin.desktop-ui.message.loading" to "Laster...",
        "plugin.desktop-ui.message.volume" to "Lydstyrke: {level}%",
        "plugin.desktop-ui.message.muted" to "Dempet",
        "plugin.desktop-ui.message.unmuted" to "Lyd på",
        "plugin.desktop-ui.message.buffering" to "Laster inn",
        "plugin.desktop-ui.message.error" to "Noe gikk galt under forsøk på å spille dette elementet",

        // Menu labels
        "plugin.desktop-ui.menu.subtitleType.full" to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Tegnspråk",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Strekk",
        "plugin.desktop-ui.menu.crop" to "Beskjær",
        "plugin.desktop-ui.menu.native" to "Opprinnelig",
        "plugin.desktop-ui.menu.reset" to "Tilbakestill",
        "plugin.desktop-ui.menu.season" to "Sesong {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        // Subtitle settings labels
        "plugin.desktop-ui.menu.subtitle.font" to "Skrift",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tekststørrelse",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Tekstfarge",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Tekstopasitet",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kantstil",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Områdefarge",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Områdeopasitet",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Bakgrunnsfarge",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Bakgrunnsopasitet",
    )

    /**
     * Holds the desktop UI's Occitan strings. The class has no fields or type parameters, and OC()
     * builds a fresh map on every call. Each key is a translation id under the "plugin.desktop-ui."
     * prefix, grouped as tooltip, shortcuts, menu, message, a11y and token entries. Keys must stay
     * unique, because mapOf keeps only the last value given for a repeated key. Iterating the map
     * follows the order the pairs are listed in. Some values keep brace placeholders, such as {title},
     * {rate}, {number} and {level}, and the map returns them unfilled. For example, "Sason {number}"
     * with 2 substituted reads "Sason 2", and "Volum: {level}%" with 40 reads "Volum: 40%". A
     * placeholder name must match exactly for substitution to find it. Several ids share the same
     * text, such as the play tooltip and the play/pause shortcut, or the two mute entries. Each must
     * be edited on its own, since nothing links them.
     */
    // Occitan strings for the desktop UI, keyed by translation id.
    private fun OC(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Legir / Pausa",
        "plugin.desktop-ui.tooltip.previous" to "Precedent",
        "plugin.desktop-ui.tooltip.next" to "Seguent",
        "plugin.desktop-ui.tooltip.seekBack" to "Recular de 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avançar de 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capítol precedent",
        "plugin.desktop-ui.tooltip.chapterNext" to "Capítol seguent",
        "plugin.desktop-ui.tooltip.mute" to "Copar lo son / Restablir lo son",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Rfo de format",
        "plugin.desktop-ui.tooltip.theater" to "Mòde cinèma",
        "plugin.desktop-ui.tooltip.pip" to "Imatge dins l’imatge",
        "plugin.desktop-ui.tooltip.speed" to "Velocitat de lectura",
        "plugin.desktop-ui.tooltip.subtitles" to "Sostitols",
        "plugin.desktop-ui.tooltip.audio" to "Pista àudio",
        "plugin.desktop-ui.tooltip.quality" to "Qualitat",
        "plugin.desktop-ui.tooltip.playlist" to "Episòdis",
        "plugin.desktop-ui.tooltip.settings" to "Paramètres",
        "plugin.desktop-ui.tooltip.fullscreen" to "Ecran complet",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Seguent : {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Precedent : {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capítol seguent : {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capítol precedent : {title}",
        "plugin.desktop-ui.shortcuts.title" to "Acorchas de Clavièr",
        "plugin.desktop-ui.shortcuts.hint" to "Premètz ? o Esc per barrar",
        "plugin.desktop-ui.shortcuts.hintToast" to "Premètz ? per las acorchas de clavièr",
        "plugin.desktop-ui.shortcuts.playPause" to "Legir / Pausa",
        "plugin.desktop-ui.shortcuts.stop" to "Arrestar",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Imatge seguenta (en pausa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Augmentar la velocitat",
        "plugin.desktop-ui.shortcuts.speedDown" to "Redusir la velocitat",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocitat normala (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Pujar lo volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Baissar lo volum",
        "plugin.desktop-ui.shortcuts.mute" to "Copar lo son / Restablir lo son",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Recular de 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avançar de 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Desplaçar de ±3 segondas",
        "plugin.desktop-ui.shortcuts.seek10s" to "Desplaçar de ±10 segondas",
        "plugin.desktop-ui.shortcuts.seek60s" to "Desplaçar de ±1 minuta",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avançar de +30 segondas",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Cercar +60 segondas",
        "plugin.desktop-ui.shortcuts.seek90s" to "Cercar +90 segondas",
        "plugin.desktop-ui.shortcuts.seek120s" to "Cercar +120 segondas",
        "plugin.desktop-ui.shortcuts.next" to "Element seguent",
        "plugin.desktop-ui.shortcuts.previous" to "Element precedent",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Capítol seguent",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capítol precedent",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Cambiar los sostitols",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Cambiar l'audi",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Cambiar la rfo de format",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Augmentar la talha dels sostitols",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Redusir la talha dels sostitols",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Bascular en ecran complet",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Sortir del ecran complet",
        "plugin.desktop-ui.shortcuts.showTime" to "Mostrar lo temps",
        "plugin.desktop-ui.shortcuts.help" to "Acorchas de Clavièr",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Cercar −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volum +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mòde cinèma",
        "plugin.desktop-ui.shortcuts.pip" to "Imatge dins l’imatge",
        "plugin.desktop-ui.shortcuts.chapters" to "Capítol precedent / seguent",
        "plugin.desktop-ui.shortcuts.group.playback" to "Lectura",
        "plugin.desktop-ui.shortcuts.group.speed" to "Velocitat",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Recèrca",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Recèrca rapida",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigacion",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistas e Sostitols",
        "plugin.desktop-ui.shortcuts.group.display" to "Afichatge",
        "plugin.desktop-ui.menu.back" to "Tornar",
        "plugin.desktop-ui.menu.close" to "Tampar",
        "plugin.desktop-ui.button.cast" to "Difusar cap a un aparelh",
        "plugin.desktop-ui.a11y.seek" to "Cercar",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Velocitat ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Paramètres",
        "plugin.desktop-ui.menu.audio" to "Audi",
        "plugin.desktop-ui.menu.subtitles" to "Sostitols",
        "plugin.desktop-ui.menu.subtitleSettings" to "Paramètres de los sostiuls",
        "plugin.desktop-ui.menu.quality" to "Qualitat",
        "plugin.desktop-ui.menu.speed" to "Velocitat",
        "plugin.desktop-ui.menu.aspectRatio" to "Rfo de format",
        "plugin.desktop-ui.menu.playlist" to "Lista de lectura",
        "plugin.desktop-ui.menu.episodes" to "Episòdis",
        "plugin.desktop-ui.menu.off" to "Desactivat",
        "plugin.desktop-ui.message.loading" to "Cargament...",
        "plugin.desktop-ui.message.volume" to "Volum: {level}%",
        "plugin.desktop-ui.message.muted" to "Son copat",
        "plugin.desktop-ui.message.unmuted" to "Son activat",
        "plugin.desktop-ui.message.buffering" to "Cargament",
        "plugin.desktop-ui.message.error" to "Quicòm a fonccionat pas en ensajant de legir aqueste element",
        "plugin.desktop-ui.menu.subtitleType.full" to "Plen",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Lenga dels signes",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Estirar",
        "plugin.desktop-ui.menu.crop" to "Requadrar",
        "plugin.desktop-ui.menu.native" to "Natiu",
        "plugin.desktop-ui.menu.reset" to "Reinicializar",
        "plugin.desktop-ui.menu.season" to "Sason {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Talha del tèxte",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Color del tèxte",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacitat del tèxte",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estil del bòrd",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Color de la zona",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacitat de la zona",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Color de fons",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacitat de fons",
    )

    // Punjabi translations of the desktop player UI strings, keyed by translation key.
    private fun PA(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "ਚਲਾਓ / ਰੋਕੋ",
        "plugin.desktop-ui.tooltip.previous" to "ਪਿਛਲਾ",
        "plugin.desktop-ui.tooltip.next" to "ਅਗਲਾ",
        "plugin.desktop-ui.tooltip.seekBack" to "10 ਸ ਪਿੱਛੇ ਜਾਓ",
        "plugin.desktop-ui.tooltip.seekForward" to "10 ਸ ਅੱਗੇ",
        "plugin.desktop-ui.tooltip.chapterPrev" to "ਪਿਛਲਾ ਅਧਿਆਇ",
        "plugin.desktop-ui.tooltip.chapterNext" to "ਅਗਲਾ ਅਧਿਆਇ",
        "plugin.desktop-ui.tooltip.mute" to "ਮਿਊਟ / ਅਨਮਿਊਟ",
        "plugin.desktop-ui.tooltip.aspectRatio" to "ਆਕਾਰ ਅਨੁਪਾਤ",
        "plugin.desktop-ui.tooltip.theater" to "ਥੀਏਟਰ ਮੋਡ",
        "plugin.desktop-ui.tooltip.pip" to "ਤਸਵੀਰ ਵਿੱਚ ਤਸਵੀਰ",
        "plugin.desktop-ui.tooltip.speed" to "ਪਲੇਬੈਕ ਗਤੀ",
        "plugin.desktop-ui.tooltip.subtitles" to "ਉਪਸਿਰਲੇਖ",
        "plugin.desktop-ui.tooltip.audio" to "ਆਡੀਓ ਟ੍ਰੈਕ",
        "plugin.desktop-ui.tooltip.quality" to "ਗੁਣਵੱਤਾ",
        "plugin.desktop-ui.tooltip.playlist" to "ਐਪੀਸੋਡ",
        "plugin.desktop-ui.tooltip.settings" to "ਸੈਟਿੰਗਾਂ",
        "plugin.desktop-ui.tooltip.fullscreen" to "ਪੂਰੀ ਸਕ੍ਰੀਨ",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "ਅਗਲਾ: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "ਪਿਛਲਾ: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "ਅਗਲਾ ਅਧਿਆਇ: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "ਪਿਛਲਾ ਅਧਿਆਇ: {title}",
        "plugin.desktop-ui.shortcuts.title" to "ਕੀਬੋਰਡ ਸ\u0a3cਾਰਟਕੱਟ",
        "plugin.desktop-ui.shortcuts.hint" to "ਬੰਦ ਕਰਨ ਲਈ ? ਜਾਂ Esc ਦਬਾਓ",
        "plugin.desktop-ui.shortcuts.hintToast" to "ਕੀਬੋਰਡ ਸ\u0a3cਾਰਟਕੱਟਾਂ ਲਈ ? ਦਬਾਓ",
        "plugin.desktop-ui.shortcuts.playPause" to "ਚਲਾਓ / ਰੋਕੋ",
        "plugin.desktop-ui.shortcuts.stop" to "ਰੁਕੋ",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "ਅਗਲਾ ਫ੍ਰੇਮ (ਰੁਕਿਆ ਹੋਇਆ)",
        "plugin.desktop-ui.shortcuts.speedUp" to "ਗਤੀ ਵਧਾਓ",
        "plugin.desktop-ui.shortcuts.speedDown" to "ਗਤੀ ਘਟਾਓ",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "ਸਧਾਰਨ ਗਤੀ (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "ਵਾਲੀਅਮ ਵਧਾਓ",
        "plugin.desktop-ui.shortcuts.volumeDown" to "ਵਾਲੀਅਮ ਘਟਾਓ",
        "plugin.desktop-ui.shortcuts.mute" to "ਮਿਊਟ / ਅਨਮਿਊਟ",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 ਸ ਪਿੱਛੇ",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 ਸ ਅੱਗੇ",
        "plugin.desktop-ui.shortcuts.seek3s" to "\u00b13 ਸਕਿੰਟ ਜਾਓ",
        "plugin.desktop-ui.shortcuts.seek10s" to "\u00b110 ਸਕਿੰਟ ਜਾਓ",
        "plugin.desktop-ui.shortcuts.seek60s" to "\u00b11 ਮਿੰਟ ਜਾਓ",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 ਸਕਿੰਟ ਜਾਓ",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "ਖੋਜੋ +60 ਸਕਿੰਟ",
        "plugin.desktop-ui.shortcuts.seek90s" to "ਖੋਜੋ +90 ਸਕਿੰਟ",
        "plugin.desktop-ui.shortcuts.seek120s" to "ਖੋਜੋ +120 ਸਕਿੰਟ",
        "plugin.desktop-ui.shortcuts.next" to "ਅਗਲੀ ਆਈਟਮ",
        "plugin.desktop-ui.shortcuts.previous" to "ਪਿਛਲੀ ਆਈਟਮ",
        "plugin.desktop-ui.shortcuts.nextChapter" to "ਅਗਲਾ ਅਧਿਆਇ",
        "plugin.desktop-ui.shortcuts.previousChapter" to "ਪਿਛਲਾ ਅਧਿਆਇ",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "ਉਪਸਿਰਲੇਖ ਬਦਲੋ",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ਆਡੀਓ ਬਦਲੋ",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "ਆਕਾਰ ਅਨੁਪਾਤ ਬਦਲੋ",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "ਉਪਸਿਰਲੇਖ ਦਾ ਆਕਾਰ ਵਧਾਓ",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "ਉਪਸਿਰਲੇਖ ਦਾ ਆਕਾਰ ਘਟਾਓ",
        "plugin.desktop-ui.shortcuts.fullscreen" to "ਪੂਰੀ ਸਕ੍ਰੀਨ ਟੌਗਲ ਕਰੋ",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "ਪੂਰੀ ਸਕ੍ਰੀਨ ਤੋਂ ਬਾਹਰ ਜਾਓ",
        "plugin.desktop-ui.shortcuts.showTime" to "ਸਮਾਂ ਦਿਖਾਓ",
        "plugin.desktop-ui.shortcuts.help" to "ਕੀਬੋਰਡ ਸ\u0a3cਾਰਟਕੱਟ",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "ਖੋਜੋ \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "ਆਵਾਜ\u0a3c +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "ਥੀਏਟਰ ਮੋਡ",
        "plugin.desktop-ui.shortcuts.pip" to "ਤਸਵੀਰ ਵਿੱਚ ਤਸਵੀਰ",
        "plugin.desktop-ui.shortcuts.chapters" to "ਪਿਛਲਾ / ਅਗਲਾ ਅਧਿਆਇ",
        "plugin.desktop-ui.shortcuts.group.playback" to "ਪਲੇਬੈਕ",
        "plugin.desktop-ui.shortcuts.group.speed" to "ਗਤੀ",
        "plugin.desktop-ui.shortcuts.group.volume" to "ਵਾਲੀਅਮ",
        "plugin.desktop-ui.shortcuts.group.seeking" to "ਖੋਜ ਰਿਹਾ ਹੈ",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "ਤੇਜ\u0a3c ਖੋਜ",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ਨੈਵੀਗੇਸ\u0a3cਨ",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ਟ੍ਰੈਕ ਅਤੇ ਉਪਸਿਰਲੇਖ",
        "plugin.desktop-ui.shortcuts.group.display" to "ਡਿਸਪਲੇ",
        "plugin.desktop-ui.menu.back" to "ਪਿੱਛੇ",
        "plugin.desktop-ui.menu.close" to "ਬੰਦ ਕਰੋ",
        "plugin.desktop-ui.button.cast" to "ਡਿਵਾਈਸ ਤੇ ਕਾਸਟ ਕਰੋ",
        "plugin.desktop-ui.a11y.seek" to "ਖੋਜੋ",
        "plugin.desktop-ui.a11y.volume" to "ਵਾਲੀਅਮ",
        "plugin.desktop-ui.a11y.speed" to "ਗਤੀ ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to "ਸੈਟਿੰਗਾਂ",
        "plugin.desktop-ui.menu.audio" to "ਆਡੀਓ",
        "plugin.desktop-ui.menu.subtitles" to "ਉਪਸਿਰਲੇਖ",
        "plugin.desktop-ui.menu.subtitleSettings" to "ਉਪਸਿਰਲੇਖ ਸੈਟਿੰਗਾਂ",
        "plugin.desktop-ui.menu.quality" to "ਗੁਣਵੱਤਾ",
        "plugin.desktop-ui.menu.speed" to "ਗਤੀ",
        "plugin.desktop-ui.menu.aspectRatio" to "ਆਕਾਰ ਅਨੁਪਾਤ",
        "plugin.desktop-ui.menu.playlist" to "ਪਲੇਲਿਸਟ",
        "plugin.desktop-ui.menu.episodes" to "ਐਪੀਸੋਡ",
        "plugin.desktop-ui.menu.off" to "ਬੰਦ",
        "plugin.desktop-ui.message.loading" to "ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ...",
        "plugin.desktop-ui.message.volume" to "ਆਵਾਜ\u0a3c: {level}%",
        "plugin.desktop-ui.message.muted" to "ਮਿਊਟ ਕੀਤਾ",
        "plugin.desktop-ui.message.unmuted" to "ਆਵਾਜ\u0a3c ਚਾਲੂ",
        "plugin.desktop-ui.message.buffering" to "ਬਫਰਿੰਗ",
        "plugin.desktop-ui.message.error" to "ਇਸ ਆਈਟਮ ਨੂੰ ਚਲਾਉਣ ਦੀ ਕੋਸ\u0a3cਿਸ\u0a3c ਵਿੱਚ ਕੁਝ ਗਲਤ ਹੋ ਗਿਆ",
        "plugin.desktop-ui.menu.subtitleType.full" to "ਪੂਰਾ",
        "plugin.desktop-ui.menu.subtitleType.sign" to "ਸੰਕੇਤਕ ਭਾਸ\u0a3cਾ",
        "plugin.desktop-ui.menu.auto" to "ਆਟੋ",
        "plugin.desktop-ui.menu.normal" to "ਸਧਾਰਨ",
        "plugin.desktop-ui.menu.original" to "ਮੂਲ",
        "plugin.desktop-ui.menu.stretch" to "ਖਿੱਚੋ",
        "plugin.desktop-ui.menu.crop" to "ਕੱਟੋ",
        "plugin.desktop-ui.menu.native" to "ਮੂਲ",
        "plugin.desktop-ui.menu.reset" to "ਰੀਸੈੱਟ",
        "plugin.desktop-ui.menu.season" to "ਸੀਜ\u0a3cਨ {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "ਵਾਧੂ",
        "plugin.desktop-ui.menu.subtitle.font" to "ਫੌਂਟ",
        "plugin.desktop-ui.menu.subtitle.textSize" to "ਟੈਕਸਟ ਆਕਾਰ",
        "plugin.desktop-ui.menu.subtitle.textColor" to "ਟੈਕਸਟ ਰੰਗ",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "ਟੈਕਸਟ ਅਪਾਰਦਰਸ\u0a3cਕਤਾ",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "ਕਿਨਾਰੇ ਦੀ ਸ\u0a3cੈਲੀ",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "ਖੇਤਰ ਰੰਗ",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ਖੇਤਰ ਅਪਾਰਦਰਸ\u0a3cਕਤਾ",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "ਪਿਛੋਕ\u0a5c ਰੰਗ",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "ਪਿਛੋਕ\u0a5c ਅਪਾਰਦਰਸ\u0a3cਕਤਾ",
    )

    /**
     * Holds the player chrome's user-facing strings, keyed by dotted identifiers that all begin with
     * "plugin.desktop-ui.". The groups are tooltip, shortcuts, menu, message, a11y, button and token.
     * Several keys share the same text, such as the play tooltip and the play/pause shortcut. They are
     * still kept as separate entries, so one wording can change without touching the other.
     */
    /**
     * Returns the Polish strings. The function builds a new map on every call rather than caching
     * one. mapOf keeps insertion order. If a key appears twice, the later pair silently replaces
     * the earlier one, so a duplicate key here drops a translation without any error. Text in
     * braces, such as {title}, {rate}, {level} and {number}, is a placeholder. It must be kept
     * with the exact same name and casing as in the key's other translations, or the value will
     * not be filled in. Only the text around a placeholder may be reworded or moved. For example,
     * "Sezon {number}" may reorder its words, but "{number}" must stay spelled as it is. Values
     * may carry symbols the UI shows literally, such as "±", "−" and "×". A key missing here gets
     * no Polish text from this map.
     */
    private fun PL(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Odtwórz / Pauza", "plugin.desktop-ui.tooltip.previous" to "Poprzedni", "plugin.desktop-ui.tooltip.next" to "Następny",
        "plugin.desktop-ui.tooltip.seekBack" to "Cofnij o 10 s", "plugin.desktop-ui.tooltip.seekForward" to "Przewiń 10 s do przodu",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Poprzedni rozdział", "plugin.desktop-ui.tooltip.chapterNext" to "Następny rozdział",
        "plugin.desktop-ui.tooltip.mute" to "Wycisz / Włącz dźwięk", "plugin.desktop-ui.tooltip.aspectRatio" to "Proporcje obrazu",
        "plugin.desktop-ui.tooltip.theater" to "Tryb kinowy", "plugin.desktop-ui.tooltip.pip" to "Obraz w obrazie",
        "plugin.desktop-ui.tooltip.speed" to "Prędkość odtwarzania", "plugin.desktop-ui.tooltip.subtitles" to "Napisy", "plugin.desktop-ui.tooltip.audio" to "Ścieżka dźwiękowa",
        "plugin.desktop-ui.tooltip.quality" to "Jakość", "plugin.desktop-ui.tooltip.playlist" to "Odcinki", "plugin.desktop-ui.tooltip.settings" to "Ustawienia",
        "plugin.desktop-ui.tooltip.fullscreen" to "Pełny ekran", "plugin.desktop-ui.tooltip.nextWithTitle" to "Następny: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Poprzedni: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Następny rozdział: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Poprzedni rozdział: {title}",

        "plugin.desktop-ui.shortcuts.title" to "Skróty Klawiszowe", "plugin.desktop-ui.shortcuts.hint" to "Naciśnij ? lub Esc aby zamknąć",
        "plugin.desktop-ui.shortcuts.hintToast" to "Naciśnij ? aby zobaczyć skróty klawiszowe",

        "plugin.desktop-ui.shortcuts.playPause" to "Odtwórz / Pauza", "plugin.desktop-ui.shortcuts.stop" to "Zatrzymaj",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Następna klatka (wstrzymane)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Zwiększ prędkość", "plugin.desktop-ui.shortcuts.speedDown" to "Zmniejsz prędkość",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normalna prędkość (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Zwiększ głośność", "plugin.desktop-ui.shortcuts.volumeDown" to "Zmniejsz głośność",
        "plugin.desktop-ui.shortcuts.mute" to "Wycisz / Włącz dźwięk",

        "plugin.desktop-ui.shortcuts.seekBack5" to "Przewiń 5 s do tyłu", "plugin.desktop-ui.shortcuts.seekForward5" to "Przewiń 5 s do przodu",
        "plugin.desktop-ui.shortcuts.seek3s" to "Przewiń o ±3 sekundy",
        "plugin.desktop-ui.shortcuts.seek10s" to "Przewiń o ±10 sekund",
        "plugin.desktop-ui.shortcuts.seek60s" to "Przewiń o ±1 minutę", "plugin.desktop-ui.shortcuts.seek30s" to "Przewiń o +30 sekund",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Przewiń +60 sekund", "plugin.desktop-ui.shortcuts.seek90s" to "Przewiń +90 sekund",
        "plugin.desktop-ui.shortcuts.seek120s" to "Przewiń +120 sekund",

        "plugin.desktop-ui.shortcuts.next" to "Następny element", "plugin.desktop-ui.shortcuts.previous" to "Poprzedni element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Następny rozdział", "plugin.desktop-ui.shortcuts.previousChapter" to "Poprzedni rozdział",

        "plugin.desktop-ui.shortcuts.cycleSubs" to "Zmień napisy", "plugin.desktop-ui.shortcuts.cycleAudio" to "Zmień dźwięk",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Zmień proporcje obrazu",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Zwiększ rozmiar napisów", "plugin.desktop-ui.shortcuts.subSizeDown" to "Zmniejsz rozmiar napisów",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Przełącz pełny ekran",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Zamknij pełny ekran",

        "plugin.desktop-ui.shortcuts.showTime" to "Pokaż czas", "plugin.desktop-ui.shortcuts.help" to "Skróty Klawiszowe",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "Przewiń −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Głośność +10% / −10%", "plugin.desktop-ui.shortcuts.theater" to "Tryb kinowy",
        "plugin.desktop-ui.shortcuts.pip" to "Obraz w obrazie", "plugin.desktop-ui.shortcuts.chapters" to "Poprzedni / następny rozdział",

        "plugin.desktop-ui.shortcuts.group.playback" to "Odtwarzanie",
        "plugin.desktop-ui.shortcuts.group.speed" to "Prędkość", "plugin.desktop-ui.shortcuts.group.volume" to "Głośność", "plugin.desktop-ui.shortcuts.group.seeking" to "Przewijanie",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Szybkie Przewijanie", "plugin.desktop-ui.shortcuts.group.navigation" to "Nawigacja",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Ścieżki i Napisy", "plugin.desktop-ui.shortcuts.group.display" to "Wyświetlanie",

        "plugin.desktop-ui.menu.back" to "Wstecz", "plugin.desktop-ui.menu.close" to "Zamknij",

        "plugin.desktop-ui.button.cast" to "Prześlij na urządzenie",
        "plugin.desktop-ui.a11y.seek" to "Przewiń", "plugin.desktop-ui.a11y.volume" to "Głośność", "plugin.desktop-ui.a11y.speed" to "Prędkość ({rate}×)",

        "plugin.desktop-ui.menu.settings" to "Ustawienia", "plugin.desktop-ui.menu.audio" to "Dźwięk", "plugin.desktop-ui.menu.subtitles" to "Napisy",
        "plugin.desktop-ui.menu.subtitleSettings" to "Ustawienia napisów",
        "plugin.desktop-ui.menu.quality" to "Jakość", "plugin.desktop-ui.menu.speed" to "Prędkość", "plugin.desktop-ui.menu.aspectRatio" to "Proporcje obrazu",

        "plugin.desktop-ui.menu.playlist" to "Playlista",
        "plugin.desktop-ui.menu.episodes" to "Odcinki",

        "plugin.desktop-ui.menu.off" to "Wyłączone", "plugin.desktop-ui.message.loading" to "Ładowanie...",

        "plugin.desktop-ui.message.volume" to "Głośność: {level}%", "plugin.desktop-ui.message.muted" to "Wyciszono", "plugin.desktop-ui.message.unmuted" to "Dźwięk włączony",

        "plugin.desktop-ui.message.buffering" to "Buforowanie",

        "plugin.desktop-ui.message.error" to "Coś poszło nie tak podczas próby odtworzenia tego elementu",

        "plugin.desktop-ui.menu.subtitleType.full" to "Pełny",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Język migowy",

        "plugin.desktop-ui.menu.auto" to "auto", "plugin.desktop-ui.menu.normal" to "Normalny", "plugin.desktop-ui.menu.original" to "Oryginał",

        "plugin.desktop-ui.menu.stretch" to "Rozciągnij", "plugin.desktop-ui.menu.crop" to "Przytnij", "plugin.desktop-ui.menu.native" to "Natywny", "plugin.desktop-ui.menu.reset" to "Resetuj",

        "plugin.desktop-ui.menu.season" to "Sezon {number}", "plugin.desktop-ui.token.season" to "S{number}", "plugin.desktop-ui.token.episode" to "E{number}", "plugin.desktop-ui.token.extras" to "Extras",

        "plugin.desktop-ui.menu.subtitle.font" to "Czcionka", "plugin.desktop-ui.menu.subtitle.textSize" to "Rozmiar tekstu", "plugin.desktop-ui.menu.subtitle.textColor" to "Kolor tekstu",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Przezroczystość tekstu", "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Styl krawędzi",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Kolor obszaru", "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Przezroczystość obszaru",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Kolor tła", "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Przezroczystość tła",
    )

    /**
     * Holds the player chrome's text tables, keyed by flat dotted names under the "plugin.desktop-ui."
     * prefix. PT() builds a new map on every call, so callers that look up many keys should fetch the
     * map once and reuse it. In mapOf, a repeated key keeps only its last pair, so adding a key that
     * is already listed silently replaces the earlier text rather than failing. Looking up a key that
     * is not listed gives null from Map.get, so every key a screen asks for has to appear here. Some
     * texts appear under more than one key, such as the mute text under both tooltip and shortcuts.
     * Each entry stands on its own, so changing one does not change the other. Brace tokens such as
     * {title}, {rate}, {level} and {number} are part of the value text, so a translation must keep
     * them spelled exactly as shown.
     */
    // Portuguese strings for the player chrome, keyed by translation key.
    private fun PT(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Reproduzir / Pausa",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Próximo",
        "plugin.desktop-ui.tooltip.seekBack" to "Recuar 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avançar 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capítulo anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Próximo capítulo",
        "plugin.desktop-ui.tooltip.mute" to "Silenciar / Ativar som",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Proporção",
        "plugin.desktop-ui.tooltip.theater" to "Modo cinema",
        "plugin.desktop-ui.tooltip.pip" to "Imagem na imagem",
        "plugin.desktop-ui.tooltip.speed" to "Velocidade de reprodução",
        "plugin.desktop-ui.tooltip.subtitles" to "Legendas",
        "plugin.desktop-ui.tooltip.audio" to "Faixa de áudio",
        "plugin.desktop-ui.tooltip.quality" to "Qualidade",
        "plugin.desktop-ui.tooltip.playlist" to "Episódios",
        "plugin.desktop-ui.tooltip.settings" to "Definições",
        "plugin.desktop-ui.tooltip.fullscreen" to "Ecrã inteiro",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Seguinte: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capítulo seguinte: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capítulo anterior: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Atalhos de Teclado",
        "plugin.desktop-ui.shortcuts.hint" to "Prima ? ou Esc para fechar",
        "plugin.desktop-ui.shortcuts.hintToast" to "Prima ? para atalhos de teclado",
        "plugin.desktop-ui.shortcuts.playPause" to "Reproduzir / Pausa",
        "plugin.desktop-ui.shortcuts.stop" to "Parar",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Próximo fotograma (em pausa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Aumentar velocidade",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reduzir velocidade",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocidade normal (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Aumentar volume",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Diminuir volume",
        "plugin.desktop-ui.shortcuts.mute" to "Silenciar / Ativar som",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Recuar 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avançar 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Avançar/recuar ±3 segundos",
        "plugin.desktop-ui.shortcuts.seek10s" to "Avançar/recuar ±10 segundos",
        "plugin.desktop-ui.shortcuts.seek60s" to "Avançar/recuar ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avançar +30 segundos",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Avançar +60 segundos",
        "plugin.desktop-ui.shortcuts.seek90s" to "Avançar +90 segundos",
        "plugin.desktop-ui.shortcuts.seek120s" to "Avançar +120 segundos",
        "plugin.desktop-ui.shortcuts.next" to "Próximo item",
        "plugin.desktop-ui.shortcuts.previous" to "Item anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Próximo capítulo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capítulo anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Alternar legendas",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Alternar audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Alterar proporção",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Aumentar tamanho da legenda",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Diminuir tamanho da legenda",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Alternar ecrã inteiro",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Sair do ecrã inteiro",
        "plugin.desktop-ui.shortcuts.showTime" to "Mostrar tempo",
        "plugin.desktop-ui.shortcuts.help" to "Atalhos de Teclado",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Procurar −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Modo cinema",
        "plugin.desktop-ui.shortcuts.pip" to "Imagem na imagem",
        "plugin.desktop-ui.shortcuts.chapters" to "Capítulo anterior / seguinte",
        "plugin.desktop-ui.shortcuts.group.playback" to "Reprodução",
        "plugin.desktop-ui.shortcuts.group.speed" to "Velocidade",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "A procurar",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Busca Rápida",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navegação",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Faixas e Legendas",
        "plugin.desktop-ui.shortcuts.group.display" to "Ecrã",
        "plugin.desktop-ui.menu.back" to "Voltar",
        "plugin.desktop-ui.menu.close" to "Fechar",
        "plugin.desktop-ui.button.cast" to "Transmitir para um dispositivo",
        "plugin.desktop-ui.a11y.seek" to "Procurar",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Velocidade ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Definições",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Legendas",
        "plugin.desktop-ui.menu.subtitleSettings" to "Definições de legendas",
        "plugin.desktop-ui.menu.quality" to "Qualidade",
        "plugin.desktop-ui.menu.speed" to "Velocidade",
        "plugin.desktop-ui.menu.aspectRatio" to "Proporção",
        "plugin.desktop-ui.menu.playlist" to "Lista de reprodução",
        "plugin.desktop-ui.menu.episodes" to "Episódios",
        "plugin.desktop-ui.menu.off" to "Desligado",
        "plugin.desktop-ui.message.loading" to "A carregar...",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Silenciado",
        "plugin.desktop-ui.message.unmuted" to "Som ativado",
        "plugin.desktop-ui.message.buffering" to "A carregar",
        "plugin.desktop-ui.message.error" to "Ocorreu um erro ao tentar reproduzir este item",
        "plugin.desktop-ui.menu.subtitleType.full" to "Completo",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Língua gestual",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Esticar",
        "plugin.desktop-ui.menu.crop" to "Recortar",
        "plugin.desktop-ui.menu.native" to "Nativo",
        "plugin.desktop-ui.menu.reset" to "Redefinir",
        "plugin.desktop-ui.menu.season" to "Temporada {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        // Subtitle settings menu.
        "plugin.desktop-ui.menu.subtitle.font" to "Fonte",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tamanho do texto",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Cor do texto",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacidade do texto",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estilo da borda",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Cor da área",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacidade da área",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Cor de fundo",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacidade do fundo",
    )

    /** key → English label used for tooltips, menus, shortcut cheat-sheet. */
    val DEFAULTS: Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Play / Pause",
        "plugin.desktop-ui.tooltip.previous" to "Previous",
        "plugin.desktop-ui.tooltip.next" to "Next",
        "plugin.desktop-ui.tooltip.seekBack" to "Back 10s",
        "plugin.desktop-ui.tooltip.seekForward" to "Forward 10s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Previous chapter",
        "plugin.desktop-ui.tooltip.chapterNext" to "Next chapter",
        "plugin.desktop-ui.tooltip.mute" to "Mute / Unmute",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Aspect ratio",
        "plugin.desktop-ui.tooltip.theater" to "Theater mode",
        "plugin.desktop-ui.tooltip.pip" to "Picture-in-picture",
        "plugin.desktop-ui.tooltip.speed" to "Playback speed",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitles",
        "plugin.desktop-ui.tooltip.audio" to "Audio track",
        "plugin.desktop-ui.tooltip.quality" to "Quality",
        "plugin.desktop-ui.tooltip.playlist" to "Episodes",
        "plugin.desktop-ui.tooltip.settings" to "Settings",
        "plugin.desktop-ui.tooltip.fullscreen" to "Fullscreen",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Next: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Previous: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Next chapter: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Previous chapter: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Keyboard Shortcuts",
        "plugin.desktop-ui.shortcuts.hint" to "Press ? or Esc to close",
        "plugin.desktop-ui.shortcuts.hintToast" to "Press ? for keyboard shortcuts",
        "plugin.desktop-ui.shortcuts.playPause" to "Play / Pause",
        "plugin.desktop-ui.shortcuts.stop" to "Stop",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Next frame (paused)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Increase speed",
        "plugin.desktop-ui.shortcuts.speedDown" to "Decrease speed",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal speed (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Volume up",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Volume down",
        "plugin.desktop-ui.shortcuts.mute" to "Mute / Unmute",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Back 5s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Forward 5s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Skip ±3 seconds",
        "plugin.desktop-ui.shortcuts.seek10s" to "Skip ±10 seconds",
        "plugin.desktop-ui.shortcuts.seek60s" to "Skip ±1 minute",
        "plugin.desktop-ui.shortcuts.seek30s" to "Forward +30 seconds",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Forward +60 seconds",
        "plugin.desktop-ui.shortcuts.seek90s" to "Forward +90 seconds",
        "plugin.desktop-ui.shortcuts.seek120s" to "Forward +120 seconds",
        "plugin.desktop-ui.shortcuts.next" to "Next playlist item",
        "plugin.desktop-ui.shortcuts.previous" to "Previous playlist item",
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
        "plugin.desktop-ui.shortcuts.help" to "Keyboard Shortcuts",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Seek ±10s / +10s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume ±10%",
        "plugin.desktop-ui.shortcuts.theater" to "Theater mode",
        "plugin.desktop-ui.shortcuts.pip" to "Picture-in-picture",
        "plugin.desktop-ui.shortcuts.chapters" to "Previous / next chapter",
        "plugin.desktop-ui.shortcuts.group.playback" to "Playback",
        "plugin.desktop-ui.shortcuts.group.speed" to "Speed",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Seeking",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Quick Seek",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigation",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Tracks & Subtitles",
        "plugin.desktop-ui.shortcuts.group.display" to "Display",
        "plugin.desktop-ui.menu.back" to "Back",
        "plugin.desktop-ui.menu.close" to "Close",
        "plugin.desktop-ui.button.cast" to "Cast to a device",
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
        "plugin.desktop-ui.message.loading" to "Loading...",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Muted",
        "plugin.desktop-ui.message.unmuted" to "Sound activated",
        "plugin.desktop-ui.message.buffering" to "Buffering",
        "plugin.desktop-ui.message.error" to "Something went wrong while trying to play this episode",
        "plugin.desktop-ui.menu.subtitleType.full" to "Full",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Sign language",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Stretch",
        "plugin.desktop-ui.menu.crop" to "Crop",
        "plugin.desktop-ui.menu.native" to "Native",
        "plugin.desktop-ui.menu.reset" to "Reset",
        "plugin.desktop-ui.menu.season" to "Season {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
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

    // ---- Translation Packs ----

    private val DEFAULT_EN: Map<String, String> = emptyMap()

    private fun PT_BR(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Reproduzir / Pausar",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Próximo",
        "plugin.desktop-ui.tooltip.seekBack" to "Voltar 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avançar 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capítulo anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Próximo capítulo",
        "plugin.desktop-ui.tooltip.mute" to "Silenciar / Ativar som",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Proporção",
        "plugin.desktop-ui.tooltip.theater" to "Modo cinema",
        "plugin.desktop-ui.tooltip.pip" to "Picture-in-picture",
        "plugin.desktop-ui.tooltip.speed" to "Velocidade de reprodução",
        "plugin.desktop-ui.tooltip.subtitles" to "Legendas",
        "plugin.desktop-ui.tooltip.audio" to "Faixa de áudio",
        "plugin.desktop-ui.tooltip.quality" to "Qualidade",
        "plugin.desktop-ui.tooltip.playlist" to "Episódios",
        "plugin.desktop-ui.tooltip.settings" to "Configurações",
        "plugin.desktop-ui.tooltip.fullscreen" to "Tela cheia",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Próximo: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Próximo capítulo: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capítulo anterior: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Atalhos de Teclado",
        "plugin.desktop-ui.shortcuts.hint" to "Pressione ? ou Esc para fechar",
        "plugin.desktop-ui.shortcuts.hintToast" to "Pressione ? para atalhos de teclado",
        "plugin.desktop-ui.shortcuts.playPause" to "Reproduzir / Pausar",
        "plugin.desktop-ui.shortcuts.stop" to "Parar",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Próximo quadro (pausado)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Aumentar velocidade",
        "plugin.desktop-ui.shortcuts.speedDown" to "Diminuir velocidade",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocidade normal (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Aumentar volume",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Diminuir volume",
        "plugin.desktop-ui.shortcuts.mute" to "Silenciar / Ativar som",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Voltar 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avançar 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Pular ±3 segundos",
        "plugin.desktop-ui.shortcuts.seek10s" to "Pular ±10 segundos",
        "plugin.desktop-ui.shortcuts.seek60s" to "Pular ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avançar +30 segundos",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Avançar +60 segundos",
        "plugin.desktop-ui.shortcuts.seek90s" to "Avançar +90 segundos",
        "plugin.desktop-ui.shortcuts.seek120s" to "Avançar +120 segundos",
        "plugin.desktop-ui.shortcuts.next" to "Próximo item",
        "plugin.desktop-ui.shortcuts.previous" to "Item anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Próximo capítulo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capítulo anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Alternar legendas",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Alternar áudio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Alternar proporção",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Aumentar tamanho da legenda",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Diminuir tamanho da legenda",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Alternar tela cheia",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Sair da tela cheia",
        "plugin.desktop-ui.shortcuts.showTime" to "Mostrar tempo",
        "plugin.desktop-ui.shortcuts.help" to "Atalhos de Teclado",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Avançar −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volume +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Modo cinema",
        "plugin.desktop-ui.shortcuts.pip" to "Picture-in-picture",
        "plugin.desktop-ui.shortcuts.chapters" to "Capítulo anterior / próximo",
        "plugin.desktop-ui.shortcuts.group.playback" to "Reprodução",
        "plugin.desktop-ui.shortcuts.group.speed" to "Velocidade",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Buscando",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Busca Rápida",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navegação",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Faixas e Legendas",
        "plugin.desktop-ui.shortcuts.group.display" to "Tela",
        "plugin.desktop-ui.menu.back" to "Voltar",
        "plugin.desktop-ui.menu.close" to "Fechar",
        "plugin.desktop-ui.button.cast" to "Transmitir para um dispositivo",
        "plugin.desktop-ui.a11y.seek" to "Avançar",
        "plugin.desktop-ui.a11y.volume" to "Volume",
        "plugin.desktop-ui.a11y.speed" to "Velocidade ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Configurações",
        "plugin.desktop-ui.menu.audio" to "Áudio",
        "plugin.desktop-ui.menu.subtitles" to "Legendas",
        "plugin.desktop-ui.menu.subtitleSettings" to "Configurações de legendas",
        "plugin.desktop-ui.menu.quality" to "Qualidade",
        "plugin.desktop-ui.menu.speed" to "Velocidade",
        "plugin.desktop-ui.menu.aspectRatio" to "Proporção",
        "plugin.desktop-ui.menu.playlist" to "Playlist",
        "plugin.desktop-ui.menu.episodes" to "Episódios",
        "plugin.desktop-ui.menu.off" to "Desligado",
        "plugin.desktop-ui.message.loading" to "Carregando...",
        "plugin.desktop-ui.message.volume" to "Volume: {level}%",
        "plugin.desktop-ui.message.muted" to "Silenciado",
        "plugin.desktop-ui.message.unmuted" to "Som ativado",
        "plugin.desktop-ui.message.buffering" to "Carregando",
        "plugin.desktop-ui.message.error" to "Algo deu errado ao tentar reproduzir este item",
        "plugin.desktop-ui.menu.subtitleType.full" to "Completo",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Língua de sinais",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Esticar",
        "plugin.desktop-ui.menu.crop" to "Cortar",
        "plugin.desktop-ui.menu.native" to "Nativo",
        "plugin.desktop-ui.menu.reset" to "Redefinir",
        "plugin.desktop-ui.menu.season" to "Temporada {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Fonte",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tamanho do texto",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Cor do texto",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacidade do texto",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estilo da borda",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Cor da área",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacidade da área",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Cor de fundo",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacidade do fundo",
    )

    /**
     * Holds per-language chrome strings keyed by "plugin.desktop-ui." identifiers. RO() is a function,
     * not a property, so each call builds a fresh map with mapOf and nothing here keeps it between
     * calls. With mapOf, a key listed twice keeps only its last value, so adding a string under an
     * existing key quietly replaces the earlier text instead of failing. Several values carry brace
     * placeholders such as {title}, {rate}, {level} and {number} while the surrounding text is
     * translated. A translation that renames or drops a placeholder still compiles but no longer
     * carries that name, so the braces and names are kept exactly as written. Some keys hold the same
     * Romanian text, for example tooltip.play and shortcuts.playPause. Editing one does not change the
     * other.
     */
    /**
     * Romanian translations map.
     */
    private fun RO(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Redare / Pauză",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Următor",
        "plugin.desktop-ui.tooltip.seekBack" to "Derulează 10 s înapoi",
        "plugin.desktop-ui.tooltip.seekForward" to "Derulează 10 s înainte",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capitolul anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Capitolul următor",
        "plugin.desktop-ui.tooltip.mute" to "Dezactivare / Activare sunet",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Raport de aspect",
        "plugin.desktop-ui.tooltip.theater" to "Mod cinematograf",
        "plugin.desktop-ui.tooltip.pip" to "Imagine în imagine",
        "plugin.desktop-ui.tooltip.speed" to "Viteză de redare",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitrări",
        "plugin.desktop-ui.tooltip.audio" to "Pistă audio",
        "plugin.desktop-ui.tooltip.quality" to "Calitate",
        "plugin.desktop-ui.tooltip.playlist" to "Episoade",
        "plugin.desktop-ui.tooltip.settings" to "Setări",
        "plugin.desktop-ui.tooltip.fullscreen" to "Ecran complet",

        "plugin.desktop-ui.tooltip.nextWithTitle" to "Următorul: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capitolul următor: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capitolul anterior: {title}",

        "plugin.desktop-ui.shortcuts.title" to "Scurtături de Tastatură",
        "plugin.desktop-ui.shortcuts.hint" to "Apăsați ? sau Esc pentru a închide",
        "plugin.desktop-ui.shortcuts.hintToast" to "Apăsați ? pentru scurtături de tastatură",

        "plugin.desktop-ui.shortcuts.playPause" to "Redare / Pauză",
        "plugin.desktop-ui.shortcuts.stop" to "Oprire",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Cadrul următor (în pauză)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Mărire viteză",
        "plugin.desktop-ui.shortcuts.speedDown" to "Micșorare viteză",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Viteză normală (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Mărire volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Micșorare volum",
        "plugin.desktop-ui.shortcuts.mute" to "Dezactivare / Activare sunet",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Derulează 5 s înapoi",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Derulează 5 s înainte",
        "plugin.desktop-ui.shortcuts.seek3s" to "Derulează ±3 secunde",
        "plugin.desktop-ui.shortcuts.seek10s" to "Derulează ±10 secunde",
        "plugin.desktop-ui.shortcuts.seek60s" to "Derulează ±1 minut",

        "plugin.desktop-ui.shortcuts.seek30s" to "Derulează +30 secunde",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Derulează +60 secunde",
        "plugin.desktop-ui.shortcuts.seek90s" to "Derulează +90 secunde",
        "plugin.desktop-ui.shortcuts.seek120s" to "Derulează +120 secunde",
        "plugin.desktop-ui.shortcuts.next" to "Elementul următor",
        "plugin.desktop-ui.shortcuts.previous" to "Elementul anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Capitolul următor",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capitolul anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Schimbă subtitrările",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Schimbă audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Schimbă raportul de aspect",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Mărire dimensiune subtitrare",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Micșorare dimensiune subtitrare",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Comutare ecran complet",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Ieșire din ecran complet",
        "plugin.desktop-ui.shortcuts.showTime" to "Afișare timp",
        "plugin.desktop-ui.shortcuts.help" to "Scurtături de Tastatură",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "Derulează −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volum +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mod cinematograf",
        "plugin.desktop-ui.shortcuts.pip" to "Imagine în imagine",
        "plugin.desktop-ui.shortcuts.chapters" to "Capitolul anterior / următor",

        "plugin.desktop-ui.shortcuts.group.playback" to "Redare",
        "plugin.desktop-ui.shortcuts.group.speed" to "Viteză",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Se derulează",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Căutare Rapidă",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigare",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Piste și Subtitrări",
        "plugin.desktop-ui.shortcuts.group.display" to "Afișaj",

        "plugin.desktop-ui.menu.back" to "Înapoi",
        "plugin.desktop-ui.menu.close" to "Închide",

        "plugin.desktop-ui.button.cast" to "Transmite la un dispozitiv",
        "plugin.desktop-ui.a11y.seek" to "Derulează",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Viteză ({rate}×)",

        "plugin.desktop-ui.menu.settings" to "Setări",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Subtitrări",
        "plugin.desktop-ui.menu.subtitleSettings" to "Setări subtitrări",
        "plugin.desktop-ui.menu.quality" to "Calitate",
        "plugin.desktop-ui.menu.speed" to "Viteză",
        "plugin.desktop-ui.menu.aspectRatio" to "Raport de aspect",
        "plugin.desktop-ui.menu.playlist" to "Playlist",
        "plugin.desktop-ui.menu.episodes" to "Episoade",
        "plugin.desktop-ui.menu.off" to "Oprit",

        "plugin.desktop-ui.message.loading" to "Se încarcă...",
        "plugin.desktop-ui.message.volume" to "Volum: {level}%",
        "plugin.desktop-ui.message.muted" to "Sunet dezactivat",
        "plugin.desktop-ui.message.unmuted" to "Sunet pornit",
        "plugin.desktop-ui.message.buffering" to "Se încarcă",
        "plugin.desktop-ui.message.error" to "Ceva nu a mers bine la redarea acestui element",

        "plugin.desktop-ui.menu.subtitleType.full" to "Complet",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Limbaj prin semne",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Întinde",
        "plugin.desktop-ui.menu.crop" to "Decupează",
        "plugin.desktop-ui.menu.native" to "Nativ",
        "plugin.desktop-ui.menu.reset" to "Resetare",

        "plugin.desktop-ui.menu.season" to "Sezonul {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Dimensiunea textului",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Culoarea textului",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacitatea textului",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Stilul marginii",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Culoarea zonei",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacitatea zonei",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Culoarea fundalului",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacitatea fundalului",
    )

    /**
     * Holds translated strings for the player chrome, looked up by dotted keys that all start with
     * "plugin.desktop-ui.". RU() runs mapOf inside its body, so every call builds a new map, and
     * callers never share one instance. If a key is listed twice, mapOf keeps the last pair, and the
     * earlier value is replaced without any error, so check for an existing key before adding one.
     * Some values use brace placeholders: {title}, {rate}, {level} and {number}. The name inside the
     * braces is an identifier, not text to translate, so it must stay exactly as written. For example,
     * "Громкость: {level}%" keeps {level} and the percent sign outside the braces. Several keys have
     * the same text, such as tooltip.play and shortcuts.playPause, or tooltip.mute and shortcuts.mute.
     * Each key is still a separate entry, so editing one value leaves the others as they are. The
     * token.season and token.episode values are short forms, "S{number}" and "E{number}", unlike the
     * full "Сезон {number}" under menu.season.
     */
    // Russian translations of the desktop UI strings, keyed by translation key.
    private fun RU(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Воспроизведение / Пауза",
        "plugin.desktop-ui.tooltip.previous" to "Предыдущий",
        "plugin.desktop-ui.tooltip.next" to "Следующий",
        "plugin.desktop-ui.tooltip.seekBack" to "Назад на 10 с",
        "plugin.desktop-ui.tooltip.seekForward" to "Вперёд на 10 с",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Предыдущая глава",
        "plugin.desktop-ui.tooltip.chapterNext" to "Следующая глава",
        "plugin.desktop-ui.tooltip.mute" to "Выключить / Включить звук",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Соотношение сторон",
        "plugin.desktop-ui.tooltip.theater" to "Режим кинотеатра",
        "plugin.desktop-ui.tooltip.pip" to "Картинка в картинке",
        "plugin.desktop-ui.tooltip.speed" to "Скорость воспроизведения",
        "plugin.desktop-ui.tooltip.subtitles" to "Субтитры",
        "plugin.desktop-ui.tooltip.audio" to "Звуковая дорожка",
        "plugin.desktop-ui.tooltip.quality" to "Качество",
        "plugin.desktop-ui.tooltip.playlist" to "Серии",
        "plugin.desktop-ui.tooltip.settings" to "Настройки",
        "plugin.desktop-ui.tooltip.fullscreen" to "Полноэкранный режим",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Следующее: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Предыдущее: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Следующая глава: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Предыдущая глава: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Горячие Клавиши",
        "plugin.desktop-ui.shortcuts.hint" to "Нажмите ? или Esc, чтобы закрыть",
        "plugin.desktop-ui.shortcuts.hintToast" to "Нажмите ? для горячих клавиш",
        "plugin.desktop-ui.shortcuts.playPause" to "Воспроизведение / Пауза",
        "plugin.desktop-ui.shortcuts.stop" to "Остановить",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Следующий кадр (на паузе)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Увеличить скорость",
        "plugin.desktop-ui.shortcuts.speedDown" to "Уменьшить скорость",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Обычная скорость (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Увеличить громкость",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Уменьшить громкость",
        "plugin.desktop-ui.shortcuts.mute" to "Выключить / Включить звук",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Назад на 5 с",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Вперёд на 5 с",
        "plugin.desktop-ui.shortcuts.seek3s" to "Перемотать на ±3 секунды",
        "plugin.desktop-ui.shortcuts.seek10s" to "Перемотать на ±10 секунд",
        "plugin.desktop-ui.shortcuts.seek60s" to "Перемотать на ±1 минуту",
        "plugin.desktop-ui.shortcuts.seek30s" to "Перемотать на +30 секунд",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Перемотать +60 секунд",
        "plugin.desktop-ui.shortcuts.seek90s" to "Перемотать +90 секунд",
        "plugin.desktop-ui.shortcuts.seek120s" to "Перемотать +120 секунд",
        "plugin.desktop-ui.shortcuts.next" to "Следующий элемент",
        "plugin.desktop-ui.shortcuts.previous" to "Предыдущий элемент",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Следующая глава",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Предыдущая глава",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Сменить субтитры",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Сменить аудио",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Сменить соотношение сторон",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Увеличить размер субтитров",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Уменьшить размер субтитров",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Переключить полноэкранный режим",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Выйти из полноэкранного режима",
        "plugin.desktop-ui.shortcuts.showTime" to "Показать время",
        "plugin.desktop-ui.shortcuts.help" to "Горячие Клавиши",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Перемотка −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Громкость +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Режим кинотеатра",
        "plugin.desktop-ui.shortcuts.pip" to "Картинка в картинке",
        "plugin.desktop-ui.shortcuts.chapters" to "Предыдущая / следующая глава",
        "plugin.desktop-ui.shortcuts.group.playback" to "Воспроизведение",
        "plugin.desktop-ui.shortcuts.group.speed" to "Скорость",
        "plugin.desktop-ui.shortcuts.group.volume" to "Громкость",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Перемотка",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Быстрая Перемотка",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Навигация",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Дорожки и Субтитры",
        "plugin.desktop-ui.shortcuts.group.display" to "Экран",
        "plugin.desktop-ui.menu.back" to "Назад",
        "plugin.desktop-ui.menu.close" to "Закрыть",
        "plugin.desktop-ui.button.cast" to "Транслировать на устройство",
        "plugin.desktop-ui.a11y.seek" to "Перемотка",
        "plugin.desktop-ui.a11y.volume" to "Громкость",
        "plugin.desktop-ui.a11y.speed" to "Скорость ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Настройки",
        "plugin.desktop-ui.menu.audio" to "Аудио",
        "plugin.desktop-ui.menu.subtitles" to "Субтитры",
        "plugin.desktop-ui.menu.subtitleSettings" to "Настройки субтитров",
        "plugin.desktop-ui.menu.quality" to "Качество",
        "plugin.desktop-ui.menu.speed" to "Скорость",
        "plugin.desktop-ui.menu.aspectRatio" to "Соотношение сторон",
        "plugin.desktop-ui.menu.playlist" to "Плейлист",
        "plugin.desktop-ui.menu.episodes" to "Серии",
        "plugin.desktop-ui.menu.off" to "Выкл",
        "plugin.desktop-ui.message.loading" to "Загрузка...",
        "plugin.desktop-ui.message.volume" to "Громкость: {level}%",
        "plugin.desktop-ui.message.muted" to "Звук выключен",
        "plugin.desktop-ui.message.unmuted" to "Звук включён",
        "plugin.desktop-ui.message.buffering" to "Буферизация",
        "plugin.desktop-ui.message.error" to "Произошла ошибка при попытке воспроизвести этот элемент",
        "plugin.desktop-ui.menu.subtitleType.full" to "Полный",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Язык жестов",
        "plugin.desktop-ui.menu.auto" to "авто",
        "plugin.desktop-ui.menu.normal" to "Обычная",
        "plugin.desktop-ui.menu.original" to "Оригинал",
        "plugin.desktop-ui.menu.stretch" to "Растянуть",
        "plugin.desktop-ui.menu.crop" to "Обрезать",
        "plugin.desktop-ui.menu.native" to "Исходный",
        "plugin.desktop-ui.menu.reset" to "Сбросить",
        "plugin.desktop-ui.menu.season" to "Сезон {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Дополнения",
        "plugin.desktop-ui.menu.subtitle.font" to "Шрифт",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Размер текста",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Цвет текста",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Непрозрачность текста",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Стиль края",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Цвет области",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Непрозрачность области",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Цвет фона",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Непрозрачность фона",
    )

    /**
     * Holds no state, so every lookup map is rebuilt from literal pairs each time its builder runs.
     */
    // Builds one block of translation entries, mapping translation keys to their localized strings, for the player chrome.
    private fun SI(): Map<String, String> {
        // mapOf keeps the pairs in the order written, so iterating the result follows this
        // listing. A key given twice silently keeps only the later value, so each key here has to
        // stay unique. Tooltip, shortcut and menu entries such as mute, settings or theater may
        // share the same text, but their full keys differ. Asking for a key that is absent returns
        // null from the map rather than an empty string. Braced tokens such as {title}, {rate},
        // {level} and {number} are left untranslated inside the text. The surrounding words are
        // placed around them for this language, for example "ඊළඟ: {title}". The season and episode
        // tokens stay as S{number} and E{number}. Some values use the multiplication sign in "1×",
        // the minus sign in "−10", and plus-minus in "±3". These are distinct characters from the
        // letter x and the ASCII hyphen. The seek entries carry their step in both key and text:
        // seek3s reads ±3, seek60s reads ±1 minute, and seek60sKey reads +60 seconds.
        return mapOf(
            "plugin.desktop-ui.tooltip.play" to "ධාවනය / විරාමය",
            "plugin.desktop-ui.tooltip.previous" to "පෙර",
            "plugin.desktop-ui.tooltip.next" to "ඊළඟ",
            "plugin.desktop-ui.tooltip.seekBack" to "තත්පර 10ක් පසුපසට",
            "plugin.desktop-ui.tooltip.seekForward" to "තත්පර 10 ඉදිරියට",
            "plugin.desktop-ui.tooltip.chapterPrev" to "පෙර පරිච්ඡේදය",
            "plugin.desktop-ui.tooltip.chapterNext" to "ඊළඟ පරිච්ඡේදය",
            "plugin.desktop-ui.tooltip.mute" to "නිහඬ / නිහඬ අවලංගු",
            "plugin.desktop-ui.tooltip.aspectRatio" to "දර්ශන අනුපාතය",
            "plugin.desktop-ui.tooltip.theater" to "තියේටර් ප්‍රකාරය",
            "plugin.desktop-ui.tooltip.pip" to "පින්තූරයේ පින්තූරය",
            "plugin.desktop-ui.tooltip.speed" to "ධාවන වේගය",
            "plugin.desktop-ui.tooltip.subtitles" to "උපසිරැසි",
            "plugin.desktop-ui.tooltip.audio" to "ශ්‍රව්‍ය ඛණ්ඩය",
            "plugin.desktop-ui.tooltip.quality" to "ගුණත්වය",
            "plugin.desktop-ui.tooltip.playlist" to "කොටස්",
            "plugin.desktop-ui.tooltip.settings" to "සැකසුම්",
            "plugin.desktop-ui.tooltip.fullscreen" to "පූර්ණ තිරය",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "ඊළඟ: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "පෙර: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "ඊළඟ පරිච්ඡේදය: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "පෙර පරිච්ඡේදය: {title}",
            "plugin.desktop-ui.shortcuts.title" to "යතුරුපුවරු කෙටිමං",
            "plugin.desktop-ui.shortcuts.hint" to "වැසීමට ? හෝ Esc ඔබන්න",
            "plugin.desktop-ui.shortcuts.hintToast" to "යතුරුපුවරු කෙටිමං සඳහා ? ඔබන්න",
            "plugin.desktop-ui.shortcuts.playPause" to "ධාවනය / විරාමය",
            "plugin.desktop-ui.shortcuts.stop" to "නවත්වන්න",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "ඊළඟ රාමුව (විරාමයේ)",
            "plugin.desktop-ui.shortcuts.speedUp" to "වේගය වැඩි කරන්න",
            "plugin.desktop-ui.shortcuts.speedDown" to "වේගය අඩු කරන්න",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "සාමාන්‍ය වේගය (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "ශබ්දය වැඩි කරන්න",
            "plugin.desktop-ui.shortcuts.volumeDown" to "ශබ්දය අඩු කරන්න",
            "plugin.desktop-ui.shortcuts.mute" to "නිහඬ / නිහඬ අවලංගු",
            "plugin.desktop-ui.shortcuts.seekBack5" to "තත්පර 5 පසුපසට",
            "plugin.desktop-ui.shortcuts.seekForward5" to "තත්පර 5 ඉදිරියට",
            "plugin.desktop-ui.shortcuts.seek3s" to "තත්පර ±3 මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.seek10s" to "තත්පර ±10 මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.seek60s" to "මිනිත්තු ±1 මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.seek30s" to "තත්පර +30 මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "සොයන්න +60 තත්පර",
            "plugin.desktop-ui.shortcuts.seek90s" to "සොයන්න +90 තත්පර",
            "plugin.desktop-ui.shortcuts.seek120s" to "සොයන්න +120 තත්පර",
            "plugin.desktop-ui.shortcuts.next" to "ඊළඟ අයිතමය",
            "plugin.desktop-ui.shortcuts.previous" to "පෙර අයිතමය",
            "plugin.desktop-ui.shortcuts.nextChapter" to "ඊළඟ පරිච්ඡේදය",
            "plugin.desktop-ui.shortcuts.previousChapter" to "පෙර පරිච්ඡේදය",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "උපසිරැසි මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "ශ්‍රව්‍ය මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "දර්ශන අනුපාතය මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "උපසිරැසි ප්‍රමාණය වැඩි කරන්න",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "උපසිරැසි ප්‍රමාණය අඩු කරන්න",
            "plugin.desktop-ui.shortcuts.fullscreen" to "පූර්ණ තිරය මාරු කරන්න",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "පූර්ණ තිරයෙන් පිටවන්න",
            "plugin.desktop-ui.shortcuts.showTime" to "වේලාව පෙන්වන්න",
            "plugin.desktop-ui.shortcuts.help" to "යතුරුපුවරු කෙටිමං",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "සොයන්න −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "හඬ පරිමාව +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "තියේටර් ප්‍රකාරය",
            "plugin.desktop-ui.shortcuts.pip" to "පින්තූරයේ පින්තූරය",
            "plugin.desktop-ui.shortcuts.chapters" to "පෙර / ඊළඟ පරිච්ඡේදය",
            "plugin.desktop-ui.shortcuts.group.playback" to "ධාවනය",
            "plugin.desktop-ui.shortcuts.group.speed" to "වේගය",
            "plugin.desktop-ui.shortcuts.group.volume" to "ශබ්දය",
            "plugin.desktop-ui.shortcuts.group.seeking" to "සොයමින්",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "ඉක්මන් සෙවීම",
            "plugin.desktop-ui.shortcuts.group.navigation" to "සංචාලනය",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "පථ සහ උපසිරැසි",
            "plugin.desktop-ui.shortcuts.group.display" to "සංදර්ශකය",
            "plugin.desktop-ui.menu.back" to "ආපසු",
            "plugin.desktop-ui.menu.close" to "වසන්න",
            "plugin.desktop-ui.button.cast" to "උපාංගයට විකාශය කරන්න",
            "plugin.desktop-ui.a11y.seek" to "සොයන්න",
            "plugin.desktop-ui.a11y.volume" to "ශබ්දය",
            "plugin.desktop-ui.a11y.speed" to "වේගය ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "සැකසුම්",
            "plugin.desktop-ui.menu.audio" to "ශ්‍රව්‍ය",
            "plugin.desktop-ui.menu.subtitles" to "උපසිරැසි",
            "plugin.desktop-ui.menu.subtitleSettings" to "උපශීර්ෂ සැකසීම්",
            "plugin.desktop-ui.menu.quality" to "ගුණත්වය",
            "plugin.desktop-ui.menu.speed" to "වේගය",
            "plugin.desktop-ui.menu.aspectRatio" to "දර්ශන අනුපාතය",
            "plugin.desktop-ui.menu.playlist" to "ධාවන ලැයිස්තුව",
            "plugin.desktop-ui.menu.episodes" to "කොටස්",
            "plugin.desktop-ui.menu.off" to "අක්‍රිය",
            "plugin.desktop-ui.message.loading" to "පූරණය වෙමින්...",
            "plugin.desktop-ui.message.volume" to "හඬ පරිමාව: {level}%",
            "plugin.desktop-ui.message.muted" to "නිහඬ කර ඇත",
            "plugin.desktop-ui.message.unmuted" to "හඬ සක්‍රීයයි",
            "plugin.desktop-ui.message.buffering" to "බෆරනය",
            "plugin.desktop-ui.message.error" to "මෙම අයිතමය ධාවනය කිරීමට උත්සාහ කිරීමේදී යමක් වැරදුණි",
            "plugin.desktop-ui.menu.subtitleType.full" to "පූර්ණ",
            "plugin.desktop-ui.menu.subtitleType.sign" to "සංඥා භාෂාව",
            "plugin.desktop-ui.menu.auto" to "ස්වයං",
            "plugin.desktop-ui.menu.normal" to "සාමාන්‍ය",
            "plugin.desktop-ui.menu.original" to "මුල් පිටපත",
            "plugin.desktop-ui.menu.stretch" to "අදින්න",
            "plugin.desktop-ui.menu.crop" to "කප්පාදුව",
            "plugin.desktop-ui.menu.native" to "ස්වදේශීය",
            "plugin.desktop-ui.menu.reset" to "නැවත සකස් කරන්න",
            "plugin.desktop-ui.menu.season" to "වාරය {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "අතිරේකව",
            "plugin.desktop-ui.menu.subtitle.font" to "අකුරු",
            "plugin.desktop-ui.menu.subtitle.textSize" to "පෙළ ප්‍රමාණය",
            "plugin.desktop-ui.menu.subtitle.textColor" to "පෙළ වර්ණය",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "පෙළ අපාරදර්ශකාව",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "දාර ශෛලිය",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "ප්‍රදේශ වර්ණය",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ප්‍රදේශ අපාරදර්ශකාව",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "පසුබිම් වර්ණය",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "පසුබිම් අපාරදර්ශකාව",
        )
    }

    /**
     * Holds per-language label tables for the player chrome. The class has no constructor parameters
     * and no fields, so its output depends only on the literals written in its builder functions.
     */
    /**
     * Builds the Slovak strings for the desktop player chrome, keyed by dotted identifiers grouped
     * as tooltip, shortcuts, menu, message, a11y and token. Because this is a function body rather
     * than a stored property, every call allocates a fresh map. The result is read-only and keeps
     * insertion order. If the same key were listed twice, mapOf would keep only the later value
     * without any error, so each key must appear once. Several keys share the same text, such as
     * shortcuts.title and shortcuts.help, and that is allowed because only keys must be unique.
     * Brace tokens like {title}, {rate}, {level} and {number} are plain literal text inside the
     * values, so they have to stay spelled exactly as written and must not be translated. The seek
     * and volume amounts (5 s, 10 s, ±3 seconds, +10%) are fixed wording. If the actual step sizes
     * change, these strings must be edited by hand. Some values are left untranslated, such as
     * "Playlist", "Extras" and the lowercase "auto".
     */
    private fun SK(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Prehrať / Pozastaviť",
        "plugin.desktop-ui.tooltip.previous" to "Predchádzajúce",
        "plugin.desktop-ui.tooltip.next" to "Ďalšie",
        "plugin.desktop-ui.tooltip.seekBack" to "Pretočiť späť o 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Pretočiť vpred o 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Predchádzajúca kapitola",
        "plugin.desktop-ui.tooltip.chapterNext" to "Ďalšia kapitola",
        "plugin.desktop-ui.tooltip.mute" to "Stlmiť / Zapnúť zvuk",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Pomer strán",
        "plugin.desktop-ui.tooltip.theater" to "Režim kina",
        "plugin.desktop-ui.tooltip.pip" to "Obraz v obraze",
        "plugin.desktop-ui.tooltip.speed" to "Rýchlosť prehrávania",
        "plugin.desktop-ui.tooltip.subtitles" to "Titulky",
        "plugin.desktop-ui.tooltip.audio" to "Zvuková stopa",
        "plugin.desktop-ui.tooltip.quality" to "Kvalita",
        "plugin.desktop-ui.tooltip.playlist" to "Epizódy",
        "plugin.desktop-ui.tooltip.settings" to "Nastavenia",
        "plugin.desktop-ui.tooltip.fullscreen" to "Celá obrazovka",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Ďalšie: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Predchádzajúce: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Ďalšia kapitola: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Predchádzajúca kapitola: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Klávesové Skratky",
        "plugin.desktop-ui.shortcuts.hint" to "Stlačte ? alebo Esc pre zatvorenie",
        "plugin.desktop-ui.shortcuts.hintToast" to "Stlačte ? pre klávesové skratky",
        "plugin.desktop-ui.shortcuts.playPause" to "Prehrať / Pozastaviť",
        "plugin.desktop-ui.shortcuts.stop" to "Zastaviť",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Ďalší snímok (pozastavené)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Zvýšiť rýchlosť",
        "plugin.desktop-ui.shortcuts.speedDown" to "Znížiť rýchlosť",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normálna rýchlosť (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Zvýšiť hlasitosť",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Znížiť hlasitosť",
        "plugin.desktop-ui.shortcuts.mute" to "Stlmiť / Zapnúť zvuk",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Pretočiť späť o 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Pretočiť vpred o 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Posunúť o ±3 sekundy",
        "plugin.desktop-ui.shortcuts.seek10s" to "Posunúť o ±10 sekúnd",
        "plugin.desktop-ui.shortcuts.seek60s" to "Posunúť o ±1 minútu",
        "plugin.desktop-ui.shortcuts.seek30s" to "Posunúť o +30 sekúnd",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Posunúť +60 sekúnd",
        "plugin.desktop-ui.shortcuts.seek90s" to "Posunúť +90 sekúnd",
        "plugin.desktop-ui.shortcuts.seek120s" to "Posunúť +120 sekúnd",
        "plugin.desktop-ui.shortcuts.next" to "Ďalšia položka",
        "plugin.desktop-ui.shortcuts.previous" to "Predchádzajúca položka",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Ďalšia kapitola",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Predchádzajúca kapitola",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Zmeniť titulky",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Zmeniť zvuk",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Zmeniť pomer strán",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Zväčšiť veľkosť titulkov",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Zmenšiť veľkosť titulkov",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Prepnúť celú obrazovku",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Ukončiť celú obrazovku",
        "plugin.desktop-ui.shortcuts.showTime" to "Zobraziť čas",
        "plugin.desktop-ui.shortcuts.help" to "Klávesové Skratky",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Posunúť \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Hlasitosť +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Režim kina",
        "plugin.desktop-ui.shortcuts.pip" to "Obraz v obraze",
        "plugin.desktop-ui.shortcuts.chapters" to "Predchádzajúca / ďalšia kapitola",
        "plugin.desktop-ui.shortcuts.group.playback" to "Prehrávanie",
        "plugin.desktop-ui.shortcuts.group.speed" to "Rýchlosť",
        "plugin.desktop-ui.shortcuts.group.volume" to "Hlasitosť",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Vyhľadávanie",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Rýchle Vyhľadávanie",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigácia",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Stopy a Titulky",
        "plugin.desktop-ui.shortcuts.group.display" to "Displej",
        "plugin.desktop-ui.menu.back" to "Späť",
        "plugin.desktop-ui.menu.close" to "Zavrieť",
        "plugin.desktop-ui.button.cast" to "Odoslať do zariadenia",
        "plugin.desktop-ui.a11y.seek" to "Posunúť",
        "plugin.desktop-ui.a11y.volume" to "Hlasitosť",
        "plugin.desktop-ui.a11y.speed" to "Rýchlosť ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Nastavenia",
        "plugin.desktop-ui.menu.audio" to "Zvuk",
        "plugin.desktop-ui.menu.subtitles" to "Titulky",
        "plugin.desktop-ui.menu.subtitleSettings" to "Nastavenia titulkov",
        "plugin.desktop-ui.menu.quality" to "Kvalita",
        "plugin.desktop-ui.menu.speed" to "Rýchlosť",
        "plugin.desktop-ui.menu.aspectRatio" to "Pomer strán",
        "plugin.desktop-ui.menu.playlist" to "Playlist",
        "plugin.desktop-ui.menu.episodes" to "Epizódy",
        "plugin.desktop-ui.menu.off" to "Vypnuté",
        "plugin.desktop-ui.message.loading" to "Načítavanie...",
        "plugin.desktop-ui.message.volume" to "Hlasitosť: {level}%",
        "plugin.desktop-ui.message.muted" to "Stlmené",
        "plugin.desktop-ui.message.unmuted" to "Zvuk zapnutý",
        "plugin.desktop-ui.message.buffering" to "Načítavanie",
        "plugin.desktop-ui.message.error" to "Niečo sa pokazilo pri pokuse o prehratie tejto položky",
        "plugin.desktop-ui.menu.subtitleType.full" to "Celá obrazovka",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Posunkový jazyk",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normálna",
        "plugin.desktop-ui.menu.original" to "Pôvodné",
        "plugin.desktop-ui.menu.stretch" to "Roztiahnuť",
        "plugin.desktop-ui.menu.crop" to "Orezať",
        "plugin.desktop-ui.menu.native" to "Natívne",
        "plugin.desktop-ui.menu.reset" to "Obnoviť",
        "plugin.desktop-ui.menu.season" to "Séria {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Písmo",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Veľkosť textu",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Farba textu",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Priehľadnosť textu",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Štýl okraja",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Farba oblasti",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Priehľadnosť oblasti",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Farba pozadia",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Priehľadnosť pozadia",
    )

    // Slovenian translations for the player chrome.
    private fun SL(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Predvajaj / Premor",
        "plugin.desktop-ui.tooltip.previous" to "Prejšnje",
        "plugin.desktop-ui.tooltip.next" to "Naslednje",
        "plugin.desktop-ui.tooltip.seekBack" to "Previj 10 s nazaj",
        "plugin.desktop-ui.tooltip.seekForward" to "Previj naprej 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Prejšnje poglavje",
        "plugin.desktop-ui.tooltip.chapterNext" to "Naslednje poglavje",
        "plugin.desktop-ui.tooltip.mute" to "Utišaj / Vklopi zvok",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Razmerje stranic",
        "plugin.desktop-ui.tooltip.theater" to "Kinodvorana",
        "plugin.desktop-ui.tooltip.pip" to "Slika v sliki",
        "plugin.desktop-ui.tooltip.speed" to "Hitrost predvajanja",
        "plugin.desktop-ui.tooltip.subtitles" to "Podnapisi",
        "plugin.desktop-ui.tooltip.audio" to "Zvočni posnetek",
        "plugin.desktop-ui.tooltip.quality" to "Kakovost",
        "plugin.desktop-ui.tooltip.playlist" to "Epizode",
        "plugin.desktop-ui.tooltip.settings" to "Nastavitve",
        "plugin.desktop-ui.tooltip.fullscreen" to "Celoten zaslon",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Naslednje: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Prejšnje: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Naslednje poglavje: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Prejšnje poglavje: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Bližnjice na Tipkovnici",
        "plugin.desktop-ui.shortcuts.hint" to "Pritisnite ? ali Esc za zapiranje",
        "plugin.desktop-ui.shortcuts.hintToast" to "Pritisnite ? za bližnjice na tipkovnici",
        "plugin.desktop-ui.shortcuts.playPause" to "Predvajaj / Premor",
        "plugin.desktop-ui.shortcuts.stop" to "Ustavi",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Naslednji okvir (v premoru)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Povečaj hitrost",
        "plugin.desktop-ui.shortcuts.speedDown" to "Zmanjšaj hitrost",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Običajna hitrost (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Povečaj glasnost",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Zmanjšaj glasnost",
        "plugin.desktop-ui.shortcuts.mute" to "Utišaj / Vklopi zvok",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Previj nazaj 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Previj naprej 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Previj ±3 sekunde",
        "plugin.desktop-ui.shortcuts.seek10s" to "Previj ±10 sekund",
        "plugin.desktop-ui.shortcuts.seek60s" to "Previj ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s" to "Previj +30 sekund",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Previj +60 sekund",
        "plugin.desktop-ui.shortcuts.seek90s" to "Previj +90 sekund",
        "plugin.desktop-ui.shortcuts.seek120s" to "Previj +120 sekund",
        "plugin.desktop-ui.shortcuts.next" to "Naslednji element",
        "plugin.desktop-ui.shortcuts.previous" to "Prejšnji element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Naslednje poglavje",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Prejšnje poglavje",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Zamenjaj podnapise",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Zamenjaj zvok",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Spremeni razmerje stranic",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Povečaj velikost podnapisov",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Zmanjšaj velikost podnapisov",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Preklopi celoten zaslon",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Zapusti celoten zaslon",
        "plugin.desktop-ui.shortcuts.showTime" to "Prikaži čas",
        "plugin.desktop-ui.shortcuts.help" to "Bližnjice na Tipkovnici",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Previj \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Glasnost +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Kinodvorana",
        "plugin.desktop-ui.shortcuts.pip" to "Slika v sliki",
        "plugin.desktop-ui.shortcuts.chapters" to "Prejšnje / naslednje poglavje",
        "plugin.desktop-ui.shortcuts.group.playback" to "Predvajanje",
        "plugin.desktop-ui.shortcuts.group.speed" to "Hitrost",
        "plugin.desktop-ui.shortcuts.group.volume" to "Glasnost",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Iskanje",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Hitro Iskanje",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigacija",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Posnetki in Podnapisi",
        "plugin.desktop-ui.shortcuts.group.display" to "Zaslon",
        "plugin.desktop-ui.menu.back" to "Nazaj",
        "plugin.desktop-ui.menu.close" to "Zapri",
        "plugin.desktop-ui.button.cast" to "Predvajaj na napravi",
        "plugin.desktop-ui.a11y.seek" to "Previj",
        "plugin.desktop-ui.a11y.volume" to "Glasnost",
        "plugin.desktop-ui.a11y.speed" to "Hitrost ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Nastavitve",
        "plugin.desktop-ui.menu.audio" to "Zvok",
        "plugin.desktop-ui.menu.subtitles" to "Podnapisi",
        "plugin.desktop-ui.menu.subtitleSettings" to "Nastavitve podnapisov",
        "plugin.desktop-ui.menu.quality" to "Kakovost",
        "plugin.desktop-ui.menu.speed" to "Hitrost",
        "plugin.desktop-ui.menu.aspectRatio" to "Razmerje stranic",
        "plugin.desktop-ui.menu.playlist" to "Seznam predvajanja",
        "plugin.desktop-ui.menu.episodes" to "Epizode",
        "plugin.desktop-ui.menu.off" to "Izklopljeno",
        "plugin.desktop-ui.message.loading" to "Nalaganje...",
        "plugin.desktop-ui.message.volume" to "Glasnost: {level}%",
        "plugin.desktop-ui.message.muted" to "Utišano",
        "plugin.desktop-ui.message.unmuted" to "Zvok vklopljen",
        "plugin.desktop-ui.message.buffering" to "Medpomnjenje",
        "plugin.desktop-ui.message.error" to "Pri predvajanju tega elementa je prišlo do napake",
        "plugin.desktop-ui.menu.subtitleType.full" to "Polno",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Znakovni jezik",
        "plugin.desktop-ui.menu.auto" to "samodejno",
        "plugin.desktop-ui.menu.normal" to "Normalna",
        "plugin.desktop-ui.menu.original" to "Izvirnik",
        "plugin.desktop-ui.menu.stretch" to "Raztegni",
        "plugin.desktop-ui.menu.crop" to "Obreži",
        "plugin.desktop-ui.menu.native" to "Izvorno",
        "plugin.desktop-ui.menu.reset" to "Ponastavi",
        "plugin.desktop-ui.menu.season" to "Sezona {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Pisava",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Velikost besedila",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Barva besedila",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Prosojnost besedila",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Slog roba",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Barva območja",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Prosojnost območja",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Barva ozadja",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Prosojnost ozadja",
    )

    // =========================================================================
    // Albanian translations
    // =========================================================================
    private fun SQ(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Luaj / Ndalo",
        "plugin.desktop-ui.tooltip.previous" to "I mëparshëm",
        "plugin.desktop-ui.tooltip.next" to "Tjetër",
        "plugin.desktop-ui.tooltip.seekBack" to "Kthehu 10 s mbrapa",
        "plugin.desktop-ui.tooltip.seekForward" to "Përpara 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Kapitulli i mëparshëm",
        "plugin.desktop-ui.tooltip.chapterNext" to "Kapitulli tjetër",
        "plugin.desktop-ui.tooltip.mute" to "Hesht / Aktivizo zërin",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Raporti i pamjes",
        "plugin.desktop-ui.tooltip.theater" to "Modaliteti kinema",
        "plugin.desktop-ui.tooltip.pip" to "Figurë në figurë",
        "plugin.desktop-ui.tooltip.speed" to "Shpejtësia e luajtjes",
        "plugin.desktop-ui.tooltip.subtitles" to "Titrat",
        "plugin.desktop-ui.tooltip.audio" to "Pista audio",
        "plugin.desktop-ui.tooltip.quality" to "Cilësia",
        "plugin.desktop-ui.tooltip.playlist" to "Episode",
        "plugin.desktop-ui.tooltip.settings" to "Cilësimet",
        "plugin.desktop-ui.tooltip.fullscreen" to "Ekran i plotë",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Tjetra: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "I mëparshmi: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Kapitulli tjetër: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Kapitulli i mëparshëm: {title}",

        // Shortcuts panel
        "plugin.desktop-ui.shortcuts.title" to "Shkurtoret e Tastierës",
        "plugin.desktop-ui.shortcuts.hint" to "Shtyp ? ose Esc për të mbyllur",
        "plugin.desktop-ui.shortcuts.hintToast" to "Shtyp ? për shkurtoret e tastierës",

        // Shortcut descriptions
        "plugin.desktop-ui.shortcuts.playPause" to "Luaj / Ndalo",
        "plugin.desktop-ui.shortcuts.stop" to "Ndalo",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Kadri tjetër (i ndalur)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Rrit shpejtësinë",
        "plugin.desktop-ui.shortcuts.speedDown" to "Ul shpejtësinë",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Shpejtësia normale (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Rrit volumin",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Ul volumin",
        "plugin.desktop-ui.shortcuts.mute" to "Hesht / Aktivizo zërin",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Prapa 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Përpara 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Lëviz ±3 sekonda",
        "plugin.desktop-ui.shortcuts.seek10s" to "Lëviz ±10 sekonda",
        "plugin.desktop-ui.shortcuts.seek60s" to "Lëviz ±1 minutë",
        "plugin.desktop-ui.shortcuts.seek30s" to "Lëviz +30 sekonda",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Kërko +60 sekonda",
        "plugin.desktop-ui.shortcuts.seek90s" to "Kërko +90 sekonda",
        "plugin.desktop-ui.shortcuts.seek120s" to "Kërko +120 sekonda",
        "plugin.desktop-ui.shortcuts.next" to "Elementi tjetër",
        "plugin.desktop-ui.shortcuts.previous" to "Elementi i mëparshëm",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Kapitulli tjetër",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Kapitulli i mëparshëm",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Ndrysho titrat",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Ndrysho audion",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Ndrysho raportin e pamjes",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Rrit madhësinë e titrave",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Zvogëlo madhësinë e titrave",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Kalo ekranin e plotë",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Dil nga ekrani i plotë",
        "plugin.desktop-ui.shortcuts.showTime" to "Shfaq kohën",
        "plugin.desktop-ui.shortcuts.help" to "Shkurtoret e Tastierës",

        // Shortcut groups + combined keys
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Kërko −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volumi +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Modaliteti kinema",
        "plugin.desktop-ui.shortcuts.pip" to "Figurë në figurë",
        "plugin.desktop-ui.shortcuts.chapters" to "Kapitulli i mëparshëm / tjetër",
        "plugin.desktop-ui.shortcuts.group.playback" to "Luajtja",
        "plugin.desktop-ui.shortcuts.group.speed" to "Shpejtësia",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volumi",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Duke kërkuar",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Kërkim i Shpejtë",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigimi",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Gjurmët dhe Titrat",
        "plugin.desktop-ui.shortcuts.group.display" to "Ekrani",

        // Common
        "plugin.desktop-ui.menu.back" to "Kthehu",
        "plugin.desktop-ui.menu.close" to "Mbyll",
        "plugin.desktop-ui.button.cast" to "Transmeto te pajisja",
        "plugin.desktop-ui.a11y.seek" to "Kërko",
        "plugin.desktop-ui.a11y.volume" to "Volumi",
        "plugin.desktop-ui.a11y.speed" to "Shpejtësia ({rate}×)",

        // Menu items
        "plugin.desktop-ui.menu.settings" to "Cilësimet",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Titrat",
        "plugin.desktop-ui.menu.subtitleSettings" to "Cilësimet e titrave",
        "plugin.desktop-ui.menu.quality" to "Cilësia",
        "plugin.desktop-ui.menu.speed" to "Shpejtësia",
        "plugin.desktop-ui.menu.aspectRatio" to "Raporti i pamjes",
        "plugin.desktop-ui.menu.playlist" to "Lista e luajtjes",
        "plugin.desktop-ui.menu.episodes" to "Episode",
        "plugin.desktop-ui.menu.off" to "Fikur",

        // Messages
        "plugin.desktop-ui.message.loading" to "Duke ngarkuar...",
        "plugin.desktop-ui.message.volume" to "Volumi: {level}%",
        "plugin.desktop-ui.message.muted" to "I heshtur",
        "plugin.desktop-ui.message.unmuted" to "Zëri aktiv",
        "plugin.desktop-ui.message.buffering" to "Duke ngarkuar",
        "plugin.desktop-ui.message.error" to "Diçka shkoi keq gjatë përpjekjes për të luajtur këtë element",

        // Menu options and tokens
        "plugin.desktop-ui.menu.subtitleType.full" to "I plotë",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Gjuha e shenjave",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normale",
        "plugin.desktop-ui.menu.original" to "Origjinal",
        "plugin.desktop-ui.menu.stretch" to "Shtrije",
        "plugin.desktop-ui.menu.crop" to "Prit",
        "plugin.desktop-ui.menu.native" to "Origjinal",
        "plugin.desktop-ui.menu.reset" to "Rivendos",
        "plugin.desktop-ui.menu.season" to "Sezoni {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Shtesa",

        // Subtitle settings
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Madhësia e tekstit",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Ngjyra e tekstit",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Transparenca e tekstit",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Stili i skajit",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Ngjyra e zonës",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Transparenca e zonës",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Ngjyra e sfondit",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Transparenca e sfondit",
    )

    /**
     * Serbian translations, keyed by dotted path: "plugin.desktop-ui.tooltip.play"
     */
    private fun SR(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Пусти / Пауза",
        "plugin.desktop-ui.tooltip.previous" to "Претходно",
        "plugin.desktop-ui.tooltip.next" to "Следеће",
        "plugin.desktop-ui.tooltip.seekBack" to "Назад 10 с",
        "plugin.desktop-ui.tooltip.seekForward" to "Премотај напред 10 с",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Претходно поглавље",
        "plugin.desktop-ui.tooltip.chapterNext" to "Следеће поглавље",
        "plugin.desktop-ui.tooltip.mute" to "Утишај / Укључи звук",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Однос страница",
        "plugin.desktop-ui.tooltip.theater" to "Режим биоскопа",
        "plugin.desktop-ui.tooltip.pip" to "Слика у слици",
        "plugin.desktop-ui.tooltip.speed" to "Брзина репродукције",
        "plugin.desktop-ui.tooltip.subtitles" to "Титлови",
        "plugin.desktop-ui.tooltip.audio" to "Звучни запис",
        "plugin.desktop-ui.tooltip.quality" to "Квалитет",
        "plugin.desktop-ui.tooltip.playlist" to "Епизоде",
        "plugin.desktop-ui.tooltip.settings" to "Подешавања",
        "plugin.desktop-ui.tooltip.fullscreen" to "Цео екран",
        // Dynamic tooltips (placeholder-based)
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Следеће: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Претходно: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Следеће поглавље: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Претходно поглавље: {title}",
        // Shortcuts dialog
        "plugin.desktop-ui.shortcuts.title" to "Пречице на тастатури",
        "plugin.desktop-ui.shortcuts.hint" to "Притисни ? или Esc за затварање",
        "plugin.desktop-ui.shortcuts.hintToast" to "Притисни ? за пречице на тастатури",
        // Shortcuts — action descriptions
        "plugin.desktop-ui.shortcuts.playPause" to "Пусти / Пауза",
        "plugin.desktop-ui.shortcuts.stop" to "Заустави",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Следећи кадар (паузирано)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Убрзај",
        "plugin.desktop-ui.shortcuts.speedDown" to "Успори",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Нормална брзина (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Појачај",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Утишај",
        "plugin.desktop-ui.shortcuts.mute" to "Утишај / Укључи звук",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Премотај назад 5 с",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Премотај напред 5 с",
        "plugin.desktop-ui.shortcuts.seek3s" to "Премотај ±3 секунде",
        "plugin.desktop-ui.shortcuts.seek10s" to "Премотај ±10 секунди",
        "plugin.desktop-ui.shortcuts.seek60s" to "Премотај ±1 минут",
        "plugin.desktop-ui.shortcuts.seek30s" to "Премотај +30 секунди",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Премотај +60 секунди",
        "plugin.desktop-ui.shortcuts.seek90s" to "Премотај +90 секунди",
        "plugin.desktop-ui.shortcuts.seek120s" to "Премотај +120 секунди",
        "plugin.desktop-ui.shortcuts.next" to "Следећа ставка",
        "plugin.desktop-ui.shortcuts.previous" to "Претходна ставка",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Следеће поглавље",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Претходно поглавље",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Промени титлове",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Промени звук",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Промени однос страница",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Увећај титлове",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Смањи титлове",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Укључи/искључи цео екран",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Изађи из целог екрана",
        "plugin.desktop-ui.shortcuts.showTime" to "Прикажи време",
        "plugin.desktop-ui.shortcuts.help" to "Пречице на тастатури",
        // Shortcuts — hardcoded key labels
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Премотај \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Јачина звука +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Режим биоскопа",
        "plugin.desktop-ui.shortcuts.pip" to "Слика у слици",
        "plugin.desktop-ui.shortcuts.chapters" to "Претходно / следеће поглавље",
        // Shortcuts — category names
        "plugin.desktop-ui.shortcuts.group.playback" to "Репродукција",
        "plugin.desktop-ui.shortcuts.group.speed" to "Брзина",
        "plugin.desktop-ui.shortcuts.group.volume" to "Јачина звука",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Премотавање",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Брзо премотавање",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Навигација",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Записи и титлови",
        "plugin.desktop-ui.shortcuts.group.display" to "Приказ",
        // Menus
        "plugin.desktop-ui.menu.back" to "Назад",
        "plugin.desktop-ui.menu.close" to "Затвори",
        "plugin.desktop-ui.button.cast" to "Пренеси на уређај",
        // Accessibility labels
        "plugin.desktop-ui.a11y.seek" to "Премотај",
        "plugin.desktop-ui.a11y.volume" to "Јачина звука",
        "plugin.desktop-ui.a11y.speed" to "Брзина ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Подешавања",
        "plugin.desktop-ui.menu.audio" to "Звук",
        "plugin.desktop-ui.menu.subtitles" to "Титлови",
        "plugin.desktop-ui.menu.subtitleSettings" to "Подешавања титлова",
        "plugin.desktop-ui.menu.quality" to "Квалитет",
        "plugin.desktop-ui.menu.speed" to "Брзина",
        "plugin.desktop-ui.menu.aspectRatio" to "Однос страница",
        "plugin.desktop-ui.menu.playlist" to "Листа за репродукцију",
        "plugin.desktop-ui.menu.episodes" to "Епизоде",
        "plugin.desktop-ui.menu.off" to "Искључено",
        // HUD messages
        "plugin.desktop-ui.message.loading" to "Учитавање...",
        "plugin.desktop-ui.message.volume" to "Јачина звука: {level}%",
        "plugin.desktop-ui.message.muted" to "Утишано",
        "plugin.desktop-ui.message.unmuted" to "Звук укључен",
        "plugin.desktop-ui.message.buffering" to "Баферовање",
        "plugin.desktop-ui.message.error" to "Нешто је пошло наопако при покушају репродукције",
        // Subtitle-specific
        "plugin.desktop-ui.menu.subtitleType.full" to "Пун",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Знаковни језик",
        // Generic labels (single word defaults)
        "plugin.desktop-ui.menu.auto" to "аутоматски",
        "plugin.desktop-ui.menu.normal" to "Нормално",
        "plugin.desktop-ui.menu.original" to "Оригинал",
        "plugin.desktop-ui.menu.stretch" to "Развуци",
        "plugin.desktop-ui.menu.crop" to "Исеци",
        "plugin.desktop-ui.menu.native" to "Изворно",
        "plugin.desktop-ui.menu.reset" to "Ресетуј",
        // Episode/season labels
        "plugin.desktop-ui.menu.season" to "Сезона {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        // Subtitle customization
        "plugin.desktop-ui.menu.subtitle.font" to "Фонт",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Величина текста",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Боја текста",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Прозирност текста",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Стил ивице",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Боја области",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Прозирност области",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Боја позадине",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Прозирност позадине",
    )

    /**
     * Holds the player chrome's UI strings per language as plain key-to-text maps. Only the Swedish
     * table is shown, and nothing in this class resolves a missing key or falls back to another
     * language.
     */
    // Swedish translations of the desktop player UI, keyed by translation key.
    private fun SV(): Map<String, String> {
        return mapOf(
            // Tooltips (18)
            "plugin.desktop-ui.tooltip.play" to "Spela / Paus",
            "plugin.desktop-ui.tooltip.previous" to "Föregående",
            "plugin.desktop-ui.tooltip.next" to "Nästa",
            "plugin.desktop-ui.tooltip.seekBack" to "Spola 10 s bakåt",
            "plugin.desktop-ui.tooltip.seekForward" to "Spola fram 10 s",
            "plugin.desktop-ui.tooltip.chapterPrev" to "Föregående kapitel",
            "plugin.desktop-ui.tooltip.chapterNext" to "Nästa kapitel",
            "plugin.desktop-ui.tooltip.mute" to "Ljud av / på",
            "plugin.desktop-ui.tooltip.aspectRatio" to "Bildförhållande",
            "plugin.desktop-ui.tooltip.theater" to "Biolläge",
            "plugin.desktop-ui.tooltip.pip" to "Bild i bild",
            "plugin.desktop-ui.tooltip.speed" to "Uppspelningshastighet",
            "plugin.desktop-ui.tooltip.subtitles" to "Undertexter",
            "plugin.desktop-ui.tooltip.audio" to "Ljudspår",
            "plugin.desktop-ui.tooltip.quality" to "Kvalitet",
            "plugin.desktop-ui.tooltip.playlist" to "Avsnitt",
            "plugin.desktop-ui.tooltip.settings" to "Inställningar",
            "plugin.desktop-ui.tooltip.fullscreen" to "Helskärm",
            // {title} substituted at runtime (4)
            "plugin.desktop-ui.tooltip.nextWithTitle" to "Nästa: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "Föregående: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Nästa kapitel: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Föregående kapitel: {title}",
            // Keyboard shortcuts (47)
            "plugin.desktop-ui.shortcuts.title" to "Tangentbordsgenvägar",
            "plugin.desktop-ui.shortcuts.hint" to "Tryck ? eller Esc för att stänga",
            "plugin.desktop-ui.shortcuts.hintToast" to "Tryck ? för tangentbordsgenvägar",
            "plugin.desktop-ui.shortcuts.playPause" to "Spela / Paus",
            "plugin.desktop-ui.shortcuts.stop" to "Stoppa",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "Nästa bildruta (pausad)",
            "plugin.desktop-ui.shortcuts.speedUp" to "Öka hastighet",
            "plugin.desktop-ui.shortcuts.speedDown" to "Sänk hastighet",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal hastighet (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "Höj volym",
            "plugin.desktop-ui.shortcuts.volumeDown" to "Sänk volym",
            "plugin.desktop-ui.shortcuts.mute" to "Ljud av / på",
            "plugin.desktop-ui.shortcuts.seekBack5" to "Spola bakåt 5 s",
            "plugin.desktop-ui.shortcuts.seekForward5" to "Spola fram 5 s",
            "plugin.desktop-ui.shortcuts.seek3s" to "Spola ±3 sekunder",
            "plugin.desktop-ui.shortcuts.seek10s" to "Spola ±10 sekunder",
            "plugin.desktop-ui.shortcuts.seek60s" to "Spola ±1 minut",
            "plugin.desktop-ui.shortcuts.seek30s" to "Spola +30 sekunder",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "Spola +60 sekunder",
            "plugin.desktop-ui.shortcuts.seek90s" to "Spola +90 sekunder",
            "plugin.desktop-ui.shortcuts.seek120s" to "Spola +120 sekunder",
            "plugin.desktop-ui.shortcuts.next" to "Nästa objekt",
            "plugin.desktop-ui.shortcuts.previous" to "Föregående objekt",
            "plugin.desktop-ui.shortcuts.nextChapter" to "Nästa kapitel",
            "plugin.desktop-ui.shortcuts.previousChapter" to "Föregående kapitel",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "Växla undertexter",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "Växla ljud",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "Växla bildförhållande",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "Öka undertextstorlek",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "Minska undertextstorlek",
            "plugin.desktop-ui.shortcuts.fullscreen" to "Växla helskärm",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "Avsluta helskärm",
            "plugin.desktop-ui.shortcuts.showTime" to "Visa tid",
            "plugin.desktop-ui.shortcuts.help" to "Tangentbordsgenvägar",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "Spola \u221210 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volym +10% / \u221210%",
            "plugin.desktop-ui.shortcuts.theater" to "Biolläge",
            "plugin.desktop-ui.shortcuts.pip" to "Bild i bild",
            "plugin.desktop-ui.shortcuts.chapters" to "Föregående / nästa kapitel",
            "plugin.desktop-ui.shortcuts.group.playback" to "Uppspelning",
            "plugin.desktop-ui.shortcuts.group.speed" to "Hastighet",
            "plugin.desktop-ui.shortcuts.group.volume" to "Volym",
            "plugin.desktop-ui.shortcuts.group.seeking" to "Söker",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "Snabbsökning",
            "plugin.desktop-ui.shortcuts.group.navigation" to "Navigering",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Spår och undertexter",
            "plugin.desktop-ui.shortcuts.group.display" to "Visning",
            // ── Menu back / close (2) ───────────────────────────────────
            "plugin.desktop-ui.menu.back" to "Tillbaka",
            "plugin.desktop-ui.menu.close" to "Stäng",
            // ── Cast button (1) ─────────────────────────────────────────
            "plugin.desktop-ui.button.cast" to "Casta till enhet",
            // ── a11y labels (3) ─────────────────────────────────────────
            "plugin.desktop-ui.a11y.seek" to "Spola",
            "plugin.desktop-ui.a11y.volume" to "Volym",
            "plugin.desktop-ui.a11y.speed" to "Hastighet ({rate}×)",
            // ── Menu sections (7) ───────────────────────────────────────
            "plugin.desktop-ui.menu.settings" to "Inställningar",
            "plugin.desktop-ui.menu.audio" to "Ljud",
            "plugin.desktop-ui.menu.subtitles" to "Undertexter",
            "plugin.desktop-ui.menu.subtitleSettings" to "Undertextsinställningar",
            "plugin.desktop-ui.menu.quality" to "Kvalitet",
            "plugin.desktop-ui.menu.speed" to "Hastighet",
            "plugin.desktop-ui.menu.aspectRatio" to "Bildförhållande",
            // ── Playlist, episodes and off labels (3) ───────────────────
            "plugin.desktop-ui.menu.playlist" to "Spellista",
            "plugin.desktop-ui.menu.episodes" to "Avsnitt",
            "plugin.desktop-ui.menu.off" to "Av",
            // ── Messages (6) ────────────────────────────────────────────
            "plugin.desktop-ui.message.loading" to "Laddar...",
            // {level} substituted at runtime.
            "plugin.desktop-ui.message.volume" to "Volym: {level}%",
            "plugin.desktop-ui.message.muted" to "Ljud av",
            "plugin.desktop-ui.message.unmuted" to "Ljud på",
            "plugin.desktop-ui.message.buffering" to "Buffrar",
            "plugin.desktop-ui.message.error" to "Något gick fel vid uppspelning av detta objekt",
            // ── Subtitle track-type labels (2) ──────────────────────────
            "plugin.desktop-ui.menu.subtitleType.full" to "Full",
            "plugin.desktop-ui.menu.subtitleType.sign" to "Teckenspråk",
            // ── Menu values (6) ─────────────────────────────────────────
            "plugin.desktop-ui.menu.auto" to "auto",
            "plugin.desktop-ui.menu.normal" to "Normal",
            "plugin.desktop-ui.menu.original" to "Original",
            "plugin.desktop-ui.menu.stretch" to "Sträck",
            "plugin.desktop-ui.menu.crop" to "Beskär",
            "plugin.desktop-ui.menu.native" to "Ursprunglig",
            // ── Reset, season and episode tokens (5) ────────────────────
            "plugin.desktop-ui.menu.reset" to "Återställ",
            // {number} substituted at runtime.
            "plugin.desktop-ui.menu.season" to "Säsong {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "Extras",
            // ── Subtitle settings (9) ───────────────────────────────────
            "plugin.desktop-ui.menu.subtitle.font" to "Teckensnitt",
            "plugin.desktop-ui.menu.subtitle.textSize" to "Textstorlek",
            "plugin.desktop-ui.menu.subtitle.textColor" to "Textfärg",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "Textopacitet",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kantstil",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "Områdesfärg",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Områdesopacitet",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Bakgrundsfärg",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Bakgrundsopacitet",
        )
    }

    // ------------------------------------------------------------------------
    // Swahili (sw) translations.
    // ------------------------------------------------------------------------
    private fun SW(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Cheza / Simamisha",
        "plugin.desktop-ui.tooltip.previous" to "Iliyopita",
        "plugin.desktop-ui.tooltip.next" to "Ifuatayo",
        "plugin.desktop-ui.tooltip.seekBack" to "Rudisha sekunde 10",
        "plugin.desktop-ui.tooltip.seekForward" to "Songa mbele 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Sura iliyopita",
        "plugin.desktop-ui.tooltip.chapterNext" to "Sura inayofuata",
        "plugin.desktop-ui.tooltip.mute" to "Nyamazisha / Rejesha sauti",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Uwiano wa skrini",
        "plugin.desktop-ui.tooltip.theater" to "Hali ya sinema",
        "plugin.desktop-ui.tooltip.pip" to "Picha ndani ya picha",
        "plugin.desktop-ui.tooltip.speed" to "Kasi ya uchezaji",
        "plugin.desktop-ui.tooltip.subtitles" to "Manukuu",
        "plugin.desktop-ui.tooltip.audio" to "Wimbo wa sauti",
        "plugin.desktop-ui.tooltip.quality" to "Ubora",
        "plugin.desktop-ui.tooltip.playlist" to "Sehemu",
        "plugin.desktop-ui.tooltip.settings" to "Mipangilio",
        "plugin.desktop-ui.tooltip.fullscreen" to "Skrini kamili",
        // Tooltip variants with a `{title}` placeholder.
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Inayofuata: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Iliyotangulia: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Sura inayofuata: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Sura iliyotangulia: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Njia za mkato za kibodi",
        "plugin.desktop-ui.shortcuts.hint" to "Bonyeza ? au Esc kufunga",
        "plugin.desktop-ui.shortcuts.hintToast" to "Bonyeza ? kwa njia za mkato za kibodi",
        "plugin.desktop-ui.shortcuts.playPause" to "Cheza / Simamisha",
        "plugin.desktop-ui.shortcuts.stop" to "Simama",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Fremu inayofuata (imesimamishwa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Ongeza kasi",
        "plugin.desktop-ui.shortcuts.speedDown" to "Punguza kasi",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Kasi ya kawaida (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Ongeza sauti",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Punguza sauti",
        "plugin.desktop-ui.shortcuts.mute" to "Nyamazisha / Rejesha sauti",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Rudi nyuma 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Songa mbele 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Ruka \u00b13 sekunde",
        "plugin.desktop-ui.shortcuts.seek10s" to "Ruka \u00b110 sekunde",
        "plugin.desktop-ui.shortcuts.seek60s" to "Ruka \u00b11 dakika",
        "plugin.desktop-ui.shortcuts.seek30s" to "Ruka +30 sekunde",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Tafuta +60 sekunde",
        "plugin.desktop-ui.shortcuts.seek90s" to "Tafuta +90 sekunde",
        "plugin.desktop-ui.shortcuts.seek120s" to "Tafuta +120 sekunde",
        "plugin.desktop-ui.shortcuts.next" to "Kipengee kinachofuata",
        "plugin.desktop-ui.shortcuts.previous" to "Kipengee kilichopita",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Sura inayofuata",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Sura iliyopita",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Badilisha manukuu",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Badilisha sauti",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Badilisha uwiano wa skrini",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Ongeza ukubwa wa manukuu",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Punguza ukubwa wa manukuu",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Geuza skrini kamili",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Ondoka skrini kamili",
        "plugin.desktop-ui.shortcuts.showTime" to "Onyesha muda",
        "plugin.desktop-ui.shortcuts.help" to "Njia za mkato za kibodi",
        // Combined / range rows
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Tafuta \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Sauti +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Hali ya sinema",
        "plugin.desktop-ui.shortcuts.pip" to "Picha ndani ya picha",
        "plugin.desktop-ui.shortcuts.chapters" to "Sura iliyotangulia / inayofuata",
        // Group headings
        "plugin.desktop-ui.shortcuts.group.playback" to "Uchezaji",
        "plugin.desktop-ui.shortcuts.group.speed" to "Kasi",
        "plugin.desktop-ui.shortcuts.group.volume" to "Sauti",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Inatafuta",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Tafuta haraka",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Urambazaji",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Nyimbo na manukuu",
        "plugin.desktop-ui.shortcuts.group.display" to "Onyesho",
        // Menu back / close buttons.
        "plugin.desktop-ui.menu.back" to "Rudi",
        "plugin.desktop-ui.menu.close" to "Funga",
        // Cast button label.
        "plugin.desktop-ui.button.cast" to "Tuma kwa kifaa",
        // Slider a11y labels. Speed substitutes `{rate}`.
        "plugin.desktop-ui.a11y.seek" to "Tafuta",
        "plugin.desktop-ui.a11y.volume" to "Sauti",
        "plugin.desktop-ui.a11y.speed" to "Kasi ({rate}\u00d7)",
        // Settings panel labels.
        "plugin.desktop-ui.menu.settings" to "Mipangilio",
        "plugin.desktop-ui.menu.audio" to "Sauti",
        "plugin.desktop-ui.menu.subtitles" to "Manukuu",
        "plugin.desktop-ui.menu.subtitleSettings" to "Mipangilio ya manukuu",
        "plugin.desktop-ui.menu.quality" to "Ubora",
        "plugin.desktop-ui.menu.speed" to "Kasi",
        "plugin.desktop-ui.menu.aspectRatio" to "Uwiano wa skrini",
        "plugin.desktop-ui.menu.playlist" to "Orodha ya kucheza",
        "plugin.desktop-ui.menu.episodes" to "Sehemu",
        "plugin.desktop-ui.menu.off" to "Zima",
        // Loading / volume feedback overlays.
        "plugin.desktop-ui.message.loading" to "Inapakia...",
        "plugin.desktop-ui.message.volume" to "Sauti: {level}%",
        // Status messages (mute toggle, buffering, error).
        "plugin.desktop-ui.message.muted" to "Imenyamazishwa",
        "plugin.desktop-ui.message.unmuted" to "Sauti imewashwa",
        "plugin.desktop-ui.message.buffering" to "Inapakia",
        "plugin.desktop-ui.message.error" to "Kitu kimeenda vibaya kujaribu kucheza kipengee hiki",
        "plugin.desktop-ui.menu.subtitleType.full" to "Kamili",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Lugha ya ishara",
        "plugin.desktop-ui.menu.auto" to "otomatiki",
        "plugin.desktop-ui.menu.normal" to "Kawaida",
        "plugin.desktop-ui.menu.original" to "Asili",
        "plugin.desktop-ui.menu.stretch" to "Nyoosha",
        "plugin.desktop-ui.menu.crop" to "Pogoa",
        "plugin.desktop-ui.menu.native" to "Asili",
        "plugin.desktop-ui.menu.reset" to "Weka upya",
        "plugin.desktop-ui.menu.season" to "Msimu {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Nyongeza",
        // Subtitle appearance sub-menus.
        "plugin.desktop-ui.menu.subtitle.font" to "Fonti",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Ukubwa wa maandishi",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Rangi ya maandishi",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Uwazi wa maandishi",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Mtindo wa ukingo",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Rangi ya eneo",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Uwazi wa eneo",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Rangi ya msingi",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Uwazi wa msingi",
    )

    // Tamil strings for the desktop player UI
    private fun TA(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "இயக்கு / இடைநிறுத்து",
        "plugin.desktop-ui.tooltip.previous" to "முந்தைய",
        "plugin.desktop-ui.tooltip.next" to "அடுத்து",
        "plugin.desktop-ui.tooltip.seekBack" to "10 வி பின்னோக்கி",
        "plugin.desktop-ui.tooltip.seekForward" to "10 வி முன்னோக்கி",
        "plugin.desktop-ui.tooltip.chapterPrev" to "முந்தைய அத்தியாயம்",
        "plugin.desktop-ui.tooltip.chapterNext" to "அடுத்த அத்தியாயம்",
        "plugin.desktop-ui.tooltip.mute" to "ஒலி நிறுத்து / ஒலி இயக்கு",
        "plugin.desktop-ui.tooltip.aspectRatio" to "விகிதம்",
        "plugin.desktop-ui.tooltip.theater" to "தியேட்டர் பயன்முறை",
        "plugin.desktop-ui.tooltip.pip" to "படத்தில் படம்",
        "plugin.desktop-ui.tooltip.speed" to "இயக்க வேகம்",
        "plugin.desktop-ui.tooltip.subtitles" to "வசனங்கள்",
        "plugin.desktop-ui.tooltip.audio" to "ஒலித் தடம்",
        "plugin.desktop-ui.tooltip.quality" to "தரம்",
        "plugin.desktop-ui.tooltip.playlist" to "அத்தியாயங்கள்",
        "plugin.desktop-ui.tooltip.settings" to "அமைப்புகள்",
        "plugin.desktop-ui.tooltip.fullscreen" to "முழுத்திரை",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "அடுத்து: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "முந்தையது: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "அடுத்த அத்தியாயம்: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "முந்தைய அத்தியாயம்: {title}",
        "plugin.desktop-ui.shortcuts.title" to "விசைப்பலகை குறுக்குவழிகள்",
        "plugin.desktop-ui.shortcuts.hint" to "மூட ? அல்லது Esc அழுத்தவும்",
        "plugin.desktop-ui.shortcuts.hintToast" to "விசைப்பலகை குறுக்குவழிகளுக்கு ? அழுத்தவும்",
        "plugin.desktop-ui.shortcuts.playPause" to "இயக்கு / இடைநிறுத்து",
        "plugin.desktop-ui.shortcuts.stop" to "நிறுத்து",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "அடுத்த சட்டம் (இடைநிறுத்தம்)",
        "plugin.desktop-ui.shortcuts.speedUp" to "வேகம் அதிகரி",
        "plugin.desktop-ui.shortcuts.speedDown" to "வேகம் குறை",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "சாதாரண வேகம் (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "ஒலி அதிகரி",
        "plugin.desktop-ui.shortcuts.volumeDown" to "ஒலி குறை",
        "plugin.desktop-ui.shortcuts.mute" to "ஒலி நிறுத்து / ஒலி இயக்கு",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 வி பின்னோக்கி",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 வி முன்னோக்கி",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 விநாடிகள் நகர்த்து",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 விநாடிகள் நகர்த்து",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 நிமிடம் நகர்த்து",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 விநாடிகள் நகர்த்து",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "தேடு +60 விநாடிகள்",
        "plugin.desktop-ui.shortcuts.seek90s" to "தேடு +90 விநாடிகள்",
        "plugin.desktop-ui.shortcuts.seek120s" to "தேடு +120 விநாடிகள்",
        "plugin.desktop-ui.shortcuts.next" to "அடுத்த உருப்படி",
        "plugin.desktop-ui.shortcuts.previous" to "முந்தைய உருப்படி",
        "plugin.desktop-ui.shortcuts.nextChapter" to "அடுத்த அத்தியாயம்",
        "plugin.desktop-ui.shortcuts.previousChapter" to "முந்தைய அத்தியாயம்",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "வசனங்களை மாற்று",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ஒலியை மாற்று",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "விகிதத்தை மாற்று",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "வசன அளவை அதிகரி",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "வசன அளவைக் குறை",
        "plugin.desktop-ui.shortcuts.fullscreen" to "முழுத்திரையை மாற்று",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "முழுத்திரையிலிருந்து வெளியேறு",
        "plugin.desktop-ui.shortcuts.showTime" to "நேரத்தைக் காட்டு",
        "plugin.desktop-ui.shortcuts.help" to "விசைப்பலகை குறுக்குவழிகள்",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "தேடு −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "ஒலியளவு +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "தியேட்டர் பயன்முறை",
        "plugin.desktop-ui.shortcuts.pip" to "படத்தில் படம்",
        "plugin.desktop-ui.shortcuts.chapters" to "முந்தைய / அடுத்த அத்தியாயம்",
        "plugin.desktop-ui.shortcuts.group.playback" to "மீளியக்கம்",
        "plugin.desktop-ui.shortcuts.group.speed" to "வேகம்",
        "plugin.desktop-ui.shortcuts.group.volume" to "ஒலி அளவு",
        "plugin.desktop-ui.shortcuts.group.seeking" to "தேடுகிறது",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "விரைவு தேடல்",
        "plugin.desktop-ui.shortcuts.group.navigation" to "வழிசெலுத்துதல்",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "தடங்கள் மற்றும் வசனங்கள்",
        "plugin.desktop-ui.shortcuts.group.display" to "காட்சி",
        "plugin.desktop-ui.menu.back" to "பின்",
        "plugin.desktop-ui.menu.close" to "மூடு",
        "plugin.desktop-ui.button.cast" to "சாதனத்திற்கு அனுப்பு",
        "plugin.desktop-ui.a11y.seek" to "தேடு",
        "plugin.desktop-ui.a11y.volume" to "ஒலி அளவு",
        "plugin.desktop-ui.a11y.speed" to "வேகம் ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "அமைப்புகள்",
        "plugin.desktop-ui.menu.audio" to "ஒலி",
        "plugin.desktop-ui.menu.subtitles" to "வசனங்கள்",
        "plugin.desktop-ui.menu.subtitleSettings" to "வசன அமைப்புகள்",
        "plugin.desktop-ui.menu.quality" to "தரம்",
        "plugin.desktop-ui.menu.speed" to "வேகம்",
        "plugin.desktop-ui.menu.aspectRatio" to "விகிதம்",
        "plugin.desktop-ui.menu.playlist" to "இயக்குப் பட்டியல்",
        "plugin.desktop-ui.menu.episodes" to "அத்தியாயங்கள்",
        "plugin.desktop-ui.menu.off" to "அணை",
        "plugin.desktop-ui.message.loading" to "ஏற்றுகிறது...",
        "plugin.desktop-ui.message.volume" to "ஒலியளவு: {level}%",
        "plugin.desktop-ui.message.muted" to "ஒலி நிறுத்தப்பட்டது",
        "plugin.desktop-ui.message.unmuted" to "ஒலி இயக்கப்பட்டது",
        "plugin.desktop-ui.message.buffering" to "இடையகப்படுத்துகிறது",
        "plugin.desktop-ui.message.error" to "இந்த உருப்படியை இயக்க முயற்சிக்கும்போது ஏதோ தவறு ஏற்பட்டது",
        "plugin.desktop-ui.menu.subtitleType.full" to "முழு",
        "plugin.desktop-ui.menu.subtitleType.sign" to "சைகை மொழி",
        "plugin.desktop-ui.menu.auto" to "தானியங்கி",
        "plugin.desktop-ui.menu.normal" to "சாதாரண",
        "plugin.desktop-ui.menu.original" to "அசல்",
        "plugin.desktop-ui.menu.stretch" to "நீட்டு",
        "plugin.desktop-ui.menu.crop" to "வெட்டு",
        "plugin.desktop-ui.menu.native" to "சொந்த",
        "plugin.desktop-ui.menu.reset" to "மீட்டமை",
        "plugin.desktop-ui.menu.season" to "சீசன் {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "கூடுதல்",
        "plugin.desktop-ui.menu.subtitle.font" to "எழுத்துரு",
        "plugin.desktop-ui.menu.subtitle.textSize" to "உரை அளவு",
        "plugin.desktop-ui.menu.subtitle.textColor" to "உரை நிறம்",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "உரை ஒளிஊடுருவல்",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "விளிம்பு பாணி",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "பகுதி நிறம்",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "பகுதி ஒளிஊடுருவல்",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "பின்னணி நிறம்",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "பின்னணி ஒளிஊடுருவல்",
    )

    // ========================================================================
    // Telugu
    // ========================================================================

    private fun TE(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "ప్లే / పాజ్",
        "plugin.desktop-ui.tooltip.previous" to "మునుపటి",
        "plugin.desktop-ui.tooltip.next" to "తదుపరి",
        "plugin.desktop-ui.tooltip.seekBack" to "10 సె వెనుకకు",
        "plugin.desktop-ui.tooltip.seekForward" to "10 సె ముందుకు",
        "plugin.desktop-ui.tooltip.chapterPrev" to "మునుపటి అధ్యాయం",
        "plugin.desktop-ui.tooltip.chapterNext" to "తదుపరి అధ్యాయం",
        "plugin.desktop-ui.tooltip.mute" to "మ్యూట్ / అన్‌మ్యూట్",
        "plugin.desktop-ui.tooltip.aspectRatio" to "కొలత నిష్పత్తి",
        "plugin.desktop-ui.tooltip.theater" to "థియేటర్ మోడ్",
        "plugin.desktop-ui.tooltip.pip" to "చిత్రంలో చిత్రం",
        "plugin.desktop-ui.tooltip.speed" to "ప్లేబ్యాక్ వేగం",
        "plugin.desktop-ui.tooltip.subtitles" to "ఉపశీర్షికలు",
        "plugin.desktop-ui.tooltip.audio" to "ఆడియో ట్రాక్",
        "plugin.desktop-ui.tooltip.quality" to "నాణ్యత",
        "plugin.desktop-ui.tooltip.playlist" to "ఎపిసోడ్‌లు",
        "plugin.desktop-ui.tooltip.settings" to "సెట్టింగ్‌లు",
        "plugin.desktop-ui.tooltip.fullscreen" to "పూర్తి స్క్రీన్",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "తదుపరి: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "మునుపటి: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "తదుపరి అధ్యాయం: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "మునుపటి అధ్యాయం: {title}",

        // Keyboard shortcuts dialog
        "plugin.desktop-ui.shortcuts.title" to "కీబోర్డ్ షార్ట్‌కట్‌లు",
        "plugin.desktop-ui.shortcuts.hint" to "మూసివేయడానికి ? లేదా Esc నొక్కండి",
        "plugin.desktop-ui.shortcuts.hintToast" to "కీబోర్డ్ షార్ట్‌కట్‌ల కోసం ? నొక్కండి",

        "plugin.desktop-ui.shortcuts.playPause" to "ప్లే / పాజ్",
        "plugin.desktop-ui.shortcuts.stop" to "ఆపు",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "తదుపరి ఫ్రేమ్ (పాజ్ చేయబడింది)",
        "plugin.desktop-ui.shortcuts.speedUp" to "వేగం పెంచు",
        "plugin.desktop-ui.shortcuts.speedDown" to "వేగం తగ్గించు",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "సాధారణ వేగం (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "వాల్యూమ్ పెంచు",
        "plugin.desktop-ui.shortcuts.volumeDown" to "వాల్యూమ్ తగ్గించు",
        "plugin.desktop-ui.shortcuts.mute" to "మ్యూట్ / అన్‌మ్యూట్",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 సె వెనుకకు",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 సె ముందుకు",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 సెకన్లు జరుపు",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 సెకన్లు జరుపు",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 నిమిషం జరుపు",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 సెకన్లు జరుపు",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "వెతుకు +60 సెకన్లు",
        "plugin.desktop-ui.shortcuts.seek90s" to "వెతుకు +90 సెకన్లు",
        "plugin.desktop-ui.shortcuts.seek120s" to "వెతుకు +120 సెకన్లు",
        "plugin.desktop-ui.shortcuts.next" to "తదుపరి అంశం",
        "plugin.desktop-ui.shortcuts.previous" to "మునుపటి అంశం",
        "plugin.desktop-ui.shortcuts.nextChapter" to "తదుపరి అధ్యాయం",
        "plugin.desktop-ui.shortcuts.previousChapter" to "మునుపటి అధ్యాయం",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "ఉపశీర్షికలు మార్చు",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ఆడియో మార్చు",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "కొలత నిష్పత్తి మార్చు",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "ఉపశీర్షిక పరిమాణం పెంచు",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "ఉపశీర్షిక పరిమాణం తగ్గించు",
        "plugin.desktop-ui.shortcuts.fullscreen" to "పూర్తి స్క్రీన్ టోగుల్ చేయి",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "పూర్తి స్క్రీన్ నుండి నిష్క్రమించు",
        "plugin.desktop-ui.shortcuts.showTime" to "సమయం చూపు",
        "plugin.desktop-ui.shortcuts.help" to "కీబోర్డ్ షార్ట్‌కట్‌లు",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "వెతుకు −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "వాల్యూమ్ +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "థియేటర్ మోడ్",
        "plugin.desktop-ui.shortcuts.pip" to "చిత్రంలో చిత్రం",
        "plugin.desktop-ui.shortcuts.chapters" to "మునుపటి / తదుపరి అధ్యాయం",
        "plugin.desktop-ui.shortcuts.group.playback" to "ప్లేబ్యాక్",
        "plugin.desktop-ui.shortcuts.group.speed" to "వేగం",
        "plugin.desktop-ui.shortcuts.group.volume" to "వాల్యూమ్",
        "plugin.desktop-ui.shortcuts.group.seeking" to "వెతుకుతోంది",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "త్వరిత శోధన",
        "plugin.desktop-ui.shortcuts.group.navigation" to "నావిగేషన్",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ట్రాక్‌లు & ఉపశీర్షికలు",
        "plugin.desktop-ui.shortcuts.group.display" to "ప్రదర్శన",

        // Desktop menu labels
        "plugin.desktop-ui.menu.back" to "వెనుకకు",
        "plugin.desktop-ui.menu.close" to "మూసివేయి",

        // Cast button
        "plugin.desktop-ui.button.cast" to "పరికరానికి కాస్ట్ చేయండి",

        // Accessibility
        "plugin.desktop-ui.a11y.seek" to "వెతుకు",
        "plugin.desktop-ui.a11y.volume" to "వాల్యూమ్",
        "plugin.desktop-ui.a11y.speed" to "వేగం ({rate}×)",

        // Menu section headers
        "plugin.desktop-ui.menu.settings" to "సెట్టింగ్‌లు",
        "plugin.desktop-ui.menu.audio" to "ఆడియో",
        "plugin.desktop-ui.menu.subtitles" to "ఉపశీర్షికలు",
        "plugin.desktop-ui.menu.subtitleSettings" to "సబ్‌టైటిల్ సెట్టింగ్‌లు",
        "plugin.desktop-ui.menu.quality" to "నాణ్యత",
        "plugin.desktop-ui.menu.speed" to "వేగం",
        "plugin.desktop-ui.menu.aspectRatio" to "కొలత నిష్పత్తి",

        // Playlist and episodes menu
        "plugin.desktop-ui.menu.playlist" to "ప్లేలిస్ట్",
        "plugin.desktop-ui.menu.episodes" to "ఎపిసోడ్‌లు",
        "plugin.desktop-ui.menu.off" to "ఆఫ్",

        // Messages
        "plugin.desktop-ui.message.loading" to "లోడ్ అవుతోంది...",
        "plugin.desktop-ui.message.volume" to "వాల్యూమ్: {level}%",
        "plugin.desktop-ui.message.muted" to "మ్యూట్ చేయబడింది",
        "plugin.desktop-ui.message.unmuted" to "ధ్వని ఆన్",
        "plugin.desktop-ui.message.buffering" to "బఫరింగ్",
        "plugin.desktop-ui.message.error" to "ఈ అంశాన్ని ప్లే చేయడంలో ఏదో తప్పు జరిగింది",

        // Menu labels
        "plugin.desktop-ui.menu.subtitleType.full" to "పూర్తి",
        "plugin.desktop-ui.menu.subtitleType.sign" to "సంజ్ఞా భాష",
        "plugin.desktop-ui.menu.auto" to "ఆటో",
        "plugin.desktop-ui.menu.normal" to "సాధారణ",
        "plugin.desktop-ui.menu.original" to "అసలు",
        "plugin.desktop-ui.menu.stretch" to "సాగదీయి",
        "plugin.desktop-ui.menu.crop" to "క్రాప్",
        "plugin.desktop-ui.menu.native" to "నేటివ్",
        "plugin.desktop-ui.menu.reset" to "రీసెట్",

        "plugin.desktop-ui.menu.season" to "సీజన్ {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "అదనం",

        "plugin.desktop-ui.menu.subtitle.font" to "అక్షర శైలి",
        "plugin.desktop-ui.menu.subtitle.textSize" to "టెక్స్ట్ పరిమాణం",
        "plugin.desktop-ui.menu.subtitle.textColor" to "టెక్స్ట్ రంగు",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "టెక్స్ట్ పారదర్శకత",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "అంచు శైలి",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "ప్రాంత రంగు",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ప్రాంత పారదర్శకత",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "నేపథ్య రంగు",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "నేపథ్య పారదర్శకత",
    )

    // Desktop UI translation table: tooltip, shortcut, menu, message and token strings.
    private fun TG(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "\u041F\u0430\u0445\u0448 / \u0422\u0430\u0432\u0430\u049B\u049B\u0443\u0444",
        "plugin.desktop-ui.tooltip.previous" to "\u049A\u0430\u0431\u043B\u04E3",
        "plugin.desktop-ui.tooltip.next" to "\u041E\u044F\u043D\u0434\u0430",
        "plugin.desktop-ui.tooltip.seekBack" to "10 \u0441 \u0430\u049B\u0438\u0431",
        "plugin.desktop-ui.tooltip.seekForward" to "10 \u0441 \u0431\u0430 \u043F\u0435\u0448",
        "plugin.desktop-ui.tooltip.chapterPrev" to "\u0411\u043E\u0431\u0438 \u049B\u0430\u0431\u043B\u04E3",
        "plugin.desktop-ui.tooltip.chapterNext" to "\u0411\u043E\u0431\u0438 \u043E\u044F\u043D\u0434\u0430",
        "plugin.desktop-ui.tooltip.mute" to "\u0425\u043E\u043C\u04EF\u0448 / \u041F\u0443\u0440\u0441\u0430\u0434\u043E",
        "plugin.desktop-ui.tooltip.aspectRatio" to "\u0422\u0430\u043D\u043E\u0441\u0443\u0431\u0438 \u0442\u0430\u0441\u0432\u0438\u0440",
        "plugin.desktop-ui.tooltip.theater" to "\u04B2\u043E\u043B\u0430\u0442\u0438 \u0442\u0435\u0430\u0442\u0440",
        "plugin.desktop-ui.tooltip.pip" to "\u0422\u0430\u0441\u0432\u0438\u0440 \u0434\u0430\u0440 \u0442\u0430\u0441\u0432\u0438\u0440",
        "plugin.desktop-ui.tooltip.speed" to "\u0421\u0443\u0440\u044A\u0430\u0442\u0438 \u043F\u0430\u0445\u0448",
        "plugin.desktop-ui.tooltip.subtitles" to "\u0417\u0435\u0440\u043D\u0430\u0432\u0438\u0448\u0442\u04B3\u043E",
        "plugin.desktop-ui.tooltip.audio" to "\u0420\u043E\u04B3\u0438 \u0441\u0430\u0434\u043E",
        "plugin.desktop-ui.tooltip.quality" to "\u0421\u0438\u0444\u0430\u0442",
        "plugin.desktop-ui.tooltip.playlist" to "\u049A\u0438\u0441\u043C\u04B3\u043E",
        "plugin.desktop-ui.tooltip.settings" to "\u0422\u0430\u043D\u0437\u0438\u043C\u043E\u0442",
        "plugin.desktop-ui.tooltip.fullscreen" to "\u042D\u043A\u0440\u0430\u043D\u0438 \u043F\u0443\u0440\u0440\u0430",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "\u041D\u0430\u0432\u0431\u0430\u0442\u04E3: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "\u049A\u0430\u0431\u043B\u04E3: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "\u0411\u043E\u0431\u0438 \u043D\u0430\u0432\u0431\u0430\u0442\u04E3: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "\u0411\u043E\u0431\u0438 \u049B\u0430\u0431\u043B\u04E3: {title}",

        // Keyboard shortcuts dialog
        "plugin.desktop-ui.shortcuts.title" to "\u041C\u0438\u0451\u043D\u0431\u0443\u0440\u04B3\u043E\u0438 \u043A\u043B\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430",
        "plugin.desktop-ui.shortcuts.hint" to "\u0411\u0430\u0440\u043E\u0438 \u043F\u04EF\u0448\u0438\u0434\u0430\u043D ? \u0451 Esc -\u0440\u043E \u043F\u0430\u0445\u0448 \u043A\u0443\u043D\u0435\u0434",
        "plugin.desktop-ui.shortcuts.hintToast" to "\u0411\u0430\u0440\u043E\u0438 \u043C\u0438\u0451\u043D\u0431\u0443\u0440\u04B3\u043E\u0438 \u043A\u043B\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430 ? -\u0440\u043E \u043F\u0430\u0445\u0448 \u043A\u0443\u043D\u0435\u0434",
        "plugin.desktop-ui.shortcuts.playPause" to "\u041F\u0430\u0445\u0448 / \u0422\u0430\u0432\u0430\u049B\u049B\u0443\u0444",
        "plugin.desktop-ui.shortcuts.stop" to "\u0418\u0441\u0442",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "\u0424\u0440\u0435\u0439\u043C\u0438 \u043E\u044F\u043D\u0434\u0430 (\u0442\u0430\u0432\u0430\u049B\u049B\u0443\u0444)",
        "plugin.desktop-ui.shortcuts.speedUp" to "\u0421\u0443\u0440\u044A\u0430\u0442\u0440\u043E \u0437\u0438\u0451\u0434 \u043A\u0443\u043D",
        "plugin.desktop-ui.shortcuts.speedDown" to "\u0421\u0443\u0440\u044A\u0430\u0442\u0440\u043E \u043A\u0430\u043C \u043A\u0443\u043D",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "\u0421\u0443\u0440\u044A\u0430\u0442\u0438 \u043C\u0443\u049B\u0430\u0440\u0440\u0430\u0440\u04E3 (1\u00D7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "\u041E\u0432\u043E\u0437\u0440\u043E \u0437\u0438\u0451\u0434 \u043A\u0443\u043D",
        "plugin.desktop-ui.shortcuts.volumeDown" to "\u041E\u0432\u043E\u0437\u0440\u043E \u043A\u0430\u043C \u043A\u0443\u043D",
        "plugin.desktop-ui.shortcuts.mute" to "\u0425\u043E\u043C\u04EF\u0448 / \u041F\u0443\u0440\u0441\u0430\u0434\u043E",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 \u0441 \u0431\u0430 \u049B\u0430\u0444\u043E",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 \u0441 \u0431\u0430 \u043F\u0435\u0448",
        "plugin.desktop-ui.shortcuts.seek3s" to "\u00B13 \u0441\u043E\u043D\u0438\u044F \u04B3\u0430\u0440\u0430\u043A\u0430\u0442",
        "plugin.desktop-ui.shortcuts.seek10s" to "\u00B110 \u0441\u043E\u043D\u0438\u044F \u04B3\u0430\u0440\u0430\u043A\u0430\u0442",
        "plugin.desktop-ui.shortcuts.seek60s" to "\u00B11 \u0434\u0430\u049B\u0438\u049B\u0430 \u04B3\u0430\u0440\u0430\u043A\u0430\u0442",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 \u0441\u043E\u043D\u0438\u044F \u04B3\u0430\u0440\u0430\u043A\u0430\u0442",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF +60 \u0441\u043E\u043D\u0438\u044F",
        "plugin.desktop-ui.shortcuts.seek90s" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF +90 \u0441\u043E\u043D\u0438\u044F",
        "plugin.desktop-ui.shortcuts.seek120s" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF +120 \u0441\u043E\u043D\u0438\u044F",
        "plugin.desktop-ui.shortcuts.next" to "\u0423\u043D\u0441\u0443\u0440\u0438 \u043E\u044F\u043D\u0434\u0430",
        "plugin.desktop-ui.shortcuts.previous" to "\u0423\u043D\u0441\u0443\u0440\u0438 \u049B\u0430\u0431\u043B\u04E3",
        "plugin.desktop-ui.shortcuts.nextChapter" to "\u0411\u043E\u0431\u0438 \u043E\u044F\u043D\u0434\u0430",
        "plugin.desktop-ui.shortcuts.previousChapter" to "\u0411\u043E\u0431\u0438 \u049B\u0430\u0431\u043B\u04E3",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "\u0422\u0430\u0493\u0439\u0438\u0440\u0438 \u0437\u0435\u0440\u043D\u0430\u0432\u0438\u0448\u0442\u04B3\u043E",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "\u0422\u0430\u0493\u0439\u0438\u0440\u0438 \u0430\u0443\u0434\u0438\u043E",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "\u0422\u0430\u0493\u0439\u0438\u0440\u0438 \u0442\u0430\u043D\u043E\u0441\u0443\u0431\u0438 \u0442\u0430\u0441\u0432\u0438\u0440",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "\u0410\u043D\u0434\u043E\u0437\u0430\u0438 \u0437\u0435\u0440\u043D\u0430\u0432\u0438\u0448\u0442\u0440\u043E \u0437\u0438\u0451\u0434 \u043A\u0443\u043D",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "\u0410\u043D\u0434\u043E\u0437\u0430\u0438 \u0437\u0435\u0440\u043D\u0430\u0432\u0438\u0448\u0442\u0440\u043E \u043A\u0430\u043C \u043A\u0443\u043D",
        "plugin.desktop-ui.shortcuts.fullscreen" to "\u0422\u0430\u0493\u0439\u0438\u0440\u0438 \u044D\u043A\u0440\u0430\u043D\u0438 \u043F\u0443\u0440\u0440\u0430",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "\u0410\u0437 \u044D\u043A\u0440\u0430\u043D\u0438 \u043F\u0443\u0440\u0440\u0430 \u0431\u0430\u0440\u043E\u043C\u0430\u0434\u0430\u043D",
        "plugin.desktop-ui.shortcuts.showTime" to "\u0412\u0430\u049B\u0442\u0440\u043E \u043D\u0438\u0448\u043E\u043D \u0434\u0435\u04B3",
        "plugin.desktop-ui.shortcuts.help" to "\u041C\u0438\u0451\u043D\u0431\u0443\u0440\u04B3\u043E\u0438 \u043A\u043B\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0430",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "\u0411\u0430\u043B\u0430\u043D\u0434\u0438\u0438 \u0441\u0430\u0434\u043E +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "\u04B2\u043E\u043B\u0430\u0442\u0438 \u0442\u0435\u0430\u0442\u0440",
        "plugin.desktop-ui.shortcuts.pip" to "\u0422\u0430\u0441\u0432\u0438\u0440 \u0434\u0430\u0440 \u0442\u0430\u0441\u0432\u0438\u0440",
        "plugin.desktop-ui.shortcuts.chapters" to "\u0411\u043E\u0431\u0438 \u049B\u0430\u0431\u043B\u04E3 / \u043D\u0430\u0432\u0431\u0430\u0442\u04E3",
        "plugin.desktop-ui.shortcuts.group.playback" to "\u041F\u0430\u0445\u0448",
        "plugin.desktop-ui.shortcuts.group.speed" to "\u0421\u0443\u0440\u044A\u0430\u0442",
        "plugin.desktop-ui.shortcuts.group.volume" to "\u041E\u0432\u043E\u0437",
        "plugin.desktop-ui.shortcuts.group.seeking" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF\u0438 \u0437\u0443\u0434",
        "plugin.desktop-ui.shortcuts.group.navigation" to "\u041D\u0430\u0432\u0438\u0433\u0430\u0442\u0441\u0438\u044F",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "\u0420\u043E\u04B3\u04B3\u043E \u0432\u0430 \u0437\u0435\u0440\u043D\u0430\u0432\u0438\u0448\u0442\u04B3\u043E",
        "plugin.desktop-ui.shortcuts.group.display" to "\u041D\u0430\u043C\u043E\u0438\u0448",

        // Menu / generic labels
        "plugin.desktop-ui.menu.back" to "\u0411\u043E\u0437\u0433\u0430\u0448\u0442",
        "plugin.desktop-ui.menu.close" to "\u041F\u04EF\u0448\u0438\u0434\u0430\u043D",
        "plugin.desktop-ui.button.cast" to "\u0418\u043D\u0442\u0438\u049B\u043E\u043B \u0431\u0430 \u0434\u0430\u0441\u0442\u0433\u043E\u04B3",
        "plugin.desktop-ui.a11y.seek" to "\u04B6\u0443\u0441\u0442\u0443\u04B7\u04EF",
        "plugin.desktop-ui.a11y.volume" to "\u041E\u0432\u043E\u0437",
        "plugin.desktop-ui.a11y.speed" to "\u0421\u0443\u0440\u044A\u0430\u0442 ({rate}\u00D7)",
        "plugin.desktop-ui.menu.settings" to "\u0422\u0430\u043D\u0437\u0438\u043C\u043E\u0442",
        "plugin.desktop-ui.menu.audio" to "\u0410\u0443\u0434\u0438\u043E",
        "plugin.desktop-ui.menu.subtitles" to "\u0417\u0435\u0440\u043D\u0430\u0432\u0438\u0448\u0442\u04B3\u043E",
        "plugin.desktop-ui.menu.subtitleSettings" to "\u0422\u0430\u043D\u0437\u0438\u043C\u043E\u0442\u0438 \u0437\u0435\u0440\u043D\u0430\u0432\u0438\u0441\u04B3\u043E",
        "plugin.desktop-ui.menu.quality" to "\u0421\u0438\u0444\u0430\u0442",
        "plugin.desktop-ui.menu.speed" to "\u0421\u0443\u0440\u044A\u0430\u0442",
        "plugin.desktop-ui.menu.aspectRatio" to "\u0422\u0430\u043D\u043E\u0441\u0443\u0431\u0438 \u0442\u0430\u0441\u0432\u0438\u0440",
        "plugin.desktop-ui.menu.playlist" to "\u0420\u04EF\u0439\u0445\u0430\u0442\u0438 \u043F\u0430\u0445\u0448",
        "plugin.desktop-ui.menu.episodes" to "\u049A\u0438\u0441\u043C\u04B3\u043E",
        "plugin.desktop-ui.menu.off" to "\u0425\u043E\u043C\u04EF\u0448",

        // Messages
        "plugin.desktop-ui.message.loading" to "\u0411\u043E\u0440 \u043C\u0435\u0448\u0430\u0432\u0430\u0434...",
        "plugin.desktop-ui.message.volume" to "\u0411\u0430\u043B\u0430\u043D\u0434\u0438\u0438 \u0441\u0430\u0434\u043E: {level}%",
        "plugin.desktop-ui.message.muted" to "\u0425\u043E\u043C\u04EF\u0448 \u0448\u0443\u0434",
        "plugin.desktop-ui.message.unmuted" to "\u0421\u0430\u0434\u043E \u0444\u0430\u044A\u043E\u043B",
        "plugin.desktop-ui.message.buffering" to "\u0411\u0443\u0444\u0435\u0440\u043A\u0443\u043D\u04E3",
        "plugin.desktop-ui.message.error" to "\u04B2\u0430\u043D\u0433\u043E\u043C\u0438 \u043A\u04EF\u0448\u0438\u0448\u0438 \u043F\u0430\u0445\u0448\u0438 \u0438\u043D \u0443\u043D\u0441\u0443\u0440 \u0445\u0430\u0442\u043E\u0433\u04E3 \u0440\u0443\u0445 \u0434\u043E\u0434",
        "plugin.desktop-ui.menu.subtitleType.full" to "\u041F\u0443\u0440\u0440\u0430",
        "plugin.desktop-ui.menu.subtitleType.sign" to "\u0417\u0430\u0431\u043E\u043D\u0438 \u0438\u0448\u043E\u0440\u0430",
        "plugin.desktop-ui.menu.auto" to "\u0445\u0443\u0434\u043A\u043E\u0440",
        "plugin.desktop-ui.menu.normal" to "\u041C\u0443\u049B\u0430\u0440\u0440\u0430\u0440\u04E3",
        "plugin.desktop-ui.menu.original" to "\u0410\u0441\u043B\u04E3",
        "plugin.desktop-ui.menu.stretch" to "\u041A\u0430\u0448\u0438\u0434\u0430\u043D",
        "plugin.desktop-ui.menu.crop" to "\u0411\u0443\u0440\u0438\u0434\u0430\u043D",
        "plugin.desktop-ui.menu.native" to "\u0410\u0441\u043B\u04E3",
        "plugin.desktop-ui.menu.reset" to "\u0411\u0430\u0440\u049B\u0430\u0440\u043E\u0440 \u043A\u0430\u0440\u0434\u0430\u043D",
        "plugin.desktop-ui.menu.season" to "\u041C\u0430\u0432\u0441\u0438\u043C\u0438 {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "\u0428\u0440\u0438\u0444\u0442",
        "plugin.desktop-ui.menu.subtitle.textSize" to "\u0410\u043D\u0434\u043E\u0437\u0430\u0438 \u043C\u0430\u0442\u043D",
        "plugin.desktop-ui.menu.subtitle.textColor" to "\u0420\u0430\u043D\u0433\u0438 \u043C\u0430\u0442\u043D",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "\u0428\u0430\u0444\u0444\u043E\u0444\u0438\u0438 \u043C\u0430\u0442\u043D",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "\u0423\u0441\u043B\u0443\u0431\u0438 \u043A\u0430\u043D\u043E\u0440",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "\u0420\u0430\u043D\u0433\u0438 \u043C\u0438\u043D\u0442\u0430\u049B\u0430",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "\u0428\u0430\u0444\u0444\u043E\u0444\u0438\u0438 \u043C\u0438\u043D\u0442\u0430\u049B\u0430",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "\u0420\u0430\u043D\u0433\u0438 \u0437\u0430\u043C\u0438\u043D\u0430",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "\u0428\u0430\u0444\u0444\u043E\u0444\u0438\u0438 \u0437\u0430\u043C\u0438\u043D\u0430",
    )

    // Thai translations, keyed by translation key
    private fun TH(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "เล่น / หยุดชั่วคราว",
        "plugin.desktop-ui.tooltip.previous" to "ก่อนหน้า",
        "plugin.desktop-ui.tooltip.next" to "ถัดไป",
        "plugin.desktop-ui.tooltip.seekBack" to "ย้อนกลับ 10 วิ",
        "plugin.desktop-ui.tooltip.seekForward" to "ไปข้างหน้า 10 วิ",
        "plugin.desktop-ui.tooltip.chapterPrev" to "บทก่อนหน้า",
        "plugin.desktop-ui.tooltip.chapterNext" to "บทถัดไป",
        "plugin.desktop-ui.tooltip.mute" to "ปิดเสียง / เปิดเสียง",
        "plugin.desktop-ui.tooltip.aspectRatio" to "อัตราส่วนภาพ",
        "plugin.desktop-ui.tooltip.theater" to "โหมดโรงภาพยนตร์",
        "plugin.desktop-ui.tooltip.pip" to "ภาพซ้อนภาพ",
        "plugin.desktop-ui.tooltip.speed" to "ความเร็วในการเล่น",
        "plugin.desktop-ui.tooltip.subtitles" to "คำบรรยาย",
        "plugin.desktop-ui.tooltip.audio" to "แทร็กเสียง",
        "plugin.desktop-ui.tooltip.quality" to "คุณภาพ",
        "plugin.desktop-ui.tooltip.playlist" to "ตอน",
        "plugin.desktop-ui.tooltip.settings" to "การตั้งค่า",
        "plugin.desktop-ui.tooltip.fullscreen" to "เต็มหน้าจอ",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "ถัดไป: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "ก่อนหน้า: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "บทถัดไป: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "บทก่อนหน้า: {title}",
        "plugin.desktop-ui.shortcuts.title" to "ปุ่มลัดคีย์บอร์ด",
        "plugin.desktop-ui.shortcuts.hint" to "กด ? หรือ Esc เพื่อปิด",
        "plugin.desktop-ui.shortcuts.hintToast" to "กด ? สำหรับปุ่มลัดคีย์บอร์ด",
        "plugin.desktop-ui.shortcuts.playPause" to "เล่น / หยุดชั่วคราว",
        "plugin.desktop-ui.shortcuts.stop" to "หยุด",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "เฟรมถัดไป (หยุดชั่วคราว)",
        "plugin.desktop-ui.shortcuts.speedUp" to "เพิ่มความเร็ว",
        "plugin.desktop-ui.shortcuts.speedDown" to "ลดความเร็ว",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "ความเร็วปกติ (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "เพิ่มเสียง",
        "plugin.desktop-ui.shortcuts.volumeDown" to "ลดเสียง",
        "plugin.desktop-ui.shortcuts.mute" to "ปิดเสียง / เปิดเสียง",
        "plugin.desktop-ui.shortcuts.seekBack5" to "ย้อนกลับ 5 วิ",
        "plugin.desktop-ui.shortcuts.seekForward5" to "ไปข้างหน้า 5 วิ",
        "plugin.desktop-ui.shortcuts.seek3s" to "เลื่อน ±3 วินาที",
        "plugin.desktop-ui.shortcuts.seek10s" to "เลื่อน ±10 วินาที",
        "plugin.desktop-ui.shortcuts.seek60s" to "เลื่อน ±1 นาที",
        "plugin.desktop-ui.shortcuts.seek30s" to "เลื่อน +30 วินาที",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "เลื่อน +60 วินาที",
        "plugin.desktop-ui.shortcuts.seek90s" to "เลื่อน +90 วินาที",
        "plugin.desktop-ui.shortcuts.seek120s" to "เลื่อน +120 วินาที",
        "plugin.desktop-ui.shortcuts.next" to "รายการถัดไป",
        "plugin.desktop-ui.shortcuts.previous" to "รายการก่อนหน้า",
        "plugin.desktop-ui.shortcuts.nextChapter" to "บทถัดไป",
        "plugin.desktop-ui.shortcuts.previousChapter" to "บทก่อนหน้า",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "เปลี่ยนคำบรรยาย",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "เปลี่ยนเสียง",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "เปลี่ยนอัตราส่วนภาพ",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "เพิ่มขนาดคำบรรยาย",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "ลดขนาดคำบรรยาย",
        "plugin.desktop-ui.shortcuts.fullscreen" to "สลับเต็มหน้าจอ",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "ออกจากเต็มหน้าจอ",
        "plugin.desktop-ui.shortcuts.showTime" to "แสดงเวลา",
        "plugin.desktop-ui.shortcuts.help" to "ปุ่มลัดคีย์บอร์ด",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "เลื่อน −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "ระดับเสียง +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "โหมดโรงภาพยนตร์",
        "plugin.desktop-ui.shortcuts.pip" to "ภาพซ้อนภาพ",
        "plugin.desktop-ui.shortcuts.chapters" to "บทก่อนหน้า / ถัดไป",
        "plugin.desktop-ui.shortcuts.group.playback" to "การเล่น",
        "plugin.desktop-ui.shortcuts.group.speed" to "ความเร็ว",
        "plugin.desktop-ui.shortcuts.group.volume" to "ระดับเสียง",
        "plugin.desktop-ui.shortcuts.group.seeking" to "กำลังกรอ",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "กรอเร็ว",
        "plugin.desktop-ui.shortcuts.group.navigation" to "การนำทาง",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "แทร็กและคำบรรยาย",
        "plugin.desktop-ui.shortcuts.group.display" to "การแสดงผล",
        "plugin.desktop-ui.menu.back" to "กลับ",
        "plugin.desktop-ui.menu.close" to "ปิด",
        "plugin.desktop-ui.button.cast" to "แคสต์ไปยังอุปกรณ์",
        "plugin.desktop-ui.a11y.seek" to "เลื่อน",
        "plugin.desktop-ui.a11y.volume" to "ระดับเสียง",
        "plugin.desktop-ui.a11y.speed" to "ความเร็ว ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "การตั้งค่า",
        "plugin.desktop-ui.menu.audio" to "เสียง",
        "plugin.desktop-ui.menu.subtitles" to "คำบรรยาย",
        "plugin.desktop-ui.menu.subtitleSettings" to "การตั้งค่าคำบรรยาย",
        "plugin.desktop-ui.menu.quality" to "คุณภาพ",
        "plugin.desktop-ui.menu.speed" to "ความเร็ว",
        "plugin.desktop-ui.menu.aspectRatio" to "อัตราส่วนภาพ",
        "plugin.desktop-ui.menu.playlist" to "เพลย์ลิสต์",
        "plugin.desktop-ui.menu.episodes" to "ตอน",
        "plugin.desktop-ui.menu.off" to "ปิด",
        "plugin.desktop-ui.message.loading" to "กำลังโหลด...",
        "plugin.desktop-ui.message.volume" to "ระดับเสียง: {level}%",
        "plugin.desktop-ui.message.muted" to "ปิดเสียงแล้ว",
        "plugin.desktop-ui.message.unmuted" to "เปิดเสียง",
        "plugin.desktop-ui.message.buffering" to "กำลังบัฟเฟอร์",
        "plugin.desktop-ui.message.error" to "เกิดข้อผิดพลาดในการเล่นรายการนี้",
        "plugin.desktop-ui.menu.subtitleType.full" to "เต็มจอ",
        "plugin.desktop-ui.menu.subtitleType.sign" to "ภาษามือ",
        "plugin.desktop-ui.menu.auto" to "อัตโนมัติ",
        "plugin.desktop-ui.menu.normal" to "ปกติ",
        "plugin.desktop-ui.menu.original" to "ต้นฉบับ",
        "plugin.desktop-ui.menu.stretch" to "ยืด",
        "plugin.desktop-ui.menu.crop" to "ครอบตัด",
        "plugin.desktop-ui.menu.native" to "ดั้งเดิม",
        "plugin.desktop-ui.menu.reset" to "รีเซ็ต",
        "plugin.desktop-ui.menu.season" to "ซีซัน {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "เสริม",
        "plugin.desktop-ui.menu.subtitle.font" to "ฟอนต์",
        "plugin.desktop-ui.menu.subtitle.textSize" to "ขนาดข้อความ",
        "plugin.desktop-ui.menu.subtitle.textColor" to "สีข้อความ",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "ความทึบแสงของข้อความ",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "สไตล์ขอบ",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "สีพื้นที่",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ความทึบแสงของพื้นที่",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "สีพื้นหลัง",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "ความทึบแสงของพื้นหลัง",
    )

    /**
     * Holds the on-screen text for the player controls as key/value pairs. Every key shares the
     * "plugin.desktop-ui." prefix, followed by a section such as tooltip, shortcuts, menu, a11y,
     * message or token. A new entry should keep that shape so it sits with the others of its kind. The
     * class keeps no state, so any number of instances return equal maps.
     */
    private fun TL(): Map<String, String> = mapOf(
        // ----- Tooltips -----
        "plugin.desktop-ui.tooltip.play"                     to "I-play / I-pause",
        "plugin.desktop-ui.tooltip.previous"                 to "Nakaraan",
        "plugin.desktop-ui.tooltip.next"                     to "Susunod",
        "plugin.desktop-ui.tooltip.seekBack"                 to "Bumalik 10 s",
        "plugin.desktop-ui.tooltip.seekForward"              to "Sumulong 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev"              to "Nakaraang kabanata",
        "plugin.desktop-ui.tooltip.chapterNext"              to "Susunod na kabanata",
        "plugin.desktop-ui.tooltip.mute"                     to "I-mute / I-unmute",
        "plugin.desktop-ui.tooltip.aspectRatio"              to "Aspect ratio",
        "plugin.desktop-ui.tooltip.theater"                  to "Theater mode",
        "plugin.desktop-ui.tooltip.pip"                      to "Larawan sa loob ng larawan",
        "plugin.desktop-ui.tooltip.speed"                    to "Bilis ng pag-playback",
        "plugin.desktop-ui.tooltip.subtitles"                to "Mga Subtitle",
        "plugin.desktop-ui.tooltip.audio"                    to "Audio track",
        "plugin.desktop-ui.tooltip.quality"                  to "Kalidad",
        "plugin.desktop-ui.tooltip.playlist"                 to "Mga Episodyo",
        "plugin.desktop-ui.tooltip.settings"                 to "Mga Setting",
        "plugin.desktop-ui.tooltip.fullscreen"               to "Fullscreen",
        "plugin.desktop-ui.tooltip.nextWithTitle"            to "Susunod: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle"        to "Nakaraan: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle"     to "Susunod na kabanata: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Nakaraang kabanata: {title}",

        // ----- Shortcuts modal: header + hint + per-row labels -----
        "plugin.desktop-ui.shortcuts.title"                  to "Mga Keyboard Shortcut",
        "plugin.desktop-ui.shortcuts.hint"                   to "Pindutin ang ? o Esc para isara",
        "plugin.desktop-ui.shortcuts.hintToast"              to "Pindutin ang ? para sa mga keyboard shortcut",

        // keyboard reference
        "plugin.desktop-ui.shortcuts.playPause"              to "I-play / I-pause",
        "plugin.desktop-ui.shortcuts.stop"                   to "Itigil",
        "plugin.desktop-ui.shortcuts.frameAdvance"           to "Susunod na frame (naka-pause)",
        "plugin.desktop-ui.shortcuts.speedUp"                to "Bilisan",
        "plugin.desktop-ui.shortcuts.speedDown"              to "Bagalan",
        "plugin.desktop-ui.shortcuts.normalSpeed"            to "Normal na bilis (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp"               to "Lakasan ang volume",
        "plugin.desktop-ui.shortcuts.volumeDown"             to "Hinaan ang volume",
        "plugin.desktop-ui.shortcuts.mute"                   to "I-mute / I-unmute",
        "plugin.desktop-ui.shortcuts.seekBack5"              to "Bumalik 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5"           to "Sumulong 5 s",
        "plugin.desktop-ui.shortcuts.seek3s"                 to "Lumipat ±3 segundo",
        "plugin.desktop-ui.shortcuts.seek10s"                to "Lumipat ±10 segundo",
        "plugin.desktop-ui.shortcuts.seek60s"                to "Lumipat ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s"                to "Lumipat +30 segundo",
        "plugin.desktop-ui.shortcuts.seek60sKey"             to "Maghanap +60 segundo",
        "plugin.desktop-ui.shortcuts.seek90s"                to "Maghanap +90 segundo",
        "plugin.desktop-ui.shortcuts.seek120s"               to "Maghanap +120 segundo",
        "plugin.desktop-ui.shortcuts.next"                   to "Susunod na item",
        "plugin.desktop-ui.shortcuts.previous"               to "Nakaraang item",
        "plugin.desktop-ui.shortcuts.nextChapter"            to "Susunod na kabanata",
        "plugin.desktop-ui.shortcuts.previousChapter"        to "Nakaraang kabanata",
        "plugin.desktop-ui.shortcuts.cycleSubs"              to "Palitan ang subtitle",
        "plugin.desktop-ui.shortcuts.cycleAudio"             to "Palitan ang audio",
        "plugin.desktop-ui.shortcuts.cycleAspect"            to "Palitan ang aspect ratio",
        "plugin.desktop-ui.shortcuts.subSizeUp"              to "Palakihin ang subtitle",
        "plugin.desktop-ui.shortcuts.subSizeDown"            to "Paliitin ang subtitle",
        "plugin.desktop-ui.shortcuts.fullscreen"             to "I-toggle ang fullscreen",
        "plugin.desktop-ui.shortcuts.exitFullscreen"         to "Lumabas sa fullscreen",
        "plugin.desktop-ui.shortcuts.showTime"               to "Ipakita ang oras",
        "plugin.desktop-ui.shortcuts.help"                   to "Mga Keyboard Shortcut",

        // keyboard reference: short chord labels
        "plugin.desktop-ui.shortcuts.seekBackForward"        to "Maghanap −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown"           to "Lakas ng tunog +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater"                to "Theater mode",
        "plugin.desktop-ui.shortcuts.pip"                    to "Larawan sa loob ng larawan",
        "plugin.desktop-ui.shortcuts.chapters"               to "Nakaraang / susunod na kabanata",

        // group headers
        "plugin.desktop-ui.shortcuts.group.playback"         to "Playback",
        "plugin.desktop-ui.shortcuts.group.speed"            to "Bilis",
        "plugin.desktop-ui.shortcuts.group.volume"           to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking"          to "Naghahanap",
        "plugin.desktop-ui.shortcuts.group.quickSeek"        to "Mabilis na paghahanap",
        "plugin.desktop-ui.shortcuts.group.navigation"       to "Nabigasyon",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Mga Track at Subtitle",
        "plugin.desktop-ui.shortcuts.group.display"          to "Display",

        // ----- Menus, buttons, accessibility labels and messages -----
        "plugin.desktop-ui.menu.back"                        to "Bumalik",
        "plugin.desktop-ui.menu.close"                       to "Isara",
        "plugin.desktop-ui.button.cast"                      to "I-cast sa device",
        "plugin.desktop-ui.a11y.seek"                        to "Maghanap",
        "plugin.desktop-ui.a11y.volume"                      to "Volume",
        "plugin.desktop-ui.a11y.speed"                       to "Bilis ({rate}×)",
        "plugin.desktop-ui.menu.settings"                    to "Mga Setting",
        "plugin.desktop-ui.menu.audio"                       to "Audio",
        "plugin.desktop-ui.menu.subtitles"                   to "Mga Subtitle",
        "plugin.desktop-ui.menu.subtitleSettings"            to "Mga Setting ng Subtitle",
        "plugin.desktop-ui.menu.quality"                     to "Kalidad",
        "plugin.desktop-ui.menu.speed"                       to "Bilis",
        "plugin.desktop-ui.menu.aspectRatio"                 to "Aspect ratio",
        "plugin.desktop-ui.menu.playlist"                    to "Playlist",
        "plugin.desktop-ui.menu.episodes"                    to "Mga Episodyo",
        "plugin.desktop-ui.menu.off"                         to "Naka-off",
        "plugin.desktop-ui.message.loading"                  to "Nilo-load...",
        "plugin.desktop-ui.message.volume"                   to "Lakas ng tunog: {level}%",
        "plugin.desktop-ui.message.muted"                    to "Naka-mute",
        "plugin.desktop-ui.message.unmuted"                  to "Naka-on ang tunog",
        "plugin.desktop-ui.message.buffering"                to "Nagba-buffer",
        "plugin.desktop-ui.message.error"                    to "May nangyaring mali sa pag-play ng item na ito",

        // settings: subtitle-type values
        "plugin.desktop-ui.menu.subtitleType.full"           to "Buo",
        "plugin.desktop-ui.menu.subtitleType.sign"           to "Wikang senyas",

        // settings: acronyms / shared tokens
        "plugin.desktop-ui.menu.auto"                        to "auto",
        "plugin.desktop-ui.menu.normal"                      to "Normal",
        "plugin.desktop-ui.menu.original"                    to "Orihinal",
        "plugin.desktop-ui.menu.stretch"                     to "Iunat",
        "plugin.desktop-ui.menu.crop"                        to "I-crop",
        "plugin.desktop-ui.menu.native"                      to "Katutubo",
        "plugin.desktop-ui.menu.reset"                       to "I-reset",
        "plugin.desktop-ui.menu.season"                      to "Season {number}",
        "plugin.desktop-ui.token.season"                     to "S{number}",
        "plugin.desktop-ui.token.episode"                    to "E{number}",
        "plugin.desktop-ui.token.extras"                     to "Karagdagan",

        // settings: subtitle style rows
        "plugin.desktop-ui.menu.subtitle.font"               to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize"           to "Laki ng teksto",
        "plugin.desktop-ui.menu.subtitle.textColor"          to "Kulay ng teksto",
        "plugin.desktop-ui.menu.subtitle.textOpacity"        to "Opacity ng teksto",
        "plugin.desktop-ui.menu.subtitle.edgeStyle"          to "Estilo ng gilid",
        "plugin.desktop-ui.menu.subtitle.areaColor"          to "Kulay ng lugar",
        "plugin.desktop-ui.menu.subtitle.areaOpacity"        to "Opacity ng lugar",
        "plugin.desktop-ui.menu.subtitle.backgroundColor"    to "Kulay ng background",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity"  to "Opacity ng background",
    )

    // Turkish desktop player UI strings, keyed by translation id.
    private fun TR(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Oynat / Duraklat",
        "plugin.desktop-ui.tooltip.previous" to "Önceki",
        "plugin.desktop-ui.tooltip.next" to "Sonraki",
        "plugin.desktop-ui.tooltip.seekBack" to "10 sn geri sar",
        "plugin.desktop-ui.tooltip.seekForward" to "10 s ileri sar",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Önceki bölüm",
        "plugin.desktop-ui.tooltip.chapterNext" to "Sonraki bölüm",
        "plugin.desktop-ui.tooltip.mute" to "Sessize al / Sesi aç",
        "plugin.desktop-ui.tooltip.aspectRatio" to "En-boy oranı",
        "plugin.desktop-ui.tooltip.theater" to "Sinema modu",
        "plugin.desktop-ui.tooltip.pip" to "Resim içinde resim",
        "plugin.desktop-ui.tooltip.speed" to "Oynatma hızı",
        "plugin.desktop-ui.tooltip.subtitles" to "Altyazılar",
        "plugin.desktop-ui.tooltip.audio" to "Ses parçası",
        "plugin.desktop-ui.tooltip.quality" to "Kalite",
        "plugin.desktop-ui.tooltip.playlist" to "Bölümler",
        "plugin.desktop-ui.tooltip.settings" to "Ayarlar",
        "plugin.desktop-ui.tooltip.fullscreen" to "Tam ekran",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Sonraki: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Önceki: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Sonraki bölüm: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Önceki bölüm: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Klavye Kısayolları",
        "plugin.desktop-ui.shortcuts.hint" to "Kapatmak için ? veya Esc tuşuna basın",
        "plugin.desktop-ui.shortcuts.hintToast" to "Klavye kısayolları için ? tuşuna basın",
        "plugin.desktop-ui.shortcuts.playPause" to "Oynat / Duraklat",
        "plugin.desktop-ui.shortcuts.stop" to "Durdur",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Sonraki kare (duraklatılmış)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Hızlandır",
        "plugin.desktop-ui.shortcuts.speedDown" to "Yavaşlat",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normal hız (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Sesi aç",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Sesi kıs",
        "plugin.desktop-ui.shortcuts.mute" to "Sessize al / Sesi aç",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 s geri sar",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 s ileri sar",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 saniye atla",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 saniye atla",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 dakika atla",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 saniye atla",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "+60 saniye ileri sar",
        "plugin.desktop-ui.shortcuts.seek90s" to "+90 saniye ileri sar",
        "plugin.desktop-ui.shortcuts.seek120s" to "+120 saniye ileri sar",
        "plugin.desktop-ui.shortcuts.next" to "Sonraki öğe",
        "plugin.desktop-ui.shortcuts.previous" to "Önceki öğe",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Sonraki bölüm",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Önceki bölüm",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Altyazıyı değiştir",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Sesi değiştir",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "En-boy oranını değiştir",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Altyazı boyutunu büyüt",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Altyazı boyutunu küçült",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Tam ekranı aç/kapat",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Tam ekrandan çık",
        "plugin.desktop-ui.shortcuts.showTime" to "Zamanı göster",
        "plugin.desktop-ui.shortcuts.help" to "Klavye Kısayolları",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Sar \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Ses +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Sinema modu",
        "plugin.desktop-ui.shortcuts.pip" to "Resim içinde resim",
        "plugin.desktop-ui.shortcuts.chapters" to "Önceki / sonraki bölüm",
        "plugin.desktop-ui.shortcuts.group.playback" to "Oynatma",
        "plugin.desktop-ui.shortcuts.group.speed" to "Hız",
        "plugin.desktop-ui.shortcuts.group.volume" to "Ses",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Aranıyor",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Hızlı arama",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Gezinme",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Parçalar ve Altyazılar",
        "plugin.desktop-ui.shortcuts.group.display" to "Görüntü",
        "plugin.desktop-ui.menu.back" to "Geri",
        "plugin.desktop-ui.menu.close" to "Kapat",
        "plugin.desktop-ui.button.cast" to "Cihaza yayınla",
        "plugin.desktop-ui.a11y.seek" to "Sar",
        "plugin.desktop-ui.a11y.volume" to "Ses",
        "plugin.desktop-ui.a11y.speed" to "Hız ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Ayarlar",
        "plugin.desktop-ui.menu.audio" to "Ses",
        "plugin.desktop-ui.menu.subtitles" to "Altyazılar",
        "plugin.desktop-ui.menu.subtitleSettings" to "Altyazı Ayarları",
        "plugin.desktop-ui.menu.quality" to "Kalite",
        "plugin.desktop-ui.menu.speed" to "Hız",
        "plugin.desktop-ui.menu.aspectRatio" to "En-boy oranı",
        "plugin.desktop-ui.menu.playlist" to "Çalma listesi",
        "plugin.desktop-ui.menu.episodes" to "Bölümler",
        "plugin.desktop-ui.menu.off" to "Kapalı",
        "plugin.desktop-ui.message.loading" to "Yükleniyor...",
        "plugin.desktop-ui.message.volume" to "Ses: {level}%",
        "plugin.desktop-ui.message.muted" to "Sessiz",
        "plugin.desktop-ui.message.unmuted" to "Ses açık",
        "plugin.desktop-ui.message.buffering" to "Arabelleğe alınıyor",
        "plugin.desktop-ui.message.error" to "Bu öğe oynatılmaya çalışılırken bir hata oluştu",
        "plugin.desktop-ui.menu.subtitleType.full" to "Tam",
        "plugin.desktop-ui.menu.subtitleType.sign" to "İşaret dili",
        "plugin.desktop-ui.menu.auto" to "otomatik",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Orijinal",
        "plugin.desktop-ui.menu.stretch" to "Uzat",
        "plugin.desktop-ui.menu.crop" to "Kırp",
        "plugin.desktop-ui.menu.native" to "Özgün",
        "plugin.desktop-ui.menu.reset" to "Sıfırla",
        "plugin.desktop-ui.menu.season" to "{number}. Sezon",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Ekstralar",
        "plugin.desktop-ui.menu.subtitle.font" to "Yazı tipi",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Metin boyutu",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Metin rengi",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Metin opaklığı",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kenar stili",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Alan rengi",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Alan opaklığı",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Arka plan rengi",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Arka plan opaklığı",
    )

    /**
     * Built-in Ukrainian translations for the chrome text surfaces.
     */
    private fun UK(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Відтворити / Пауза",
        "plugin.desktop-ui.tooltip.previous" to "Попередній",
        "plugin.desktop-ui.tooltip.next" to "Наступний",
        "plugin.desktop-ui.tooltip.seekBack" to "Назад на 10 с",
        "plugin.desktop-ui.tooltip.seekForward" to "Уперед на 10 с",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Попередній розділ",
        "plugin.desktop-ui.tooltip.chapterNext" to "Наступний розділ",
        "plugin.desktop-ui.tooltip.mute" to "Вимкнути / Увімкнути звук",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Співвідношення сторін",
        "plugin.desktop-ui.tooltip.theater" to "Режим кінотеатру",
        "plugin.desktop-ui.tooltip.pip" to "Картинка в картинці",
        "plugin.desktop-ui.tooltip.speed" to "Швидкість відтворення",
        "plugin.desktop-ui.tooltip.subtitles" to "Субтитри",
        "plugin.desktop-ui.tooltip.audio" to "Звукова доріжка",
        "plugin.desktop-ui.tooltip.quality" to "Якість",
        "plugin.desktop-ui.tooltip.playlist" to "Епізоди",
        "plugin.desktop-ui.tooltip.settings" to "Налаштування",
        "plugin.desktop-ui.tooltip.fullscreen" to "Повний екран",
        // "X: title" formats
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Наступне: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Попереднє: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Наступний розділ: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Попередній розділ: {title}",

        // Shortcuts
        "plugin.desktop-ui.shortcuts.title" to "Гарячі клавіші",
        "plugin.desktop-ui.shortcuts.hint" to "Натисніть ? або Esc щоб закрити",
        "plugin.desktop-ui.shortcuts.hintToast" to "Натисніть ? для гарячих клавіш",
        "plugin.desktop-ui.shortcuts.playPause" to "Відтворити / Пауза",
        "plugin.desktop-ui.shortcuts.stop" to "Зупинити",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Наступний кадр (пауза)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Прискорити",
        "plugin.desktop-ui.shortcuts.speedDown" to "Уповільнити",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Звичайна швидкість (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Збільшити гучність",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Зменшити гучність",
        "plugin.desktop-ui.shortcuts.mute" to "Вимкнути / Увімкнути звук",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Назад на 5 с",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Уперед на 5 с",
        "plugin.desktop-ui.shortcuts.seek3s" to "Перемотати на ±3 секунди",
        "plugin.desktop-ui.shortcuts.seek10s" to "Перемотати на ±10 секунд",
        "plugin.desktop-ui.shortcuts.seek60s" to "Перемотати на ±1 хвилину",
        "plugin.desktop-ui.shortcuts.seek30s" to "Перемотати на +30 секунд",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Перемотати +60 секунд",
        "plugin.desktop-ui.shortcuts.seek90s" to "Перемотати +90 секунд",
        "plugin.desktop-ui.shortcuts.seek120s" to "Перемотати +120 секунд",
        "plugin.desktop-ui.shortcuts.next" to "Наступний елемент",
        "plugin.desktop-ui.shortcuts.previous" to "Попередній елемент",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Наступний розділ",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Попередній розділ",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Змінити субтитри",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Змінити аудіо",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Змінити співвідношення сторін",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Збільшити розмір субтитрів",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Зменшити розмір субтитрів",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Перемкнути повний екран",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Вийти з повноекранного режиму",
        "plugin.desktop-ui.shortcuts.showTime" to "Показати час",
        "plugin.desktop-ui.shortcuts.help" to "Гарячі клавіші",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Перемотка −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Гучність +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Режим кінотеатру",
        "plugin.desktop-ui.shortcuts.pip" to "Картинка в картинці",
        "plugin.desktop-ui.shortcuts.chapters" to "Попередня / наступна глава",
        // Group headers
        "plugin.desktop-ui.shortcuts.group.playback" to "Відтворення",
        "plugin.desktop-ui.shortcuts.group.speed" to "Швидкість",
        "plugin.desktop-ui.shortcuts.group.volume" to "Гучність",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Перемотування",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Швидка перемотка",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Навігація",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Доріжки та субтитри",
        "plugin.desktop-ui.shortcuts.group.display" to "Дисплей",

        // Menu chrome
        "plugin.desktop-ui.menu.back" to "Назад",
        "plugin.desktop-ui.menu.close" to "Закрити",
        "plugin.desktop-ui.button.cast" to "Транслювати на пристрій",
        "plugin.desktop-ui.a11y.seek" to "Перемотка",
        "plugin.desktop-ui.a11y.volume" to "Гучність",
        "plugin.desktop-ui.a11y.speed" to "Швидкість ({rate}×)",

        // Menu headers, rows and status messages
        "plugin.desktop-ui.menu.settings" to "Налаштування",
        "plugin.desktop-ui.menu.audio" to "Аудіо",
        "plugin.desktop-ui.menu.subtitles" to "Субтитри",
        "plugin.desktop-ui.menu.subtitleSettings" to "Налаштування субтитрів",
        "plugin.desktop-ui.menu.quality" to "Якість",
        "plugin.desktop-ui.menu.speed" to "Швидкість",
        "plugin.desktop-ui.menu.aspectRatio" to "Співвідношення сторін",
        "plugin.desktop-ui.menu.playlist" to "Плейлист",
        "plugin.desktop-ui.menu.episodes" to "Епізоди",
        "plugin.desktop-ui.menu.off" to "Вимкнено",
        "plugin.desktop-ui.message.loading" to "Завантаження...",
        "plugin.desktop-ui.message.volume" to "Гучність: {level}%",
        "plugin.desktop-ui.message.muted" to "Звук вимкнено",
        "plugin.desktop-ui.message.unmuted" to "Звук увімкнено",
        "plugin.desktop-ui.message.buffering" to "Буферизація",
        "plugin.desktop-ui.message.error" to "Щось пішло не так під час відтворення цього елемента",

        // Subtitle type options
        "plugin.desktop-ui.menu.subtitleType.full" to "Повний",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Жестова мова",

        // Shared labels
        "plugin.desktop-ui.menu.auto" to "автоматично",
        "plugin.desktop-ui.menu.normal" to "Звичайна",
        "plugin.desktop-ui.menu.original" to "Оригінал",
        // Aspect-ratio modes
        "plugin.desktop-ui.menu.stretch" to "Розтягнути",
        "plugin.desktop-ui.menu.crop" to "Обрізати",
        "plugin.desktop-ui.menu.native" to "Оригінальний",
        "plugin.desktop-ui.menu.reset" to "Скинути",
        // Playlist helpers
        "plugin.desktop-ui.menu.season" to "Сезон {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Додатки",

        // Subtitle settings panel labels
        "plugin.desktop-ui.menu.subtitle.font" to "Шрифт",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Розмір тексту",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Колір тексту",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Непрозорість тексту",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Стиль краю",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Колір ділянки",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Непрозорість ділянки",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Колір фону",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Непрозорість фону",
    )

    /**
     * Translations map for the desktop UI plugin.
     *
     * Strings are split per locale into private helper functions instead of
     * one single huge `mapOf(...)`.
     */
    // Urdu strings.
    private fun UR(): Map<String, String> {
        return mapOf(
            "plugin.desktop-ui.tooltip.play" to "چلائیں / وقفہ",
            "plugin.desktop-ui.tooltip.previous" to "پچھلا",
            "plugin.desktop-ui.tooltip.next" to "اگلا",
            "plugin.desktop-ui.tooltip.seekBack" to "10 س پیچھے جائیں",
            "plugin.desktop-ui.tooltip.seekForward" to "10 س آگے",
            "plugin.desktop-ui.tooltip.chapterPrev" to "پچھلا باب",
            "plugin.desktop-ui.tooltip.chapterNext" to "اگلا باب",
            "plugin.desktop-ui.tooltip.mute" to "آواز بند / آواز چالو",
            "plugin.desktop-ui.tooltip.aspectRatio" to "پہلو تناسب",
            "plugin.desktop-ui.tooltip.theater" to "تھیٹر موڈ",
            "plugin.desktop-ui.tooltip.pip" to "تصویر میں تصویر",
            "plugin.desktop-ui.tooltip.speed" to "پلے بیک رفتار",
            "plugin.desktop-ui.tooltip.subtitles" to "سب ٹائٹلز",
            "plugin.desktop-ui.tooltip.audio" to "آڈیو ٹریک",
            "plugin.desktop-ui.tooltip.quality" to "کوالٹی",
            "plugin.desktop-ui.tooltip.playlist" to "ایپیسوڈز",
            "plugin.desktop-ui.tooltip.settings" to "ترتیبات",
            "plugin.desktop-ui.tooltip.fullscreen" to "فل سکرین",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "اگلا: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "پچھلا: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "اگلا باب: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "پچھلا باب: {title}",
            "plugin.desktop-ui.shortcuts.title" to "کی بورڈ شارٹ کٹس",
            "plugin.desktop-ui.shortcuts.hint" to "بند کرنے کے لیے ? یا Esc دبائیں",
            "plugin.desktop-ui.shortcuts.hintToast" to "کی بورڈ شارٹ کٹس کے لیے ? دبائیں",
            "plugin.desktop-ui.shortcuts.playPause" to "چلائیں / وقفہ",
            "plugin.desktop-ui.shortcuts.stop" to "رکیں",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "اگلا فریم (موقوف)",
            "plugin.desktop-ui.shortcuts.speedUp" to "رفتار بڑھائیں",
            "plugin.desktop-ui.shortcuts.speedDown" to "رفتار کم کریں",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "عام رفتار (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "آواز بڑھائیں",
            "plugin.desktop-ui.shortcuts.volumeDown" to "آواز کم کریں",
            "plugin.desktop-ui.shortcuts.mute" to "آواز بند / آواز چالو",
            "plugin.desktop-ui.shortcuts.seekBack5" to "5 س پیچھے",
            "plugin.desktop-ui.shortcuts.seekForward5" to "5 س آگے",
            "plugin.desktop-ui.shortcuts.seek3s" to "±3 سیکنڈ منتقل کریں",
            "plugin.desktop-ui.shortcuts.seek10s" to "±10 سیکنڈ منتقل کریں",
            "plugin.desktop-ui.shortcuts.seek60s" to "±1 منٹ منتقل کریں",
            "plugin.desktop-ui.shortcuts.seek30s" to "+30 سیکنڈ منتقل کریں",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "تلاش +60 سیکنڈ",
            "plugin.desktop-ui.shortcuts.seek90s" to "تلاش +90 سیکنڈ",
            "plugin.desktop-ui.shortcuts.seek120s" to "تلاش +120 سیکنڈ",
            "plugin.desktop-ui.shortcuts.next" to "اگلا آئٹم",
            "plugin.desktop-ui.shortcuts.previous" to "پچھلا آئٹم",
            "plugin.desktop-ui.shortcuts.nextChapter" to "اگلا باب",
            "plugin.desktop-ui.shortcuts.previousChapter" to "پچھلا باب",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "سب ٹائٹلز تبدیل کریں",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "آڈیو تبدیل کریں",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "پہلو تناسب تبدیل کریں",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "سب ٹائٹل کا سائز بڑھائیں",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "سب ٹائٹل کا سائز کم کریں",
            "plugin.desktop-ui.shortcuts.fullscreen" to "فل سکرین ٹوگل کریں",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "فل سکرین سے باہر نکلیں",
            "plugin.desktop-ui.shortcuts.showTime" to "وقت دکھائیں",
            "plugin.desktop-ui.shortcuts.help" to "کی بورڈ شارٹ کٹس",
            "plugin.desktop-ui.shortcuts.seekBackForward" to "تلاش \u221210 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "والیوم +10% / \u221210%",
            "plugin.desktop-ui.shortcuts.theater" to "تھیٹر موڈ",
            "plugin.desktop-ui.shortcuts.pip" to "تصویر میں تصویر",
            "plugin.desktop-ui.shortcuts.chapters" to "پچھلا / اگلا باب",
            "plugin.desktop-ui.shortcuts.group.playback" to "پلے بیک",
            "plugin.desktop-ui.shortcuts.group.speed" to "رفتار",
            "plugin.desktop-ui.shortcuts.group.volume" to "آواز",
            "plugin.desktop-ui.shortcuts.group.seeking" to "تلاش ہو رہی ہے",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "فوری تلاش",
            "plugin.desktop-ui.shortcuts.group.navigation" to "نیویگیشن",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ٹریکس اور سب ٹائٹلز",
            "plugin.desktop-ui.shortcuts.group.display" to "ڈسپلے",
            "plugin.desktop-ui.menu.back" to "واپس",
            "plugin.desktop-ui.menu.close" to "بند کریں",
            "plugin.desktop-ui.button.cast" to "آلے پر کاسٹ کریں",
            "plugin.desktop-ui.a11y.seek" to "تلاش",
            "plugin.desktop-ui.a11y.volume" to "آواز",
            "plugin.desktop-ui.a11y.speed" to "رفتار ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "ترتیبات",
            "plugin.desktop-ui.menu.audio" to "آڈیو",
            "plugin.desktop-ui.menu.subtitles" to "سب ٹائٹلز",
            "plugin.desktop-ui.menu.subtitleSettings" to "سب ٹائٹل سیٹنگز",
            "plugin.desktop-ui.menu.quality" to "کوالٹی",
            "plugin.desktop-ui.menu.speed" to "رفتار",
            "plugin.desktop-ui.menu.aspectRatio" to "پہلو تناسب",
            "plugin.desktop-ui.menu.playlist" to "پلے لسٹ",
            "plugin.desktop-ui.menu.episodes" to "ایپیسوڈز",
            "plugin.desktop-ui.menu.off" to "بند",
            "plugin.desktop-ui.message.loading" to "لوڈ ہو رہا ہے...",
            "plugin.desktop-ui.message.volume" to "والیوم: {level}%",
            "plugin.desktop-ui.message.muted" to "آواز بند ہے",
            "plugin.desktop-ui.message.unmuted" to "آواز آن",
            "plugin.desktop-ui.message.buffering" to "بفرنگ",
            "plugin.desktop-ui.message.error" to "اس آئٹم کو چلانے کی کوشش میں کچھ غلط ہو گیا",
            "plugin.desktop-ui.menu.subtitleType.full" to "مکمل",
            "plugin.desktop-ui.menu.subtitleType.sign" to "اشاراتی زبان",
            "plugin.desktop-ui.menu.auto" to "خودکار",
            "plugin.desktop-ui.menu.normal" to "عام",
            "plugin.desktop-ui.menu.original" to "اصل",
            "plugin.desktop-ui.menu.stretch" to "کھینچیں",
            "plugin.desktop-ui.menu.crop" to "تراشیں",
            "plugin.desktop-ui.menu.native" to "اصل",
            "plugin.desktop-ui.menu.reset" to "دوبارہ ترتیب دیں",
            "plugin.desktop-ui.menu.season" to "سیزن {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "اضافے",
            "plugin.desktop-ui.menu.subtitle.font" to "فونٹ",
            "plugin.desktop-ui.menu.subtitle.textSize" to "متن کا سائز",
            "plugin.desktop-ui.menu.subtitle.textColor" to "متن کا رنگ",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "متن کا دھندلاپن",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "کنارے کا انداز",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "علاقے کا رنگ",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "علاقے کا دھندلاپن",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "پس منظر کا رنگ",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "پس منظر کا دھندلاپن",
        )
    }

    /**
     * Holds per-language tables that map a dotted "plugin.desktop-ui..." key to the text shown for it.
     * Each table is built with mapOf inside a function body, so every call creates a fresh map rather
     * than reusing a cached one. Keys must stay unique within a table: if a key is written twice,
     * mapOf keeps only the last value and raises no error. Entry order is kept when the map is
     * iterated, so the grouping of tooltip, shortcut, menu, message and subtitle keys is preserved.
     * Brace tokens such as {title}, {rate}, {level} and {number} appear unchanged in the values, and
     * "token" entries like "S{number}" and "E{number}" keep their single-letter form. When editing a
     * value, keep every brace token exactly as written.
     */
    // Uzbek translations of the desktop player UI, keyed by translation key.
    private fun UZ(): Map<String, String> = mapOf(
                "plugin.desktop-ui.tooltip.play" to "Ijro / To'xtatish",
                "plugin.desktop-ui.tooltip.previous" to "Oldingi",
                "plugin.desktop-ui.tooltip.next" to "Keyingi",
                "plugin.desktop-ui.tooltip.seekBack" to "10 s orqaga",
                "plugin.desktop-ui.tooltip.seekForward" to "10 s oldinga",
                "plugin.desktop-ui.tooltip.chapterPrev" to "Oldingi bob",
                "plugin.desktop-ui.tooltip.chapterNext" to "Keyingi bob",
                "plugin.desktop-ui.tooltip.mute" to "Ovozni o'chirish / yoqish",
                "plugin.desktop-ui.tooltip.aspectRatio" to "Tomonlar nisbati",
                "plugin.desktop-ui.tooltip.theater" to "Teatr rejimi",
                "plugin.desktop-ui.tooltip.pip" to "Tasvir ichida tasvir",
                "plugin.desktop-ui.tooltip.speed" to "Ijro tezligi",
                "plugin.desktop-ui.tooltip.subtitles" to "Subtitrlar",
                "plugin.desktop-ui.tooltip.audio" to "Audio yo‘l",
                "plugin.desktop-ui.tooltip.quality" to "Sifat",
                "plugin.desktop-ui.tooltip.playlist" to "Qismlar",
                "plugin.desktop-ui.tooltip.settings" to "Sozlamalar",
                "plugin.desktop-ui.tooltip.fullscreen" to "To'liq ekran",
                "plugin.desktop-ui.tooltip.nextWithTitle" to "Keyingi: {title}",
                "plugin.desktop-ui.tooltip.previousWithTitle" to "Oldingi: {title}",
                "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Keyingi bob: {title}",
                "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Oldingi bob: {title}",
                "plugin.desktop-ui.shortcuts.title" to "Klaviatura Yorliqlari",
                "plugin.desktop-ui.shortcuts.hint" to "Yopish uchun ? yoki Esc bosing",
                "plugin.desktop-ui.shortcuts.hintToast" to "Klaviatura yorliqlari uchun ? bosing",
                "plugin.desktop-ui.shortcuts.playPause" to "Ijro / To'xtatish",
                "plugin.desktop-ui.shortcuts.stop" to "To'xtatish",
                "plugin.desktop-ui.shortcuts.frameAdvance" to "Keyingi kadr (to'xtatilgan)",
                "plugin.desktop-ui.shortcuts.speedUp" to "Tezlashtirish",
                "plugin.desktop-ui.shortcuts.speedDown" to "Sekinlashtirish",
                "plugin.desktop-ui.shortcuts.normalSpeed" to "Oddiy tezlik (1×)",
                "plugin.desktop-ui.shortcuts.volumeUp" to "Ovozni ko'tarish",
                "plugin.desktop-ui.shortcuts.volumeDown" to "Ovozni pasaytirish",
                "plugin.desktop-ui.shortcuts.mute" to "Ovozni o'chirish / yoqish",
                "plugin.desktop-ui.shortcuts.seekBack5" to "5 s orqaga",
                "plugin.desktop-ui.shortcuts.seekForward5" to "5 s oldinga",
                "plugin.desktop-ui.shortcuts.seek3s" to "±3 soniya suring",
                "plugin.desktop-ui.shortcuts.seek10s" to "±10 soniya suring",
                "plugin.desktop-ui.shortcuts.seek60s" to "±1 daqiqa suring",
                "plugin.desktop-ui.shortcuts.seek30s" to "+30 soniya suring",
                "plugin.desktop-ui.shortcuts.seek60sKey" to "Qidirish +60 soniya",
                "plugin.desktop-ui.shortcuts.seek90s" to "Qidirish +90 soniya",
                "plugin.desktop-ui.shortcuts.seek120s" to "Qidirish +120 soniya",
                "plugin.desktop-ui.shortcuts.next" to "Keyingi element",
                "plugin.desktop-ui.shortcuts.previous" to "Oldingi element",
                "plugin.desktop-ui.shortcuts.nextChapter" to "Keyingi bob",
                "plugin.desktop-ui.shortcuts.previousChapter" to "Oldingi bob",
                "plugin.desktop-ui.shortcuts.cycleSubs" to "Subtitrlarni o'zgartirish",
                "plugin.desktop-ui.shortcuts.cycleAudio" to "Audioni o'zgartirish",
                "plugin.desktop-ui.shortcuts.cycleAspect" to "Tomonlar nisbatini o'zgartirish",
                "plugin.desktop-ui.shortcuts.subSizeUp" to "Subtitr o'lchamini kattalashtirish",
                "plugin.desktop-ui.shortcuts.subSizeDown" to "Subtitr o'lchamini kichiklashtirish",
                "plugin.desktop-ui.shortcuts.fullscreen" to "To'liq ekranni almashtirish",
                "plugin.desktop-ui.shortcuts.exitFullscreen" to "To'liq ekrandan chiqish",
                "plugin.desktop-ui.shortcuts.showTime" to "Vaqtni ko'rsatish",
                "plugin.desktop-ui.shortcuts.help" to "Klaviatura Yorliqlari",
                "plugin.desktop-ui.shortcuts.seekBackForward" to "Qidirish −10 s / +10 s",
                "plugin.desktop-ui.shortcuts.volumeUpDown" to "Ovoz balandligi +10% / −10%",
                "plugin.desktop-ui.shortcuts.theater" to "Teatr rejimi",
                "plugin.desktop-ui.shortcuts.pip" to "Tasvir ichida tasvir",
                "plugin.desktop-ui.shortcuts.chapters" to "Oldingi / keyingi bob",
                "plugin.desktop-ui.shortcuts.group.playback" to "Ijro etish",
                "plugin.desktop-ui.shortcuts.group.speed" to "Tezlik",
                "plugin.desktop-ui.shortcuts.group.volume" to "Ovoz",
                "plugin.desktop-ui.shortcuts.group.seeking" to "Qidirilmoqda",
                "plugin.desktop-ui.shortcuts.group.quickSeek" to "Tezkor qidirish",
                "plugin.desktop-ui.shortcuts.group.navigation" to "Navigatsiya",
                "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Treklar va subtitrlar",
                "plugin.desktop-ui.shortcuts.group.display" to "Displey",
                "plugin.desktop-ui.menu.back" to "Orqaga",
                "plugin.desktop-ui.menu.close" to "Yopish",
                "plugin.desktop-ui.button.cast" to "Qurilmaga uzatish",
                "plugin.desktop-ui.a11y.seek" to "Qidirish",
                "plugin.desktop-ui.a11y.volume" to "Ovoz",
                "plugin.desktop-ui.a11y.speed" to "Tezlik ({rate}×)",
                "plugin.desktop-ui.menu.settings" to "Sozlamalar",
                "plugin.desktop-ui.menu.audio" to "Audio",
                "plugin.desktop-ui.menu.subtitles" to "Subtitrlar",
                "plugin.desktop-ui.menu.subtitleSettings" to "Subtitr sozlamalari",
                "plugin.desktop-ui.menu.quality" to "Sifat",
                "plugin.desktop-ui.menu.speed" to "Tezlik",
                "plugin.desktop-ui.menu.aspectRatio" to "Tomonlar nisbati",
                "plugin.desktop-ui.menu.playlist" to "Pleylist",
                "plugin.desktop-ui.menu.episodes" to "Qismlar",
                "plugin.desktop-ui.menu.off" to "O'chirilgan",
                "plugin.desktop-ui.message.loading" to "Yuklanmoqda...",
                "plugin.desktop-ui.message.volume" to "Ovoz balandligi: {level}%",
                "plugin.desktop-ui.message.muted" to "Ovoz o'chirilgan",
                "plugin.desktop-ui.message.unmuted" to "Ovoz yoqilgan",
                "plugin.desktop-ui.message.buffering" to "Buferlash",
                "plugin.desktop-ui.message.error" to "Ushbu elementni ijro etishda xatolik yuz berdi",
                "plugin.desktop-ui.menu.subtitleType.full" to "To\u02BBliq",
                "plugin.desktop-ui.menu.subtitleType.sign" to "Imo-ishora tili",
                "plugin.desktop-ui.menu.auto" to "avtomatik",
                "plugin.desktop-ui.menu.normal" to "Oddiy",
                "plugin.desktop-ui.menu.original" to "Asl",
                "plugin.desktop-ui.menu.stretch" to "Cho\u02BBzish",
                "plugin.desktop-ui.menu.crop" to "Qirqish",
                "plugin.desktop-ui.menu.native" to "Asl",
                "plugin.desktop-ui.menu.reset" to "Tiklash",
                "plugin.desktop-ui.menu.season" to "{number}-fasl",
                "plugin.desktop-ui.token.season" to "S{number}",
                "plugin.desktop-ui.token.episode" to "E{number}",
                "plugin.desktop-ui.token.extras" to "Extras",
                "plugin.desktop-ui.menu.subtitle.font" to "Shrift",
                "plugin.desktop-ui.menu.subtitle.textSize" to "Matn o'lchami",
                "plugin.desktop-ui.menu.subtitle.textColor" to "Matn rangi",
                "plugin.desktop-ui.menu.subtitle.textOpacity" to "Matn shaffoflighi",
                "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Chegara uslubi",
                "plugin.desktop-ui.menu.subtitle.areaColor" to "Maydon rangi",
                "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Maydon shaffoflighi",
                "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Fon rangi",
                "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Fon shaffoflighi",
            )

    /**
     * Looks up the template first, then applies each pair in the order given. Every
     * "{placeholder}" occurrence is replaced, not only the first. For example, if the map holds
     * "Volume: {level}%", passing "level" to "40" yields "Volume: 40%". A placeholder with no
     * matching pair stays in the output with its braces. A pair whose placeholder is absent leaves
     * the text unchanged. Because pairs run in sequence, a value that itself contains "{x}" can be
     * rewritten by a later pair named "x", so pair order matters when values may hold braces. When
     * the key is missing, the substitutions run against the key string itself.
     */
    fun t(
        key: String,
        vararg substitutions: Pair<String, String>,
    ): String = substitutions.fold(t(key)) { acc, (placeholder, value) ->
        acc.replace("{$placeholder}", value)
    }

    // Vietnamese translations of the desktop UI strings
    private fun VI(): Map<String, String> =
        mapOf(
            "plugin.desktop-ui.tooltip.play" to "Phát / Tạm dừng",
            "plugin.desktop-ui.tooltip.previous" to "Trước",
            "plugin.desktop-ui.tooltip.next" to "Tiếp theo",
            "plugin.desktop-ui.tooltip.seekBack" to "Tua lại 10 giây",
            "plugin.desktop-ui.tooltip.seekForward" to "Tua tới 10 s",
            "plugin.desktop-ui.tooltip.chapterPrev" to "Chương trước",
            "plugin.desktop-ui.tooltip.chapterNext" to "Chương tiếp theo",
            "plugin.desktop-ui.tooltip.mute" to "Tắt tiếng / Bật tiếng",
            "plugin.desktop-ui.tooltip.aspectRatio" to "Tỷ lệ khung hình",
            "plugin.desktop-ui.tooltip.theater" to "Chế độ rạp chiếu",
            "plugin.desktop-ui.tooltip.pip" to "Hình trong hình",
            "plugin.desktop-ui.tooltip.speed" to "Tốc độ phát",
            "plugin.desktop-ui.tooltip.subtitles" to "Phụ đề",
            "plugin.desktop-ui.tooltip.audio" to "Bản âm thanh",
            "plugin.desktop-ui.tooltip.quality" to "Chất lượng",
            "plugin.desktop-ui.tooltip.playlist" to "Các tập",
            "plugin.desktop-ui.tooltip.settings" to "Cài đặt",
            "plugin.desktop-ui.tooltip.fullscreen" to "Toàn màn hình",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "Tiếp theo: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "Trước đó: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Chương tiếp theo: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Chương trước: {title}",
            "plugin.desktop-ui.shortcuts.title" to "Phím Tắt",
            "plugin.desktop-ui.shortcuts.hint" to "Nhấn ? hoặc Esc để đóng",
            "plugin.desktop-ui.shortcuts.hintToast" to "Nhấn ? để xem phím tắt",
            "plugin.desktop-ui.shortcuts.playPause" to "Phát / Tạm dừng",
            "plugin.desktop-ui.shortcuts.stop" to "Dừng",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "Khung hình tiếp theo (đã tạm dừng)",
            "plugin.desktop-ui.shortcuts.speedUp" to "Tăng tốc độ",
            "plugin.desktop-ui.shortcuts.speedDown" to "Giảm tốc độ",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "Tốc độ thường (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "Tăng âm lượng",
            "plugin.desktop-ui.shortcuts.volumeDown" to "Giảm âm lượng",
            "plugin.desktop-ui.shortcuts.mute" to "Tắt tiếng / Bật tiếng",
            "plugin.desktop-ui.shortcuts.seekBack5" to "Tua lùi 5 s",
            "plugin.desktop-ui.shortcuts.seekForward5" to "Tua tới 5 s",
            "plugin.desktop-ui.shortcuts.seek3s" to "Tua ±3 giây",
            "plugin.desktop-ui.shortcuts.seek10s" to "Tua ±10 giây",
            "plugin.desktop-ui.shortcuts.seek60s" to "Tua ±1 phút",
            "plugin.desktop-ui.shortcuts.seek30s" to "Tua +30 giây",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "Tua +60 giây",
            "plugin.desktop-ui.shortcuts.seek90s" to "Tua +90 giây",
            "plugin.desktop-ui.shortcuts.seek120s" to "Tua +120 giây",
            "plugin.desktop-ui.shortcuts.next" to "Mục tiếp theo",
            "plugin.desktop-ui.shortcuts.previous" to "Mục trước",
            "plugin.desktop-ui.shortcuts.nextChapter" to "Chương tiếp theo",
            "plugin.desktop-ui.shortcuts.previousChapter" to "Chương trước",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "Chuyển phụ đề",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "Chuyển âm thanh",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "Chuyển tỷ lệ khung hình",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "Tăng cỡ phụ đề",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "Giảm cỡ phụ đề",
            "plugin.desktop-ui.shortcuts.fullscreen" to "Bật/tắt toàn màn hình",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "Thoát toàn màn hình",
            "plugin.desktop-ui.shortcuts.showTime" to "Hiển thị thời gian",
            "plugin.desktop-ui.shortcuts.help" to "Phím Tắt",
            // Additional keyboard shortcuts
            "plugin.desktop-ui.shortcuts.seekBackForward" to "Tua −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "Âm lượng +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "Chế độ rạp chiếu",
            "plugin.desktop-ui.shortcuts.pip" to "Hình trong hình",
            "plugin.desktop-ui.shortcuts.chapters" to "Chương trước / tiếp theo",
            // Grouped shortcuts (Vietnamese)
            "plugin.desktop-ui.shortcuts.group.playback" to "Phát lại",
            "plugin.desktop-ui.shortcuts.group.speed" to "Tốc độ",
            "plugin.desktop-ui.shortcuts.group.volume" to "Âm lượng",
            "plugin.desktop-ui.shortcuts.group.seeking" to "Đang tua",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "Tua nhanh",
            "plugin.desktop-ui.shortcuts.group.navigation" to "Điều hướng",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Bản âm thanh & Phụ đề",
            "plugin.desktop-ui.shortcuts.group.display" to "Hiển thị",
            // Menu labels and tooltips
            "plugin.desktop-ui.menu.back" to "Quay lại",
            "plugin.desktop-ui.menu.close" to "Đóng",
            "plugin.desktop-ui.button.cast" to "Truyền đến thiết bị",
            // Accessibility labels
            "plugin.desktop-ui.a11y.seek" to "Tua",
            "plugin.desktop-ui.a11y.volume" to "Âm lượng",
            "plugin.desktop-ui.a11y.speed" to "Tốc độ ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "Cài đặt",
            "plugin.desktop-ui.menu.audio" to "Âm thanh",
            "plugin.desktop-ui.menu.subtitles" to "Phụ đề",
            "plugin.desktop-ui.menu.subtitleSettings" to "Cài đặt phụ đề",
            "plugin.desktop-ui.menu.quality" to "Chất lượng",
            "plugin.desktop-ui.menu.speed" to "Tốc độ",
            "plugin.desktop-ui.menu.aspectRatio" to "Tỷ lệ khung hình",
            "plugin.desktop-ui.menu.playlist" to "Danh sách phát",
            "plugin.desktop-ui.menu.episodes" to "Các tập",
            "plugin.desktop-ui.menu.off" to "Tắt",
            // Status messages
            "plugin.desktop-ui.message.loading" to "Đang tải...",
            "plugin.desktop-ui.message.volume" to "Âm lượng: {level}%",
            "plugin.desktop-ui.message.muted" to "Đã tắt tiếng",
            "plugin.desktop-ui.message.unmuted" to "Đã bật tiếng",
            // Additional status messages & feature values
            "plugin.desktop-ui.message.buffering" to "Đang tải bộ đệm",
            "plugin.desktop-ui.message.error" to "Đã xảy ra lỗi khi phát mục này",
            "plugin.desktop-ui.menu.subtitleType.full" to "Toàn màn hình",
            "plugin.desktop-ui.menu.subtitleType.sign" to "Ngôn ngữ ký hiệu",
            "plugin.desktop-ui.menu.auto" to "tự động",
            "plugin.desktop-ui.menu.normal" to "Bình thường",
            "plugin.desktop-ui.menu.original" to "Gốc",
            "plugin.desktop-ui.menu.stretch" to "Kéo giãn",
            "plugin.desktop-ui.menu.crop" to "Cắt",
            "plugin.desktop-ui.menu.native" to "Gốc",
            "plugin.desktop-ui.menu.reset" to "Đặt lại",
            // Season & episode labels
            "plugin.desktop-ui.menu.season" to "Mùa {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "Nội dung bổ sung",
            // Subtitle settings labels
            "plugin.desktop-ui.menu.subtitle.font" to "Phông chữ",
            "plugin.desktop-ui.menu.subtitle.textSize" to "Cỡ chữ",
            "plugin.desktop-ui.menu.subtitle.textColor" to "Màu chữ",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "Độ mờ chữ",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kiểu viền",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "Màu vùng",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Độ mờ vùng",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Màu nền",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Độ mờ nền",
        )

    /**
     * Holds the Xhosa strings for the desktop UI, keyed by the full "plugin.desktop-ui." key. XH()
     * builds a new map on every call, so a caller that looks up many keys should keep the result
     * rather than call it again for each one. Kotlin's mapOf keeps the last value when a key appears
     * twice, so adding a key that already exists silently replaces the earlier string instead of
     * failing. Several keys share the same wording, such as the play tooltip and the playPause
     * shortcut. Each is its own entry, so changing one leaves the other as it was. Values with braces,
     * such as {title}, {rate}, {level} and {number}, are placeholders. When editing a translation,
     * keep each token spelled exactly as it already appears and change only the words around it.
     */
    // Xhosa display strings for the desktop UI translation keys.
    private fun XH(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Dlala / Misa",
        "plugin.desktop-ui.tooltip.previous" to "Engaphambili",
        "plugin.desktop-ui.tooltip.next" to "Elandelayo",
        "plugin.desktop-ui.tooltip.seekBack" to "Buyela umva 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Phambili 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Isahluko esingaphambili",
        "plugin.desktop-ui.tooltip.chapterNext" to "Isahluko esilandelayo",
        "plugin.desktop-ui.tooltip.mute" to "Thulisa / Vula isandi",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Umlinganiselo wembonakalo",
        "plugin.desktop-ui.tooltip.theater" to "Imowudi yethiyetha",
        "plugin.desktop-ui.tooltip.pip" to "Umfanekiso ngaphakathi komfanekiso",
        "plugin.desktop-ui.tooltip.speed" to "Isantya sokudlala",
        "plugin.desktop-ui.tooltip.subtitles" to "Amazwi angezantsi",
        "plugin.desktop-ui.tooltip.audio" to "Ithrekhi yomsindo",
        "plugin.desktop-ui.tooltip.quality" to "Umgangatho",
        "plugin.desktop-ui.tooltip.playlist" to "Iziqendu",
        "plugin.desktop-ui.tooltip.settings" to "Izicwangciso",
        "plugin.desktop-ui.tooltip.fullscreen" to "Iscreen epheleleyo",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Okulandelayo: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Edlulileyo: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Isahluko esilandelayo: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Isahluko esidlulileyo: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Izinqamuleli Zekhibhodi",
        "plugin.desktop-ui.shortcuts.hint" to "Cinezela ? okanye Esc ukuvala",
        "plugin.desktop-ui.shortcuts.hintToast" to "Cinezela ? ukubona izinqamuleli zekhibhodi",
        "plugin.desktop-ui.shortcuts.playPause" to "Dlala / Misa",
        "plugin.desktop-ui.shortcuts.stop" to "Yima",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Ifreyimu elandelayo (imisiwe)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Khawulezisa",
        "plugin.desktop-ui.shortcuts.speedDown" to "Nciphisa isantya",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Isantya esiqhelekileyo (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Khulisa isandi",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Nciphisa isandi",
        "plugin.desktop-ui.shortcuts.mute" to "Thulisa / Vula isandi",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Emva 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Phambili 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Tshintsha ±3 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek10s" to "Tshintsha ±10 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek60s" to "Tshintsha ±1 umzuzu",
        "plugin.desktop-ui.shortcuts.seek30s" to "Tshintsha +30 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Khangela +60 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek90s" to "Khangela +90 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek120s" to "Khangela +120 imizuzwana",
        "plugin.desktop-ui.shortcuts.next" to "Into elandelayo",
        "plugin.desktop-ui.shortcuts.previous" to "Into engaphambili",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Isahluko esilandelayo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Isahluko esingaphambili",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Tshintsha amazwi angezantsi",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Tshintsha isandi",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Tshintsha umlinganiselo wembonakalo",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Khulisa ubungakanani bamazwi angezantsi",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Nciphisa ubungakanani bamazwi angezantsi",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Tshintsha iscreen epheleleyo",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Phuma kwiscreen epheleleyo",
        "plugin.desktop-ui.shortcuts.showTime" to "Bonisa ixesha",
        "plugin.desktop-ui.shortcuts.help" to "Izinqamuleli Zekhibhodi",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Khangela −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Uvolumu +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Imowudi yethiyetha",
        "plugin.desktop-ui.shortcuts.pip" to "Umfanekiso ngaphakathi komfanekiso",
        "plugin.desktop-ui.shortcuts.chapters" to "Isahluko esidlulileyo / esilandelayo",
        "plugin.desktop-ui.shortcuts.group.playback" to "Phinda udlale",
        "plugin.desktop-ui.shortcuts.group.speed" to "Isantya",
        "plugin.desktop-ui.shortcuts.group.volume" to "Isandi",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Iyakhangela",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Khangela ngokukhawuleza",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Ukuqhuba",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Iithreki & Amazwi Angezantsi",
        "plugin.desktop-ui.shortcuts.group.display" to "Imboniso",
        "plugin.desktop-ui.menu.back" to "Emva",
        "plugin.desktop-ui.menu.close" to "Vala",
        "plugin.desktop-ui.button.cast" to "Sasaza kwisixhobo",

        "plugin.desktop-ui.a11y.seek" to "Khangela",
        "plugin.desktop-ui.a11y.volume" to "Isandi",
        "plugin.desktop-ui.a11y.speed" to "Isantya ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Izicwangciso",
        "plugin.desktop-ui.menu.audio" to "Isandi",
        "plugin.desktop-ui.menu.subtitles" to "Amazwi angezantsi",
        "plugin.desktop-ui.menu.subtitleSettings" to "Izilungiselelo zamazwi angezantsi",
        "plugin.desktop-ui.menu.quality" to "Umgangatho",
        "plugin.desktop-ui.menu.speed" to "Isantya",
        "plugin.desktop-ui.menu.aspectRatio" to "Umlinganiselo wembonakalo",
        "plugin.desktop-ui.menu.playlist" to "Uluhlu lokudlala",
        "plugin.desktop-ui.menu.episodes" to "Iziqendu",
        "plugin.desktop-ui.menu.off" to "Cimile",

        // Status messages / errors
        "plugin.desktop-ui.message.loading" to "Iyalayisha...",
        "plugin.desktop-ui.message.volume" to "Uvolumu: {level}%",
        "plugin.desktop-ui.message.muted" to "Ithulisiwe",
        "plugin.desktop-ui.message.unmuted" to "Isandi sivuliwe",
        "plugin.desktop-ui.message.buffering" to "Iyalayisha",
        "plugin.desktop-ui.message.error" to "Kukho into engahambanga kakuhle xa kuzanywa ukudlala le nto",

        // Subtitle type labels (menu sub-labels)
        "plugin.desktop-ui.menu.subtitleType.full" to "Gcwele",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Ulwimi lwezandla",

        // Sub-labels
        "plugin.desktop-ui.menu.auto" to "ngokuzenzekelayo",
        "plugin.desktop-ui.menu.normal" to "Eqhelekileyo",
        "plugin.desktop-ui.menu.original" to "Yantlandi",
        "plugin.desktop-ui.menu.stretch" to "Yolula",
        "plugin.desktop-ui.menu.crop" to "Sika",
        "plugin.desktop-ui.menu.native" to "Yemvelo",
        "plugin.desktop-ui.menu.reset" to "Setha kabusha",

        // Season pattern including placeholder
        "plugin.desktop-ui.menu.season" to "Isizini {number}",

        // Extra tokens
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Chrome subtitle settings menu
        "plugin.desktop-ui.menu.subtitle.font" to "Uhlobo lwamagama",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Ubungakanani bamagama",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Umbala wamagama",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Ukungabonakali kwamagama",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Isitayile somlomo",

        "plugin.desktop-ui.menu.subtitle.areaColor" to "Umbala wendawo",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Ukungabonakali kwendawo",

        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Umbala wangemuva",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Ukungabonakali kwangemuva",
    )

    // region YO

    /** Yoruba strings for the player chrome, keyed by the desktop-ui translation keys. */
    private fun YO(): Map<String, String> = mapOf(
        // --- Tooltips ---
        "plugin.desktop-ui.tooltip.play" to "Ṣiṣẹ́ / Dúró",
        "plugin.desktop-ui.tooltip.previous" to "Tó ṣáájú",
        "plugin.desktop-ui.tooltip.next" to "Tó kàn",
        "plugin.desktop-ui.tooltip.seekBack" to "Pada sẹ́yìn 10 ìṣ",
        "plugin.desktop-ui.tooltip.seekForward" to "Tẹ̀síwájú 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Orí tó ṣáájú",
        "plugin.desktop-ui.tooltip.chapterNext" to "Orí tó kàn",
        "plugin.desktop-ui.tooltip.mute" to "Pa ohun dé / Ṣí ohun",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Ìwọ̀n ìrísí",
        "plugin.desktop-ui.tooltip.theater" to "Ipo itage",
        "plugin.desktop-ui.tooltip.pip" to "Àwòrán nínú àwòrán",
        "plugin.desktop-ui.tooltip.speed" to "Ìyára ìṣeré",
        "plugin.desktop-ui.tooltip.subtitles" to "Àwọn atunkọ",
        "plugin.desktop-ui.tooltip.audio" to "Orin ohùn",
        "plugin.desktop-ui.tooltip.quality" to "Àgbáyé",
        "plugin.desktop-ui.tooltip.playlist" to "Àwọn Iṣẹlẹ",
        "plugin.desktop-ui.tooltip.settings" to "Ètò",
        "plugin.desktop-ui.tooltip.fullscreen" to "Àwòrán kíkún",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Tó kàn: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Tó ṣáájú: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Orí tó kàn: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Orí tó ṣáájú: {title}",

        // --- Shortcuts ---
        "plugin.desktop-ui.shortcuts.title" to "Àwọn Ọ̀nà Àbájáde Kíbọ́ọ̀dù",
        "plugin.desktop-ui.shortcuts.hint" to "Tẹ ? tàbí Esc láti pa dé",
        "plugin.desktop-ui.shortcuts.hintToast" to "Tẹ ? fún àwọn ọ̀nà àbájáde kíbọ́ọ̀dù",
        "plugin.desktop-ui.shortcuts.playPause" to "Ṣiṣẹ́ / Dúró",
        "plugin.desktop-ui.shortcuts.stop" to "Dá dúró",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Àwòrán tó kàn (ti dúró)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Mú ìyára pọ̀",
        "plugin.desktop-ui.shortcuts.speedDown" to "Dín ìyára kù",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Ìyára déédéé (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Mú ohun pọ̀",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Dín ohun kù",
        "plugin.desktop-ui.shortcuts.mute" to "Pa ohun dé / Ṣí ohun",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Padà 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Tẹ̀síwájú 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Ré ±3 ìṣẹ́jú-aaya",
        "plugin.desktop-ui.shortcuts.seek10s" to "Ré ±10 ìṣẹ́jú-aaya",
        "plugin.desktop-ui.shortcuts.seek60s" to "Ré ±1 ìṣẹ́jú",
        "plugin.desktop-ui.shortcuts.seek30s" to "Ré +30 ìṣẹ́jú-aaya",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Wá +60 ìṣẹ́jú-ààyá",
        "plugin.desktop-ui.shortcuts.seek90s" to "Wá +90 ìṣẹ́jú-ààyá",
        "plugin.desktop-ui.shortcuts.seek120s" to "Wá +120 ìṣẹ́jú-ààyá",
        "plugin.desktop-ui.shortcuts.next" to "Ohun tó kàn",
        "plugin.desktop-ui.shortcuts.previous" to "Ohun tó ṣáájú",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Orí tó kàn",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Orí tó ṣáájú",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Yi awọn atunkọ padà",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Yi ohun padà",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Yi ìwọ̀n ìrísí padà",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Mú ìwọ̀n atunkọ pọ̀",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Dín ìwọ̀n atunkọ kù",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Yí àwòrán kíkún padà",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Jade kúrò ní àwòrán kíkún",
        "plugin.desktop-ui.shortcuts.showTime" to "Fi àkókò hàn",
        "plugin.desktop-ui.shortcuts.help" to "Àwọn Ọ̀nà Àbájáde Kíbọ́ọ̀dù",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Wá −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Ìwọ̀n ohùn +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Ipo itage",
        "plugin.desktop-ui.shortcuts.pip" to "Àwòrán nínú àwòrán",
        "plugin.desktop-ui.shortcuts.chapters" to "Orí tó kọjá / tó kàn",
        "plugin.desktop-ui.shortcuts.group.playback" to "Àtúnṣiṣẹ́",
        "plugin.desktop-ui.shortcuts.group.speed" to "Ìyára",
        "plugin.desktop-ui.shortcuts.group.volume" to "Ohun",
        "plugin.desktop-ui.shortcuts.group.seeking" to "N wá",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Wá ní kíákíá",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Ìlilọ",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Àwọn Orin & Àwọn Atunkọ",
        "plugin.desktop-ui.shortcuts.group.display" to "Ìfihàn",

        // --- Chrome controls and messages ---
        "plugin.desktop-ui.menu.back" to "Pada",
        "plugin.desktop-ui.menu.close" to "Tì",
        "plugin.desktop-ui.button.cast" to "Fi ranṣẹ si ẹrọ",
        "plugin.desktop-ui.a11y.seek" to "Wá",
        "plugin.desktop-ui.a11y.volume" to "Ohun",
        "plugin.desktop-ui.a11y.speed" to "Eré ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Ètò",
        "plugin.desktop-ui.menu.audio" to "Ohun",
        "plugin.desktop-ui.menu.subtitles" to "Àwọn atunkọ",
        "plugin.desktop-ui.menu.subtitleSettings" to "Àwọn ìtọ́sọ̀nà atunkọ",
        "plugin.desktop-ui.menu.quality" to "Àgbáyé",
        "plugin.desktop-ui.menu.speed" to "Ìyára",
        "plugin.desktop-ui.menu.aspectRatio" to "Ìwọ̀n ìrísí",
        "plugin.desktop-ui.menu.playlist" to "Àtòjọ",
        "plugin.desktop-ui.menu.episodes" to "Àwọn Iṣẹlẹ",
        "plugin.desktop-ui.menu.off" to "Pipa",
        "plugin.desktop-ui.message.loading" to "N ṣe àgbékalẹ̀...",
        "plugin.desktop-ui.message.volume" to "Ìwọ̀n ohùn: {level}%",
        "plugin.desktop-ui.message.muted" to "Ohun ti pa dé",
        "plugin.desktop-ui.message.unmuted" to "Ohùn ti tan",
        "plugin.desktop-ui.message.buffering" to "N ṣe àfipamọ́",
        "plugin.desktop-ui.message.error" to "Nǹkan kan kò tọ̀ nígbà tí a gbìyànjú láti ṣiṣẹ́ ohun yìí",

        // --- Menu labels and tokens ---
        "plugin.desktop-ui.menu.subtitleType.full" to "Kíkún",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Èdè àpẹẹrẹ",
        "plugin.desktop-ui.menu.auto" to "aifọwọyi",
        "plugin.desktop-ui.menu.normal" to "Déédéé",
        "plugin.desktop-ui.menu.original" to "Ìpilẹ̀ṣẹ̀",
        "plugin.desktop-ui.menu.stretch" to "Nínà",
        "plugin.desktop-ui.menu.crop" to "Gé",
        "plugin.desktop-ui.menu.native" to "Ìbílẹ̀",
        "plugin.desktop-ui.menu.reset" to "Tun bẹ̀rẹ̀",
        "plugin.desktop-ui.menu.season" to "Àkókò {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Ẹkstra",

        // --- Subtitle settings menu ---
        "plugin.desktop-ui.menu.subtitle.font" to "Irú àkọsílẹ̀",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Ìwọ̀n ọ̀rọ̀",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Àwọ̀ ọ̀rọ̀",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Òòfin ọ̀rọ̀",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Ìrísí ẹba",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Àwọ̀ agbègbè",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Òòfin agbègbè",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Àwọ̀ ẹ̀yìn",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Òòfin ẹ̀yìn",
    )

    // endregion YO

    // Simplified Chinese strings for the desktop player UI, keyed by translation key.
    private fun ZH(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "播放 / 暂停",
        "plugin.desktop-ui.tooltip.previous" to "上一个",
        "plugin.desktop-ui.tooltip.next" to "下一个",
        "plugin.desktop-ui.tooltip.seekBack" to "后退 10 秒",
        "plugin.desktop-ui.tooltip.seekForward" to "快进 10 秒",
        "plugin.desktop-ui.tooltip.chapterPrev" to "上一章",
        "plugin.desktop-ui.tooltip.chapterNext" to "下一章",
        "plugin.desktop-ui.tooltip.mute" to "静音 / 取消静音",
        "plugin.desktop-ui.tooltip.aspectRatio" to "宽高比",
        "plugin.desktop-ui.tooltip.theater" to "影院模式",
        "plugin.desktop-ui.tooltip.pip" to "画中画",
        "plugin.desktop-ui.tooltip.speed" to "播放速度",
        "plugin.desktop-ui.tooltip.subtitles" to "字幕",
        "plugin.desktop-ui.tooltip.audio" to "音轨",
        "plugin.desktop-ui.tooltip.quality" to "画质",
        "plugin.desktop-ui.tooltip.playlist" to "剧集",
        "plugin.desktop-ui.tooltip.settings" to "设置",
        "plugin.desktop-ui.tooltip.fullscreen" to "全屏",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "下一个：{title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "上一个：{title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "下一章：{title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "上一章：{title}",
        "plugin.desktop-ui.shortcuts.title" to "键盘快捷键",
        "plugin.desktop-ui.shortcuts.hint" to "按 ? 或 Esc 关闭",
        "plugin.desktop-ui.shortcuts.hintToast" to "按 ? 查看键盘快捷键",
        "plugin.desktop-ui.shortcuts.playPause" to "播放 / 暂停",
        "plugin.desktop-ui.shortcuts.stop" to "停止",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "下一帧（已暂停）",
        "plugin.desktop-ui.shortcuts.speedUp" to "提高速度",
        "plugin.desktop-ui.shortcuts.speedDown" to "降低速度",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "正常速度 (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "增大音量",
        "plugin.desktop-ui.shortcuts.volumeDown" to "降低音量",
        "plugin.desktop-ui.shortcuts.mute" to "静音 / 取消静音",
        "plugin.desktop-ui.shortcuts.seekBack5" to "快退 5 秒",
        "plugin.desktop-ui.shortcuts.seekForward5" to "快进 5 秒",
        "plugin.desktop-ui.shortcuts.seek3s" to "跳转 ±3 秒",
        "plugin.desktop-ui.shortcuts.seek10s" to "跳转 ±10 秒",
        "plugin.desktop-ui.shortcuts.seek60s" to "跳转 ±1 分钟",
        "plugin.desktop-ui.shortcuts.seek30s" to "跳转 +30 秒",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "快进 +60 秒",
        "plugin.desktop-ui.shortcuts.seek90s" to "快进 +90 秒",
        "plugin.desktop-ui.shortcuts.seek120s" to "快进 +120 秒",
        "plugin.desktop-ui.shortcuts.next" to "下一项",
        "plugin.desktop-ui.shortcuts.previous" to "上一项",
        "plugin.desktop-ui.shortcuts.nextChapter" to "下一章",
        "plugin.desktop-ui.shortcuts.previousChapter" to "上一章",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "切换字幕",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "切换音频",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "切换宽高比",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "增大字幕大小",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "减小字幕大小",
        "plugin.desktop-ui.shortcuts.fullscreen" to "切换全屏",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "退出全屏",
        "plugin.desktop-ui.shortcuts.showTime" to "显示时间",
        "plugin.desktop-ui.shortcuts.help" to "键盘快捷键",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "快进 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "音量 +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "影院模式",
        "plugin.desktop-ui.shortcuts.pip" to "画中画",
        "plugin.desktop-ui.shortcuts.chapters" to "上一章 / 下一章",
        "plugin.desktop-ui.shortcuts.group.playback" to "回放",
        "plugin.desktop-ui.shortcuts.group.speed" to "速度",
        "plugin.desktop-ui.shortcuts.group.volume" to "音量",
        "plugin.desktop-ui.shortcuts.group.seeking" to "跳转中",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "快速跳转",
        "plugin.desktop-ui.shortcuts.group.navigation" to "导航",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "音轨和字幕",
        "plugin.desktop-ui.shortcuts.group.display" to "显示",
        "plugin.desktop-ui.menu.back" to "返回",
        "plugin.desktop-ui.menu.close" to "关闭",
        "plugin.desktop-ui.button.cast" to "投放到设备",
        "plugin.desktop-ui.a11y.seek" to "快进",
        "plugin.desktop-ui.a11y.volume" to "音量",
        "plugin.desktop-ui.a11y.speed" to "速度 ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "设置",
        "plugin.desktop-ui.menu.audio" to "音频",
        "plugin.desktop-ui.menu.subtitles" to "字幕",
        "plugin.desktop-ui.menu.subtitleSettings" to "字幕设置",
        "plugin.desktop-ui.menu.quality" to "画质",
        "plugin.desktop-ui.menu.speed" to "速度",
        "plugin.desktop-ui.menu.aspectRatio" to "宽高比",
        "plugin.desktop-ui.menu.playlist" to "播放列表",
        "plugin.desktop-ui.menu.episodes" to "剧集",
        "plugin.desktop-ui.menu.off" to "关闭",
        "plugin.desktop-ui.message.loading" to "加载中...",
        "plugin.desktop-ui.message.volume" to "音量：{level}%",
        "plugin.desktop-ui.message.muted" to "已静音",
        "plugin.desktop-ui.message.unmuted" to "已取消静音",
        "plugin.desktop-ui.message.buffering" to "缓冲中",
        "plugin.desktop-ui.message.error" to "播放此项目时出现问题",
        "plugin.desktop-ui.menu.subtitleType.full" to "全屏",
        "plugin.desktop-ui.menu.subtitleType.sign" to "手语",
        "plugin.desktop-ui.menu.auto" to "自动",
        "plugin.desktop-ui.menu.normal" to "正常",
        "plugin.desktop-ui.menu.original" to "原始",
        "plugin.desktop-ui.menu.stretch" to "拉伸",
        "plugin.desktop-ui.menu.crop" to "裁剪",
        "plugin.desktop-ui.menu.native" to "原始",
        "plugin.desktop-ui.menu.reset" to "重置",
        "plugin.desktop-ui.menu.season" to "第 {number} 季",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "特典",
        "plugin.desktop-ui.menu.subtitle.font" to "字体",
        "plugin.desktop-ui.menu.subtitle.textSize" to "文字大小",
        "plugin.desktop-ui.menu.subtitle.textColor" to "文字颜色",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "文字不透明度",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "边缘样式",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "区域颜色",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "区域不透明度",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "背景颜色",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "背景不透明度",
    )

    /**
     * Traditional Chinese (Taiwan) string table for the player's desktop user interface.
     */
    // Chinese (zh-TW)
    private fun ZH_TW(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "播放 / 暫停",
        "plugin.desktop-ui.tooltip.previous" to "上一個",
        "plugin.desktop-ui.tooltip.next" to "下一個",
        "plugin.desktop-ui.tooltip.seekBack" to "後退 10 秒",
        "plugin.desktop-ui.tooltip.seekForward" to "快轉 10 秒",
        "plugin.desktop-ui.tooltip.chapterPrev" to "上一章",
        "plugin.desktop-ui.tooltip.chapterNext" to "下一章",
        "plugin.desktop-ui.tooltip.mute" to "靜音 / 取消靜音",
        "plugin.desktop-ui.tooltip.aspectRatio" to "長寬比",
        "plugin.desktop-ui.tooltip.theater" to "劇院模式",
        "plugin.desktop-ui.tooltip.pip" to "子母畫面",
        "plugin.desktop-ui.tooltip.speed" to "播放速度",
        "plugin.desktop-ui.tooltip.subtitles" to "字幕",
        "plugin.desktop-ui.tooltip.audio" to "音軌",
        "plugin.desktop-ui.tooltip.quality" to "畫質",
        "plugin.desktop-ui.tooltip.playlist" to "劇集",
        "plugin.desktop-ui.tooltip.settings" to "設定",
        "plugin.desktop-ui.tooltip.fullscreen" to "全螢幕",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "下一個：{title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "上一個：{title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "下一章：{title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "上一章：{title}",
        "plugin.desktop-ui.shortcuts.title" to "鍵盤快捷鍵",
        "plugin.desktop-ui.shortcuts.hint" to "按 ? 或 Esc 關閉",
        "plugin.desktop-ui.shortcuts.hintToast" to "按 ? 檢視鍵盤快捷鍵",
        "plugin.desktop-ui.shortcuts.playPause" to "播放 / 暫停",
        "plugin.desktop-ui.shortcuts.stop" to "停止",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "下一幀（已暫停）",
        "plugin.desktop-ui.shortcuts.speedUp" to "提高速度",
        "plugin.desktop-ui.shortcuts.speedDown" to "降低速度",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "正常速度 (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "增大音量",
        "plugin.desktop-ui.shortcuts.volumeDown" to "降低音量",
        "plugin.desktop-ui.shortcuts.mute" to "靜音 / 取消靜音",
        "plugin.desktop-ui.shortcuts.seekBack5" to "快退 5 秒",
        "plugin.desktop-ui.shortcuts.seekForward5" to "快轉 5 秒",
        "plugin.desktop-ui.shortcuts.seek3s" to "跳轉 ±3 秒",
        "plugin.desktop-ui.shortcuts.seek10s" to "跳轉 ±10 秒",
        "plugin.desktop-ui.shortcuts.seek60s" to "跳轉 ±1 分鐘",
        "plugin.desktop-ui.shortcuts.seek30s" to "跳轉 +30 秒",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "快轉 +60 秒",
        "plugin.desktop-ui.shortcuts.seek90s" to "快轉 +90 秒",
        "plugin.desktop-ui.shortcuts.seek120s" to "快轉 +120 秒",
        "plugin.desktop-ui.shortcuts.next" to "下一項",
        "plugin.desktop-ui.shortcuts.previous" to "上一項",
        "plugin.desktop-ui.shortcuts.nextChapter" to "下一章",
        "plugin.desktop-ui.shortcuts.previousChapter" to "上一章",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "切換字幕",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "切換音訊",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "切換長寬比",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "放大字幕大小",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "縮小字幕大小",
        "plugin.desktop-ui.shortcuts.fullscreen" to "切換全螢幕",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "退出全螢幕",
        "plugin.desktop-ui.shortcuts.showTime" to "顯示時間",
        "plugin.desktop-ui.shortcuts.help" to "鍵盤快捷鍵",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "快轉 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "音量 +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "劇院模式",
        "plugin.desktop-ui.shortcuts.pip" to "子母畫面",
        "plugin.desktop-ui.shortcuts.chapters" to "上一章 / 下一章",
        "plugin.desktop-ui.shortcuts.group.playback" to "回放",
        "plugin.desktop-ui.shortcuts.group.speed" to "速度",
        "plugin.desktop-ui.shortcuts.group.volume" to "音量",
        "plugin.desktop-ui.shortcuts.group.seeking" to "跳轉中",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "快速跳轉",
        "plugin.desktop-ui.shortcuts.group.navigation" to "導覽",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "音軌與字幕",
        "plugin.desktop-ui.shortcuts.group.display" to "顯示",
        "plugin.desktop-ui.menu.back" to "返回",
        "plugin.desktop-ui.menu.close" to "關閉",
        "plugin.desktop-ui.button.cast" to "投放到裝置",
        "plugin.desktop-ui.a11y.seek" to "快轉",
        "plugin.desktop-ui.a11y.volume" to "音量",
        "plugin.desktop-ui.a11y.speed" to "速度 ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "設定",
        "plugin.desktop-ui.menu.audio" to "音訊",
        "plugin.desktop-ui.menu.subtitles" to "字幕",
        "plugin.desktop-ui.menu.subtitleSettings" to "字幕設定",
        "plugin.desktop-ui.menu.quality" to "畫質",
        "plugin.desktop-ui.menu.speed" to "速度",
        "plugin.desktop-ui.menu.aspectRatio" to "長寬比",
        "plugin.desktop-ui.menu.playlist" to "播放清單",
        "plugin.desktop-ui.menu.episodes" to "劇集",
        "plugin.desktop-ui.menu.off" to "關閉",
        "plugin.desktop-ui.message.loading" to "載入中...",
        "plugin.desktop-ui.message.volume" to "音量：{level}%",
        "plugin.desktop-ui.message.muted" to "已靜音",
        "plugin.desktop-ui.message.unmuted" to "已取消靜音",
        "plugin.desktop-ui.message.buffering" to "緩衝中",
        "plugin.desktop-ui.message.error" to "播放此項目時發生問題",
        "plugin.desktop-ui.menu.subtitleType.full" to "全螢幕",
        "plugin.desktop-ui.menu.subtitleType.sign" to "手語",
        "plugin.desktop-ui.menu.auto" to "自動",
        "plugin.desktop-ui.menu.normal" to "正常",
        "plugin.desktop-ui.menu.original" to "原始",
        "plugin.desktop-ui.menu.stretch" to "拉伸",
        "plugin.desktop-ui.menu.crop" to "裁切",
        "plugin.desktop-ui.menu.native" to "原始",
        "plugin.desktop-ui.menu.reset" to "重置",
        "plugin.desktop-ui.menu.season" to "第 {number} 季",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "特典",
        "plugin.desktop-ui.menu.subtitle.font" to "字型",
        "plugin.desktop-ui.menu.subtitle.textSize" to "文字大小",
        "plugin.desktop-ui.menu.subtitle.textColor" to "文字顏色",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "文字不透明度",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "邊緣樣式",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "區域顏色",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "區域不透明度",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "背景顏色",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "背景不透明度",
    )

    /** Builds the table of Zulu desktop player UI strings, mapping each key to its localized text. */
    private fun ZU(): Map<String, String> = mapOf(
        // ── Tooltips ──
        "plugin.desktop-ui.tooltip.play" to "Dlala / Misa",
        "plugin.desktop-ui.tooltip.previous" to "Okwedlule",
        "plugin.desktop-ui.tooltip.next" to "Okulandelayo",
        "plugin.desktop-ui.tooltip.seekBack" to "Buyela emuva 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Phambili 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Isahluko esedlule",
        "plugin.desktop-ui.tooltip.chapterNext" to "Isahluko esilandelayo",
        "plugin.desktop-ui.tooltip.mute" to "Thulisa / Vula umsindo",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Isilinganiso sokubukeka",
        "plugin.desktop-ui.tooltip.theater" to "Imodi yethiyetha",
        "plugin.desktop-ui.tooltip.pip" to "Isithombe esisesithombeni",
        "plugin.desktop-ui.tooltip.speed" to "Ijubane lokudlala",
        "plugin.desktop-ui.tooltip.subtitles" to "Amazwi angaphansi",
        "plugin.desktop-ui.tooltip.audio" to "Ithrekhi yomsindo",
        "plugin.desktop-ui.tooltip.quality" to "Ikhwalithi",
        "plugin.desktop-ui.tooltip.playlist" to "Iziqephu",
        "plugin.desktop-ui.tooltip.settings" to "Izilungiselelo",
        "plugin.desktop-ui.tooltip.fullscreen" to "Isikrini esigcwele",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Okulandelayo: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Edlule: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Isahluko esilandelayo: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Isahluko esidlule: {title}",

        // ── Shortcuts overlay ──
        "plugin.desktop-ui.shortcuts.title" to "Izinqamuleli Zekhibhodi",
        "plugin.desktop-ui.shortcuts.hint" to "Cindezela ? noma Esc ukuze uvale",
        "plugin.desktop-ui.shortcuts.hintToast" to "Cindezela ? ukuze ubone izinqamuleli zekhibhodi",
        "plugin.desktop-ui.shortcuts.playPause" to "Dlala / Misa",
        "plugin.desktop-ui.shortcuts.stop" to "Misa",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Ifreyimu elandelayo (kumisiwe)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Khulisa isivinini",
        "plugin.desktop-ui.shortcuts.speedDown" to "Nciphisa isivinini",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Ijubane elijwayelekile (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Khulisa umsindo",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Nciphisa umsindo",
        "plugin.desktop-ui.shortcuts.mute" to "Thulisa / Vula umsindo",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Emuva 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Phambili 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Shintsha \u00b13 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek10s" to "Shintsha \u00b110 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek60s" to "Shintsha \u00b11 umzuzu",
        "plugin.desktop-ui.shortcuts.seek30s" to "Shintsha +30 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Sesha +60 amasekhondi",
        "plugin.desktop-ui.shortcuts.seek90s" to "Sesha +90 amasekhondi",
        "plugin.desktop-ui.shortcuts.seek120s" to "Sesha +120 amasekhondi",
        "plugin.desktop-ui.shortcuts.next" to "Into elandelayo",
        "plugin.desktop-ui.shortcuts.previous" to "Into edlule",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Isahluko esilandelayo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Isahluko esedlule",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Shintsha amazwi angaphansi",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Shintsha umsindo",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Shintsha isilinganiso sokubukeka",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Khulisa usayizi wamazwi angaphansi",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Nciphisa usayizi wamazwi angaphansi",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Shintsha isikrini esigcwele",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Phuma kusikrini esigcwele",
        "plugin.desktop-ui.shortcuts.showTime" to "Bonisa isikhathi",
        "plugin.desktop-ui.shortcuts.help" to "Izinqamuleli Zekhibhodi",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Sesha \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Ivolumu +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to "Imodi yethiyetha",
        "plugin.desktop-ui.shortcuts.pip" to "Isithombe esisesithombeni",
        "plugin.desktop-ui.shortcuts.chapters" to "Isahluko esedlule / esilandelayo",
        "plugin.desktop-ui.shortcuts.group.playback" to "Ukuphinda udlale",
        "plugin.desktop-ui.shortcuts.group.speed" to "Isivinini",
        "plugin.desktop-ui.shortcuts.group.volume" to "Umsindo",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Iyasesha",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Sesha ngokushesha",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Ukuzulazula",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Amathrekhi & Amazwi Angaphansi",
        "plugin.desktop-ui.shortcuts.group.display" to "Ukubonisa",

        // ── Menus & UI ──
        "plugin.desktop-ui.menu.back" to "Emuva",
        "plugin.desktop-ui.menu.close" to "Vala",
        "plugin.desktop-ui.button.cast" to "Sakaza kudivayisi",
        "plugin.desktop-ui.a11y.seek" to "Sesha",
        "plugin.desktop-ui.a11y.volume" to "Umsindo",
        "plugin.desktop-ui.a11y.speed" to "Isivinini ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to "Izilungiselelo",
        "plugin.desktop-ui.menu.audio" to "Umsindo",
        "plugin.desktop-ui.menu.subtitles" to "Amazwi angaphansi",
        "plugin.desktop-ui.menu.subtitleSettings" to "Izilungiselelo zamazwi angaphansi",
        "plugin.desktop-ui.menu.quality" to "Ikhwalithi",
        "plugin.desktop-ui.menu.speed" to "Isivinini",
        "plugin.desktop-ui.menu.aspectRatio" to "Isilinganiso sokubukeka",
        "plugin.desktop-ui.menu.playlist" to "Uhlu lokudlala",
        "plugin.desktop-ui.menu.episodes" to "Iziqephu",
        "plugin.desktop-ui.menu.off" to "Kuvaliwe",
        "plugin.desktop-ui.message.loading" to "Iyalayisha...",
        "plugin.desktop-ui.message.volume" to "Ivolumu: {level}%",
        "plugin.desktop-ui.message.muted" to "Kuthulisiwe",
        "plugin.desktop-ui.message.unmuted" to "Umsindo uvuliwe",
        "plugin.desktop-ui.message.buffering" to "Iyalayisha",
        "plugin.desktop-ui.message.error" to "Kukhona okungahambanga kahle uma kuzanywa ukudlala le nto",
        "plugin.desktop-ui.menu.subtitleType.full" to "Okugcwele",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Ulimi lwezandla",
        "plugin.desktop-ui.menu.auto" to "okuzenzakalelayo",
        "plugin.desktop-ui.menu.normal" to "Okujwayelekile",
        "plugin.desktop-ui.menu.original" to "Yoqiqala",
        "plugin.desktop-ui.menu.stretch" to "Yelula",
        "plugin.desktop-ui.menu.crop" to "Sika",
        "plugin.desktop-ui.menu.native" to "Yemvelo",
        "plugin.desktop-ui.menu.reset" to "Setha kabusha",
        "plugin.desktop-ui.menu.season" to "Isizini {number}",
        // Compact season/episode/extras labels.
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Okusheshana",
        "plugin.desktop-ui.menu.subtitle.font" to "Uhlobo lombhalo",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Usayizi wombhalo",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Umbala wombhalo",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Ukungabonakali kombhalo",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Isitayela somlomo",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Umbala wendawo",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Ukungabonakali kwendawo",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Umbala wangemuva",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Ukungabonakali kwangemuva",
    )
}
