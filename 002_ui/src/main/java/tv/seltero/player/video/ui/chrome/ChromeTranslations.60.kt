package tv.seltero.player.video.ui.chrome

class ChromeTranslations {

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

}
