package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import tv.seltero.player.core.device.FormFactor

/** Test tags on the controls row. */
const val CHROME_CLOCK_TAG = "nm-chrome-clock"
const val VOLUME_SLIDER_TAG = "nm-volume-slider"

/** The test tag of a transport [control]'s button. */
fun controlTag(control: ChromeControl): String = "nm-control-${control.name}"

/** Width a transport button takes, and what the clock keeps clear of them. */
private val CONTROL_WIDTH = 72.dp
private val CLOCK_WIDTH = 96.dp

/** Seconds the seek buttons skip. */
private const val SEEK_BUTTON_SECONDS = 10f

/** The placeholder art of a button: a solid rounded shape, blue while the control is on. */
private val CONTROL_FILL = Color(0x40FFFFFF)
private val CONTROL_ON_FILL = Color(0xFF2F6FD0)
private val VOLUME_TRACK = Color(0x60FFFFFF)

/**
 * The clock and the transport row: the buttons [VideoUiOptions.buttons] enables, as many as fit
 * [widthDp] by priority, less the portrait-hidden ones in [portrait]. The clock reads per [clock]
 * and a tap on it switches between the time left and the duration.
 */
@Composable
internal fun ControlsRow(
    scene: ChromeScene,
    options: VideoUiOptions,
    clock: ClockPreference,
    widthDp: Int,
    portrait: Boolean,
) {
    val state = scene.state
    val commands = scene.commands
    // The volume slider's length is kept clear too, so the last button is never pushed off.
    val room = ((widthDp - CLOCK_WIDTH.value - expandedWidthFor(widthDp).value) / (CONTROL_WIDTH.value + 4)).toInt()
    val controls = transportControls(options.buttons, options.buttonOrder, options.buttonPriority, options.portraitHidden, portrait, room)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        BasicText(
            remainingReadout(state.positionSeconds, state.durationSeconds, clock.showRemaining),
            Modifier
                .width(CLOCK_WIDTH)
                .clickable { (commands as? VideoChromeCommands)?.showRemaining = !clock.showRemaining }
                .padding(vertical = 8.dp)
                .testTag(CHROME_CLOCK_TAG),
            style = CHROME_TEXT,
        )
        Spacer(Modifier.weight(1f))
        for (control in controls) {
            if (control == ChromeControl.Volume) VolumeControl(scene, options, widthDp) else TransportButton(scene, options, control)
        }
    }
}

/** One transport button: its word on a plain shape, announced with the same word. */
@Composable
private fun TransportButton(scene: ChromeScene, options: VideoUiOptions, control: ChromeControl) {
    val state = scene.state
    val commands = scene.commands
    val strings = options.strings
    val video = scene.player.videoFlow.value
    val (label, on, action) = when (control) {
        ChromeControl.PlayPause -> Triple(if (state.playing) strings.pause else strings.play, state.playing, { commands.setPlaying(!state.playing) })
        ChromeControl.Previous -> Triple(strings.previous, false, commands::previous)
        ChromeControl.Next -> Triple(strings.next, false, commands::next)
        ChromeControl.SeekBack -> Triple(strings.seekBack, false, { commands.seekBy(-SEEK_BUTTON_SECONDS) })
        ChromeControl.SeekForward -> Triple(strings.seekForward, false, { commands.seekBy(SEEK_BUTTON_SECONDS) })
        ChromeControl.Volume -> Triple(strings.volume, state.muted, { commands.setMuted(!state.muted) })
        ChromeControl.Subtitles -> Triple(strings.subtitles, state.activeSubtitle != null, commands::openSubtitleMenu)
        ChromeControl.Audio -> Triple(strings.audio, false, commands::openAudioMenu)
        ChromeControl.Quality -> Triple(qualityButtonLabel(strings.quality, state.activeQuality?.describe()), false, commands::openQualityMenu)
        ChromeControl.Speed -> Triple(speedButtonLabel(strings.speed, state.rate), false, commands::openSpeedMenu)
        ChromeControl.AspectRatio -> Triple(strings.aspectRatio, false, commands::openAspectRatioMenu)
        ChromeControl.Theater -> Triple(strings.theater, video.theater, { commands.setTheater(!video.theater) })
        ChromeControl.Pip -> Triple(strings.pip, video.pip, { commands.setPip(!video.pip) })
        ChromeControl.Playlist -> Triple(strings.playlist, false, commands::openPlaylistMenu)
        ChromeControl.Settings -> Triple(strings.settings, false, commands::openSettingsMenu)
        ChromeControl.Fullscreen -> Triple(strings.fullscreen, state.fullscreen, { commands.setFullscreen(!state.fullscreen) })
    }
    Box(
        Modifier
            .width(CONTROL_WIDTH)
            .height(32.dp)
            .background(if (on) CONTROL_ON_FILL else CONTROL_FILL, RoundedCornerShape(4.dp))
            .clickable(onClick = action)
            .semantics { contentDescription = label }
            .testTag(controlTag(control)),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(label, style = CHROME_TEXT.copy(textAlign = TextAlign.Center), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The mute button and the volume slider, laid out per [VolumeSpec]: the slider stands above the
 * button when vertical and sits beside it otherwise, [expandedWidthFor] the player's width long.
 */
@Composable
private fun VolumeControl(scene: ChromeScene, options: VideoUiOptions, widthDp: Int) {
    val spec = VolumeSpec(options.strings.volume, options.volumeSlider, widthDp, hasHover = options.formFactor == FormFactor.Desktop)
    val length = expandedWidthFor(widthDp)
    val level = if (scene.state.muted) 0f else scene.state.volume / 100f
    val player by rememberUpdatedState(scene.player)
    // A press or drag sets the level under the pointer: along the track, or up it when vertical.
    val set = { at: Offset, size: IntSize ->
        val fraction = if (spec.vertical) 1f - at.y / size.height else at.x / size.width
        player.setVolume((fraction.coerceIn(0f, 1f) * 100).toInt())
    }
    val slider = Modifier
        .then(if (spec.vertical) Modifier.size(8.dp, length) else Modifier.size(length, 8.dp))
        .background(VOLUME_TRACK, RoundedCornerShape(4.dp))
        .pointerInput(spec.vertical) { detectTapGestures { set(it, size) } }
        .pointerInput(spec.vertical) { detectDragGestures { change, _ -> set(change.position, size) } }
        .semantics { contentDescription = spec.label }
        .testTag(VOLUME_SLIDER_TAG)
    val fill = Modifier.background(Color.White, RoundedCornerShape(4.dp))
    if (spec.vertical) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Box(slider, contentAlignment = Alignment.BottomCenter) { Box(fill.fillMaxWidth().height(length * level)) }
            TransportButton(scene, options, ChromeControl.Volume)
        }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TransportButton(scene, options, ChromeControl.Volume)
            Box(slider, contentAlignment = Alignment.CenterStart) { Box(fill.fillMaxHeight().width(length * level)) }
        }
    }
}
