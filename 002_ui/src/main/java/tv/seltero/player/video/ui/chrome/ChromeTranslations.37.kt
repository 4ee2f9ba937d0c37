package tv.seltero.player.video.ui.chrome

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
class ChromeTranslations {
    /**
     * Keys are `const val`, so the compiler copies each string into every caller. Changing a value
     * changes the lookup key, and callers see the new key only after they are recompiled. Any
     * dictionary keyed on the old string stops matching. Key strings must stay unique, because the
     * maps are built with `mapOf`, which keeps only the last value for a repeated key.
     */
    companion object {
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
    }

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
}
