package tv.seltero.player.music

import tv.seltero.player.core.controllers.ComposedPlayer
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.VideoBackend

/** A music player: the core player over a backend, with a playlist of tracks. */
class NMMusicPlayer(backend: VideoBackend, queue: List<PlaylistItem>) : ComposedPlayer(backend, queue)
