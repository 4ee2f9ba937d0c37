/*
 * Renders ChromeMenus through the real VideoChromeCommands. Tests check which rows each menu
 * offers, that choosing a row changes the player, which rows show as selected, where focus
 * returns, and scrolling inside a short player. The label and subtitle-setting helpers are also
 * checked directly. The open menu and the auto-skip preference live in mutable state the test
 * owns: the commands write into it, and show reads it back when composing. A test can therefore
 * set menu.value before or between steps to open a given menu.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import tv.seltero.player.core.events.SubtitleStyle
import tv.seltero.player.core.media.PlaylistItem
import tv.seltero.player.core.ports.AudioTrack
import tv.seltero.player.core.ports.QualityLevel
import tv.seltero.player.core.ports.SubtitleTrack
import tv.seltero.player.engine.PlainMediaEngine
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.chrome.AutoSkipPreference
import tv.seltero.player.video.ui.chrome.ChromeButtons
import tv.seltero.player.video.ui.chrome.LocalPlayerBounds
import tv.seltero.player.video.ui.chrome.VideoChromeCommands
import tv.seltero.player.video.ui.chrome.rememberChromeState

@OptIn(ExperimentalTestApi::class)
class ChromeMenusTest {
    /** Two audio tracks, one subtitle track, one quality level, in a queue of one. */
    private val player = NMVideoPlayer(
        PlainMediaEngine(),
        listOf(
            PlaylistItem(
                "a", "a.mp4", title = "A", durationSeconds = 60.0,
                audioTracks = listOf(AudioTrack("Main"), AudioTrack("Commentary")),
                subtitleTracks = listOf(SubtitleTrack("English")),
                qualityLevels = listOf(QualityLevel("720p", 720)),
            ),
        ),
    )
    /**
     * Starts on the main menu for each test; tests that need another menu set it before calling
     * show().
     */
    private val menu = mutableStateOf<MenuState?>(MenuState.Main)
    private val autoSkip = mutableStateOf(false)

    /**
     * Releases the shared player after every test; the test with its own player releases that one
     * itself.
     */
    @AfterEach
    fun release() = player.release()

    /** The menus over [on], at one px a dp, with the real chrome commands. */
    private fun ComposeUiTest.show(
        on: NMVideoPlayer = player,
        buttons: ChromeButtons = ChromeButtons(emptySet(), autoSkipChapters = true),
        bounds: Rect = Rect.Zero,
    ) = setContent {
        val scope = rememberCoroutineScope()
        // remember keeps one commands object across recompositions; its menu and auto-skip
        // callbacks write into the test's state, and the clock callback is ignored.
        val commands = remember { VideoChromeCommands(on, scope, { menu.value = it }, { autoSkip.value = it }, {}) }
        // Density 1 makes one dp one pixel, so the bounds given in pixels compare directly with
        // heights in dp.
        CompositionLocalProvider(LocalDensity provides Density(1f), LocalPlayerBounds provides bounds) {
            // Read from autoSkip.value on each composition, so a choice made through the commands
            // shows up as the selected row.
            val state = rememberChromeState(on, AutoSkipPreference(autoSkip.value))
            ChromeMenus(state, commands, MenuStrings(), buttons, menu.value, { menu.value = it }, "en")
        }
    }

    @Test
    fun mainMenuShowsAudioButNeitherQualityNorPlaylist() = runComposeUiTest {
        show()
        // With two audio tracks the audio row appears, while this player's single quality level
        // and single item leave out the quality and playlist rows.
        onNodeWithTag("nm-row-audio").assertExists()
        onNodeWithTag("nm-row-quality").assertDoesNotExist()
        onNodeWithTag("nm-row-playlist").assertDoesNotExist()
    }

    @Test
    fun choosingTheSecondAudioTrackSelectsItAndHidesTheMenu() = runComposeUiTest {
        show()
        onNodeWithTag("nm-row-audio").performClick()
        onNodeWithText("Commentary").performClick()
        waitForIdle()
        // Index 1 is Commentary, and picking a track closes the whole menu.
        assertEquals(1, player.videoFlow.value.audioTrack)
        onNodeWithTag("nm-menu").assertDoesNotExist()
    }

    @Test
    fun qualityMarksTheAutomaticRowWhileAutomatic() = runComposeUiTest {
        menu.value = MenuState.Quality
        show()
        // No level has been chosen, so the automatic row is the selected one.
        onNodeWithTag("nm-quality-auto").assertIsSelected()
        onNodeWithText("720p").assertIsNotSelected()
    }

    @Test
    fun subtitleSettingsChangeTheStyleAndReset() = runComposeUiTest {
        menu.value = MenuState.SubtitleSettings
        show()
        onNodeWithTag("nm-subtitle-setting-TextColor").performClick()
        onNodeWithText("Yellow").performClick()
        waitForIdle()
        // The label Yellow is stored as "yellow", and after the choice the property picker is
        // gone.
        assertEquals("yellow", player.videoFlow.value.subtitleStyle.textColor)
        onNodeWithTag("nm-subtitle-property").assertDoesNotExist()
        // Reset brings back the default SubtitleStyle.
        onNodeWithTag("nm-subtitle-reset").performClick()
        waitForIdle()
        assertEquals(SubtitleStyle(), player.videoFlow.value.subtitleStyle)
    }

    @Test
    fun autoSkipRowsSetThePreferenceAndFocusReturnsToTheirRow() = runComposeUiTest {
        show()
        // Unlike a track choice, the auto-skip choice returns to Main instead of closing the menu,
        // and focus lands back on the auto-skip row.
        onNodeWithTag("nm-row-auto-skip").performClick()
        onNodeWithTag("nm-row-auto-skip-on").performClick()
        waitForIdle()
        assertTrue(autoSkip.value)
        assertEquals(MenuState.Main, menu.value)
        onNodeWithTag("nm-row-auto-skip").assertIsFocused()
        onNodeWithTag("nm-row-auto-skip").performClick()
        // Reopening marks the stored choice, which show reads through AutoSkipPreference.
        onNodeWithTag("nm-row-auto-skip-on").assertIsSelected()
        onNodeWithTag("nm-row-auto-skip-off").performClick()
        waitForIdle()
        assertEquals(false, autoSkip.value)
    }

    @Test
    fun rowsScrollWhenTallerThan85PercentOfThePlayer() = runComposeUiTest {
        // A 200 px tall player, where 85 % is 170 px, which is 170 dp at density 1.
        show(bounds = Rect(0f, 0f, 640f, 200f))
        assertTrue(onNodeWithTag("nm-menu").getBoundsInRoot().height <= 170.dp)
        // The auto-skip row sits below the cut, hidden until it is scrolled to.
        onNodeWithTag("nm-row-auto-skip").assertIsNotDisplayed().performScrollTo().assertIsDisplayed()
        menu.value = MenuState.Speed
        waitForIdle()
        assertTrue(onNodeWithTag("nm-menu").getBoundsInRoot().height <= 170.dp)
        // The speed list also scrolls; the 2.0 row is reached only by scrolling its container.
        onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("nm-speed-2.0"))
        onNodeWithTag("nm-speed-2.0").assertIsDisplayed()
    }

    @Test
    fun mainRowsFollowTracksLevelsQueueAndButtons() = runComposeUiTest {
        // Two quality levels, one without a label, and two items, with no audio tracks.
        val single = NMVideoPlayer(
            PlainMediaEngine(),
            listOf(
                PlaylistItem("a", "a.mp4", qualityLevels = listOf(QualityLevel("480p", 480), QualityLevel(null, 1080))),
                PlaylistItem("b", "b.mp4", title = "Second"),
            ),
        )
        // With no extra buttons the auto-skip row is left out, unlike show()'s default with
        // autoSkipChapters = true.
        show(on = single, buttons = ChromeButtons(emptySet()))
        onNodeWithTag("nm-row-audio").assertDoesNotExist()
        onNodeWithTag("nm-row-quality").assertExists()
        onNodeWithTag("nm-row-auto-skip").assertDoesNotExist()
        onNodeWithTag("nm-row-playlist").performClick()
        // Choosing the second item from the playlist submenu moves the player to index 1.
        onNodeWithText("Second").performClick()
        waitForIdle()
        assertEquals(1, single.stateFlow.value.index)
        single.release()
    }

    @Test
    fun selectionFollowsThePlayersChoices() = runComposeUiTest {
        menu.value = MenuState.Subtitle
        show()
        // Subtitles start off.
        onNodeWithTag("nm-subtitle-off").assertIsSelected()
        onNodeWithText("English").performClick()
        // A choice closes the menu, so the test reopens it to read the selection.
        menu.value = MenuState.Subtitle
        waitForIdle()
        assertEquals(0, player.videoFlow.value.subtitleTrack)
        onNodeWithText("English").assertIsSelected()
        // Clicking Off turns subtitles off again (−1). Quality is then opened, and 720p is picked
        // and read back as selected over the automatic row.
        onNodeWithTag("nm-subtitle-off").assertIsNotSelected().performClick()
        menu.value = MenuState.Quality
        onNodeWithText("720p").performClick()
        menu.value = MenuState.Quality
        waitForIdle()
        assertEquals(-1, player.videoFlow.value.subtitleTrack)
        onNodeWithText("720p").assertIsSelected()
        onNodeWithTag("nm-quality-auto").assertIsNotSelected()
    }

    @Test
    fun labelsAndSubtitleSettingsMapToTheStyle() {
        // A known code maps to its language name, while an unknown one is shown as given.
        assertEquals("German", audioLabel(AudioTrack("de"), 0, "en"))
        assertEquals("AAC", audioLabel(AudioTrack("AAC"), 0, "en"))
        // A blank name falls back to # and the 1-based position, so index 1 gives #2.
        assertEquals("#2", subtitleLabel(SubtitleTrack(" "), 1, "en"))
        // With no label, the height plus p is used.
        assertEquals("1080p", qualityLabel(QualityLevel(null, 1080)))
        val style = SubtitleStyle(windowOpacity = 33)
        // Area opacity is shown as a percent string from windowOpacity, and a chosen percent is
        // parsed back into it.
        assertEquals("33%", SubtitleSetting.AreaOpacity.valueOf(style))
        assertEquals(50, SubtitleSetting.AreaOpacity.applied(style, "50%").windowOpacity)
        // Shown labels map back to stored values, so Drop shadow becomes dropshadow.
        assertEquals("dropshadow", SubtitleSetting.EdgeStyle.applied(style, "Drop shadow").edgeStyle)
        // A value the setting does not offer returns the very same style object.
        assertSame(style, SubtitleSetting.TextColor.applied(style, "Mauve"))
    }
}
