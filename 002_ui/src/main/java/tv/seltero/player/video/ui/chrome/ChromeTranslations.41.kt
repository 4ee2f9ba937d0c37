package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Every field is a val String with an English default, so an instance built with no arguments is
 * fully populated. Other languages are expressed through named arguments or copy(), overriding
 * only the fields they translate. The `parameters = 0` stability marker reflects a data class of
 * read-only Strings. Adding a mutable or unstable field type would change how Compose treats
 * instances passed to composables. Strings containing tokens in braces ({title}, {rate}, {level},
 * {number}, {label}, {tooltip}) hold them as literal text, since nothing in this class substitutes
 * them. A translated replacement has to keep each token spelled exactly the same, or the value
 * meant for it is lost. Several fields share identical default text (playPause and
 * playbackShortcut, theater and theaterShortcut, helpShortcut and shortcutsTitle). They are still
 * separate fields, so translating one does not change the other.
 */
@StabilityInferred(parameters = 0)
data class ChromeTranslations(
    val playPause: String = "Play / Pause",
    val previous: String = "Previous",
    val next: String = "Next",
    val seekBack: String = "Seek back 10s",
    val seekForward: String = "Seek forward 10s",
    val chapterPrev: String = "Previous chapter",
    val chapterNext: String = "Next chapter",
    val mute: String = "Mute / Unmute",
    val aspectRatio: String = "Aspect ratio",
    val theater: String = "Theater mode",
    val pip: String = "Picture-in-picture",
    val speed: String = "Playback speed",
    val subtitles: String = "Subtitles",
    val audio: String = "Audio track",
    val quality: String = "Quality",
    val playlist: String = "Playlists",
    val settings: String = "Settings",
    val fullscreen: String = "Fullscreen",

    val nextWithTitle: String = "Next: {title}",
    val previousWithTitle: String = "Previous: {title}",
    val nextChapterWithTitle: String = "Next chapter: {title}",
    val previousChapterWithTitle: String = "Previous chapter: {title}",

    // Shortcuts dialog
    val shortcutsTitle: String = "Keyboard shortcuts",
    val shortcutsHint: String = "Press ? anytime to show this dialog. Esc to dismiss.",
    val shortcutsHintToast: String = "? for all keyboard shortcuts",

    val playbackShortcut: String = "Play / Pause",
    val stopShortcut: String = "Stop",
    val frameAdvanceShortcut: String = "Next frame (pauses)",
    val speedUpShortcut: String = "Speed up",
    val speedDownShortcut: String = "Slow down",
    val normalSpeedShortcut: String = "Normal speed (1×)",
    val volumeUpShortcut: String = "Volume up",
    val volumeDownShortcut: String = "Volume down",
    val muteShortcut: String = "Mute / Unmute",
    val seekBack5Shortcut: String = "Seek back 5s",
    val seekForward5Shortcut: String = "Seek forward 5s",
    val seek3SecondsShortcut: String = "Seek ±3 seconds",
    val seek10SecondsShortcut: String = "Seek ±10 seconds",
    val seek60SecondsShortcut: String = "Seek ±1 minute",
    val seek30sShortcut: String = "Seek +30 seconds",
    val seek60sKeyShortcut: String = "Seek +60 seconds",
    val seek90sShortcut: String = "Seek +90 seconds",
    val seek120sShortcut: String = "Seek +120 seconds",
    val nextShortcut: String = "Next item",
    val previousShortcut: String = "Previous item",
    val nextChapterShortcut: String = "Next chapter",
    val previousChapterShortcut: String = "Previous chapter",
    val cycleSubtitlesShortcut: String = "Cycle subtitles",
    val cycleAudioShortcut: String = "Cycle audio",
    val cycleAspectShortcut: String = "Cycle aspect ratio",
    val subSizeUpShortcut: String = "Subtitle size up",
    val subSizeDownShortcut: String = "Subtitle size down",
    val fullscreenShortcut: String = "Toggle fullscreen",
    val exitFullscreenShortcut: String = "Exit fullscreen",
    val showTimeShortcut: String = "Show time",
    val helpShortcut: String = "Keyboard shortcuts",

    val seekBackForwardCombo: String = "Seek ‒10 s / +10 s",
    val volumeUpDownCombo: String = "Volume +10% / ‒10%",
    val theaterShortcut: String = "Theater mode",
    val pipShortcut: String = "Picture-in-picture",
    val chaptersShortcut: String = "Prev / Next Chapter",

    val shortcutGroupPlayback: String = "Playback",
    val shortcutGroupSpeed: String = "Speed",
    val shortcutGroupVolume: String = "Volume",
    val shortcutGroupSeeking: String = "Seeking",
    val shortcutGroupQuickSeek: String = "Quick seek",
    val shortcutGroupNavigation: String = "Navigation",
    val shortcutGroupTracksAndSubtitles: String = "Tracks & subtitles",
    val shortcutGroupDisplay: String = "Display",

    val menuBack: String = "Back to player",
    val menuClose: String = "Close",
    val buttonCast: String = "Connect to cast",

    val mobileSeekLabel: String = "Seek",
    val mobileVolumeLabel: String = "Volume",
    val mobileSpeedLabel: String = "Speed ({rate}×)",

    // Side-sheet (settings)
    val menuTitleSettings: String = "Settings",

    val menuTitleAudio: String = "Audio",
    val menuTitleSubtitles: String = "Subtitles",
    val menuTitleSubtitleSettings: String = "Subtitle settings",
    val menuTitleQuality: String = "Quality",
    val menuTitleSpeed: String = "Speed",
    val menuTitleAspect: String = "Aspect ratio",
    val menuTitlePlaylist: String = "Playlist",
    val menuLabelEpisodes: String = "Episodes",
    val menuItemOff: String = "Off",

    val mobileLabelLoading: String = "Loading...",
    val mobileLabelVolume: String = "Volume: {level}%",
    val mobileLabelMuted: String = "Muted",
    val mobileLabelUnmuted: String = "Unmuted",
    val mobileLabelBuffering: String = "Buffering",
    val mobileLabelError: String = "Error playing this media",

    val menuItemSubtitleTypeFull: String = "Full",
    val menuItemSubtitleTypeSign: String = "Sign/Songs",
    val menuItemAuto: String = "Auto",
    val menuItemNormal: String = "Normal",
    val menuItemOriginal: String = "Original",
    val menuItemStretch: String = "Stretch",
    val menuItemCrop: String = "Crop",
    val menuItemNative: String = "Native",
    val menuItemReset: String = "Reset to defaults",

    val tokenSeason: String = "Season {number}",
    val tokenSeasonShort: String = "S{number}",
    val tokenEpisodeShort: String = "E{number}",
    val tokenExtraSpecials: String = "Extras",

    val itemWithTooltip: String = "{label}, {tooltip}",

    val menuSubtitleFont: String = "Font",
    val menuSubtitleTextSize: String = "Text size",
    val menuSubtitleTextColor: String = "Text color",
    val menuSubtitleTextOpacity: String = "Text opacity",
    val menuSubtitleEdgeStyle: String = "Edge style",
    val menuSubtitleAreaColor: String = "Area color",
    val menuSubtitleAreaOpacity: String = "Area opacity",
    val menuSubtitleBackgroundColor: String = "Background color",
    val menuSubtitleBackgroundOpacity: String = "Background opacity",
) {
    // Returns translated text keyed by dotted "plugin.desktop-ui.…" identifiers rather than by
    // property name. The function body runs mapOf on every call, so each call builds a fresh
    // read-only map. Callers that look up many keys should hold on to one result instead of
    // calling repeatedly. A lookup with a key not listed here gets null from get, not an English
    // fallback. Any fallback to the defaults has to come from the caller.
    private fun ML(): Map<String, String> {
        return mapOf(
            // Tooltips
            "plugin.desktop-ui.tooltip.play" to "പ്ലേ / താൽക്കാലികമായി നിർത്തുക",
            "plugin.desktop-ui.tooltip.previous" to "മുമ്പത്തെ",
            "plugin.desktop-ui.tooltip.next" to "അടുത്തത്",
            "plugin.desktop-ui.tooltip.seekBack" to "10 സെ പിന്നോട്ട്",
            "plugin.desktop-ui.tooltip.seekForward" to "10 സെ മുന്നോട്ട്",
            "plugin.desktop-ui.tooltip.chapterPrev" to "മുമ്പത്തെ അധ്യായം",
            "plugin.desktop-ui.tooltip.chapterNext" to "അടുത്ത അധ്യായം",
            "plugin.desktop-ui.tooltip.mute" to "മ്യൂട്ട് / അൺമ്യൂട്ട്",
            "plugin.desktop-ui.tooltip.aspectRatio" to "ആസ്പെക്ട് റേഷ്യോ",
            "plugin.desktop-ui.tooltip.theater" to "തിയേറ്റർ മോഡ്",
            "plugin.desktop-ui.tooltip.pip" to "ചിത്രത്തിൽ ചിത്രം",
            "plugin.desktop-ui.tooltip.speed" to "പ്ലേബാക്ക് വേഗത",
            "plugin.desktop-ui.tooltip.subtitles" to "സബ്ടൈറ്റിലുകൾ",
            "plugin.desktop-ui.tooltip.audio" to "ഓഡിയോ ട്രാക്ക്",
            "plugin.desktop-ui.tooltip.quality" to "ഗുണനിലവാരം",
            "plugin.desktop-ui.tooltip.playlist" to "എപ്പിസോഡുകൾ",
            "plugin.desktop-ui.tooltip.settings" to "ക്രമീകരണങ്ങൾ",
            "plugin.desktop-ui.tooltip.fullscreen" to "ഫുൾസ്ക്രീൻ",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "അടുത്തത്: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "മുമ്പത്തേത്: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "അടുത്ത അധ്യായം: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "മുമ്പത്തെ അധ്യായം: {title}",

            // Keyboard shortcuts dialog
            "plugin.desktop-ui.shortcuts.title" to "കീബോർഡ് കുറുക്കുവഴികൾ",
            "plugin.desktop-ui.shortcuts.hint" to "അടയ്ക്കാൻ ? അല്ലെങ്കിൽ Esc അമർത്തുക",
            "plugin.desktop-ui.shortcuts.hintToast" to "കീബോർഡ് കുറുക്കുവഴികൾക്ക് ? അമർത്തുക",

            // Playback
            "plugin.desktop-ui.shortcuts.playPause" to "പ്ലേ / താൽക്കാലികമായി നിർത്തുക",
            "plugin.desktop-ui.shortcuts.stop" to "നിർത്തുക",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "അടുത്ത ഫ്രെയിം (താൽക്കാലികമായി നിർത്തി)",

            // Speed
            "plugin.desktop-ui.shortcuts.speedUp" to "വേഗത കൂട്ടുക",
            "plugin.desktop-ui.shortcuts.speedDown" to "വേഗത കുറയ്ക്കുക",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "സാധാരണ വേഗത (1×)",

            // Volume
            "plugin.desktop-ui.shortcuts.volumeUp" to "ശബ്ദം കൂട്ടുക",
            "plugin.desktop-ui.shortcuts.volumeDown" to "ശബ്ദം കുറയ്ക്കുക",
            "plugin.desktop-ui.shortcuts.mute" to "മ്യൂട്ട് / അൺമ്യൂട്ട്",

            // Seek
            "plugin.desktop-ui.shortcuts.seekBack5" to "5 സെ പിന്നോട്ട്",
            "plugin.desktop-ui.shortcuts.seekForward5" to "5 സെ മുന്നോട്ട്",
            "plugin.desktop-ui.shortcuts.seek3s" to "±3 സെക്കൻഡ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek10s" to "±10 സെക്കൻഡ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek60s" to "±1 മിനിറ്റ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek30s" to "+30 സെക്കൻഡ് നീക്കുക",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "തിരയുക +60 സെക്കൻഡ്",
            "plugin.desktop-ui.shortcuts.seek90s" to "തിരയുക +90 സെക്കൻഡ്",
            "plugin.desktop-ui.shortcuts.seek120s" to "തിരയുക +120 സെക്കൻഡ്",

            // Navigation
            "plugin.desktop-ui.shortcuts.next" to "അടുത്ത ഇനം",
            "plugin.desktop-ui.shortcuts.previous" to "മുമ്പത്തെ ഇനം",
            "plugin.desktop-ui.shortcuts.nextChapter" to "അടുത്ത അധ്യായം",
            "plugin.desktop-ui.shortcuts.previousChapter" to "മുമ്പത്തെ അധ്യായം",

            // Tracks
            "plugin.desktop-ui.shortcuts.cycleSubs" to "സബ്ടൈറ്റിൽ മാറ്റുക",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "ഓഡിയോ മാറ്റുക",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "ആസ്പെക്ട് റേഷ്യോ മാറ്റുക",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "സബ്ടൈറ്റിൽ വലുപ്പം കൂട്ടുക",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "സബ്ടൈറ്റിൽ വലുപ്പം കുറയ്ക്കുക",

            // Display
            "plugin.desktop-ui.shortcuts.fullscreen" to "ഫുൾസ്ക്രീൻ ടോഗിൾ ചെയ്യുക",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "ഫുൾസ്ക്രീനിൽ നിന്ന് പുറത്തുകടക്കുക",

            // Other
            "plugin.desktop-ui.shortcuts.showTime" to "സമയം കാണിക്കുക",
            "plugin.desktop-ui.shortcuts.help" to "കീബോർഡ് കുറുക്കുവഴികൾ",

            // Combo descriptions
            "plugin.desktop-ui.shortcuts.seekBackForward" to "തിരയുക \u221210 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "വോളിയം +10% / \u221210%",
            "plugin.desktop-ui.shortcuts.theater" to "തിയേറ്റർ മോഡ്",
            "plugin.desktop-ui.shortcuts.pip" to "ചിത്രത്തിൽ ചിത്രം",
            "plugin.desktop-ui.shortcuts.chapters" to "മുൻ / അടുത്ത അധ്യായം",

            // categories
            "plugin.desktop-ui.shortcuts.group.playback" to "പ്ലേബാക്ക്",
            "plugin.desktop-ui.shortcuts.group.speed" to "വേഗത",
            "plugin.desktop-ui.shortcuts.group.volume" to "ശബ്ദം",
            "plugin.desktop-ui.shortcuts.group.seeking" to "തിരയുന്നു",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "ദ്രുത തിരയൽ",
            "plugin.desktop-ui.shortcuts.group.navigation" to "നാവിഗേഷൻ",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "ട്രാക്കുകളും സബ്ടൈറ്റിലുകളും",
            "plugin.desktop-ui.shortcuts.group.display" to "ഡിസ്പ്ലേ",

            // Menus, buttons and messages
            "plugin.desktop-ui.menu.back" to "പിന്നിലേക്ക്",
            "plugin.desktop-ui.menu.close" to "അടയ്ക്കുക",
            "plugin.desktop-ui.button.cast" to "ഉപകരണത്തിലേക്ക് കാസ്റ്റ് ചെയ്യുക",
            "plugin.desktop-ui.a11y.seek" to "തിരയുക",
            "plugin.desktop-ui.a11y.volume" to "ശബ്ദം",
            "plugin.desktop-ui.a11y.speed" to "വേഗത ({rate}×)",
            "plugin.desktop-ui.menu.settings" to "ക്രമീകരണങ്ങൾ",
            "plugin.desktop-ui.menu.audio" to "ഓഡിയോ",
            "plugin.desktop-ui.menu.subtitles" to "സബ്ടൈറ്റിലുകൾ",
            "plugin.desktop-ui.menu.subtitleSettings" to "സബ്ടൈറ്റിൽ ക്രമീകരണങ്ങൾ",
            "plugin.desktop-ui.menu.quality" to "ഗുണനിലവാരം",
            "plugin.desktop-ui.menu.speed" to "വേഗത",
            "plugin.desktop-ui.menu.aspectRatio" to "ആസ്പെക്ട് റേഷ്യോ",
            "plugin.desktop-ui.menu.playlist" to "പ്ലേലിസ്റ്റ്",
            "plugin.desktop-ui.menu.episodes" to "എപ്പിസോഡുകൾ",
            "plugin.desktop-ui.menu.off" to "ഓഫ്",
            "plugin.desktop-ui.message.loading" to "ലോഡ് ചെയ്യുന്നു...",
            "plugin.desktop-ui.message.volume" to "വോളിയം: {level}%",
            "plugin.desktop-ui.message.muted" to "മ്യൂട്ട് ചെയ്തു",
            "plugin.desktop-ui.message.unmuted" to "ശബ്ദം ഓൺ",
            "plugin.desktop-ui.message.buffering" to "ബഫറിംഗ്",
            "plugin.desktop-ui.message.error" to "ഈ ഇനം പ്ലേ ചെയ്യാൻ ശ്രമിക്കുമ്പോൾ എന്തോ തകരാറുണ്ടായി",
            "plugin.desktop-ui.menu.subtitleType.full" to "പൂർണ്ണം",
            "plugin.desktop-ui.menu.subtitleType.sign" to "ആംഗ്യഭാഷ",
            "plugin.desktop-ui.menu.auto" to "ഓട്ടോ",
            "plugin.desktop-ui.menu.normal" to "സാധാരണ",
            "plugin.desktop-ui.menu.original" to "യഥാർത്ഥം",
            "plugin.desktop-ui.menu.stretch" to "നീട്ടുക",
            "plugin.desktop-ui.menu.crop" to "ക്രോപ്പ്",
            "plugin.desktop-ui.menu.native" to "നേറ്റീവ്",
            "plugin.desktop-ui.menu.reset" to "പുനഃക്രമീകരിക്കുക",
            "plugin.desktop-ui.menu.season" to "സീസൺ {number}",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "അതിരിക്ത",
            "plugin.desktop-ui.menu.subtitle.font" to "ഫോണ്ട്",
            "plugin.desktop-ui.menu.subtitle.textSize" to "ടെക്സ്റ്റ് വലുപ്പം",
            "plugin.desktop-ui.menu.subtitle.textColor" to "ടെക്സ്റ്റ് നിറം",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "ടെക്സ്റ്റ് അതാര്യത",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "എഡ്ജ് സ്റ്റൈൽ",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "ഏരിയ നിറം",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "ഏരിയ അതാര്യത",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "പശ്ചാത്തല നിറം",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "പശ്ചാത്തല അതാര്യത",
        )
    }
}
