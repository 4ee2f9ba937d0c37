package tv.seltero.player.video.ui.chrome

/**
 * Wraps a key lookup, and every label method resolves its text through it. Construct one per
 * language with fromLanguage, or use Empty.
 */
class ChromeTranslations(
    private val get: (key: String) -> String,
) {
    /**
     * The text comes only from the lookup passed at construction, so that lookup alone decides
     * what a missing key yields.
     */
    fun getOrDefault(key: String, default: String): String = get(key)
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

    companion object {
        // Maps every key to itself. fromLanguage uses this instance only to reach the private CS
        // table, which does not depend on the lookup.
        val Empty = ChromeTranslations(get = { it })

        fun fromLanguage(language: String): ChromeTranslations {
            // Matching is exact and case-sensitive. Only "cs" has a table, so "CS" or "cs-CZ" fall
            // to the empty map like any other language.
            val translations = when (language) {
                "cs" -> Empty.CS()
                else -> emptyMap()
            }
            // A key absent from the table resolves to the key string itself. Missing entries
            // therefore show up as raw keys instead of failing.
            return ChromeTranslations(get = { key -> translations[key] ?: key })
        }
    }
}
