package tv.seltero.player.video.ui.chrome

internal object ChromeTranslations {

    /**
     * Bulgarian labels for the player chrome keys.
     */
    private fun BG(): Map<String, String> = buildMap {
        put("plugin.desktop-ui.tooltip.play", "Пускане / Пауза")
        put("plugin.desktop-ui.tooltip.previous", "Предишен")
        put("plugin.desktop-ui.tooltip.next", "Следващ")
        // The 10 s step is fixed text. It does not come from any setting, so a change to the seek
        // step means editing this label and the matching seekForward one.
        put("plugin.desktop-ui.tooltip.seekBack", "Превъртане назад 10 с")
        put("plugin.desktop-ui.tooltip.seekForward", "Превъртане напред 10 с")
        put("plugin.desktop-ui.tooltip.chapterPrev", "Предишна глава")
        put("plugin.desktop-ui.tooltip.chapterNext", "Следваща глава")
        put("plugin.desktop-ui.tooltip.mute", "Без звук / Със звук")
        put("plugin.desktop-ui.tooltip.aspectRatio", "Съотношение на страните")
        put("plugin.desktop-ui.tooltip.theater", "Режим кино")
        put("plugin.desktop-ui.tooltip.pip", "Картина в картина")
        put("plugin.desktop-ui.tooltip.speed", "Скорост на възпроизвеждане")
        put("plugin.desktop-ui.tooltip.subtitles", "Субтитри")
        put("plugin.desktop-ui.tooltip.audio", "Аудиозапис")
        put("plugin.desktop-ui.tooltip.quality", "Качество")
        put("plugin.desktop-ui.tooltip.playlist", "Епизоди")
        put("plugin.desktop-ui.tooltip.settings", "Настройки")
        put("plugin.desktop-ui.tooltip.fullscreen", "Цял екран")
        // Parameterised
        put("plugin.desktop-ui.tooltip.nextWithTitle", "Следващо: {title}")
        put("plugin.desktop-ui.tooltip.previousWithTitle", "Предишно: {title}")
        put("plugin.desktop-ui.tooltip.nextChapterWithTitle", "Следваща глава: {title}")
        put("plugin.desktop-ui.tooltip.previousChapterWithTitle", "Предишна глава: {title}")
        // Shortcuts overlay
        put("plugin.desktop-ui.shortcuts.title", "Клавишни Комбинации")
        put("plugin.desktop-ui.shortcuts.hint", "Натиснете ? или Esc за затваряне")
        put("plugin.desktop-ui.shortcuts.hintToast", "Натиснете ? за клавишни комбинации")
        // This value repeats the play tooltip under a different key. Neither entry overwrites the
        // other, so a wording change has to be made in both.
        put("plugin.desktop-ui.shortcuts.playPause", "Пускане / Пауза")
        put("plugin.desktop-ui.shortcuts.stop", "Спиране")
        put("plugin.desktop-ui.shortcuts.frameAdvance", "Следващ кадър (на пауза)")
        put("plugin.desktop-ui.shortcuts.speedUp", "Увеличаване на скоростта")
        put("plugin.desktop-ui.shortcuts.speedDown", "Намаляване на скоростта")
        put("plugin.desktop-ui.shortcuts.normalSpeed", "Нормална скорост (1×)")
        put("plugin.desktop-ui.shortcuts.volumeUp", "Увеличаване на звука")
        put("plugin.desktop-ui.shortcuts.volumeDown", "Намаляване на звука")
        put("plugin.desktop-ui.shortcuts.mute", "Без звук / Със звук")
        // These shortcut labels state 5 s while the tooltips above state 10 s. Each label carries
        // its own number and they are not kept in step.
        put("plugin.desktop-ui.shortcuts.seekBack5", "Превъртане назад 5 с")
        put("plugin.desktop-ui.shortcuts.seekForward5", "Превъртане напред 5 с")
        put("plugin.desktop-ui.shortcuts.seek3s", "Превъртане ±3 секунди")
        put("plugin.desktop-ui.shortcuts.seek10s", "Превъртане ±10 секунди")
        put("plugin.desktop-ui.shortcuts.seek60s", "Превъртане ±1 минута")
        // Unlike the ± rows above, these four labels describe forward-only jumps, and the number
        // in each label is written out by hand.
        put("plugin.desktop-ui.shortcuts.seek30s", "Превъртане +30 секунди")
        put("plugin.desktop-ui.shortcuts.seek60sKey", "Превъртане +60 секунди")
        put("plugin.desktop-ui.shortcuts.seek90s", "Превъртане +90 секунди")
        put("plugin.desktop-ui.shortcuts.seek120s", "Превъртане +120 секунди")
        put("plugin.desktop-ui.shortcuts.next", "Следващ елемент")
        put("plugin.desktop-ui.shortcuts.previous", "Предишен елемент")
        put("plugin.desktop-ui.shortcuts.nextChapter", "Следваща глава")
        put("plugin.desktop-ui.shortcuts.previousChapter", "Предишна глава")
        put("plugin.desktop-ui.shortcuts.cycleSubs", "Смяна на субтитрите")
        put("plugin.desktop-ui.shortcuts.cycleAudio", "Смяна на аудиото")
        put("plugin.desktop-ui.shortcuts.cycleAspect", "Смяна на съотношението")
        put("plugin.desktop-ui.shortcuts.subSizeUp", "Увеличаване размера на субтитрите")
        put("plugin.desktop-ui.shortcuts.subSizeDown", "Намаляване размера на субтитрите")
        put("plugin.desktop-ui.shortcuts.fullscreen", "Превключване на цял екран")
        put("plugin.desktop-ui.shortcuts.exitFullscreen", "Изход от цял екран")
        put("plugin.desktop-ui.shortcuts.showTime", "Показване на времето")
        put("plugin.desktop-ui.shortcuts.help", "Клавишни Комбинации")
        // The leading sign is U+2212 (minus), not an ASCII hyphen. A search for "-10" will not
        // find it.
        put("plugin.desktop-ui.shortcuts.seekBackForward", "Превъртане −10 s / +10 s")
        put("plugin.desktop-ui.shortcuts.volumeUpDown", "Сила на звука +10% / −10%")
        put("plugin.desktop-ui.shortcuts.theater", "Режим кино")
        put("plugin.desktop-ui.shortcuts.pip", "Картина в картина")
        put("plugin.desktop-ui.shortcuts.chapters", "Предишна / Следваща глава")
        // Shortcut groups
        put("plugin.desktop-ui.shortcuts.group.playback", "Възпроизвеждане")
        put("plugin.desktop-ui.shortcuts.group.speed", "Скорост")
        put("plugin.desktop-ui.shortcuts.group.volume", "Сила на звука")
        put("plugin.desktop-ui.shortcuts.group.seeking", "Превъртане")
        put("plugin.desktop-ui.shortcuts.group.quickSeek", "Бързо Превъртане")
        put("plugin.desktop-ui.shortcuts.group.navigation", "Навигация")
        put("plugin.desktop-ui.shortcuts.group.tracksAndSubtitles", "Пътеки и Субтитри")
        put("plugin.desktop-ui.shortcuts.group.display", "Дисплей")
        // Menu header / common
        put("plugin.desktop-ui.menu.back", "Назад")
        put("plugin.desktop-ui.menu.close", "Затвори")
        put("plugin.desktop-ui.button.cast", "Предаване към устройство")
        put("plugin.desktop-ui.a11y.seek", "Превъртане")
        put("plugin.desktop-ui.a11y.volume", "Сила на звука")
        // The × after {rate} is literal, so a rate of 1.5 reads "Скорост (1.5×)".
        put("plugin.desktop-ui.a11y.speed", "Скорост ({rate}×)")
        // Top-level settings tiles.
        put("plugin.desktop-ui.menu.settings", "Настройки")
        put("plugin.desktop-ui.menu.audio", "Аудио")
        put("plugin.desktop-ui.menu.subtitles", "Субтитри")
        put("plugin.desktop-ui.menu.subtitleSettings", "Настройки на субтитрите")
        put("plugin.desktop-ui.menu.quality", "Качество")
        put("plugin.desktop-ui.menu.speed", "Скорост")
        put("plugin.desktop-ui.menu.aspectRatio", "Съотношение на страните")
        put("plugin.desktop-ui.menu.playlist", "Списък за изпълнение")
        put("plugin.desktop-ui.menu.episodes", "Епизоди")
        put("plugin.desktop-ui.menu.off", "Изкл.")
        // Cycle indicators / toasts
        put("plugin.desktop-ui.message.loading", "Зареждане...")
        // The percent sign is literal text after {level}, so whatever fills {level} appears
        // directly before it, as in "Сила на звука: 40%".
        put("plugin.desktop-ui.message.volume", "Сила на звука: {level}%")
        put("plugin.desktop-ui.message.muted", "Без звук")
        put("plugin.desktop-ui.message.unmuted", "Звукът е включен")
        put("plugin.desktop-ui.message.buffering", "Буфериране")
        put("plugin.desktop-ui.message.error", "Нещо се обърка при опит за възпроизвеждане на този елемент")
        // Settings sub-menu — value labels for subtitle picker.
        put("plugin.desktop-ui.menu.subtitleType.full", "Цял екран")
        put("plugin.desktop-ui.menu.subtitleType.sign", "Жестомимичен")
        put("plugin.desktop-ui.menu.auto", "автоматично")
        put("plugin.desktop-ui.menu.normal", "Нормална")
        // Aspect-ratio picker option labels.
        put("plugin.desktop-ui.menu.original", "Оригинал")
        put("plugin.desktop-ui.menu.stretch", "Разтегни")
        put("plugin.desktop-ui.menu.crop", "Изрязване")
        put("plugin.desktop-ui.menu.native", "Оригинален")
        put("plugin.desktop-ui.menu.reset", "Нулиране")
        // Episode/season labels.
        put("plugin.desktop-ui.menu.season", "Сезон {number}")
        // Only the brace token varies here. S{number} and E{number} keep the Latin letters, so
        // season 2 episode 5 reads S2 and E5.
        put("plugin.desktop-ui.token.season", "S{number}")
        put("plugin.desktop-ui.token.episode", "E{number}")
        put("plugin.desktop-ui.token.extras", "Extras")
        put("plugin.desktop-ui.menu.subtitle.font", "Шрифт")
        put("plugin.desktop-ui.menu.subtitle.textSize", "Размер на текста")
        put("plugin.desktop-ui.menu.subtitle.textColor", "Цвят на текста")
        put("plugin.desktop-ui.menu.subtitle.textOpacity", "Непрозрачност на текста")
        put("plugin.desktop-ui.menu.subtitle.edgeStyle", "Стил на контура")
        put("plugin.desktop-ui.menu.subtitle.areaColor", "Цвят на зоната")
        put("plugin.desktop-ui.menu.subtitle.areaOpacity", "Непрозрачност на зоната")
        put("plugin.desktop-ui.menu.subtitle.backgroundColor", "Цвят на фона")
        put("plugin.desktop-ui.menu.subtitle.backgroundOpacity", "Непрозрачност на фона")
    }
}
