package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import tv.seltero.player.video.ui.chrome.ChromeButtons
import tv.seltero.player.video.ui.chrome.ChromeState
import tv.seltero.player.video.ui.chrome.LocalPlayerBounds
import tv.seltero.player.video.ui.tv.FluentIcons

/**
 * Share of the available height the menu rows may take before they scroll.
 */
internal const val ROWS_MAX_HEIGHT_SHARE = 0.85f

/**
 * Main menu rows. The audio and quality rows show only for more than one
 * track or level, the playlist row only for more than one queued item, the
 * auto-skip row only while [ChromeButtons.autoSkipChapters] is on.
 */
@Composable
internal fun MainMenu(
    state: ChromeState,
    strings: MenuStrings,
    buttons: ChromeButtons,
    onMenuChange: (MenuState) -> Unit,
) = MenuRows {
    // A single audio track leaves nothing to choose, so the row is hidden.
    if (state.audioTracks.size > 1) {
        MenuRow(
            label = strings.audio,
            focusKey = "nm-row-audio",
            icon = FluentIcons.Language,
            showChevron = true,
        ) { onMenuChange(MenuState.Audio) }
    }
    MenuRow(
        label = strings.subtitles,
        focusKey = "nm-row-subtitle",
        icon = FluentIcons.Subtitles,
        showChevron = true,
    ) { onMenuChange(MenuState.Subtitle) }
    MenuRow(
        label = strings.subtitleSettings,
        focusKey = "nm-row-subtitle-settings",
        icon = FluentIcons.SubtitleSettings,
        showChevron = true,
    ) { onMenuChange(MenuState.SubtitleSettings) }
    if (state.qualityLevels.size > 1) {
        MenuRow(
            label = strings.quality,
            focusKey = "nm-row-quality",
            icon = FluentIcons.Quality,
            showChevron = true,
        ) { onMenuChange(MenuState.Quality) }
    }
    // Speed, aspect ratio and playlist rows sit between quality and auto-skip; moving this call
    // reorders the rows and their focus order.
    MainMenuPresentation(state, strings, onMenuChange)
    if (buttons.autoSkipChapters) {
        MenuRow(
            label = strings.autoSkipChapters,
            focusKey = "nm-row-auto-skip",
            icon = FluentIcons.ChapterForward,
            showChevron = true,
        ) { onMenuChange(MenuState.AutoSkip) }
    }
}

/**
 * The speed / aspect-ratio / playlist subset of [MainMenu].
 */
@Composable
private fun MainMenuPresentation(
    state: ChromeState,
    strings: MenuStrings,
    onMenuChange: (MenuState) -> Unit,
) {
    MenuRow(
        label = strings.speed,
        focusKey = "nm-row-speed",
        icon = FluentIcons.Speed,
        showChevron = true,
    ) { onMenuChange(MenuState.Speed) }
    MenuRow(
        label = strings.aspectRatio,
        focusKey = "nm-row-aspect-ratio",
        icon = FluentIcons.AspectFit,
        showChevron = true,
    ) { onMenuChange(MenuState.AspectRatio) }
    // A queue of zero or one item hides the playlist row.
    if (state.queue.size > 1) {
        MenuRow(
            label = strings.playlist,
            focusKey = "nm-row-playlist",
            icon = FluentIcons.Playlist,
            showChevron = true,
        ) { onMenuChange(MenuState.Playlist) }
    }
}

/**
 * Shared row list for every menu pane, padded with [MENU_LIST_PADDING] and
 * spaced by [MENU_LIST_GAP]. With known player bounds the list caps at
 * [ROWS_MAX_HEIGHT_SHARE] of the player height and scrolls; otherwise it caps
 * at that share of its own max height, and scrolls only when that height is
 * bounded.
 */
@Composable
private fun MenuRows(rows: @Composable () -> Unit) {
    val playerBounds = LocalPlayerBounds.current
    val density = LocalDensity.current
    // Computed outside BoxWithConstraints and used only when the band is known; for example, a
    // 1000 px tall player gives a cap of 850 px converted to dp.
    val ceiling = with(density) { ((playerBounds.bottom - playerBounds.top) * ROWS_MAX_HEIGHT_SHARE).toDp() }
    BoxWithConstraints {
        // A zero or negative band height means the player bounds are unknown, so the cap falls
        // back to this box's own max height.
        val limitByBand = playerBounds.bottom - playerBounds.top > 0f
        // verticalScroll needs a bounded height; with no band and an infinite max height the list
        // is left at its natural height and does not scroll.
        val scrollable = limitByBand || maxHeight != Dp.Infinity
        // With a band of 0 px this uses the constraint instead, e.g. a 400 dp max height caps the
        // list at 340 dp.
        val cap = if (limitByBand) ceiling else maxHeight * ROWS_MAX_HEIGHT_SHARE
        Column(
            modifier =
                Modifier
                    .then(if (scrollable) Modifier.heightIn(max = cap) else Modifier)
                    .then(if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                    .padding(MENU_LIST_PADDING),
            verticalArrangement = Arrangement.spacedBy(MENU_LIST_GAP),
        ) { rows() }
    }
}
