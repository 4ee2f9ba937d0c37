package tv.seltero.player.video.ui.chrome.menus

/** Which menu pane shows: none, the main list, or one of its submenus. */
enum class MenuState { Hidden, Main, Audio, Subtitle, SubtitleSettings, Quality, Speed, AspectRatio, Playlist, AutoSkip }
