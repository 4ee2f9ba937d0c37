package tv.seltero.player.video.ui.chrome

/** The transport half of the chrome command set: what a transport control asks the player to do. */
interface ChromeTransportCommands {
  /** Seek to [seconds]. */
  fun seekTo(seconds: Double)

  /** Relative skip. */
  fun seekBy(deltaSeconds: Float)

  /**
   * Sets the play state directly rather than toggling it.
   */
  fun setPlaying(playing: Boolean)

  fun next()

  fun previous()

  fun openAudioMenu()

  fun openSubtitleMenu()

  fun openQualityMenu()

  fun openSpeedMenu()

  fun openPlaylistMenu()

  /**
   * Empty default, so an implementation without an aspect-ratio menu needs no override.
   */
  fun openAspectRatioMenu() {}

  fun openSettingsMenu()

  /** Close whichever menu is open. */
  fun closeMenu() {}

  /** Jump to the queue item with [id]. */
  fun playQueueItem(id: String) {}
}
