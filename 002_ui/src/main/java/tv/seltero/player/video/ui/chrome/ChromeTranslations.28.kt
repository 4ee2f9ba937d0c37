package tv.seltero.player.video.ui.chrome

class ChromeTranslations {

    /**
     * Builds a new read-only map on every call, since this is a function rather than a stored
     * property. Each key is the full, case-sensitive string. If a key is put twice, the later
     * value silently replaces the earlier one, so new keys must not reuse an existing one.
     */
    private fun buildTranslations6(): Map<String, String> = buildMap {

        // Playback tooltips
        put("plugin.desktop-ui.tooltip.play", "Spila / Hlé")
        put("plugin.desktop-ui.tooltip.previous", "Fyrra")
        put("plugin.desktop-ui.tooltip.next", "Naesta")
        // The seconds in each seek value match the number in its key: 10 s here, 5 s for seekBack5
        // and seekForward5.
        put("plugin.desktop-ui.tooltip.seekBack", "Spóla 10 s til baka")
        put("plugin.desktop-ui.tooltip.seekForward", "Spóla áfram 10 s")
        put("plugin.desktop-ui.tooltip.chapterPrev", "Fyrri kafli")
        put("plugin.desktop-ui.tooltip.chapterNext", "Naesti kafli")

        // The tooltip and shortcut namespaces hold separate keys with identical text, for example
        // mute. Changing one does not change the other.
        put("plugin.desktop-ui.tooltip.mute", "Þagga / Afþagga")
        put("plugin.desktop-ui.tooltip.aspectRatio", "Myndhlutfall")
        put("plugin.desktop-ui.tooltip.theater", "Leikhústilling")
        put("plugin.desktop-ui.tooltip.pip", "Mynd í mynd")
        put("plugin.desktop-ui.tooltip.speed", "Spilunarhraði")
        put("plugin.desktop-ui.tooltip.subtitles", "Textar")
        put("plugin.desktop-ui.tooltip.audio", "Hljóðrás")
        put("plugin.desktop-ui.tooltip.quality", "Gaedi")
        put("plugin.desktop-ui.tooltip.playlist", "Þaettir")
        put("plugin.desktop-ui.tooltip.settings", "Stillingar")
        put("plugin.desktop-ui.tooltip.fullscreen", "Fullur skjar")

        // Tooltips with title
        put("plugin.desktop-ui.tooltip.nextWithTitle", "Næsta: {title}")
        // These keys and nextWithTitle each embed a {title} token. It must stay spelled exactly
        // this way, braces included, whatever the surrounding wording becomes.
        put("plugin.desktop-ui.tooltip.previousWithTitle", "Fyrra: {title}")
        put("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Næsti kafli: {title}")
        put("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Fyrri kafli: {title}")

        put("plugin.desktop-ui.shortcuts.title", "Flydleidir")
        put("plugin.desktop-ui.shortcuts.hint", "Ydtu a ? eda Esc til ad loka")
        put("plugin.desktop-ui.shortcuts.hintToast", "Ydtu a ? fyrir flydleidir")

        put("plugin.desktop-ui.shortcuts.playPause", "Spila / Hlé")
        put("plugin.desktop-ui.shortcuts.stop", "Stoppa")
        put("plugin.desktop-ui.shortcuts.frameAdvance", "Naesta rammi (i hlé)")
        put("plugin.desktop-ui.shortcuts.speedUp", "Flyta")
        put("plugin.desktop-ui.shortcuts.speedDown", "Haegja")
        put("plugin.desktop-ui.shortcuts.normalSpeed", "Venjulegur hraði (1×)")
        put("plugin.desktop-ui.shortcuts.volumeUp", "Haekka hljodstyrk")
        put("plugin.desktop-ui.shortcuts.volumeDown", "Laekka hljodstyrk")
        put("plugin.desktop-ui.shortcuts.mute", "Þagga / Afþagga")
        put("plugin.desktop-ui.shortcuts.seekBack5", "Spóla til baka 5 s")
        put("plugin.desktop-ui.shortcuts.seekForward5", "Spóla áfram 5 s")
        // The ± entries name a range in both directions. ±1 mínútu is the 60 s that the seek60s
        // key refers to. The seek30s to seek120s entries below are forward-only and carry a +
        // sign.
        put("plugin.desktop-ui.shortcuts.seek3s", "Spóla ±3 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek10s", "Spóla ±10 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek60s", "Spóla ±1 mínútu")
        put("plugin.desktop-ui.shortcuts.seek30s", "Spóla +30 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek60sKey", "Leita +60 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek90s", "Leita +90 sekúndur")
        put("plugin.desktop-ui.shortcuts.seek120s", "Leita +120 sekúndur")
        put("plugin.desktop-ui.shortcuts.next", "Naesta atriði")
        put("plugin.desktop-ui.shortcuts.previous", "Fyrra atriði")
        put("plugin.desktop-ui.shortcuts.nextChapter", "Naesti kafli")
        put("plugin.desktop-ui.shortcuts.previousChapter", "Fyrri kafli")
        put("plugin.desktop-ui.shortcuts.cycleSubs", "Breyta textum")
        put("plugin.desktop-ui.shortcuts.cycleAudio", "Breyta hljodi")
        put("plugin.desktop-ui.shortcuts.cycleAspect", "Breyta myndhlutfalli")
        put("plugin.desktop-ui.shortcuts.subSizeUp", "Staekka textastaerd")
        put("plugin.desktop-ui.shortcuts.subSizeDown", "Minnka textastaerd")
        put("plugin.desktop-ui.shortcuts.fullscreen", "Skipta um fullan skjar")
        put("plugin.desktop-ui.shortcuts.exitFullscreen", "Fara ur fullum skjar")
        put("plugin.desktop-ui.shortcuts.showTime", "Syna tima")
        put("plugin.desktop-ui.shortcuts.help", "Flydleidir")

        put("plugin.desktop-ui.shortcuts.seekBackForward", "Leita −10 s / +10 s")
        put("plugin.desktop-ui.shortcuts.volumeUpDown", "Hljóðstyrkur +10% / −10%")
        put("plugin.desktop-ui.shortcuts.theater", "Leikhústilling")
        put("plugin.desktop-ui.shortcuts.pip", "Mynd í mynd")
        put("plugin.desktop-ui.shortcuts.chapters", "Fyrri / næsti kafli")

        put("plugin.desktop-ui.shortcuts.group.playback", "Spilun")
        put("plugin.desktop-ui.shortcuts.group.speed", "Hraði")
        put("plugin.desktop-ui.shortcuts.group.volume", "Hljodstyrk")
        put("plugin.desktop-ui.shortcuts.group.seeking", "Leitar")
        put("plugin.desktop-ui.shortcuts.group.quickSeek", "Fljotvirkur leit")
        put("plugin.desktop-ui.shortcuts.group.navigation", "Leiðsogn")
        put("plugin.desktop-ui.shortcuts.group.tracksAndSubtitles", "Radir og textar")
        put("plugin.desktop-ui.shortcuts.group.display", "Skjar")

        put("plugin.desktop-ui.menu.back", "Til baka")
        put("plugin.desktop-ui.menu.close", "Loka")
        put("plugin.desktop-ui.button.cast", "Varpa á tæki")
        put("plugin.desktop-ui.a11y.seek", "Leita")
        put("plugin.desktop-ui.a11y.volume", "Hljodstyrk")
        // The × after {rate} is part of the text. For example, if rate is filled as "1.5", this
        // reads "Hraði (1.5×)".
        put("plugin.desktop-ui.a11y.speed", "Hraði ({rate}×)")
        put("plugin.desktop-ui.menu.settings", "Stillingar")
        put("plugin.desktop-ui.menu.audio", "Hljod")
        put("plugin.desktop-ui.menu.subtitles", "Textar")
        put("plugin.desktop-ui.menu.subtitleSettings", "Stillingar texta")
        put("plugin.desktop-ui.menu.quality", "Gaedi")
        put("plugin.desktop-ui.menu.speed", "Hraði")
        put("plugin.desktop-ui.menu.aspectRatio", "Myndhlutfall")
        put("plugin.desktop-ui.menu.playlist", "Spilunarlisti")
        put("plugin.desktop-ui.menu.episodes", "Þaettir")
        put("plugin.desktop-ui.menu.off", "Slokkt")

        put("plugin.desktop-ui.message.loading", "Hleður...")
        // The percent sign is literal text after {level}. For example, a level of 40 reads
        // "Hljóðstyrkur: 40%".
        put("plugin.desktop-ui.message.volume", "Hljóðstyrkur: {level}%")
        put("plugin.desktop-ui.message.muted", "Þaggað")
        put("plugin.desktop-ui.message.unmuted", "Hljóð á")
        put("plugin.desktop-ui.message.buffering", "Hleður í biðminni")
        put("plugin.desktop-ui.message.error", "Eitthvad for urskeiðis vid ad spila þetta atriði")

        // menu.original and menu.native are distinct keys that share the same text.
        put("plugin.desktop-ui.menu.subtitleType.full", "Fullt")
        put("plugin.desktop-ui.menu.subtitleType.sign", "Táknmál")
        put("plugin.desktop-ui.menu.auto", "auto")
        put("plugin.desktop-ui.menu.normal", "Venjulegt")
        put("plugin.desktop-ui.menu.original", "Upprunalegt")
        put("plugin.desktop-ui.menu.stretch", "Teygja")
        put("plugin.desktop-ui.menu.crop", "Klippa")
        put("plugin.desktop-ui.menu.native", "Upprunalegt")
        put("plugin.desktop-ui.menu.reset", "Endurstilla")

        // {number} here is the same placeholder name used by the season and episode tokens below.
        put("plugin.desktop-ui.menu.season", "Þáttaröð {number}")
        // Season and episode tokens are a single letter directly followed by {number}. For
        // example, with 2 and 5 they read "S2" and "E5".
        put("plugin.desktop-ui.token.season", "S{number}")
        put("plugin.desktop-ui.token.episode", "E{number}")
        put("plugin.desktop-ui.token.extras", "Extras")

        put("plugin.desktop-ui.menu.subtitle.font", "Leturgerð")
        put("plugin.desktop-ui.menu.subtitle.textSize", "Textastærð")
        put("plugin.desktop-ui.menu.subtitle.textColor", "Textalitur")
        put("plugin.desktop-ui.menu.subtitle.textOpacity", "Gegnsæi texta")
        put("plugin.desktop-ui.menu.subtitle.edgeStyle", "Jaðarstíll")
        put("plugin.desktop-ui.menu.subtitle.areaColor", "Svæðislitur")
        put("plugin.desktop-ui.menu.subtitle.areaOpacity", "Gegnsæi svæðis")
        put("plugin.desktop-ui.menu.subtitle.backgroundColor", "Bakgrunnslitur")
        put("plugin.desktop-ui.menu.subtitle.backgroundOpacity", "Gegnsæi bakgrunns")
    }
}
