package tv.seltero.player.video.ui.chrome

/** Chrome state and commands used by touch-zone input, plus a millisecond clock. */
class TouchZoneInput(
    val state: ChromeState,
    val commands: ChromeCommands,
    val nowMs: () -> Long,
)
