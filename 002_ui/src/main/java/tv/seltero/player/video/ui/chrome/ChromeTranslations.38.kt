package tv.seltero.player.video.ui.chrome

/**
 * Translation keys + English fallbacks for the desktop chrome's toasts, tooltips, menu labels
 * and menu headings, plus the per-locale translation maps.
 *
 * Keys are the `plugin.desktop-ui.*` ids; values may carry {title}, {number}, {rate} and {level}
 * placeholders. A locale with no dedicated map falls back to English.
 */
object ChromeTranslations {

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
     * unknown locales, and it is also the "en" entry of translations, which therefore must be
     * declared after it. mapOf keeps the last value for a repeated key, so a key listed twice
     * quietly takes its later text. Several entries are built from one symbol constant: THEATER
     * feeds TOOLTIP_THEATER and SHORTCUTS_THEATER, and SPEED feeds TOOLTIP_SPEED, MENU_SPEED and
     * others. Changing one constant therefore changes every entry that uses it. Placeholders such
     * as {title}, {number}, {rate} and {level} are stored verbatim, and nothing in this object
     * replaces them.
     */
    private val BUILTIN_TRANSLATIONS: Map<String, String> = mapOf(
        // Tooltips — transport controls
        TOOLTIP_PLAY to "$PLAY / $PAUSE",
        TOOLTIP_PREVIOUS to "$CHAPTER_PREV Previous",
        TOOLTIP_NEXT to "$CHAPTER_NEXT Next",
        TOOLTIP_SEEK_BACK to "$REW_10 10 s",
        TOOLTIP_SEEK_FORWARD to "10 s $FWD_10",
        TOOLTIP_CHAPTER_PREV to "$CHAPTER_PREV Prev chapter",
        TOOLTIP_CHAPTER_NEXT to "Next chapter $CHAPTER_NEXT",

        // Tooltips — right icon row
        TOOLTIP_MUTE to "$MUTE / $UNMUTE",
        TOOLTIP_ASPECT_RATIO to ASPECT_RATIO,
        TOOLTIP_THEATER to THEATER,
        TOOLTIP_PIP to PIP,
        TOOLTIP_SPEED to SPEED,
        TOOLTIP_SUBTITLES to CAPTIONS,
        TOOLTIP_AUDIO to AUDIO,
        TOOLTIP_QUALITY to QUALITY,
        TOOLTIP_PLAYLIST to PLAYLIST,
        TOOLTIP_SETTINGS to SETTINGS,
        TOOLTIP_FULLSCREEN to FULLSCREEN,

        // Dynamic (hover-context) tooltips
        TOOLTIP_NEXT_WITH_TITLE to "$CHAPTER_NEXT Next: {title}",
        TOOLTIP_PREVIOUS_WITH_TITLE to "$CHAPTER_PREV Previous: {title}",
        TOOLTIP_NEXT_CHAPTER_WITH_TITLE to "Next chapter $CHAPTER_NEXT: {title}",
        TOOLTIP_PREV_CHAPTER_WITH_TITLE to "$CHAPTER_PREV Prev chapter: {title}",

        // Shortcuts overlay
        SHORTCUTS_TITLE to "Keyboard shortcuts",
        SHORTCUTS_HINT to "Press ? or Esc to close",
        SHORTCUTS_HINT_TOAST to "Press ? for shortcuts",
        // Shortcut descriptions (desc)
        SHORTCUTS_PLAY_PAUSE to "Play / Pause",
        SHORTCUTS_STOP to "Stop",
        SHORTCUTS_FRAME_ADVANCE to "Frame step (while paused)",
        SHORTCUTS_SPEED_UP to "Increase speed",
        SHORTCUTS_SPEED_DOWN to "Decrease speed",
        SHORTCUTS_NORMAL_SPEED to "Normal speed (1×)",
        SHORTCUTS_VOLUME_UP to "Volume up",
        SHORTCUTS_VOLUME_DOWN to "Volume down",
        SHORTCUTS_MUTE to "Mute / Unmute",
        SHORTCUTS_SEEK_BACK5 to "Rewind 5 s",
        SHORTCUTS_SEEK_FWD5 to "Fast-forward 5 s",
        SHORTCUTS_SEEK3 to "Rewind / FF 3 s",
        SHORTCUTS_SEEK10 to "Seek ±10 s",
        SHORTCUTS_SEEK60 to "Seek ±1 min",
        SHORTCUTS_SEEK30 to "Seek +30 s",
        SHORTCUTS_SEEK60K to "Seek +60 s",
        SHORTCUTS_SEEK90 to "Seek +90 s",
        SHORTCUTS_SEEK120 to "Seek +120 s",
        SHORTCUTS_NEXT to "Next item",
        SHORTCUTS_PREVIOUS to "Previous item",
        SHORTCUTS_NEXT_CHAPTER to "Next chapter",
        SHORTCUTS_PREV_CHAPTER to "Previous chapter",
        SHORTCUTS_CYCLE_SUBS to "Cycle subtitle track",
        SHORTCUTS_CYCLE_AUDIO to "Cycle audio track",
        SHORTCUTS_CYCLE_ASPECT to "Cycle aspect ratio",
        SHORTCUTS_SUB_SIZE_UP to "Increase subtitle size",
        SHORTCUTS_SUB_SIZE_DOWN to "Decrease subtitle size",
        SHORTCUTS_FULLSCREEN to "Enter / exit fullscreen",
        SHORTCUTS_EXIT_FULLSCREEN to "Exit fullscreen",
        SHORTCUTS_SHOW_TIME to "Show elapsed / remaining",
        SHORTCUTS_HELP to "Show this help",
        // Distinct key labels
        SHORTCUTS_SEEK_BACK_FWD to "Rewind / FF 10 s",
        SHORTCUTS_VOLUME_UP_DOWN to "Volume up / down",
        SHORTCUTS_THEATER to THEATER,
        SHORTCUTS_PIP to PIP,
        SHORTCUTS_CHAPTERS to "Chapter prev / next",
        // Section headings
        SHORTCUTS_GROUP_PLAYBACK to "Playback",
        SHORTCUTS_GROUP_SPEED to "Speed",
        SHORTCUTS_GROUP_VOLUME to "Volume",
        SHORTCUTS_GROUP_SEEKING to "Seeking",
        SHORTCUTS_GROUP_QUICK_SEEK to "Quick seek",
        SHORTCUTS_GROUP_NAVIGATION to "Navigation",
        SHORTCUTS_GROUP_TRACKS to "Tracks & subtitles",
        SHORTCUTS_GROUP_DISPLAY to "Display",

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
        MENU_SUBTITLE_TYPE_FULL to "Normal",
        MENU_SUBTITLE_TYPE_SIGN to "SDH",
        MENU_AUTO to "Auto",
        MENU_NORMAL to "Normal",
        MENU_ORIGINAL to "Original",
        MENU_STRETCH to "Stretch",
        MENU_CROP to "Crop",
        MENU_NATIVE to "Native",
        // Season / episode labels and tokens
        MENU_RESET_SETTINGS to "Reset settings",
        MENU_SEASON to "Season {number}",
        TOKEN_SEASON to "S{number}",
        TOKEN_EPISODE to "E{number}",
        TOKEN_EXTRAS to "Extras",

        MENU_SUBTITLE_FONT to "Text font",
        MENU_SUBTITLE_TEXT_SIZE to SPEED,
        MENU_SUBTITLE_TEXT_COLOR to "Text color",
        MENU_SUBTITLE_TEXT_OPACITY to "Text opacity",
        MENU_SUBTITLE_EDGE_STYLE to "Edge style",
        MENU_SUBTITLE_AREA_COLOR to "Area color",
        MENU_SUBTITLE_AREA_OPACITY to "Area opacity",
        MENU_SUBTITLE_BACKGROUND_COLOR to "Background color",
        MENU_SUBTITLE_BACKGROUND_OPACITY to "Background opacity",
    )

