package tv.seltero.player.video.ui.chrome

/**
 * Holds the on-screen text for the player controls as key/value pairs. Every key shares the
 * "plugin.desktop-ui." prefix, followed by a section such as tooltip, shortcuts, menu, a11y,
 * message or token. A new entry should keep that shape so it sits with the others of its kind. The
 * class keeps no state, so any number of instances return equal maps.
 */
class ChromeTranslations {

    private fun TL(): Map<String, String> = mapOf(
        // ----- Tooltips -----
        "plugin.desktop-ui.tooltip.play"                     to "I-play / I-pause",
        "plugin.desktop-ui.tooltip.previous"                 to "Nakaraan",
        "plugin.desktop-ui.tooltip.next"                     to "Susunod",
        "plugin.desktop-ui.tooltip.seekBack"                 to "Bumalik 10 s",
        "plugin.desktop-ui.tooltip.seekForward"              to "Sumulong 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev"              to "Nakaraang kabanata",
        "plugin.desktop-ui.tooltip.chapterNext"              to "Susunod na kabanata",
        "plugin.desktop-ui.tooltip.mute"                     to "I-mute / I-unmute",
        "plugin.desktop-ui.tooltip.aspectRatio"              to "Aspect ratio",
        "plugin.desktop-ui.tooltip.theater"                  to "Theater mode",
        "plugin.desktop-ui.tooltip.pip"                      to "Larawan sa loob ng larawan",
        "plugin.desktop-ui.tooltip.speed"                    to "Bilis ng pag-playback",
        "plugin.desktop-ui.tooltip.subtitles"                to "Mga Subtitle",
        "plugin.desktop-ui.tooltip.audio"                    to "Audio track",
        "plugin.desktop-ui.tooltip.quality"                  to "Kalidad",
        "plugin.desktop-ui.tooltip.playlist"                 to "Mga Episodyo",
        "plugin.desktop-ui.tooltip.settings"                 to "Mga Setting",
        "plugin.desktop-ui.tooltip.fullscreen"               to "Fullscreen",
        "plugin.desktop-ui.tooltip.nextWithTitle"            to "Susunod: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle"        to "Nakaraan: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle"     to "Susunod na kabanata: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Nakaraang kabanata: {title}",

        // ----- Shortcuts modal: header + hint + per-row labels -----
        "plugin.desktop-ui.shortcuts.title"                  to "Mga Keyboard Shortcut",
        "plugin.desktop-ui.shortcuts.hint"                   to "Pindutin ang ? o Esc para isara",
        "plugin.desktop-ui.shortcuts.hintToast"              to "Pindutin ang ? para sa mga keyboard shortcut",

        // keyboard reference
        "plugin.desktop-ui.shortcuts.playPause"              to "I-play / I-pause",
        "plugin.desktop-ui.shortcuts.stop"                   to "Itigil",
        "plugin.desktop-ui.shortcuts.frameAdvance"           to "Susunod na frame (naka-pause)",
        "plugin.desktop-ui.shortcuts.speedUp"                to "Bilisan",
        "plugin.desktop-ui.shortcuts.speedDown"              to "Bagalan",
        "plugin.desktop-ui.shortcuts.normalSpeed"            to "Normal na bilis (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp"               to "Lakasan ang volume",
        "plugin.desktop-ui.shortcuts.volumeDown"             to "Hinaan ang volume",
        "plugin.desktop-ui.shortcuts.mute"                   to "I-mute / I-unmute",
        "plugin.desktop-ui.shortcuts.seekBack5"              to "Bumalik 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5"           to "Sumulong 5 s",
        "plugin.desktop-ui.shortcuts.seek3s"                 to "Lumipat ±3 segundo",
        "plugin.desktop-ui.shortcuts.seek10s"                to "Lumipat ±10 segundo",
        "plugin.desktop-ui.shortcuts.seek60s"                to "Lumipat ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s"                to "Lumipat +30 segundo",
        "plugin.desktop-ui.shortcuts.seek60sKey"             to "Maghanap +60 segundo",
        "plugin.desktop-ui.shortcuts.seek90s"                to "Maghanap +90 segundo",
        "plugin.desktop-ui.shortcuts.seek120s"               to "Maghanap +120 segundo",
        "plugin.desktop-ui.shortcuts.next"                   to "Susunod na item",
        "plugin.desktop-ui.shortcuts.previous"               to "Nakaraang item",
        "plugin.desktop-ui.shortcuts.nextChapter"            to "Susunod na kabanata",
        "plugin.desktop-ui.shortcuts.previousChapter"        to "Nakaraang kabanata",
        "plugin.desktop-ui.shortcuts.cycleSubs"              to "Palitan ang subtitle",
        "plugin.desktop-ui.shortcuts.cycleAudio"             to "Palitan ang audio",
        "plugin.desktop-ui.shortcuts.cycleAspect"            to "Palitan ang aspect ratio",
        "plugin.desktop-ui.shortcuts.subSizeUp"              to "Palakihin ang subtitle",
        "plugin.desktop-ui.shortcuts.subSizeDown"            to "Paliitin ang subtitle",
        "plugin.desktop-ui.shortcuts.fullscreen"             to "I-toggle ang fullscreen",
        "plugin.desktop-ui.shortcuts.exitFullscreen"         to "Lumabas sa fullscreen",
        "plugin.desktop-ui.shortcuts.showTime"               to "Ipakita ang oras",
        "plugin.desktop-ui.shortcuts.help"                   to "Mga Keyboard Shortcut",

        // keyboard reference: short chord labels
        "plugin.desktop-ui.shortcuts.seekBackForward"        to "Maghanap −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown"           to "Lakas ng tunog +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater"                to "Theater mode",
        "plugin.desktop-ui.shortcuts.pip"                    to "Larawan sa loob ng larawan",
        "plugin.desktop-ui.shortcuts.chapters"               to "Nakaraang / susunod na kabanata",

        // group headers
        "plugin.desktop-ui.shortcuts.group.playback"         to "Playback",
        "plugin.desktop-ui.shortcuts.group.speed"            to "Bilis",
        "plugin.desktop-ui.shortcuts.group.volume"           to "Volume",
        "plugin.desktop-ui.shortcuts.group.seeking"          to "Naghahanap",
        "plugin.desktop-ui.shortcuts.group.quickSeek"        to "Mabilis na paghahanap",
        "plugin.desktop-ui.shortcuts.group.navigation"       to "Nabigasyon",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Mga Track at Subtitle",
        "plugin.desktop-ui.shortcuts.group.display"          to "Display",

        // ----- Menus, buttons, accessibility labels and messages -----
        "plugin.desktop-ui.menu.back"                        to "Bumalik",
        "plugin.desktop-ui.menu.close"                       to "Isara",
        "plugin.desktop-ui.button.cast"                      to "I-cast sa device",
        "plugin.desktop-ui.a11y.seek"                        to "Maghanap",
        "plugin.desktop-ui.a11y.volume"                      to "Volume",
        "plugin.desktop-ui.a11y.speed"                       to "Bilis ({rate}×)",
        "plugin.desktop-ui.menu.settings"                    to "Mga Setting",
        "plugin.desktop-ui.menu.audio"                       to "Audio",
        "plugin.desktop-ui.menu.subtitles"                   to "Mga Subtitle",
        "plugin.desktop-ui.menu.subtitleSettings"            to "Mga Setting ng Subtitle",
        "plugin.desktop-ui.menu.quality"                     to "Kalidad",
        "plugin.desktop-ui.menu.speed"                       to "Bilis",
        "plugin.desktop-ui.menu.aspectRatio"                 to "Aspect ratio",
        "plugin.desktop-ui.menu.playlist"                    to "Playlist",
        "plugin.desktop-ui.menu.episodes"                    to "Mga Episodyo",
        "plugin.desktop-ui.menu.off"                         to "Naka-off",
        "plugin.desktop-ui.message.loading"                  to "Nilo-load...",
        "plugin.desktop-ui.message.volume"                   to "Lakas ng tunog: {level}%",
        "plugin.desktop-ui.message.muted"                    to "Naka-mute",
        "plugin.desktop-ui.message.unmuted"                  to "Naka-on ang tunog",
        "plugin.desktop-ui.message.buffering"                to "Nagba-buffer",
        "plugin.desktop-ui.message.error"                    to "May nangyaring mali sa pag-play ng item na ito",

        // settings: subtitle-type values
        "plugin.desktop-ui.menu.subtitleType.full"           to "Buo",
        "plugin.desktop-ui.menu.subtitleType.sign"           to "Wikang senyas",

        // settings: acronyms / shared tokens
        "plugin.desktop-ui.menu.auto"                        to "auto",
        "plugin.desktop-ui.menu.normal"                      to "Normal",
        "plugin.desktop-ui.menu.original"                    to "Orihinal",
        "plugin.desktop-ui.menu.stretch"                     to "Iunat",
        "plugin.desktop-ui.menu.crop"                        to "I-crop",
        "plugin.desktop-ui.menu.native"                      to "Katutubo",
        "plugin.desktop-ui.menu.reset"                       to "I-reset",
        "plugin.desktop-ui.menu.season"                      to "Season {number}",
        "plugin.desktop-ui.token.season"                     to "S{number}",
        "plugin.desktop-ui.token.episode"                    to "E{number}",
        "plugin.desktop-ui.token.extras"                     to "Karagdagan",

        // settings: subtitle style rows
        "plugin.desktop-ui.menu.subtitle.font"               to "Font",
        "plugin.desktop-ui.menu.subtitle.textSize"           to "Laki ng teksto",
        "plugin.desktop-ui.menu.subtitle.textColor"          to "Kulay ng teksto",
        "plugin.desktop-ui.menu.subtitle.textOpacity"        to "Opacity ng teksto",
        "plugin.desktop-ui.menu.subtitle.edgeStyle"          to "Estilo ng gilid",
        "plugin.desktop-ui.menu.subtitle.areaColor"          to "Kulay ng lugar",
        "plugin.desktop-ui.menu.subtitle.areaOpacity"        to "Opacity ng lugar",
        "plugin.desktop-ui.menu.subtitle.backgroundColor"    to "Kulay ng background",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity"  to "Opacity ng background",
    )
}
