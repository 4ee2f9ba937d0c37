package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Where focus goes back when a submenu closes: the main-menu row that opened it. A row under
 * [LocalMenuReturnFocus] records its key when activated; [restore] asks that row to take focus as
 * soon as it shows again.
 */
internal class MenuReturnFocus {
    private var opener: String? = null

    /** The key of the row due to take focus when it composes; null when none is. */
    var pending: String? by mutableStateOf(null)
        private set

    /** Records the row [key] that was activated, to return to later. */
    fun opened(key: String?) {
        opener = key
    }

    /** Sends focus back to the recorded row once it shows. */
    fun restore() {
        pending = opener
    }

    /** The due row took focus. */
    fun restored() {
        pending = null
    }
}

/** The [MenuReturnFocus] the main menu's rows report to; null elsewhere. */
internal val LocalMenuReturnFocus = staticCompositionLocalOf<MenuReturnFocus?> { null }
