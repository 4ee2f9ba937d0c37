package tv.seltero.player.video.ui.chrome

/**
 * Holds the player chrome's user-facing strings, keyed by dotted identifiers that all begin with
 * "plugin.desktop-ui.". The groups are tooltip, shortcuts, menu, message, a11y, button and token.
 * Several keys share the same text, such as the play tooltip and the play/pause shortcut. They are
 * still kept as separate entries, so one wording can change without touching the other.
 */
class ChromeTranslations {

    /**
     * Returns the Polish strings. The function builds a new map on every call rather than caching
     * one. mapOf keeps insertion order. If a key appears twice, the later pair silently replaces
     * the earlier one, so a duplicate key here drops a translation without any error. Text in
     * braces, such as {title}, {rate}, {level} and {number}, is a placeholder. It must be kept
     * with the exact same name and casing as in the key's other translations, or the value will
     * not be filled in. Only the text around a placeholder may be reworded or moved. For example,
     * "Sezon {number}" may reorder its words, but "{number}" must stay spelled as it is. Values
     * may carry symbols the UI shows literally, such as "±", "−" and "×". A key missing here gets
     * no Polish text from this map.
     */
    private fun PL(): Map<String, String> = mapOf(
        "plugin.desktop-ui.tooltip.play" to "Odtwórz / Pauza", "plugin.desktop-ui.tooltip.previous" to "Poprzedni", "plugin.desktop-ui.tooltip.next" to "Następny",
        "plugin.desktop-ui.tooltip.seekBack" to "Cofnij o 10 s", "plugin.desktop-ui.tooltip.seekForward" to "Przewiń 10 s do przodu",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Poprzedni rozdział", "plugin.desktop-ui.tooltip.chapterNext" to "Następny rozdział",
        "plugin.desktop-ui.tooltip.mute" to "Wycisz / Włącz dźwięk", "plugin.desktop-ui.tooltip.aspectRatio" to "Proporcje obrazu",
        "plugin.desktop-ui.tooltip.theater" to "Tryb kinowy", "plugin.desktop-ui.tooltip.pip" to "Obraz w obrazie",
        "plugin.desktop-ui.tooltip.speed" to "Prędkość odtwarzania", "plugin.desktop-ui.tooltip.subtitles" to "Napisy", "plugin.desktop-ui.tooltip.audio" to "Ścieżka dźwiękowa",
        "plugin.desktop-ui.tooltip.quality" to "Jakość", "plugin.desktop-ui.tooltip.playlist" to "Odcinki", "plugin.desktop-ui.tooltip.settings" to "Ustawienia",
        "plugin.desktop-ui.tooltip.fullscreen" to "Pełny ekran", "plugin.desktop-ui.tooltip.nextWithTitle" to "Następny: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Poprzedni: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Następny rozdział: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Poprzedni rozdział: {title}",

        "plugin.desktop-ui.shortcuts.title" to "Skróty Klawiszowe", "plugin.desktop-ui.shortcuts.hint" to "Naciśnij ? lub Esc aby zamknąć",
        "plugin.desktop-ui.shortcuts.hintToast" to "Naciśnij ? aby zobaczyć skróty klawiszowe",

        "plugin.desktop-ui.shortcuts.playPause" to "Odtwórz / Pauza", "plugin.desktop-ui.shortcuts.stop" to "Zatrzymaj",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Następna klatka (wstrzymane)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Zwiększ prędkość", "plugin.desktop-ui.shortcuts.speedDown" to "Zmniejsz prędkość",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Normalna prędkość (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Zwiększ głośność", "plugin.desktop-ui.shortcuts.volumeDown" to "Zmniejsz głośność",
        "plugin.desktop-ui.shortcuts.mute" to "Wycisz / Włącz dźwięk",

        "plugin.desktop-ui.shortcuts.seekBack5" to "Przewiń 5 s do tyłu", "plugin.desktop-ui.shortcuts.seekForward5" to "Przewiń 5 s do przodu",
        "plugin.desktop-ui.shortcuts.seek3s" to "Przewiń o ±3 sekundy",
        "plugin.desktop-ui.shortcuts.seek10s" to "Przewiń o ±10 sekund",
        "plugin.desktop-ui.shortcuts.seek60s" to "Przewiń o ±1 minutę", "plugin.desktop-ui.shortcuts.seek30s" to "Przewiń o +30 sekund",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Przewiń +60 sekund", "plugin.desktop-ui.shortcuts.seek90s" to "Przewiń +90 sekund",
        "plugin.desktop-ui.shortcuts.seek120s" to "Przewiń +120 sekund",

        "plugin.desktop-ui.shortcuts.next" to "Następny element", "plugin.desktop-ui.shortcuts.previous" to "Poprzedni element",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Następny rozdział", "plugin.desktop-ui.shortcuts.previousChapter" to "Poprzedni rozdział",

        "plugin.desktop-ui.shortcuts.cycleSubs" to "Zmień napisy", "plugin.desktop-ui.shortcuts.cycleAudio" to "Zmień dźwięk",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Zmień proporcje obrazu",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Zwiększ rozmiar napisów", "plugin.desktop-ui.shortcuts.subSizeDown" to "Zmniejsz rozmiar napisów",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Przełącz pełny ekran",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Zamknij pełny ekran",

        "plugin.desktop-ui.shortcuts.showTime" to "Pokaż czas", "plugin.desktop-ui.shortcuts.help" to "Skróty Klawiszowe",

        "plugin.desktop-ui.shortcuts.seekBackForward" to "Przewiń −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Głośność +10% / −10%", "plugin.desktop-ui.shortcuts.theater" to "Tryb kinowy",
        "plugin.desktop-ui.shortcuts.pip" to "Obraz w obrazie", "plugin.desktop-ui.shortcuts.chapters" to "Poprzedni / następny rozdział",

        "plugin.desktop-ui.shortcuts.group.playback" to "Odtwarzanie",
        "plugin.desktop-ui.shortcuts.group.speed" to "Prędkość", "plugin.desktop-ui.shortcuts.group.volume" to "Głośność", "plugin.desktop-ui.shortcuts.group.seeking" to "Przewijanie",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Szybkie Przewijanie", "plugin.desktop-ui.shortcuts.group.navigation" to "Nawigacja",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Ścieżki i Napisy", "plugin.desktop-ui.shortcuts.group.display" to "Wyświetlanie",

        "plugin.desktop-ui.menu.back" to "Wstecz", "plugin.desktop-ui.menu.close" to "Zamknij",

        "plugin.desktop-ui.button.cast" to "Prześlij na urządzenie",
        "plugin.desktop-ui.a11y.seek" to "Przewiń", "plugin.desktop-ui.a11y.volume" to "Głośność", "plugin.desktop-ui.a11y.speed" to "Prędkość ({rate}×)",

        "plugin.desktop-ui.menu.settings" to "Ustawienia", "plugin.desktop-ui.menu.audio" to "Dźwięk", "plugin.desktop-ui.menu.subtitles" to "Napisy",
        "plugin.desktop-ui.menu.subtitleSettings" to "Ustawienia napisów",
        "plugin.desktop-ui.menu.quality" to "Jakość", "plugin.desktop-ui.menu.speed" to "Prędkość", "plugin.desktop-ui.menu.aspectRatio" to "Proporcje obrazu",

        "plugin.desktop-ui.menu.playlist" to "Playlista",
        "plugin.desktop-ui.menu.episodes" to "Odcinki",

        "plugin.desktop-ui.menu.off" to "Wyłączone", "plugin.desktop-ui.message.loading" to "Ładowanie...",

        "plugin.desktop-ui.message.volume" to "Głośność: {level}%", "plugin.desktop-ui.message.muted" to "Wyciszono", "plugin.desktop-ui.message.unmuted" to "Dźwięk włączony",

        "plugin.desktop-ui.message.buffering" to "Buforowanie",

        "plugin.desktop-ui.message.error" to "Coś poszło nie tak podczas próby odtworzenia tego elementu",

        "plugin.desktop-ui.menu.subtitleType.full" to "Pełny",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Język migowy",

        "plugin.desktop-ui.menu.auto" to "auto", "plugin.desktop-ui.menu.normal" to "Normalny", "plugin.desktop-ui.menu.original" to "Oryginał",

        "plugin.desktop-ui.menu.stretch" to "Rozciągnij", "plugin.desktop-ui.menu.crop" to "Przytnij", "plugin.desktop-ui.menu.native" to "Natywny", "plugin.desktop-ui.menu.reset" to "Resetuj",

        "plugin.desktop-ui.menu.season" to "Sezon {number}", "plugin.desktop-ui.token.season" to "S{number}", "plugin.desktop-ui.token.episode" to "E{number}", "plugin.desktop-ui.token.extras" to "Extras",

        "plugin.desktop-ui.menu.subtitle.font" to "Czcionka", "plugin.desktop-ui.menu.subtitle.textSize" to "Rozmiar tekstu", "plugin.desktop-ui.menu.subtitle.textColor" to "Kolor tekstu",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Przezroczystość tekstu", "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Styl krawędzi",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Kolor obszaru", "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Przezroczystość obszaru",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Kolor tła", "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Przezroczystość tła",
    )
}
