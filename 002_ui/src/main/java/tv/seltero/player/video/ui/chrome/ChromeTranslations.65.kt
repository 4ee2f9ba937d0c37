package tv.seltero.player.video.ui.chrome

class ChromeTranslations() {

    // ========================================================================
    // Telugu
    // ========================================================================

    private fun TE(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "ప్లే / పాజ్",
        "plugin.desktop-ui.tooltip.previous" to "మునుపటి",
        "plugin.desktop-ui.tooltip.next" to "తదుపరి",
        "plugin.desktop-ui.tooltip.seekBack" to "10 సె వెనుకకు",
        "plugin.desktop-ui.tooltip.seekForward" to "10 సె ముందుకు",
        "plugin.desktop-ui.tooltip.chapterPrev" to "మునుపటి అధ్యాయం",
        "plugin.desktop-ui.tooltip.chapterNext" to "తదుపరి అధ్యాయం",
        "plugin.desktop-ui.tooltip.mute" to "మ్యూట్ / అన్‌మ్యూట్",
        "plugin.desktop-ui.tooltip.aspectRatio" to "కొలత నిష్పత్తి",
        "plugin.desktop-ui.tooltip.theater" to "థియేటర్ మోడ్",
        "plugin.desktop-ui.tooltip.pip" to "చిత్రంలో చిత్రం",
        "plugin.desktop-ui.tooltip.speed" to "ప్లేబ్యాక్ వేగం",
        "plugin.desktop-ui.tooltip.subtitles" to "ఉపశీర్షికలు",
        "plugin.desktop-ui.tooltip.audio" to "ఆడియో ట్రాక్",
        "plugin.desktop-ui.tooltip.quality" to "నాణ్యత",
        "plugin.desktop-ui.tooltip.playlist" to "ఎపిసోడ్‌లు",
        "plugin.desktop-ui.tooltip.settings" to "సెట్టింగ్‌లు",
        "plugin.desktop-ui.tooltip.fullscreen" to "పూర్తి స్క్రీన్",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "తదుపరి: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "మునుపటి: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "తదుపరి అధ్యాయం: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "మునుపటి అధ్యాయం: {title}",

        // Keyboard shortcuts dialog
        "plugin.desktop-ui.shortcuts.title" to "కీబోర్డ్ షార్ట్‌కట్‌లు",
        "plugin.desktop-ui.shortcuts.hint" to "మూసివేయడానికి ? లేదా Esc నొక్కండి",
        "plugin.desktop-ui.shortcuts.hintToast" to "కీబోర్డ్ షార్ట్‌కట్‌ల కోసం ? నొక్కండి",

        "plugin.desktop-ui.shortcuts.playPause" to "ప్లే / పాజ్",
        "plugin.desktop-ui.shortcuts.stop" to "ఆపు",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "తదుపరి ఫ్రేమ్ (పాజ్ చేయబడింది)",
        "plugin.desktop-ui.shortcuts.speedUp" to "వేగం పెంచు",
        "plugin.desktop-ui.shortcuts.speedDown" to "వేగం తగ్గించు",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "సాధారణ వేగం (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "వాల్యూమ్ పెంచు",
        "plugin.desktop-ui.shortcuts.volumeDown" to "వాల్యూమ్ తగ్గించు",
        "plugin.desktop-ui.shortcuts.mute" to "మ్యూట్ / అన్‌మ్యూట్",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 సె వెనుకకు",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 సె ముందుకు",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 సెకన్లు జరుపు",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 సెకన్లు జరుపు",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 నిమిషం జరుపు",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 సెకన్లు జరుపు",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "వెతుకు +60 సెకన్లు",
        "plugin.desktop-ui.shortcuts.seek90s" to "వెతుకు +90 సెకన్లు",
        "plugin.desktop-ui.shortcuts.seek120s" to "వెతుకు +120 సెకన్లు",
        "plugin.desktop-ui.shortcuts.next" to "తదుపరి అంశం",
        "plugin.desktop-ui.shortcuts.previous" to "మునుపటి అంశం",
        "plugin.desktop-ui.shortcuts.nextChapter" to "తదుపరి అధ్యాయం",
        "plugin.desktop-ui.shortcuts.previousChapter" to "మునుపటి అధ్యాయం",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "ఉపశీర్షికలు మార్చు",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "ఆడియో మార్చు",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "కొలత నిష్పత్తి మార్చు",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "ఉపశీర్షిక పరిమాణం పెంచు",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "ఉపశీర్షిక పరిమాణం తగ్గించు",
        "plugin.desktop-ui.shortcuts.fullscreen" to "పూర్తి స్క్రీన్ టోగుల్ చేయి",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "పూర్తి స్క్రీన్ నుండి నిష్క్రమించు",
        "plugin.desktop-ui.shortcuts.showTime" to "సమయం చూపు",
        "plugin.desktop-ui.shortcuts.help" to "కీబోర్డ్ షార్ట్‌కట్‌లు",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "వెతుకు −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "వాల్యూమ్ +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "థియేటర్ మోడ్",
        "plugin.desktop-ui.shortcuts.pip" to "చిత్రంలో చిత్రం",
        "plugin.desktop-ui.shortcuts.chapters" to "మునుపటి / తదుపరి అధ్యాయం",
        "plugin.desktop-ui.shortcuts.group.playback" to "ప్లేబ్యాక్",
        "plugin.desktop-ui.shortcuts.group.speed" to "వేగం",
        "plugin.desktop-ui.shortcuts.group.volume" to "వాల్యూమ్",
        "plugin.desktop-ui.shortcuts.group.seeking" to "వెతుకుతోంది",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "త్వరిత శోధన",
        "plugin.desktop-ui.shortcuts.group.navigation" to "నావిగేషన్",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ట్రాక్‌లు & ఉపశీర్షికలు",
        "plugin.desktop-ui.shortcuts.group.display" to "ప్రదర్శన",

        // Desktop menu labels
        "plugin.desktop-ui.menu.back" to "వెనుకకు",
        "plugin.desktop-ui.menu.close" to "మూసివేయి",

        // Cast button
        "plugin.desktop-ui.button.cast" to "పరికరానికి కాస్ట్ చేయండి",

        // Accessibility
        "plugin.desktop-ui.a11y.seek" to "వెతుకు",
        "plugin.desktop-ui.a11y.volume" to "వాల్యూమ్",
        "plugin.desktop-ui.a11y.speed" to "వేగం ({rate}×)",

        // Menu section headers
        "plugin.desktop-ui.menu.settings" to "సెట్టింగ్‌లు",
        "plugin.desktop-ui.menu.audio" to "ఆడియో",
        "plugin.desktop-ui.menu.subtitles" to "ఉపశీర్షికలు",
        "plugin.desktop-ui.menu.subtitleSettings" to "సబ్‌టైటిల్ సెట్టింగ్‌లు",
        "plugin.desktop-ui.menu.quality" to "నాణ్యత",
        "plugin.desktop-ui.menu.speed" to "వేగం",
        "plugin.desktop-ui.menu.aspectRatio" to "కొలత నిష్పత్తి",

        // Playlist and episodes menu
        "plugin.desktop-ui.menu.playlist" to "ప్లేలిస్ట్",
        "plugin.desktop-ui.menu.episodes" to "ఎపిసోడ్‌లు",
        "plugin.desktop-ui.menu.off" to "ఆఫ్",

        // Messages
        "plugin.desktop-ui.message.loading" to "లోడ్ అవుతోంది...",
        "plugin.desktop-ui.message.volume" to "వాల్యూమ్: {level}%",
        "plugin.desktop-ui.message.muted" to "మ్యూట్ చేయబడింది",
        "plugin.desktop-ui.message.unmuted" to "ధ్వని ఆన్",
        "plugin.desktop-ui.message.buffering" to "బఫరింగ్",
        "plugin.desktop-ui.message.error" to "ఈ అంశాన్ని ప్లే చేయడంలో ఏదో తప్పు జరిగింది",

        // Menu labels
        "plugin.desktop-ui.menu.subtitleType.full" to "పూర్తి",
        "plugin.desktop-ui.menu.subtitleType.sign" to "సంజ్ఞా భాష",
        "plugin.desktop-ui.menu.auto" to "ఆటో",
        "plugin.desktop-ui.menu.normal" to "సాధారణ",
        "plugin.desktop-ui.menu.original" to "అసలు",
        "plugin.desktop-ui.menu.stretch" to "సాగదీయి",
        "plugin.desktop-ui.menu.crop" to "క్రాప్",
        "plugin.desktop-ui.menu.native" to "నేటివ్",
        "plugin.desktop-ui.menu.reset" to "రీసెట్",

        "plugin.desktop-ui.menu.season" to "సీజన్ {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "అదనం",

        "plugin.desktop-ui.menu.subtitle.font" to "అక్షర శైలి",
        "plugin.desktop-ui.menu.subtitle.textSize" to "టెక్స్ట్ పరిమాణం",
        "plugin.desktop-ui.menu.subtitle.textColor" to "టెక్స్ట్ రంగు",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "టెక్స్ట్ పారదర్శకత",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "అంచు శైలి",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "ప్రాంత రంగు",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ప్రాంత పారదర్శకత",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "నేపథ్య రంగు",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "నేపథ్య పారదర్శకత",
    )
}
