package tv.seltero.player.video.ui.chrome

/**
 * Holds the player chrome's UI strings per language as plain key-to-text maps. Only the Swedish
 * table is shown, and nothing in this class resolves a missing key or falls back to another
 * language.
 */
class ChromeTranslations {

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
}
