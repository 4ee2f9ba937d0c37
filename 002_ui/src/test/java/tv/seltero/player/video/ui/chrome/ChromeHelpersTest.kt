/*
 * Tests the chrome's pure helpers: the time readout, the speed and quality labels, preview frame
 * sizing, volume slider width and orientation, and tooltip clamping. It also tests the
 * pointerActivity modifier under mouse input.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.ports.QualityLevel

@OptIn(ExperimentalTestApi::class)
class ChromeHelpersTest {
    @Test
    fun remainingReadoutCountsDownAndNeverGoesNegative() {
        // 120 − 30 = 90 s gives "-1:30". Without showRemaining the duration shows as "2:00". A
        // position past the end gives "-0:00" rather than a negative time, and a zero duration
        // gives "0:00".
        assertEquals("-1:30", remainingReadout(30.0, 120.0, showRemaining = true))
        assertEquals("2:00", remainingReadout(30.0, 120.0, showRemaining = false))
        assertEquals("-0:00", remainingReadout(130.0, 120.0, showRemaining = true))
        assertEquals("0:00", remainingReadout(30.0, 0.0, showRemaining = true))
    }

    @Test
    fun labelsTrimRatesAndDescribeQuality() {
        // A rate of 1 leaves the label bare, 1.25 is appended as "(1.25×)", and trimRate drops the
        // fraction of a whole rate.
        assertEquals("Speed", speedButtonLabel("Speed", 1f))
        assertEquals("Speed (1.25×)", speedButtonLabel("Speed", 1.25f))
        assertEquals("2", trimRate(2f))
        assertEquals("Quality", qualityButtonLabel("Quality", null))
        // With no name, a level is described by its height, as "720p". A name wins over the
        // height, and a nameless level of height 0 gives null.
        assertEquals("Quality: 720p", qualityButtonLabel("Quality", QualityLevel(null, 720).describe()))
        assertEquals("HD", QualityLevel("HD", 720).describe())
        assertNull(QualityLevel(null, 0).describe())
    }

    @Test
    fun previewFrameIsFlooredAndCappedAtTheSourceWidth() {
        val source = DpSize(160.dp, 90.dp)
        // 2000 dp × 0.2 = 400 dp is capped at the source's 160 dp width. 300 dp × 0.2 = 60 dp is
        // floored to 100 dp, with height 100 × 90 / 160 = 56.25 dp.
        assertEquals(DpSize(160.dp, 90.dp), previewFrameSize(2000.dp, 0.2f, 100.dp, source))
        assertEquals(DpSize(100.dp, 56.25.dp), previewFrameSize(300.dp, 0.2f, 100.dp, source))
    }

    @Test
    fun volumeWidthBandsAndAutoOrientation() {
        // Width 360 gives 32 dp, 361 gives 48 dp and 721 gives 80 dp.
        assertEquals(32.dp, expandedWidthFor(360))
        assertEquals(48.dp, expandedWidthFor(361))
        assertEquals(80.dp, expandedWidthFor(721))
        // The slider is horizontal by default. A 520 dp player, or no hover, turns it vertical. An
        // explicit Horizontal mode stays horizontal even at 100 dp.
        assertFalse(VolumeSpec("Volume").vertical)
        assertTrue(VolumeSpec("Volume", playerWidthDp = 520).vertical)
        assertTrue(VolumeSpec("Volume", hasHover = false).vertical)
        assertFalse(VolumeSpec("Volume", VolumeSliderMode.Horizontal, playerWidthDp = 100).vertical)
    }

    @Test
    fun tooltipIsClampedInsideItsBounds() {
        // A 20-wide tooltip centred on 50 starts at 40. It is clamped to 0 near the left bound and
        // to 100 − 20 = 80 near the right bound.
        assertEquals(40f, ChromeTooltip.leftFor(50f, 20f, 0f, 100f))
        assertEquals(0f, ChromeTooltip.leftFor(5f, 20f, 0f, 100f))
        assertEquals(80f, ChromeTooltip.leftFor(95f, 20f, 0f, 100f))
        // When clamped at the right, the arrow shift is the −5 the test expects.
        assertEquals(-5f, ChromeTooltip.arrowShift(95f, 20f, 0f, 100f))
    }

    @Test
    fun pointerActivityReportsPressMoveAndExit() = runComposeUiTest {
        val seen = mutableListOf<String>()
        setContent {
            Box(Modifier.size(50.dp).testTag("surface").pointerActivity(onMove = { seen += "move" }, onExit = { seen += "exit" }, onPress = { seen += "press" }))
        }
        // Moves inside, presses and releases, then moves outside to trigger the exit. distinct
        // drops repeated move reports.
        onNodeWithTag("surface").performMouseInput { moveTo(Offset(10f, 10f)); press(); release(); moveTo(Offset(-20f, -20f)) }
        waitForIdle()
        assertEquals(listOf("move", "press", "exit"), seen.distinct())
    }
}
