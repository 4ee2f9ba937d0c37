package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import tv.seltero.player.video.ui.chrome.LocalPlayerBounds

/** Padding around a menu's rows. */
internal val MENU_LIST_PADDING = 8.dp

/** Space between a menu's rows. */
internal val MENU_LIST_GAP = 2.dp

/**
 * A submenu's lazy row list, padded and spaced like the main menu's rows. It caps at
 * [ROWS_MAX_HEIGHT_SHARE] of the player's height, or of its own max height while the player
 * bounds are unknown, and scrolls past that.
 */
@Composable
internal fun MenuPane(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val playerBounds = LocalPlayerBounds.current
    val density = LocalDensity.current
    BoxWithConstraints {
        val cap =
            if (playerBounds.height > 0f) with(density) { (playerBounds.height * ROWS_MAX_HEIGHT_SHARE).toDp() }
            else maxHeight * ROWS_MAX_HEIGHT_SHARE
        LazyColumn(
            modifier = modifier.heightIn(max = cap),
            contentPadding = PaddingValues(MENU_LIST_PADDING),
            verticalArrangement = Arrangement.spacedBy(MENU_LIST_GAP),
            content = content,
        )
    }
}
