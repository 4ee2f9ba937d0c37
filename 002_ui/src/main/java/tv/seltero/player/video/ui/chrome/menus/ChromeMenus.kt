/*
 * Draws the chrome's menu panel for a MenuState. ChromeMenus returns early when no menu is open;
 * otherwise it puts MenuPanel in a fixed-width rounded box. MenuPanel splits the main menu from
 * the submenus. Main-menu rows report to a remembered MenuReturnFocus through
 * LocalMenuReturnFocus, and a submenu's disposal effect hands focus back. Submenu builds each pane
 * as lazy rows in MenuPane, taking row content, keys and content types from helpers built from the
 * same list as the item count. The rows written out here call the matching ChromeCommands method,
 * then switch to MenuState.Hidden, so the whole menu closes instead of going back to the main
 * pane.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import tv.seltero.player.video.Stretching
import tv.seltero.player.video.ui.chrome.ChromeButtons
import tv.seltero.player.video.ui.chrome.ChromeCommands
import tv.seltero.player.video.ui.chrome.ChromeState

/** The rates the speed menu offers. */
internal val MENU_SPEEDS = listOf(0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)

/**
 * Fixed panel width; MenuRow fills it, so a long label is cut with an ellipsis inside this width.
 */
private val MENU_WIDTH = 280.dp
private val MENU_BACKGROUND = Color(0xE6202020)

/**
 * The chrome's menus: the pane of [menu] on a panel tagged `nm-menu`, nothing when [menu] is null
 * or [MenuState.Hidden]. Rows ask for other panes through [onMenuChange]; a submenu that closes
 * gives focus back to the main-menu row that opened it. Track labels are named in [locale].
 */
@Composable
fun ChromeMenus(
    state: ChromeState,
    commands: ChromeCommands,
    strings: MenuStrings,
    buttons: ChromeButtons,
    menu: MenuState?,
    onMenuChange: (MenuState) -> Unit,
    locale: String,
    modifier: Modifier = Modifier,
) {
    // Null and Hidden both mean closed. Returning before the Box leaves no empty panel and also
    // drops MenuPanel's remembered state, so the return-focus record lives only while some menu
    // shows.
    if (menu == null || menu == MenuState.Hidden) return
    Box(modifier.width(MENU_WIDTH).background(MENU_BACKGROUND, RoundedCornerShape(8.dp)).testTag("nm-menu")) {
        MenuPanel(state, commands, strings, buttons, menu, onMenuChange, locale)
    }
}

/** The open pane; its [MenuReturnFocus] lasts while some menu shows. */
@Composable
private fun MenuPanel(
    state: ChromeState,
    commands: ChromeCommands,
    strings: MenuStrings,
    buttons: ChromeButtons,
    menu: MenuState,
    onMenuChange: (MenuState) -> Unit,
    locale: String,
) {
    // Sits before the branch, so the same instance survives switches between Main and a submenu.
    // It carries a main row's opened key over to the submenu's hand-back.
    val returnFocus = remember { MenuReturnFocus() }
    if (menu == MenuState.Main) {
        // Only main-menu rows see this provider. Submenu rows read null, so activating them never
        // overwrites the recorded opener.
        CompositionLocalProvider(LocalMenuReturnFocus provides returnFocus) {
            MainMenu(state, strings, buttons, onMenuChange)
        }
    } else {
        // Leaving the submenus (to the main menu) sends focus back to the row that opened them.
        DisposableEffect(returnFocus) { ReturnFocusDisposable(returnFocus) }
        Submenu(state, commands, strings, menu, onMenuChange, locale)
    }
}