    /** Per-locale translation blocks, BCP-47 keyed. "en" maps to [BUILTIN_TRANSLATIONS]. */
    private val translations: Map<String, Map<String, String>> = mapOf(
        "en" to BUILTIN_TRANSLATIONS,
        // Albanian
        "sq-AL" to buildAlbanianTranslations(),
        // Amharic
        "am-ET" to buildAmharicTranslations(),
        // Arabic
        "ar-SA" to buildArabicTranslations(),
        // Armenian
        "hy-AM" to buildArmenianTranslations(),
        // Azerbaijani (Latin)
        "az-Latn-AZ" to buildAzerbaijaniTranslations(),
        // Bengali
        "bn-BD" to buildBengaliTranslations(),
        // Bulgarian
        "bg-BG" to buildBulgarianTranslations(),
        // Burmese
        "my-MM" to buildBurmeseTranslations(),
        // Catalan
        "ca-ES" to buildCatalanTranslations(),
        // Chinese (Simplified)
        "zh-Hans" to buildChineseSimplifiedTranslations(),
        // Chinese (Traditional, Taiwan)
        "zh-Hant-TW" to buildChineseTraditionalTwTranslations(),
        // Croatian
        "hr-HR" to buildCroatianTranslations(),
        // Czech
        "cs-CZ" to buildCzechTranslations(),
        // Danish
        "da-DK" to buildDanishTranslations(),
        // Dutch
        "nl-NL" to buildDutchTranslations(),
        // English (Great Britain)
        "en-GB" to buildEnglishGbTranslations(),
        // Estonian
        "et-EE" to buildEstonianTranslations(),
        // Finnish
        "fi-FI" to buildFinnishTranslations(),
        // French
        "fr-FR" to buildFrenchTranslations(),
        // Georgian
        "ka-GE" to buildGeorgianTranslations(),
        // German
        "de-DE" to buildGermanTranslations(),
        // Gilbertese
        "gil-KI" to buildGilbertineseTranslations(),
        // Greek
        "el-GR" to buildGreekTranslations(),
        // Gujarati
        "gu-IN" to buildGujaratiTranslations(),
        // Hebrew
        "he-IL" to buildHebrewTranslations(),
        // Hindi
        "hi-IN" to buildHindiTranslations(),
        // Hungarian
        "hu-HU" to buildHungarianTranslations(),
        // Icelandic
        "is-IS" to buildIcelandicTranslations(),
        // Indonesian
        "id-ID" to buildIndonesianTranslations(),
        // Irish
        "ga-IE" to buildIrishTranslations(),
        // Italian
        "it-IT" to buildItalianTranslations(),
        // Japanese
        "ja-JP" to buildJapaneseTranslations(),
        // Kazakh
        "kk-KZ" to buildKazakhTranslations(),
        // Khmer
        "km-KH" to buildKhmerTranslations(),
        // Korean
        "ko-KR" to buildKoreanTranslations(),
        // Kuanyama
        "kj-NA" to buildKuanyamaTranslations(),
        // Lao
        "lo-LA" to LO(),
        // Latvian
        "lv-LV" to buildLatvianTranslations(),
        // Lithuanian
        "lt-LT" to buildLithuanianTranslations(),
        // Luba-Katanga
        "lu-CD" to buildLubaKatangaTranslations(),
        // Macedonian
        "mk-MK" to buildMacedonianTranslations(),
        // Malay
        "ms-MY" to buildMalayTranslations(),
        // Maltese
        "mt-MT" to buildMalteseTranslations(),
        // Myanmar
        "my-MY" to buildMyanmarTranslations(),
        // Nepali
        "ne-NP" to buildNepaliTranslations(),
        // Nigerian Pidgin
        "pcm-NG" to buildNigerianPidginTranslations(),
        // Norwegian (Bokmål)
        "no-NO" to buildNorwegianTranslations(),
        // Odia
        "or-IN" to buildOdiaTranslations(),
        // Persian
        "fa-IR" to buildPersianTranslations(),
        // Polish
        "pl-PL" to buildPolishTranslations(),
        // Portuguese (Brazil)
        "pt-BR" to buildPortugueseTranslations(),
        // Portuguese (Portugal)
        "pt-PT" to buildPortuguesePtTranslations(),
        // Punjabi
        "pa-IN" to buildPunjabiTranslations(),
        // Romanian
        "ro-RO" to buildRomanianTranslations(),
        // Russian
        "ru-RU" to buildRussianTranslations(),
        // Ryukyuan
        "ryu-JP" to buildRyukyuanTranslations(),
        // Serbian (Cyrillic)
        "sr-Cyrl-RS" to buildSerbianTranslations(),
        // Sinhala
        "si-LK" to buildSinhalaTranslations(),
        // Slovak
        "sk-SK" to buildSlovakTranslations(),
        // Slovenian
        "sl-SI" to buildSlovenianTranslations(),
        // Somali
        "so-SO" to buildSomaliTranslations(),
        // Spanish
        "es-ES" to buildSpanishTranslations(),
        // Spanish (Latin America)
        "es-419" to buildSpanishLatinTranslations(),
        // Swahili
        "sw-KE" to buildSwahiliTranslations(),
        // Swedish
        "sv-SE" to buildSwedishTranslations(),
        // Tamil
        "ta-IN" to buildTamilTranslations(),
        // Telugu
        "te-IN" to buildTeluguTranslations(),
        // Thai
        "th-TH" to buildThaiTranslations(),
        // Turkish
        "tr-TR" to buildTurkishTranslations(),
        // Ukrainian
        "uk-UA" to buildUkrainianTranslations(),
        // Urdu
        "ur-PK" to buildUrduTranslations(),
        // Uzbek (Latin)
        "uz-Latn-UZ" to buildUzbekTranslations(),
        // Vietnamese
        "vi-VN" to buildVietnameseTranslations(),
        // Welsh
        "cy-GB" to buildWelshTranslations(),
    )

    /** Returns the translation map for [locale] (BCP-47), falling back to English. */
    fun buildTranslationsForLocale(locale: String?): Map<String, String> {
        // Null, the empty string and "en" in any casing ("EN", "En") all return the English table
        // before the map lookup. The first access to this object initialises every property, which
        // calls every locale builder once. The first call therefore pays for all locale maps, and
        // later calls only do a lookup.
        if (locale.isNullOrEmpty() || locale.equals("en", ignoreCase = true)) return BUILTIN_TRANSLATIONS
        // The lookup is exact and case-sensitive, with no fallback to the language subtag. For
        // example, "fr-FR" finds the French map, but "fr", "fr-fr" and "en-US" all get English.
        // The chosen map is returned as it is and is not merged with English, so a key absent from
        // a locale map is absent from the result. Locale maps such as LO() spell their keys as
        // literal strings, and those keys only line up with the English entries where the strings
        // equal the key constants' values. Each call returns the same map instance for a given
        // locale.
        return translations[locale] ?: BUILTIN_TRANSLATIONS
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
}
