package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object ChromeTranslations {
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
}
