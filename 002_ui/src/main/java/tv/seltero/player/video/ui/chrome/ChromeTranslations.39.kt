package tv.seltero.player.video.ui.chrome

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
class ChromeTranslations {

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
}