/** The pane of a submenu [menu]. */
@Composable
private fun Submenu(
    state: ChromeState,
    commands: ChromeCommands,
    strings: MenuStrings,
    menu: MenuState,
    onMenuChange: (MenuState) -> Unit,
    locale: String,
) {
    // Closes through Hidden rather than Main, so the panel leaves composition entirely.
    val close = { onMenuChange(MenuState.Hidden) }
    when (menu) {
        MenuState.Audio -> {
            val tracks = state.audioTracks
            // The row content, the key and the content type are all built from this one tracks
            // list, so index i names the same track in each. Keys are positions, not track
            // identities.
            val row = AudioItemContent(tracks, locale, state, commands, onMenuChange)
            MenuPane {
                items(tracks.size, AudioItemKey({ index, _ -> index }, tracks), AudioItemContentType(tracks)) { row(this, it) }
            }
        }
        MenuState.Subtitle -> {
            val tracks = state.subtitles
            val row = SubtitleRowItem(tracks, locale, state, commands, onMenuChange)
            MenuPane {
                item(key = "off") {
                    // Selected exactly when no subtitle is active; passing null is how this row
                    // turns subtitles off.
                    MenuRow(label = strings.off, selected = state.activeSubtitle == null, focusKey = "nm-subtitle-off") {
                        commands.selectSubtitleTrack(null)
                        close()
                    }
                }
                // Subtitle rows come after the off row and are keyed by position, like the audio
                // rows.
                items(tracks.size, SubtitleItemKey({ index, _ -> index }, tracks), SubtitleContentType(tracks)) { row(this, it) }
            }
        }
        MenuState.Quality -> {
            // Rows of equal levels could not be told apart, and would share a key.
            val levels = state.qualityLevels.distinct()
            // The helper gets the deduplicated list, so index i refers to levels[i], not to
            // state.qualityLevels[i].
            val row = QualityRowItem(levels, state, commands, onMenuChange)
            MenuPane {
                item(key = "auto") {
                    // Auto's dot follows state.qualityAuto on its own, apart from the level rows;
                    // null is what this row passes to pick auto.
                    MenuRow(label = strings.auto, selected = state.qualityAuto, focusKey = "nm-quality-auto") {
                        commands.selectQuality(null)
                        close()
                    }
                }
                items(
                    levels.size,
                    QualityItemKey({ it.toString() }, levels),
                    QualityItemContentType(QualityItemContentTypeDefault, levels),
                ) { row(this, it) }
            }
        }
        MenuState.Speed -> {
            val row = SpeedRowItem(MENU_SPEEDS, strings, state, commands, onMenuChange)
            MenuPane {
                // Keyed by the rate value itself; the eight rates in MENU_SPEEDS are distinct, so
                // no two rows share a key.
                items(MENU_SPEEDS.size, SpeedItemKey({ it }, MENU_SPEEDS), SpeedContentType(SpeedNoKey, MENU_SPEEDS)) { row(this, it) }
            }
        }
        MenuState.AspectRatio -> {
            // One row per Stretching entry, in declaration order, keyed by its token.
            val modes = Stretching.entries
            val row = AspectRatioItemContent(modes, strings, state, commands, onMenuChange)
            MenuPane {
                items(
                    modes.size,
                    AspectRatioItemKey({ it.token }, modes),
                    AspectRatioItemContentType(AspectRatioItemContentTypeDefault, modes),
                ) { row(this, it) }
            }
        }
        MenuState.Playlist -> MenuPane {
            // No key is given, so rows are keyed by position. An item with an empty title shows
            // its id, and a press plays that item by id and then closes the menu.
            items(state.queue) { item ->
                MenuRow(label = item.title.ifEmpty { item.id }, focusKey = "nm-playlist-${item.id}") {
                    commands.playQueueItem(item.id)
                    close()
                }
            }
        }
        // These two panes draw their own content. The subtitle-settings pane is given no
        // onMenuChange.
        MenuState.SubtitleSettings -> SubtitleSettingsMenu(state, commands, strings)
        MenuState.AutoSkip -> AutoSkipMenu(state, commands, strings, onMenuChange)
        // Main is drawn by MenuPanel and Hidden stops at ChromeMenus, so neither arrives here; the
        // branch only covers every state.
        MenuState.Main, MenuState.Hidden -> Unit
    }
}
