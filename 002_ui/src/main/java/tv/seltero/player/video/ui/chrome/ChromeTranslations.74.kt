package tv.seltero.player.video.ui.chrome

/**
 * Holds the Xhosa strings for the desktop UI, keyed by the full "plugin.desktop-ui." key. XH()
 * builds a new map on every call, so a caller that looks up many keys should keep the result
 * rather than call it again for each one. Kotlin's mapOf keeps the last value when a key appears
 * twice, so adding a key that already exists silently replaces the earlier string instead of
 * failing. Several keys share the same wording, such as the play tooltip and the playPause
 * shortcut. Each is its own entry, so changing one leaves the other as it was. Values with braces,
 * such as {title}, {rate}, {level} and {number}, are placeholders. When editing a translation,
 * keep each token spelled exactly as it already appears and change only the words around it.
 */
object ChromeTranslations {

    // Xhosa display strings for the desktop UI translation keys.
    private fun XH(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Dlala / Misa",
        "plugin.desktop-ui.tooltip.previous" to "Engaphambili",
        "plugin.desktop-ui.tooltip.next" to "Elandelayo",
        "plugin.desktop-ui.tooltip.seekBack" to "Buyela umva 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Phambili 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Isahluko esingaphambili",
        "plugin.desktop-ui.tooltip.chapterNext" to "Isahluko esilandelayo",
        "plugin.desktop-ui.tooltip.mute" to "Thulisa / Vula isandi",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Umlinganiselo wembonakalo",
        "plugin.desktop-ui.tooltip.theater" to "Imowudi yethiyetha",
        "plugin.desktop-ui.tooltip.pip" to "Umfanekiso ngaphakathi komfanekiso",
        "plugin.desktop-ui.tooltip.speed" to "Isantya sokudlala",
        "plugin.desktop-ui.tooltip.subtitles" to "Amazwi angezantsi",
        "plugin.desktop-ui.tooltip.audio" to "Ithrekhi yomsindo",
        "plugin.desktop-ui.tooltip.quality" to "Umgangatho",
        "plugin.desktop-ui.tooltip.playlist" to "Iziqendu",
        "plugin.desktop-ui.tooltip.settings" to "Izicwangciso",
        "plugin.desktop-ui.tooltip.fullscreen" to "Iscreen epheleleyo",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Okulandelayo: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Edlulileyo: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Isahluko esilandelayo: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Isahluko esidlulileyo: {title}",
        "plugin.desktop-ui.shortcuts.title" to "Izinqamuleli Zekhibhodi",
        "plugin.desktop-ui.shortcuts.hint" to "Cinezela ? okanye Esc ukuvala",
        "plugin.desktop-ui.shortcuts.hintToast" to "Cinezela ? ukubona izinqamuleli zekhibhodi",
        "plugin.desktop-ui.shortcuts.playPause" to "Dlala / Misa",
        "plugin.desktop-ui.shortcuts.stop" to "Yima",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Ifreyimu elandelayo (imisiwe)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Khawulezisa",
        "plugin.desktop-ui.shortcuts.speedDown" to "Nciphisa isantya",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Isantya esiqhelekileyo (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Khulisa isandi",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Nciphisa isandi",
        "plugin.desktop-ui.shortcuts.mute" to "Thulisa / Vula isandi",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Emva 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Phambili 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Tshintsha ±3 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek10s" to "Tshintsha ±10 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek60s" to "Tshintsha ±1 umzuzu",
        "plugin.desktop-ui.shortcuts.seek30s" to "Tshintsha +30 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Khangela +60 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek90s" to "Khangela +90 imizuzwana",
        "plugin.desktop-ui.shortcuts.seek120s" to "Khangela +120 imizuzwana",
        "plugin.desktop-ui.shortcuts.next" to "Into elandelayo",
        "plugin.desktop-ui.shortcuts.previous" to "Into engaphambili",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Isahluko esilandelayo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Isahluko esingaphambili",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Tshintsha amazwi angezantsi",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Tshintsha isandi",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Tshintsha umlinganiselo wembonakalo",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Khulisa ubungakanani bamazwi angezantsi",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Nciphisa ubungakanani bamazwi angezantsi",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Tshintsha iscreen epheleleyo",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Phuma kwiscreen epheleleyo",
        "plugin.desktop-ui.shortcuts.showTime" to "Bonisa ixesha",
        "plugin.desktop-ui.shortcuts.help" to "Izinqamuleli Zekhibhodi",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Khangela −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Uvolumu +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Imowudi yethiyetha",
        "plugin.desktop-ui.shortcuts.pip" to "Umfanekiso ngaphakathi komfanekiso",
        "plugin.desktop-ui.shortcuts.chapters" to "Isahluko esidlulileyo / esilandelayo",
        "plugin.desktop-ui.shortcuts.group.playback" to "Phinda udlale",
        "plugin.desktop-ui.shortcuts.group.speed" to "Isantya",
        "plugin.desktop-ui.shortcuts.group.volume" to "Isandi",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Iyakhangela",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Khangela ngokukhawuleza",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Ukuqhuba",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Iithreki & Amazwi Angezantsi",
        "plugin.desktop-ui.shortcuts.group.display" to "Imboniso",
        "plugin.desktop-ui.menu.back" to "Emva",
        "plugin.desktop-ui.menu.close" to "Vala",
        "plugin.desktop-ui.button.cast" to "Sasaza kwisixhobo",

        "plugin.desktop-ui.a11y.seek" to "Khangela",
        "plugin.desktop-ui.a11y.volume" to "Isandi",
        "plugin.desktop-ui.a11y.speed" to "Isantya ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Izicwangciso",
        "plugin.desktop-ui.menu.audio" to "Isandi",
        "plugin.desktop-ui.menu.subtitles" to "Amazwi angezantsi",
        "plugin.desktop-ui.menu.subtitleSettings" to "Izilungiselelo zamazwi angezantsi",
        "plugin.desktop-ui.menu.quality" to "Umgangatho",
        "plugin.desktop-ui.menu.speed" to "Isantya",
        "plugin.desktop-ui.menu.aspectRatio" to "Umlinganiselo wembonakalo",
        "plugin.desktop-ui.menu.playlist" to "Uluhlu lokudlala",
        "plugin.desktop-ui.menu.episodes" to "Iziqendu",
        "plugin.desktop-ui.menu.off" to "Cimile",

        // Status messages / errors
        "plugin.desktop-ui.message.loading" to "Iyalayisha...",
        "plugin.desktop-ui.message.volume" to "Uvolumu: {level}%",
        "plugin.desktop-ui.message.muted" to "Ithulisiwe",
        "plugin.desktop-ui.message.unmuted" to "Isandi sivuliwe",
        "plugin.desktop-ui.message.buffering" to "Iyalayisha",
        "plugin.desktop-ui.message.error" to "Kukho into engahambanga kakuhle xa kuzanywa ukudlala le nto",

        // Subtitle type labels (menu sub-labels)
        "plugin.desktop-ui.menu.subtitleType.full" to "Gcwele",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Ulwimi lwezandla",

        // Sub-labels
        "plugin.desktop-ui.menu.auto" to "ngokuzenzekelayo",
        "plugin.desktop-ui.menu.normal" to "Eqhelekileyo",
        "plugin.desktop-ui.menu.original" to "Yantlandi",
        "plugin.desktop-ui.menu.stretch" to "Yolula",
        "plugin.desktop-ui.menu.crop" to "Sika",
        "plugin.desktop-ui.menu.native" to "Yemvelo",
        "plugin.desktop-ui.menu.reset" to "Setha kabusha",

        // Season pattern including placeholder
        "plugin.desktop-ui.menu.season" to "Isizini {number}",

        // Extra tokens
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Chrome subtitle settings menu
        "plugin.desktop-ui.menu.subtitle.font" to "Uhlobo lwamagama",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Ubungakanani bamagama",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Umbala wamagama",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Ukungabonakali kwamagama",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Isitayile somlomo",

        "plugin.desktop-ui.menu.subtitle.areaColor" to "Umbala wendawo",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Ukungabonakali kwendawo",

        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Umbala wangemuva",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Ukungabonakali kwangemuva",
    )
}
