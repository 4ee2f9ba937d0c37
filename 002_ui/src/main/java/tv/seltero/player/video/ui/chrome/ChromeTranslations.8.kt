package tv.seltero.player.video.ui.chrome

class ChromeTranslations {
    // Welsh translations of the desktop UI strings.
    private fun CY(): Map<String, String> = mapOf(
        // Playback transport buttons
        "plugin.desktop-ui.tooltip.play" to "Chwarae / Oedi",
        "plugin.desktop-ui.tooltip.previous" to "Blaenorol",
        "plugin.desktop-ui.tooltip.next" to "Nesaf",
        "plugin.desktop-ui.tooltip.seekBack" to "Chwilio \\'n\u00f4l 10 e",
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
        "plugin.desktop-ui.message.error" to "Aeth rhywbeth o\\\\\\\\\\\\\\'i le wrth geisio chwarae\\\\\\\\\\\\\\'r eitem hon",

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
}
