package tv.seltero.player.music.ui

import tv.seltero.player.core.media.PlaylistItem

/** What the music view shows of a track; [artwork] is the cover's address, for the host's artwork slot. */
data class MusicTrack(
    val title: String,
    val artist: String? = null,
    val album: String? = null,
    val artwork: String? = null,
)

/** The track a playlist item describes: its title, artist, album and artwork as they are. */
fun musicTrackOf(item: PlaylistItem): MusicTrack =
    MusicTrack(title = item.title, artist = item.artist, album = item.album, artwork = item.artwork)
