package tv.seltero.player.video.ui.chrome

/**
 * The desktop keyboard steps the chrome's English texts name ("Seek back 10 s", "Seek −10 s / +10 s",
 * "Volume +10% / −10%"), and the platform check that picks the macOS shortcut hint.
 */
internal object DesktopShortcuts {

    /** Seconds one seek-back / seek-forward button press moves. */
    const val SEEK_STEP_LARGE_SECONDS: Int = 10

    /** Seconds one arrow-key seek moves, either way. */
    const val SEEK_STEP_SMALL_SECONDS: Int = 10

    /** Volume percent one volume-up / volume-down key press changes. */
    const val VOLUME_STEP_PERCENT: Int = 10

    /** True on macOS, where the shortcuts use ⌘ instead of the plain keys. */
    fun isMacOs(): Boolean = System.getProperty("os.name").orEmpty().lowercase().startsWith("mac")
}
