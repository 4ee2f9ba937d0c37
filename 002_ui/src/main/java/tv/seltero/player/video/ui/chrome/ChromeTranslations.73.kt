package tv.seltero.player.video.ui.chrome

/**
 * Holds one language's UI strings, looked up by key. Both fields have defaults, so a bare
 * ChromeTranslations() is valid: it has an empty map and every lookup falls back to the key. As a
 * data class, two instances are equal when their maps and language codes are equal.
 */
data class ChromeTranslations(
	val translations: Map<String, String> = emptyMap(),
	val languageCode: String = "en",
) {
	/**
	 * A missing key returns the key itself rather than null, so callers always get a non-null
	 * string. An untranslated label therefore shows its raw dotted key, which makes gaps visible
	 * on screen instead of leaving them blank.
	 */
	fun t(key: String): String = translations[key] ?: key

	/**
	 * Looks up the template first, then applies each pair in the order given. Every
	 * "{placeholder}" occurrence is replaced, not only the first. For example, if the map holds
	 * "Volume: {level}%", passing "level" to "40" yields "Volume: 40%". A placeholder with no
	 * matching pair stays in the output with its braces. A pair whose placeholder is absent leaves
	 * the text unchanged. Because pairs run in sequence, a value that itself contains "{x}" can be
	 * rewritten by a later pair named "x", so pair order matters when values may hold braces. When
	 * the key is missing, the substitutions run against the key string itself.
	 */
	fun t(
		key: String,
		vararg substitutions: Pair<String, String>,
	): String = substitutions.fold(t(key)) { acc, (placeholder, value) ->
		acc.replace("{$placeholder}", value)
	}

	// Vietnamese translations of the desktop UI strings
	private fun VI(): Map<String, String> =
		mapOf(
			"plugin.desktop-ui.tooltip.play" to "Phát / Tạm dừng",
			"plugin.desktop-ui.tooltip.previous" to "Trước",
			"plugin.desktop-ui.tooltip.next" to "Tiếp theo",
			"plugin.desktop-ui.tooltip.seekBack" to "Tua lại 10 giây",
			"plugin.desktop-ui.tooltip.seekForward" to "Tua tới 10 s",
			"plugin.desktop-ui.tooltip.chapterPrev" to "Chương trước",
			"plugin.desktop-ui.tooltip.chapterNext" to "Chương tiếp theo",
			"plugin.desktop-ui.tooltip.mute" to "Tắt tiếng / Bật tiếng",
			"plugin.desktop-ui.tooltip.aspectRatio" to "Tỷ lệ khung hình",
			"plugin.desktop-ui.tooltip.theater" to "Chế độ rạp chiếu",
			"plugin.desktop-ui.tooltip.pip" to "Hình trong hình",
			"plugin.desktop-ui.tooltip.speed" to "Tốc độ phát",
			"plugin.desktop-ui.tooltip.subtitles" to "Phụ đề",
			"plugin.desktop-ui.tooltip.audio" to "Bản âm thanh",
			"plugin.desktop-ui.tooltip.quality" to "Chất lượng",
			"plugin.desktop-ui.tooltip.playlist" to "Các tập",
			"plugin.desktop-ui.tooltip.settings" to "Cài đặt",
			"plugin.desktop-ui.tooltip.fullscreen" to "Toàn màn hình",
			"plugin.desktop-ui.tooltip.nextWithTitle" to "Tiếp theo: {title}",
			"plugin.desktop-ui.tooltip.previousWithTitle" to "Trước đó: {title}",
			"plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Chương tiếp theo: {title}",
			"plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Chương trước: {title}",
			"plugin.desktop-ui.shortcuts.title" to "Phím Tắt",
			"plugin.desktop-ui.shortcuts.hint" to "Nhấn ? hoặc Esc để đóng",
			"plugin.desktop-ui.shortcuts.hintToast" to "Nhấn ? để xem phím tắt",
			"plugin.desktop-ui.shortcuts.playPause" to "Phát / Tạm dừng",
			"plugin.desktop-ui.shortcuts.stop" to "Dừng",
			"plugin.desktop-ui.shortcuts.frameAdvance" to "Khung hình tiếp theo (đã tạm dừng)",
			"plugin.desktop-ui.shortcuts.speedUp" to "Tăng tốc độ",
			"plugin.desktop-ui.shortcuts.speedDown" to "Giảm tốc độ",
			"plugin.desktop-ui.shortcuts.normalSpeed" to "Tốc độ thường (1×)",
			"plugin.desktop-ui.shortcuts.volumeUp" to "Tăng âm lượng",
			"plugin.desktop-ui.shortcuts.volumeDown" to "Giảm âm lượng",
			"plugin.desktop-ui.shortcuts.mute" to "Tắt tiếng / Bật tiếng",
			"plugin.desktop-ui.shortcuts.seekBack5" to "Tua lùi 5 s",
			"plugin.desktop-ui.shortcuts.seekForward5" to "Tua tới 5 s",
			"plugin.desktop-ui.shortcuts.seek3s" to "Tua ±3 giây",
			"plugin.desktop-ui.shortcuts.seek10s" to "Tua ±10 giây",
			"plugin.desktop-ui.shortcuts.seek60s" to "Tua ±1 phút",
			"plugin.desktop-ui.shortcuts.seek30s" to "Tua +30 giây",
			"plugin.desktop-ui.shortcuts.seek60sKey" to "Tua +60 giây",
			"plugin.desktop-ui.shortcuts.seek90s" to "Tua +90 giây",
			"plugin.desktop-ui.shortcuts.seek120s" to "Tua +120 giây",
			"plugin.desktop-ui.shortcuts.next" to "Mục tiếp theo",
			"plugin.desktop-ui.shortcuts.previous" to "Mục trước",
			"plugin.desktop-ui.shortcuts.nextChapter" to "Chương tiếp theo",
			"plugin.desktop-ui.shortcuts.previousChapter" to "Chương trước",
			"plugin.desktop-ui.shortcuts.cycleSubs" to "Chuyển phụ đề",
			"plugin.desktop-ui.shortcuts.cycleAudio" to "Chuyển âm thanh",
			"plugin.desktop-ui.shortcuts.cycleAspect" to "Chuyển tỷ lệ khung hình",
			"plugin.desktop-ui.shortcuts.subSizeUp" to "Tăng cỡ phụ đề",
			"plugin.desktop-ui.shortcuts.subSizeDown" to "Giảm cỡ phụ đề",
			"plugin.desktop-ui.shortcuts.fullscreen" to "Bật/tắt toàn màn hình",
			"plugin.desktop-ui.shortcuts.exitFullscreen" to "Thoát toàn màn hình",
			"plugin.desktop-ui.shortcuts.showTime" to "Hiển thị thời gian",
			"plugin.desktop-ui.shortcuts.help" to "Phím Tắt",
			// Additional keyboard shortcuts
			"plugin.desktop-ui.shortcuts.seekBackForward" to "Tua −10 s / +10 s",
			"plugin.desktop-ui.shortcuts.volumeUpDown" to "Âm lượng +10% / −10%",
			"plugin.desktop-ui.shortcuts.theater" to "Chế độ rạp chiếu",
			"plugin.desktop-ui.shortcuts.pip" to "Hình trong hình",
			"plugin.desktop-ui.shortcuts.chapters" to "Chương trước / tiếp theo",
			// Grouped shortcuts (Vietnamese)
			"plugin.desktop-ui.shortcuts.group.playback" to "Phát lại",
			"plugin.desktop-ui.shortcuts.group.speed" to "Tốc độ",
			"plugin.desktop-ui.shortcuts.group.volume" to "Âm lượng",
			"plugin.desktop-ui.shortcuts.group.seeking" to "Đang tua",
			"plugin.desktop-ui.shortcuts.group.quickSeek" to "Tua nhanh",
			"plugin.desktop-ui.shortcuts.group.navigation" to "Điều hướng",
			"plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Bản âm thanh & Phụ đề",
			"plugin.desktop-ui.shortcuts.group.display" to "Hiển thị",
			// Menu labels and tooltips
			"plugin.desktop-ui.menu.back" to "Quay lại",
			"plugin.desktop-ui.menu.close" to "Đóng",
			"plugin.desktop-ui.button.cast" to "Truyền đến thiết bị",
			// Accessibility labels
			"plugin.desktop-ui.a11y.seek" to "Tua",
			"plugin.desktop-ui.a11y.volume" to "Âm lượng",
			"plugin.desktop-ui.a11y.speed" to "Tốc độ ({rate}×)",
			"plugin.desktop-ui.menu.settings" to "Cài đặt",
			"plugin.desktop-ui.menu.audio" to "Âm thanh",
			"plugin.desktop-ui.menu.subtitles" to "Phụ đề",
			"plugin.desktop-ui.menu.subtitleSettings" to "Cài đặt phụ đề",
			"plugin.desktop-ui.menu.quality" to "Chất lượng",
			"plugin.desktop-ui.menu.speed" to "Tốc độ",
			"plugin.desktop-ui.menu.aspectRatio" to "Tỷ lệ khung hình",
			"plugin.desktop-ui.menu.playlist" to "Danh sách phát",
			"plugin.desktop-ui.menu.episodes" to "Các tập",
			"plugin.desktop-ui.menu.off" to "Tắt",
			// Status messages
			"plugin.desktop-ui.message.loading" to "Đang tải...",
			"plugin.desktop-ui.message.volume" to "Âm lượng: {level}%",
			"plugin.desktop-ui.message.muted" to "Đã tắt tiếng",
			"plugin.desktop-ui.message.unmuted" to "Đã bật tiếng",
			// Additional status messages & feature values
			"plugin.desktop-ui.message.buffering" to "Đang tải bộ đệm",
			"plugin.desktop-ui.message.error" to "Đã xảy ra lỗi khi phát mục này",
			"plugin.desktop-ui.menu.subtitleType.full" to "Toàn màn hình",
			"plugin.desktop-ui.menu.subtitleType.sign" to "Ngôn ngữ ký hiệu",
			"plugin.desktop-ui.menu.auto" to "tự động",
			"plugin.desktop-ui.menu.normal" to "Bình thường",
			"plugin.desktop-ui.menu.original" to "Gốc",
			"plugin.desktop-ui.menu.stretch" to "Kéo giãn",
			"plugin.desktop-ui.menu.crop" to "Cắt",
			"plugin.desktop-ui.menu.native" to "Gốc",
			"plugin.desktop-ui.menu.reset" to "Đặt lại",
			// Season & episode labels
			"plugin.desktop-ui.menu.season" to "Mùa {number}",
			"plugin.desktop-ui.token.season" to "S{number}",
			"plugin.desktop-ui.token.episode" to "E{number}",
			"plugin.desktop-ui.token.extras" to "Nội dung bổ sung",
			// Subtitle settings labels
			"plugin.desktop-ui.menu.subtitle.font" to "Phông chữ",
			"plugin.desktop-ui.menu.subtitle.textSize" to "Cỡ chữ",
			"plugin.desktop-ui.menu.subtitle.textColor" to "Màu chữ",
			"plugin.desktop-ui.menu.subtitle.textOpacity" to "Độ mờ chữ",
			"plugin.desktop-ui.menu.subtitle.edgeStyle" to "Kiểu viền",
			"plugin.desktop-ui.menu.subtitle.areaColor" to "Màu vùng",
			"plugin.desktop-ui.menu.subtitle.areaOpacity" to "Độ mờ vùng",
			"plugin.desktop-ui.menu.subtitle.backgroundColor" to "Màu nền",
			"plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Độ mờ nền",
		)
}
