package tv.seltero.player.video.ui.chrome

import androidx.compose.ui.text.intl.Locale

/**
 * Resolves UI strings for the player chrome. The English and built-in locale maps are built once,
 * when the class is constructed. The optional provider is only stored at construction and is
 * invoked on each lookup. Keys missing from every map come back unchanged, so a typo in a key
 * shows up on screen as the raw key rather than failing.
 */
class ChromeTranslations(provider: (() -> Map<String, String>)? = null) {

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
        val userTranslations = _providerTranslations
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
        val builtIn = builtInStrings[locale.language]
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
        // Replaces any provider given to the constructor. Because t() reads this field on every
        // call, the new provider applies from the next lookup.
        _providerAccess = provider
    }

// ==================== Provider ====================


    /** Translation access function. Null when no provider has been registered. */
    private var _providerAccess: (() -> Map<String, String>)? = provider

    /**
     * Access the user-provided translations map.
     * Returns empty map if no provider has been registered.
     */
    private val _providerTranslations: Map<String, String>
        get() = _providerAccess?.invoke() ?: emptyMap()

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
        "plugin.desktop-ui.tooltip.aspectRatio" to "Relaci\u00f3 d\\\\\\\\\\\\\\'aspecte",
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
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Canviar relaci\u00f3 d\\\\\\\\\\\\\\'aspecte",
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
        "plugin.desktop-ui.menu.aspectRatio" to "Relaci\u00f3 d\\\\\\\\\\\\\\'aspecte",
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
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Color de l\\\\\\\\\\\\\\'\u00e0rea",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacitat de l\\\\\\\\\\\\\\'\u00e0rea",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Color de fons",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacitat de fons"
    )


    /**
     * Built-in translation resources for supported locales.
     * Add locale entries here as translations become available.
     * Structure: maps ISO 639-1 language code to a map of translation keys -> strings.
     * Strings use {placeholder} syntax for parameter interpolation.
     */
    private val builtInStrings: Map<String, Map<String, String>> = mapOf(
        "ca" to CA()
    )
}
