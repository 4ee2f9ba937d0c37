package tv.seltero.player.video.ui.chrome

/**
 * Holds the Kazakh text for the desktop player chrome, keyed by the same dotted identifiers the UI
 * looks up. Only the values are localized; the keys are identifiers and must stay exactly as
 * written, or the lookup will not find them.
 */
class ChromeTranslations {

    /**
     * Builds a new read-only map on every call, so callers cannot change the shared text. Each key
     * appears once. With Kotlin's mapOf, a repeated key would silently keep only the last value,
     * so a copied line must get its own key. Some values are deliberately identical under
     * different keys, such as the play tooltip and the play/pause shortcut. They stay separate so
     * one can be reworded without touching the other.
     */
    private fun createDesktopUiStrings(): Map<String, String> {
        // Braced tokens such as {title}, {rate}, {level} and {number} are placeholders, not Kazakh
        // text. Keep them spelled exactly, because only that exact token can be swapped for the
        // runtime value. For example, "Дыбыс деңгейі: {level}%" with a level of 40 reads "Дыбыс
        // деңгейі: 40%". The tokens can move within the sentence to suit Kazakh word order, as in
        // "{number}-маусым". The season and episode tokens "S{number}" and "E{number}" keep Latin
        // letters, so a season of 2 shows as "S2". Step sizes such as 10 s, 5 s, ±3 s, +90 s and
        // +10% volume are plain text, not placeholders. If a seek or volume step changes, the
        // matching strings here must be edited by hand. mapOf keeps insertion order, so the
        // grouping below by comment headers is only for readers and does not set the display
        // order.
        return mapOf(
            "plugin.desktop-ui.tooltip.play" to "Ойнату / Кідірту",
            "plugin.desktop-ui.tooltip.previous" to "Алдыңғы",
            "plugin.desktop-ui.tooltip.next" to "Келесі",
            "plugin.desktop-ui.tooltip.seekBack" to "10 с артқа",
            "plugin.desktop-ui.tooltip.seekForward" to "10 с алға",
            "plugin.desktop-ui.tooltip.chapterPrev" to "Алдыңғы тарау",
            "plugin.desktop-ui.tooltip.chapterNext" to "Келесі тарау",
            "plugin.desktop-ui.tooltip.mute" to "Дыбысты өшіру / қосу",
            "plugin.desktop-ui.tooltip.aspectRatio" to "Кадр пропорциясы",
            "plugin.desktop-ui.tooltip.theater" to "Театр режимі",
            "plugin.desktop-ui.tooltip.pip" to "Сурет ішіндегі сурет",
            "plugin.desktop-ui.tooltip.speed" to "Ойнату жылдамдығы",
            "plugin.desktop-ui.tooltip.subtitles" to "Субтитрлер",
            "plugin.desktop-ui.tooltip.audio" to "Аудио жолы",
            "plugin.desktop-ui.tooltip.quality" to "Сапа",
            "plugin.desktop-ui.tooltip.playlist" to "Бөлімдер",
            "plugin.desktop-ui.tooltip.settings" to "Параметрлер",
            "plugin.desktop-ui.tooltip.fullscreen" to "Толық экран",
            "plugin.desktop-ui.tooltip.nextWithTitle" to "Келесі: {title}",
            "plugin.desktop-ui.tooltip.previousWithTitle" to "Алдыңғы: {title}",
            "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Келесі тарау: {title}",
            "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Алдыңғы тарау: {title}",
            "plugin.desktop-ui.shortcuts.title" to "Пернетақта тіркесімдері",
            "plugin.desktop-ui.shortcuts.hint" to "Жабу үшін ? немесе Esc басыңыз",
            "plugin.desktop-ui.shortcuts.hintToast" to "Пернетақта тіркесімдері үшін ? басыңыз",
            "plugin.desktop-ui.shortcuts.playPause" to "Ойнату / Кідірту",
            "plugin.desktop-ui.shortcuts.stop" to "Тоқтату",
            "plugin.desktop-ui.shortcuts.frameAdvance" to "Келесі кадр (кідіртілген)",
            "plugin.desktop-ui.shortcuts.speedUp" to "Жылдамдықты арттыру",
            "plugin.desktop-ui.shortcuts.speedDown" to "Жылдамдықты азайту",
            "plugin.desktop-ui.shortcuts.normalSpeed" to "Қалыпты жылдамдық (1×)",
            "plugin.desktop-ui.shortcuts.volumeUp" to "Дыбысты арттыру",
            "plugin.desktop-ui.shortcuts.volumeDown" to "Дыбысты азайту",
            "plugin.desktop-ui.shortcuts.mute" to "Дыбысты өшіру / қосу",
            "plugin.desktop-ui.shortcuts.seekBack5" to "5 с артқа",
            "plugin.desktop-ui.shortcuts.seekForward5" to "5 с алға",
            "plugin.desktop-ui.shortcuts.seek3s" to "±3 секунд айналдыру",
            "plugin.desktop-ui.shortcuts.seek10s" to "±10 секунд айналдыру",
            "plugin.desktop-ui.shortcuts.seek60s" to "±1 минут айналдыру",
            "plugin.desktop-ui.shortcuts.seek30s" to "+30 секунд айналдыру",
            "plugin.desktop-ui.shortcuts.seek60sKey" to "+60 секунд алға",
            "plugin.desktop-ui.shortcuts.seek90s" to "+90 секунд алға",
            "plugin.desktop-ui.shortcuts.seek120s" to "+120 секунд алға",
            "plugin.desktop-ui.shortcuts.next" to "Келесі элемент",
            "plugin.desktop-ui.shortcuts.previous" to "Алдыңғы элемент",
            "plugin.desktop-ui.shortcuts.nextChapter" to "Келесі тарау",
            "plugin.desktop-ui.shortcuts.previousChapter" to "Алдыңғы тарау",
            "plugin.desktop-ui.shortcuts.cycleSubs" to "Субтитрлерді ауыстыру",
            "plugin.desktop-ui.shortcuts.cycleAudio" to "Аудионы ауыстыру",
            "plugin.desktop-ui.shortcuts.cycleAspect" to "Кадр пропорциясын ауыстыру",
            "plugin.desktop-ui.shortcuts.subSizeUp" to "Субтитр өлшемін үлкейту",
            "plugin.desktop-ui.shortcuts.subSizeDown" to "Субтитр өлшемін кішірейту",
            "plugin.desktop-ui.shortcuts.fullscreen" to "Толық экранды ауыстыру",
            "plugin.desktop-ui.shortcuts.exitFullscreen" to "Толық экраннан шығу",
            "plugin.desktop-ui.shortcuts.showTime" to "Уақытты көрсету",
            "plugin.desktop-ui.shortcuts.help" to "Пернетақта тіркесімдері",

            "plugin.desktop-ui.shortcuts.seekBackForward" to "Іздеу −10 s / +10 s",
            "plugin.desktop-ui.shortcuts.volumeUpDown" to "Дыбыс деңгейі +10% / −10%",
            "plugin.desktop-ui.shortcuts.theater" to "Театр режимі",
            "plugin.desktop-ui.shortcuts.pip" to "Сурет ішіндегі сурет",
            "plugin.desktop-ui.shortcuts.chapters" to "Алдыңғы / келесі тарау",

            // Group headers
            "plugin.desktop-ui.shortcuts.group.playback" to "Ойнату",
            "plugin.desktop-ui.shortcuts.group.speed" to "Жылдамдық",
            "plugin.desktop-ui.shortcuts.group.volume" to "Дыбыс деңгейі",
            "plugin.desktop-ui.shortcuts.group.seeking" to "Іздеу",
            "plugin.desktop-ui.shortcuts.group.quickSeek" to "Жылдам іздеу",
            "plugin.desktop-ui.shortcuts.group.navigation" to "Навигация",
            "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Жолдар және субтитрлер",
            "plugin.desktop-ui.shortcuts.group.display" to "Дисплей",

            // Menu strings
            "plugin.desktop-ui.menu.back" to "Артқа",
            "plugin.desktop-ui.menu.close" to "Жабу",

            // Cast button
            "plugin.desktop-ui.button.cast" to "Құрылғыға тарату",

            // A11y strings
            "plugin.desktop-ui.a11y.seek" to "Іздеу",
            "plugin.desktop-ui.a11y.volume" to "Дыбыс деңгейі",
            "plugin.desktop-ui.a11y.speed" to "Жылдамдық ({rate}×)",

            // Menu section labels
            "plugin.desktop-ui.menu.settings" to "Параметрлер",
            "plugin.desktop-ui.menu.audio" to "Аудио",
            "plugin.desktop-ui.menu.subtitles" to "Субтитрлер",
            "plugin.desktop-ui.menu.subtitleSettings" to "Субтитр параметрлері",
            "plugin.desktop-ui.menu.quality" to "Сапа",
            "plugin.desktop-ui.menu.speed" to "Жылдамдық",
            "plugin.desktop-ui.menu.aspectRatio" to "Кадр пропорциясы",
            "plugin.desktop-ui.menu.playlist" to "Ойнату тізімі",
            "plugin.desktop-ui.menu.episodes" to "Бөлімдер",
            "plugin.desktop-ui.menu.off" to "Өшірулі",

            // User message strings
            "plugin.desktop-ui.message.loading" to "Жүктелуде...",
            "plugin.desktop-ui.message.volume" to "Дыбыс деңгейі: {level}%",
            "plugin.desktop-ui.message.muted" to "Дыбыс өшірілген",
            "plugin.desktop-ui.message.unmuted" to "Дыбыс қосулы",
            "plugin.desktop-ui.message.buffering" to "Буферлеу",
            "plugin.desktop-ui.message.error" to "Бұл элементті ойнату кезінде қате орын алды",

            // Subtitle type labels
            "plugin.desktop-ui.menu.subtitleType.full" to "Толық",
            "plugin.desktop-ui.menu.subtitleType.sign" to "Ым тілі",

            // Common tokens
            "plugin.desktop-ui.menu.auto" to "авто",
            "plugin.desktop-ui.menu.normal" to "Қалыпты",
            "plugin.desktop-ui.menu.original" to "Түпнұсқа",
            "plugin.desktop-ui.menu.stretch" to "Созу",
            "plugin.desktop-ui.menu.crop" to "Қию",
            "plugin.desktop-ui.menu.native" to "Бастапқы",
            "plugin.desktop-ui.menu.reset" to "Қалпына келтіру",

            // Dynamic labels
            "plugin.desktop-ui.menu.season" to "{number}-маусым",
            "plugin.desktop-ui.token.season" to "S{number}",
            "plugin.desktop-ui.token.episode" to "E{number}",
            "plugin.desktop-ui.token.extras" to "Қосымша",

            // Subtitle-settings panel labels
            "plugin.desktop-ui.menu.subtitle.font" to "Қаріп",
            "plugin.desktop-ui.menu.subtitle.textSize" to "Мәтін өлшемі",
            "plugin.desktop-ui.menu.subtitle.textColor" to "Мәтін түсі",
            "plugin.desktop-ui.menu.subtitle.textOpacity" to "Мәтін мөлдірлігі",
            "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Жиек стилі",
            "plugin.desktop-ui.menu.subtitle.areaColor" to "Аймақ түсі",
            "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Аймақ мөлдірлігі",
            "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Фон түсі",
            "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Фон мөлдірлігі",
        )
    }

}
