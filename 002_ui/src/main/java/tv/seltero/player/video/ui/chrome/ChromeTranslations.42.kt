package tv.seltero.player.video.ui.chrome

class ChromeTranslations {

    // Mongolian translations of the desktop UI strings, keyed by translation key.
    private fun MN(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 / \u0422\u04af\u0440 \u0437\u043e\u0433\u0441\u043e\u043e\u0445",
        "plugin.desktop-ui.tooltip.previous" to "\u04e8\u043c\u043d\u04e9\u0445",
        "plugin.desktop-ui.tooltip.next" to "\u0414\u0430\u0440\u0430\u0430\u0445",
        "plugin.desktop-ui.tooltip.seekBack" to "10 \u0441 \u0431\u0443\u0446\u0430\u0445",
        "plugin.desktop-ui.tooltip.seekForward" to
            "10 \u0441 \u0443\u0440\u0430\u0433\u0448\u0430\u0430",
        "plugin.desktop-ui.tooltip.chapterPrev" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.tooltip.chapterNext" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.tooltip.mute" to
            "\u0414\u0443\u0443\u0433 \u0445\u0430\u0430\u0445 / \u0414\u0443\u0443\u0433 \u043d\u044d\u044d\u0445",
        "plugin.desktop-ui.tooltip.aspectRatio" to
            "\u0414\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0445\u0430\u0440\u044c\u0446\u0430\u0430",
        "plugin.desktop-ui.tooltip.theater" to
            "\u0422\u0435\u0430\u0442\u0440\u044b\u043d \u0433\u043e\u0440\u0438\u043c",
        "plugin.desktop-ui.tooltip.pip" to
            "\u0417\u0443\u0440\u0430\u0433 \u0434\u043e\u0442\u043e\u0440\u0445 \u0437\u0443\u0440\u0430\u0433",
        "plugin.desktop-ui.tooltip.speed" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 \u0445\u0443\u0440\u0434",
        "plugin.desktop-ui.tooltip.subtitles" to "\u0425\u0430\u0434\u043c\u0430\u043b",
        "plugin.desktop-ui.tooltip.audio" to "\u0410\u0443\u0434\u0438\u043e \u0437\u0430\u043c",
        "plugin.desktop-ui.tooltip.quality" to "\u0427\u0430\u043d\u0430\u0440",
        "plugin.desktop-ui.tooltip.playlist" to "\u0410\u043d\u0433\u0438\u0443\u0434",
        "plugin.desktop-ui.tooltip.settings" to
            "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e",
        "plugin.desktop-ui.tooltip.fullscreen" to
            "\u0411\u04af\u0442\u044d\u043d \u0434\u044d\u043b\u0433\u044d\u0446",
        "plugin.desktop-ui.tooltip.nextWithTitle" to
            "\u0414\u0430\u0440\u0430\u0430\u0445: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to
            "\u04e8\u043c\u043d\u04e9\u0445: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0431\u04af\u043b\u044d\u0433: {title}",
        "plugin.desktop-ui.shortcuts.title" to
            "\u0413\u0430\u0440\u044b\u043d \u0442\u043e\u0432\u0447\u043b\u043e\u043b",
        "plugin.desktop-ui.shortcuts.hint" to
            "\u0425\u0430\u0430\u0445\u044b\u043d \u0442\u0443\u043b\u0434 ? \u044d\u0441\u0432\u044d\u043b Esc \u0434\u0430\u0440\u043d\u0430 \u0443\u0443",
        "plugin.desktop-ui.shortcuts.hintToast" to
            "\u0413\u0430\u0440\u044b\u043d \u0442\u043e\u0432\u0447\u043b\u043e\u043b\u044b\u043d \u0445\u0443\u0432\u044c\u0434 ? \u0434\u0430\u0440\u043d\u0430 \u0443\u0443",
        "plugin.desktop-ui.shortcuts.playPause" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 / \u0422\u04af\u0440 \u0437\u043e\u0433\u0441\u043e\u043e\u0445",
        "plugin.desktop-ui.shortcuts.stop" to "\u0417\u043e\u0433\u0441\u043e\u043e\u0445",
        "plugin.desktop-ui.shortcuts.frameAdvance" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0444\u0440\u044d\u0439\u043c (\u0442\u04af\u0440 \u0437\u043e\u0433\u0441\u0441\u043e\u043d)",
        "plugin.desktop-ui.shortcuts.speedUp" to
            "\u0425\u0443\u0440\u0434\u044b\u0433 \u043d\u044d\u043c\u044d\u0445",
        "plugin.desktop-ui.shortcuts.speedDown" to
            "\u0425\u0443\u0440\u0434\u044b\u0433 \u0431\u0443\u0443\u0440\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.shortcuts.normalSpeed" to
            "\u042d\u043d\u0433\u0438\u0439\u043d \u0445\u0443\u0440\u0434 (1\u00d7)",
        "plugin.desktop-ui.shortcuts.volumeUp" to
            "\u0414\u0443\u0443\u0433 \u043d\u044d\u043c\u044d\u0433\u0434\u04af\u04af\u043b\u044d\u0445",
        "plugin.desktop-ui.shortcuts.volumeDown" to
            "\u0414\u0443\u0443\u0433 \u0431\u0443\u0443\u0440\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.shortcuts.mute" to
            "\u0414\u0443\u0443\u0433 \u0445\u0430\u0430\u0445 / \u0414\u0443\u0443\u0433 \u043d\u044d\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seekBack5" to
            "5 \u0441 \u0443\u0445\u0440\u0430\u0430\u0445",
        "plugin.desktop-ui.shortcuts.seekForward5" to
            "5 \u0441 \u0443\u0440\u0430\u0433\u0448\u0430\u0430",
        "plugin.desktop-ui.shortcuts.seek3s" to
            "\u00b13 \u0441\u0435\u043a\u0443\u043d\u0434 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek10s" to
            "\u00b110 \u0441\u0435\u043a\u0443\u043d\u0434 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek60s" to
            "\u00b11 \u043c\u0438\u043d\u0443\u0442 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek30s" to
            "+30 \u0441\u0435\u043a\u0443\u043d\u0434 \u0433\u04af\u0439\u043b\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.seek60sKey" to
            "\u0425\u0430\u0439\u0445 +60 \u0441\u0435\u043a\u0443\u043d\u0434",
        "plugin.desktop-ui.shortcuts.seek90s" to
            "\u0425\u0430\u0439\u0445 +90 \u0441\u0435\u043a\u0443\u043d\u0434",
        "plugin.desktop-ui.shortcuts.seek120s" to
            "\u0425\u0430\u0439\u0445 +120 \u0441\u0435\u043a\u0443\u043d\u0434",
        "plugin.desktop-ui.shortcuts.next" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0437\u04af\u0439\u043b",
        "plugin.desktop-ui.shortcuts.previous" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0437\u04af\u0439\u043b",
        "plugin.desktop-ui.shortcuts.nextChapter" to
            "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.shortcuts.previousChapter" to
            "\u04e8\u043c\u043d\u04e9\u0445 \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.shortcuts.cycleSubs" to
            "\u0425\u0430\u0434\u043c\u0430\u043b\u044b\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.cycleAudio" to
            "\u0410\u0443\u0434\u0438\u043e\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.cycleAspect" to
            "\u0414\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0445\u0430\u0440\u044c\u0446\u0430\u0430\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.subSizeUp" to
            "\u0425\u0430\u0434\u043c\u0430\u043b\u044b\u043d \u0445\u044d\u043c\u0436\u044d\u044d\u0433 \u0438\u0445\u044d\u0441\u0433\u044d\u0445",
        "plugin.desktop-ui.shortcuts.subSizeDown" to
            "\u0425\u0430\u0434\u043c\u0430\u043b\u044b\u043d \u0445\u044d\u043c\u0436\u044d\u044d\u0433 \u0431\u0430\u0433\u0430\u0441\u0433\u0430\u0445",
        "plugin.desktop-ui.shortcuts.fullscreen" to
            "\u0411\u04af\u0442\u044d\u043d \u0434\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u0433 \u0441\u043e\u043b\u0438\u0445",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to
            "\u0411\u04af\u0442\u044d\u043d \u0434\u044d\u043b\u0433\u044d\u0446\u043d\u044d\u044d\u0441 \u0433\u0430\u0440\u0430\u0445",
        "plugin.desktop-ui.shortcuts.showTime" to
            "\u0426\u0430\u0433\u0438\u0439\u0433 \u0445\u0430\u0440\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.shortcuts.help" to
            "\u0413\u0430\u0440\u044b\u043d \u0442\u043e\u0432\u0447\u043b\u043e\u043b",
        "plugin.desktop-ui.shortcuts.seekBackForward" to
            "\u0425\u0430\u0439\u0445 \u221210 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to
            "\u0414\u0443\u0443 \u0447\u0438\u043c\u044d\u044d +10% / \u221210%",
        "plugin.desktop-ui.shortcuts.theater" to
            "\u0422\u0435\u0430\u0442\u0440\u044b\u043d \u0433\u043e\u0440\u0438\u043c",
        "plugin.desktop-ui.shortcuts.pip" to
            "\u0417\u0443\u0440\u0430\u0433 \u0434\u043e\u0442\u043e\u0440\u0445 \u0437\u0443\u0440\u0430\u0433",
        "plugin.desktop-ui.shortcuts.chapters" to
            "\u04e8\u043c\u043d\u04e9\u0445 / \u0434\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u043b\u044d\u0433",
        "plugin.desktop-ui.shortcuts.group.playback" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u043b\u0442",
        "plugin.desktop-ui.shortcuts.group.speed" to "\u0425\u0443\u0440\u0434",
        "plugin.desktop-ui.shortcuts.group.volume" to
            "\u0414\u0443\u0443\u043d\u044b \u0442\u04af\u0432\u0448\u0438\u043d",
        "plugin.desktop-ui.shortcuts.group.seeking" to
            "\u0425\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to
            "\u0425\u0443\u0440\u0434\u0430\u043d \u0445\u0430\u0439\u043b\u0442",
        "plugin.desktop-ui.shortcuts.group.navigation" to
            "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to
            "\u0417\u0430\u043c \u0431\u043e\u043b\u043e\u043d \u0445\u0430\u0434\u043c\u0430\u043b",
        "plugin.desktop-ui.shortcuts.group.display" to "\u0414\u044d\u043b\u0433\u044d\u0446",
        "plugin.desktop-ui.menu.back" to "\u0411\u0443\u0446\u0430\u0445",
        "plugin.desktop-ui.menu.close" to "\u0425\u0430\u0430\u0445",
        "plugin.desktop-ui.button.cast" to
            "\u0422\u04e9\u0445\u04e9\u04e9\u0440\u04e9\u043c\u0436 \u0440\u04af\u04af \u0434\u0430\u043c\u0436\u0443\u0443\u043b\u0430\u0445",
        "plugin.desktop-ui.a11y.seek" to "\u0425\u0430\u0439\u0445",
        "plugin.desktop-ui.a11y.volume" to
            "\u0414\u0443\u0443\u043d\u044b \u0442\u04af\u0432\u0448\u0438\u043d",
        "plugin.desktop-ui.a11y.speed" to "\u0425\u0443\u0440\u0434 ({rate}\u00d7)",
        "plugin.desktop-ui.menu.settings" to "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e",
        "plugin.desktop-ui.menu.audio" to "\u0410\u0443\u0434\u0438\u043e",
        "plugin.desktop-ui.menu.subtitles" to "\u0425\u0430\u0434\u043c\u0430\u043b",
        "plugin.desktop-ui.menu.subtitleSettings" to
            "\u0425\u0430\u0434\u043c\u0430\u043b \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e",
        "plugin.desktop-ui.menu.quality" to "\u0427\u0430\u043d\u0430\u0440",
        "plugin.desktop-ui.menu.speed" to "\u0425\u0443\u0440\u0434",
        "plugin.desktop-ui.menu.aspectRatio" to
            "\u0414\u044d\u043b\u0433\u044d\u0446\u0438\u0439\u043d \u0445\u0430\u0440\u044c\u0446\u0430\u0430",
        "plugin.desktop-ui.menu.playlist" to
            "\u0422\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445 \u0436\u0430\u0433\u0441\u0430\u0430\u043b\u0442",
        "plugin.desktop-ui.menu.episodes" to "\u0410\u043d\u0433\u0438\u0443\u0434",
        "plugin.desktop-ui.menu.off" to "\u0423\u043d\u0442\u0440\u0430\u0430\u0441\u0430\u043d",
        "plugin.desktop-ui.message.loading" to
            "\u0410\u0447\u0430\u0430\u043b\u043b\u0430\u0436 \u0431\u0430\u0439\u043d\u0430...",
        "plugin.desktop-ui.message.volume" to
            "\u0414\u0443\u0443 \u0447\u0438\u043c\u044d\u044d: {level}%",
        "plugin.desktop-ui.message.muted" to
            "\u0414\u0443\u0443 \u0445\u0430\u0430\u0433\u0434\u0441\u0430\u043d",
        "plugin.desktop-ui.message.unmuted" to
            "\u0414\u0443\u0443 \u0430\u0441\u0430\u0430\u043b\u0442\u0442\u0430\u0439",
        "plugin.desktop-ui.message.buffering" to
            "\u0410\u0447\u0430\u0430\u043b\u043b\u0430\u0436 \u0431\u0430\u0439\u043d\u0430",
        "plugin.desktop-ui.message.error" to
            "\u042d\u043d\u044d \u0437\u04af\u0439\u043b\u0438\u0439\u0433 \u0442\u043e\u0433\u043b\u0443\u0443\u043b\u0430\u0445\u0430\u0434 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430",
        "plugin.desktop-ui.menu.subtitleType.full" to "\u0411\u04af\u0442\u044d\u043d",
        "plugin.desktop-ui.menu.subtitleType.sign" to
            "\u0414\u043e\u0445\u0438\u043e\u043d\u044b \u0445\u044d\u043b",
        "plugin.desktop-ui.menu.auto" to "\u0430\u0432\u0442\u043e\u043c\u0430\u0442",
        "plugin.desktop-ui.menu.normal" to "\u0425\u044d\u0432\u0438\u0439\u043d",
        "plugin.desktop-ui.menu.original" to "\u042d\u0445 \u0445\u0443\u0432\u044c",
        "plugin.desktop-ui.menu.stretch" to "\u0421\u0443\u043d\u0433\u0430\u0445",
        "plugin.desktop-ui.menu.crop" to "\u0422\u0430\u0439\u0440\u0430\u0445",
        "plugin.desktop-ui.menu.native" to "\u04ae\u043d\u0434\u0441\u044d\u043d",
        "plugin.desktop-ui.menu.reset" to "\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u0445",
        "plugin.desktop-ui.menu.season" to
            "{number}-\u0440 \u0443\u043b\u0438\u0440\u0430\u043b",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",
        "plugin.desktop-ui.menu.subtitle.font" to "\u0424\u043e\u043d\u0442",
        "plugin.desktop-ui.menu.subtitle.textSize" to
            "\u0422\u0435\u043a\u0441\u0442\u0438\u0439\u043d \u0445\u044d\u043c\u0436\u044d\u044d",
        "plugin.desktop-ui.menu.subtitle.textColor" to
            "\u0422\u0435\u043a\u0441\u0442\u0438\u0439\u043d \u04e9\u043d\u0433\u04e9",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to
            "\u0422\u0435\u043a\u0441\u0442\u0438\u0439\u043d \u0442\u0443\u043d\u0433\u0430\u043b\u0430\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to
            "\u0418\u0440\u043c\u044d\u0433\u0438\u0439\u043d \u0437\u0430\u0433\u0432\u0430\u0440",
        "plugin.desktop-ui.menu.subtitle.areaColor" to
            "\u0422\u0430\u043b\u0431\u0430\u0439\u043d \u04e9\u043d\u0433\u04e9",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to
            "\u0422\u0430\u043b\u0431\u0430\u0439\u043d \u0442\u0443\u043d\u0433\u0430\u043b\u0430\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to
            "\u0410\u0440\u044b\u043d \u0434\u044d\u0432\u0441\u0433\u044d\u0440\u0438\u0439\u043d \u04e9\u043d\u0433\u04e9",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to
            "\u0410\u0440\u044b\u043d \u0434\u044d\u0432\u0441\u0433\u044d\u0440\u0438\u0439\u043d \u0442\u0443\u043d\u0433\u0430\u043b\u0430\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
    )
}
