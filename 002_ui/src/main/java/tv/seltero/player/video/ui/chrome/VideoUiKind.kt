package tv.seltero.player.video.ui.chrome

/** Shell variant; picks the default [ChromeButtons] via [ChromeButtons.forKind]. */
enum class VideoUiKind { Full, Trailer }
