package tv.seltero.player.video.ui.chrome

/**
 * Default i18n bundles for the chrome strings, keyed by translation key.
 */
public class ChromeTranslations {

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
}
