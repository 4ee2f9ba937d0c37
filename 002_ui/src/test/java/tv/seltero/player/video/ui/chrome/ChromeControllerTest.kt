/*
 * Tests ChromeController's auto-hide timer and its touch-zone press handling. The controller takes
 * a coroutine scope and a timeout in ms. Under runTest's virtual time, advanceTimeBy steps the
 * timer to the exact millisecond.
 */
package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ChromeControllerTest {
    @Test
    fun hidesAfterInactivityButNeverWhilePinned() = runTest {
        // backgroundScope ends the timer's coroutines with the test. The timeout is 1000 ms.
        val controller = ChromeController(backgroundScope, 1_000L)
        controller.bumpActivity()
        advanceTimeBy(1_001)
        assertFalse(controller.ui.active)
        // Each pair pins the chrome visible and then lets go. The hold pair takes two holds and
        // releases both.
        val pins = listOf(
            { controller.setScrubbing(true) } to { controller.setScrubbing(false) },
            { controller.setMenuOpen(true) } to { controller.setMenuOpen(false) },
            { controller.setControlsHovered(true) } to { controller.setControlsHovered(false) },
            { controller.takeHold(); controller.takeHold() } to { controller.releaseHold(); controller.releaseHold() },
        )
        for ((pin, letGo) in pins) {
            pin()
            advanceTimeBy(5_000)
            // Even an explicit hide, 5 s past the timeout, leaves the chrome active while it is
            // pinned.
            controller.hide()
            assertTrue(controller.ui.active)
            // Letting go starts the timer afresh.
            letGo()
            // 999 ms after letting go the chrome is still shown. 2 ms more passes the 1000 ms
            // timeout and hides it.
            advanceTimeBy(999)
            assertTrue(controller.ui.active)
            advanceTimeBy(2)
            assertFalse(controller.ui.active)
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun aTouchZonePressRegistersThePressAndShowsTheChrome() = runComposeUiTest {
        // A scope separate from the compose test, ended through dispose at the close of the test.
        val scope = CoroutineScope(Job())
        // A 60 s timeout keeps the chrome from hiding during the test.
        val controller = ChromeController(scope, 60_000L)
        setContent {
            Box(Modifier.size(100.dp).testTag("zone").pointerInput(controller) {
                detectTapGestures(onPress = { onTouchZonePress(controller, it) })
            })
        }
        // On the first press the chrome was hidden at tap-down, and the press shows it.
        onNodeWithTag("zone").performClick()
        assertFalse(controller.activeAtTapDown)
        assertTrue(controller.ui.active)
        // The second press finds it already active and records that.
        onNodeWithTag("zone").performClick()
        assertTrue(controller.activeAtTapDown)
        controller.dispose()
    }
}
