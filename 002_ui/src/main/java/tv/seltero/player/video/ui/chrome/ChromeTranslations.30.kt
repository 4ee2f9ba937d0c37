package tv.seltero.player.video.ui.chrome

/**
 * JA() builds its map with mapOf on every call, so each call returns a new map holding the same
 * entries. If a key is listed twice, mapOf raises no error: the later pair silently replaces the
 * earlier value. The key stays in its first position and the map keeps insertion order. Check that
 * a key is not already present before adding it. Some values carry braced tokens: {title} in the
 * four WithTitle tooltips, {rate} in the speed label, {level} in the volume message and {number}
 * in the season and token labels. These are left as literal text inside the Japanese strings. Word
 * the translation around them and keep each token's name and braces exactly as written. For
 * example, "次へ: {title}" must keep "{title}" rather than a translated word. Every key shares the
 * "plugin.desktop-ui." prefix, and the map matches keys as exact strings. A key with a typo,
 * changed case or a different separator counts as a different entry.
 */
class ChromeTranslations {

    // Japanese translations for the desktop player UI
    private fun JA(): Map<String, String> = mapOf(
        // Button tooltips
        "plugin.desktop-ui.tooltip.play" to "再生 / 一時停止",
        "plugin.desktop-ui.tooltip.previous" to "前へ",
        "plugin.desktop-ui.tooltip.next" to "次へ",
        "plugin.desktop-ui.tooltip.seekBack" to "10 秒戻る",
        "plugin.desktop-ui.tooltip.seekForward" to "10 秒進む",
        "plugin.desktop-ui.tooltip.chapterPrev" to "前のチャプター",
        "plugin.desktop-ui.tooltip.chapterNext" to "次のチャプター",
        "plugin.desktop-ui.tooltip.mute" to "ミュート / ミュート解除",
        "plugin.desktop-ui.tooltip.aspectRatio" to "アスペクト比",
        "plugin.desktop-ui.tooltip.theater" to "シアターモード",
        "plugin.desktop-ui.tooltip.pip" to "ピクチャー イン ピクチャー",
        "plugin.desktop-ui.tooltip.speed" to "再生速度",
        "plugin.desktop-ui.tooltip.subtitles" to "字幕",
        "plugin.desktop-ui.tooltip.audio" to "音声トラック",
        "plugin.desktop-ui.tooltip.quality" to "画質",
        "plugin.desktop-ui.tooltip.playlist" to "エピソード",
        "plugin.desktop-ui.tooltip.settings" to "設定",
        "plugin.desktop-ui.tooltip.fullscreen" to "全画面",

        // Tooltips with a {title} placeholder
        "plugin.desktop-ui.tooltip.nextWithTitle" to "次へ: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "前へ: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "次のチャプター: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "前のチャプター: {title}",

        // Keyboard shortcuts overlay - Japanese translations
        "plugin.desktop-ui.shortcuts.title" to "キーボードショートカット",
        "plugin.desktop-ui.shortcuts.hint" to "?またはEscを押して閉じる",
        "plugin.desktop-ui.shortcuts.hintToast" to "?を押してキーボードショートカットを表示",

        "plugin.desktop-ui.shortcuts.playPause" to "再生 / 一時停止",
        "plugin.desktop-ui.shortcuts.stop" to "停止",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "次のフレーム（一時停止中）",
        "plugin.desktop-ui.shortcuts.speedUp" to "速度を上げる",
        "plugin.desktop-ui.shortcuts.speedDown" to "速度を下げる",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "標準速度 (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "音量を上げる",
        "plugin.desktop-ui.shortcuts.volumeDown" to "音量を下げる",
        "plugin.desktop-ui.shortcuts.mute" to "ミュート / ミュート解除",
        "plugin.desktop-ui.shortcuts.seekBack5" to "5 秒戻る",
        "plugin.desktop-ui.shortcuts.seekForward5" to "5 秒進む",
        "plugin.desktop-ui.shortcuts.seek3s" to "±3 秒移動",
        "plugin.desktop-ui.shortcuts.seek10s" to "±10 秒移動",
        "plugin.desktop-ui.shortcuts.seek60s" to "±1 分移動",
        "plugin.desktop-ui.shortcuts.seek30s" to "+30 秒移動",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "+60秒シーク",
        "plugin.desktop-ui.shortcuts.seek90s" to "+90秒シーク",
        "plugin.desktop-ui.shortcuts.seek120s" to "+120秒シーク",
        "plugin.desktop-ui.shortcuts.next" to "次の項目",
        "plugin.desktop-ui.shortcuts.previous" to "前の項目",
        "plugin.desktop-ui.shortcuts.nextChapter" to "次のチャプター",
        "plugin.desktop-ui.shortcuts.previousChapter" to "前のチャプター",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "字幕を切り替え",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "音声を切り替え",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "アスペクト比を切り替え",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "字幕サイズを拡大",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "字幕サイズを縮小",
        "plugin.desktop-ui.shortcuts.fullscreen" to "全画面表示を切り替え",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "全画面表示を終了",
        "plugin.desktop-ui.shortcuts.showTime" to "時間を表示",
        "plugin.desktop-ui.shortcuts.help" to "キーボードショートカット",

        // Shortcut descriptions and groups
        "plugin.desktop-ui.shortcuts.seekBackForward" to "シーク −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "音量 +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "シアターモード",
        "plugin.desktop-ui.shortcuts.pip" to "ピクチャー イン ピクチャー",
        "plugin.desktop-ui.shortcuts.chapters" to "前 / 次のチャプター",
        "plugin.desktop-ui.shortcuts.group.playback" to "再生",
        "plugin.desktop-ui.shortcuts.group.speed" to "速度",
        "plugin.desktop-ui.shortcuts.group.volume" to "音量",
        "plugin.desktop-ui.shortcuts.group.seeking" to "シーク中",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "クイックシーク",
        "plugin.desktop-ui.shortcuts.group.navigation" to "ナビゲーション",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "トラックと字幕",
        "plugin.desktop-ui.shortcuts.group.display" to "表示",

        // Common UI chrome
        "plugin.desktop-ui.menu.back" to "戻る",
        "plugin.desktop-ui.menu.close" to "閉じる",
        "plugin.desktop-ui.button.cast" to "デバイスにキャスト",
        "plugin.desktop-ui.a11y.seek" to "シーク",
        "plugin.desktop-ui.a11y.volume" to "音量",
        "plugin.desktop-ui.a11y.speed" to "速度 ({rate}×)",

        // Menu translations
        "plugin.desktop-ui.menu.settings" to "設定",
        "plugin.desktop-ui.menu.audio" to "音声",
        "plugin.desktop-ui.menu.subtitles" to "字幕",
        "plugin.desktop-ui.menu.subtitleSettings" to "字幕設定",
        "plugin.desktop-ui.menu.quality" to "画質",
        "plugin.desktop-ui.menu.speed" to "速度",
        "plugin.desktop-ui.menu.aspectRatio" to "アスペクト比",
        "plugin.desktop-ui.menu.playlist" to "プレイリスト",
        "plugin.desktop-ui.menu.episodes" to "エピソード",
        "plugin.desktop-ui.menu.off" to "オフ",

        // Status messages
        "plugin.desktop-ui.message.loading" to "読み込み中...",
        "plugin.desktop-ui.message.volume" to "音量: {level}%",
        "plugin.desktop-ui.message.muted" to "ミュート中",
        "plugin.desktop-ui.message.unmuted" to "ミュート解除",
        "plugin.desktop-ui.message.buffering" to "バッファリング中",
        "plugin.desktop-ui.message.error" to "この項目の再生中にエラーが発生しました",

        // Subtitle types
        "plugin.desktop-ui.menu.subtitleType.full" to "フル",
        "plugin.desktop-ui.menu.subtitleType.sign" to "手話",

        // Other menu items
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "通常",
        "plugin.desktop-ui.menu.original" to "オリジナル",
        "plugin.desktop-ui.menu.stretch" to "ストレッチ",
        "plugin.desktop-ui.menu.crop" to "切り抜き",
        "plugin.desktop-ui.menu.native" to "ネイティブ",
        "plugin.desktop-ui.menu.reset" to "リセット",

        // Episode selector labels
        "plugin.desktop-ui.menu.season" to "シーズン {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "特典",

        // Subtitle menu section labels
        "plugin.desktop-ui.menu.subtitle.font" to "フォント",
        "plugin.desktop-ui.menu.subtitle.textSize" to "テキストサイズ",
        "plugin.desktop-ui.menu.subtitle.textColor" to "テキストの色",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "テキストの不透明度",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "エッジスタイル",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "エリアの色",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "エリアの不透明度",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "背景色",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "背景の不透明度",
    )

}
