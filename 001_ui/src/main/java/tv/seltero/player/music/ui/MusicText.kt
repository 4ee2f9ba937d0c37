package tv.seltero.player.music.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The players' backdrop: dark, so the white glyphs and text read on it. */
internal val MUSIC_BACKGROUND = Color(0xFF202124)

/** A track's title. */
internal val TITLE_STYLE = TextStyle(color = Color.White, fontSize = 16.sp)

/** Artist, album and times: smaller and dimmer than the title. */
internal val DETAIL_STYLE = TextStyle(color = Color(0xFFBDBDBD), fontSize = 13.sp)
