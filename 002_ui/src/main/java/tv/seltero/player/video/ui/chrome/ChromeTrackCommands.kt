package tv.seltero.player.video.ui.chrome

import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack

/** The track-selection half of the chrome command set. */
interface ChromeTrackCommands {
  /**
   * A null level leaves the quality choice to automatic selection.
   */
  fun selectQuality(level: QualityLevel?)

  fun selectAudioTrack(track: AudioTrack)

  /**
   * Null turns subtitles off.
   */
  fun selectSubtitleTrack(track: SubtitleTrack?)
}
