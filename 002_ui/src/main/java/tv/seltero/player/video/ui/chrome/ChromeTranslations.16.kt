package tv.seltero.player.video.ui.chrome

/**
 * Holds the Persian strings for the player chrome, keyed by "plugin.desktop-ui." identifiers
 * grouped by area: tooltips, shortcuts, menus, accessibility and messages. FA() builds a new map
 * on every call. With mapOf, a key that appears twice keeps only its later value, so a repeated
 * key silently replaces the earlier text. Brace placeholders such as {title}, {rate}, {level} and
 * {number} stay untranslated inside the Persian text. Renaming one changes the token that has to
 * be substituted, so a line like "بلندی صدا: {level}%" would otherwise show its braces literally.
 */
class ChromeTranslations {
    // Persian translations for the player chrome.
    private fun FA(): Map<String, String> = mapOf(
        // ===== Tooltips =====
        "plugin.desktop-ui.tooltip.play" to "پخش / مکث",
        "plugin.desktop-ui.tooltip.previous" to "قبلی",
        "plugin.desktop-ui.tooltip.next" to "بعدی",
        "plugin.desktop-ui.tooltip.seekBack" to "۱۰ ثانیه عقب",
        "plugin.desktop-ui.tooltip.seekForward" to "۱۰ ثانیه جلو",
        "plugin.desktop-ui.tooltip.chapterPrev" to "فصل قبلی",
        "plugin.desktop-ui.tooltip.chapterNext" to "فصل بعدی",
        "plugin.desktop-ui.tooltip.mute" to "بی‌صدا / باصدا",
        "plugin.desktop-ui.tooltip.aspectRatio" to "نسبت تصویر",
        "plugin.desktop-ui.tooltip.theater" to "حالت تئاتر",
        "plugin.desktop-ui.tooltip.pip" to "تصویر در تصویر",
        "plugin.desktop-ui.tooltip.speed" to "سرعت پخش",
        "plugin.desktop-ui.tooltip.subtitles" to "زیرنویس‌ها",
        "plugin.desktop-ui.tooltip.audio" to "صدا",
        "plugin.desktop-ui.tooltip.quality" to "کیفیت",
        "plugin.desktop-ui.tooltip.playlist" to "قسمت‌ها",
        "plugin.desktop-ui.tooltip.settings" to "تنظیمات",
        "plugin.desktop-ui.tooltip.fullscreen" to "تمام‌صفحه",
        "plugin.desktop-ui.tooltip.nextWithTitle" to "بعدی: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "قبلی: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "فصل بعدی: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "فصل قبلی: {title}",

        // ===== Keyboard shortcuts =====
        "plugin.desktop-ui.shortcuts.title" to "میانبرهای صفحه‌کلید",
        "plugin.desktop-ui.shortcuts.hint" to "برای بستن ? یا Esc را فشار دهید",
        "plugin.desktop-ui.shortcuts.hintToast" to "برای میانبرهای صفحه‌کلید ? را فشار دهید",

        // Playback shortcuts
        "plugin.desktop-ui.shortcuts.playPause" to "پخش / مکث",
        "plugin.desktop-ui.shortcuts.stop" to "توقف",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "فریم بعدی (متوقف)",
        "plugin.desktop-ui.shortcuts.speedUp" to "افزایش سرعت",
        "plugin.desktop-ui.shortcuts.speedDown" to "کاهش سرعت",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "سرعت عادی (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "افزایش صدا",
        "plugin.desktop-ui.shortcuts.volumeDown" to "کاهش صدا",
        "plugin.desktop-ui.shortcuts.mute" to "بی‌صدا / باصدا",
        "plugin.desktop-ui.shortcuts.seekBack5" to "۵ ثانیه عقب",
        "plugin.desktop-ui.shortcuts.seekForward5" to "۵ ثانیه جلو",
        "plugin.desktop-ui.shortcuts.seek3s" to "±۳ ثانیه جابه‌جایی",
        "plugin.desktop-ui.shortcuts.seek10s" to "±۱۰ ثانیه جابه‌جایی",
        "plugin.desktop-ui.shortcuts.seek60s" to "±۱ دقیقه جابه‌جایی",
        "plugin.desktop-ui.shortcuts.seek30s" to "+۳۰ ثانیه جلو",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "جستجو +60 ثانیه",
        "plugin.desktop-ui.shortcuts.seek90s" to "جستجو +90 ثانیه",
        "plugin.desktop-ui.shortcuts.seek120s" to "جستجو +120 ثانیه",
        "plugin.desktop-ui.shortcuts.next" to "آیتم بعدی",
        "plugin.desktop-ui.shortcuts.previous" to "آیتم قبلی",
        "plugin.desktop-ui.shortcuts.nextChapter" to "فصل بعدی",
        "plugin.desktop-ui.shortcuts.previousChapter" to "فصل قبلی",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "تغییر زیرنویس",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "تغییر صدا",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "تغییر نسبت تصویر",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "افزایش اندازه زیرنویس",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "کاهش اندازه زیرنویس",
        "plugin.desktop-ui.shortcuts.fullscreen" to "تغییر حالت تمام‌صفحه",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "خروج از تمام‌صفحه",
        "plugin.desktop-ui.shortcuts.showTime" to "نمایش زمان",
        "plugin.desktop-ui.shortcuts.help" to "میانبرهای صفحه‌کلید",

        // Key combinations
        "plugin.desktop-ui.shortcuts.seekBackForward" to "جستجو −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "بلندی صدا +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "حالت تئاتر",
        "plugin.desktop-ui.shortcuts.pip" to "تصویر در تصویر",
        "plugin.desktop-ui.shortcuts.chapters" to "فصل قبلی / بعدی",

        // Shortcut group headers
        "plugin.desktop-ui.shortcuts.group.playback" to "بازپخش",
        "plugin.desktop-ui.shortcuts.group.speed" to "سرعت",
        "plugin.desktop-ui.shortcuts.group.volume" to "صدا",
        "plugin.desktop-ui.shortcuts.group.seeking" to "در حال جستجو",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "جستجوی سریع",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ناوبری",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "تراک‌ها و زیرنویس‌ها",
        "plugin.desktop-ui.shortcuts.group.display" to "نمایش",

        // ===== Menu =====
        "plugin.desktop-ui.menu.back" to "بازگشت",
        "plugin.desktop-ui.menu.close" to "بستن",
        "plugin.desktop-ui.button.cast" to "ارسال به دستگاه",

        // ===== Accessibility =====
        "plugin.desktop-ui.a11y.seek" to "جستجو",
        "plugin.desktop-ui.a11y.volume" to "صدا",
        "plugin.desktop-ui.a11y.speed" to "سرعت ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "تنظیمات",
        "plugin.desktop-ui.menu.audio" to "صدا",
        "plugin.desktop-ui.menu.subtitles" to "زیرنویس‌ها",
        "plugin.desktop-ui.menu.subtitleSettings" to "تنظیمات زیرنویس",
        "plugin.desktop-ui.menu.quality" to "کیفیت",
        "plugin.desktop-ui.menu.speed" to "سرعت",
        "plugin.desktop-ui.menu.aspectRatio" to "نسبت تصویر",
        "plugin.desktop-ui.menu.playlist" to "لیست پخش",
        "plugin.desktop-ui.menu.episodes" to "قسمت‌ها",
        "plugin.desktop-ui.menu.off" to "خاموش",

        // ===== Messages =====
        "plugin.desktop-ui.message.loading" to "بارگذاری...",
        "plugin.desktop-ui.message.volume" to "بلندی صدا: {level}%",
        "plugin.desktop-ui.message.muted" to "بی‌صدا شده",
        "plugin.desktop-ui.message.unmuted" to "صدا روشن",
        "plugin.desktop-ui.message.buffering" to "بارگذاری بافر",
        "plugin.desktop-ui.message.error" to "مشکلی در پخش این آیتم پیش آمد",

        // ===== Menu items =====
        "plugin.desktop-ui.menu.subtitleType.full" to "تمام‌صفحه",
        "plugin.desktop-ui.menu.subtitleType.sign" to "زبان اشاره",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "عادی",
        "plugin.desktop-ui.menu.original" to "اصلی",
        "plugin.desktop-ui.menu.stretch" to "کشیدن",
        "plugin.desktop-ui.menu.crop" to "برش",
        "plugin.desktop-ui.menu.native" to "بومی",
        "plugin.desktop-ui.menu.reset" to "بازنشانی",
        "plugin.desktop-ui.menu.season" to "فصل {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "اضافات",

        // Subtitle settings labels
        "plugin.desktop-ui.menu.subtitle.font" to "فونت",
        "plugin.desktop-ui.menu.subtitle.textSize" to "اندازه متن",
        "plugin.desktop-ui.menu.subtitle.textColor" to "رنگ متن",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "شفافیت متن",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "سبک لبه",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "رنگ ناحیه",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "شفافیت ناحیه",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "رنگ پس‌زمینه",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "شفافیت پس‌زمینه",

    )

}
