package tv.seltero.player.video.ui.chrome

/**
 * Holds per-language chrome strings keyed by "plugin.desktop-ui." identifiers. RO() is a function,
 * not a property, so each call builds a fresh map with mapOf and nothing here keeps it between
 * calls. With mapOf, a key listed twice keeps only its last value, so adding a string under an
 * existing key quietly replaces the earlier text instead of failing. Several values carry brace
 * placeholders such as {title}, {rate}, {level} and {number} while the surrounding text is
 * translated. A translation that renames or drops a placeholder still compiles but no longer
 * carries that name, so the braces and names are kept exactly as written. Some keys hold the same
 * Romanian text, for example tooltip.play and shortcuts.playPause. Editing one does not change the
 * other.
 */
object ChromeTranslations {

    /**
     * Romanian translations map.
     */
    private fun RO(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Redare / Pauză",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Următor",
        "plugin.desktop-ui.tooltip.seekBack" to "Derulează 10 s înapoi",
        "plugin.desktop-ui.tooltip.seekForward" to "Derulează 10 s înainte",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capitolul anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Capitolul următor",
        "plugin.desktop-ui.tooltip.mute" to "Dezactivare / Activare sunet",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Raport de aspect",
        "plugin.desktop-ui.tooltip.theater" to "Mod cinematograf",
        "plugin.desktop-ui.tooltip.pip" to "Imagine în imagine",
        "plugin.desktop-ui.tooltip.speed" to "Viteză de redare",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtitrări",
        "plugin.desktop-ui.tooltip.audio" to "Pistă audio",
        "plugin.desktop-ui.tooltip.quality" to "Calitate",
        "plugin.desktop-ui.tooltip.playlist" to "Episoade",
        "plugin.desktop-ui.tooltip.settings" to "Setări",
        "plugin.desktop-ui.tooltip.fullscreen" to "Ecran complet",

        "plugin.desktop-ui.tooltip.nextWithTitle" to "Următorul: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capitolul următor: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capitolul anterior: {title}",

        "plugin.desktop-ui.shortcuts.title" to "Scurtături de Tastatură",
        "plugin.desktop-ui.shortcuts.hint" to "Apăsați ? sau Esc pentru a închide",
        "plugin.desktop-ui.shortcuts.hintToast" to "Apăsați ? pentru scurtături de tastatură",

        "plugin.desktop-ui.shortcuts.playPause" to "Redare / Pauză",
        "plugin.desktop-ui.shortcuts.stop" to "Oprire",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Cadrul următor (în pauză)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Mărire viteză",
        "plugin.desktop-ui.shortcuts.speedDown" to "Micșorare viteză",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Viteză normală (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Mărire volum",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Micșorare volum",
        "plugin.desktop-ui.shortcuts.mute" to "Dezactivare / Activare sunet",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Derulează 5 s înapoi",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Derulează 5 s înainte",
        "plugin.desktop-ui.shortcuts.seek3s" to "Derulează ±3 secunde",
        "plugin.desktop-ui.shortcuts.seek10s" to "Derulează ±10 secunde",
        "plugin.desktop-ui.shortcuts.seek60s" to "Derulează ±1 minut",

        "plugin.desktop-ui.shortcuts.seek30s" to "Derulează +30 secunde",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Derulează +60 secunde",
        "plugin.desktop-ui.shortcuts.seek90s" to "Derulează +90 secunde",
        "plugin.desktop-ui.shortcuts.seek120s" to "Derulează +120 secunde",
        "plugin.desktop-ui.shortcuts.next" to "Elementul următor",
        "plugin.desktop-ui.shortcuts.previous" to "Elementul anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Capitolul următor",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capitolul anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Schimbă subtitrările",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Schimbă audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Schimbă raportul de aspect",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Mărire dimensiune subtitrare",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Micșorare dimensiune subtitrare",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Comutare ecran complet",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Ieșire din ecran complet",
        "plugin.desktop-ui.shortcuts.showTime" to "Afișare timp",
        "plugin.desktop-ui.shortcuts.help" to "Scurtături de Tastatură",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "Derulează −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volum +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Mod cinematograf",
        "plugin.desktop-ui.shortcuts.pip" to "Imagine în imagine",
        "plugin.desktop-ui.shortcuts.chapters" to "Capitolul anterior / următor",

        "plugin.desktop-ui.shortcuts.group.playback" to "Redare",
        "plugin.desktop-ui.shortcuts.group.speed" to "Viteză",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volum",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Se derulează",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Căutare Rapidă",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navigare",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Piste și Subtitrări",
        "plugin.desktop-ui.shortcuts.group.display" to "Afișaj",

        "plugin.desktop-ui.menu.back" to "Înapoi",
        "plugin.desktop-ui.menu.close" to "Închide",

        "plugin.desktop-ui.button.cast" to "Transmite la un dispozitiv",
        "plugin.desktop-ui.a11y.seek" to "Derulează",
        "plugin.desktop-ui.a11y.volume" to "Volum",
        "plugin.desktop-ui.a11y.speed" to "Viteză ({rate}×)",

        "plugin.desktop-ui.menu.settings" to "Setări",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Subtitrări",
        "plugin.desktop-ui.menu.subtitleSettings" to "Setări subtitrări",
        "plugin.desktop-ui.menu.quality" to "Calitate",
        "plugin.desktop-ui.menu.speed" to "Viteză",
        "plugin.desktop-ui.menu.aspectRatio" to "Raport de aspect",
        "plugin.desktop-ui.menu.playlist" to "Playlist",
        "plugin.desktop-ui.menu.episodes" to "Episoade",
        "plugin.desktop-ui.menu.off" to "Oprit",

        "plugin.desktop-ui.message.loading" to "Se încarcă...",
        "plugin.desktop-ui.message.volume" to "Volum: {level}%",
        "plugin.desktop-ui.message.muted" to "Sunet dezactivat",
        "plugin.desktop-ui.message.unmuted" to "Sunet pornit",
        "plugin.desktop-ui.message.buffering" to "Se încarcă",
        "plugin.desktop-ui.message.error" to "Ceva nu a mers bine la redarea acestui element",

        "plugin.desktop-ui.menu.subtitleType.full" to "Complet",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Limbaj prin semne",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Întinde",
        "plugin.desktop-ui.menu.crop" to "Decupează",
        "plugin.desktop-ui.menu.native" to "Nativ",
        "plugin.desktop-ui.menu.reset" to "Resetare",

        "plugin.desktop-ui.menu.season" to "Sezonul {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Dimensiunea textului",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Culoarea textului",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacitatea textului",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Stilul marginii",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Culoarea zonei",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacitatea zonei",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Culoarea fundalului",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacitatea fundalului",
    )

}
