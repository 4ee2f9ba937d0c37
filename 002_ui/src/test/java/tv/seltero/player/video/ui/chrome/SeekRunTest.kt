/*
 * Checks how SeekRun.plus folds repeated seek taps: taps on the same side inside the window add
 * their amounts and keep the newest time, while anything else starts a new run.
 */
package tv.seltero.player.video.ui.chrome

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SeekRunTest {
    @Test
    fun aRunAddsTapsOnOneSideWithinItsWindowAndStartsAfreshOnTheOther() {
        val run = SeekRun().plus(SeekSide.Forward, 10f, 1_000, 600).plus(SeekSide.Forward, 10f, 1_500, 600)
        assertEquals(SeekRun(SeekSide.Forward, 20f, 1_500), run)
        assertEquals(SeekRun(SeekSide.Back, 10f, 1_600), run.plus(SeekSide.Back, 10f, 1_600, 600))
        // 1_000 to 1_500 is 500 ms, under 600, so those taps joined; 1_500 to 2_100 is exactly
        // 600, and that already starts afresh.
        assertEquals(SeekRun(SeekSide.Forward, 10f, 2_100), run.plus(SeekSide.Forward, 10f, 2_100, 600))
    }
}
