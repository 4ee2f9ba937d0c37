package tv.seltero.player.video.ui.chrome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import tv.seltero.player.core.device.FormFactor
import tv.seltero.player.core.events.CoreEvents
import tv.seltero.player.video.NMVideoPlayer
import tv.seltero.player.video.ui.chrome.menus.ChromeMenus
import tv.seltero.player.video.ui.chrome.menus.MenuState
import tv.seltero.player.video.ui.chrome.menus.MenuStrings
import tv.seltero.player.video.ui.remoteControl
import tv.seltero.player.video.ui.thumbnails.PreviewSprite
import tv.seltero.player.video.ui.thumbnails.loadPreviewSprite
import tv.seltero.player.video.ui.thumbnails.urlSpriteFetchers

/** Test tags on the default chrome's regions. */
const val CHROME_TAG = "nm-chrome"
const val CHROME_TITLE_TAG = "nm-chrome-title"
const val CHROME_MESSAGE_TAG = "nm-chrome-message"
const val CHROME_ERROR_TAG = "nm-chrome-error"
const val SEEK_INDICATOR_TAG = "nm-seek-indicator"

/** Text on the chrome: white over the dark scrim and boxes. */
internal val CHROME_TEXT = TextStyle(color = Color.White, fontSize = 14.sp)

/** Backdrop of the message, error and seek-indicator boxes. */
internal val CHROME_BOX = Color(0xCC202124)

/**
 * The default chrome over [player]: the title, the scrubber strip, the transport row, the volume
 * control and the clock, the corner message, the menus, the plugin overlays and the player error,
 * shown on activity and hidden after [VideoUiOptions.inactivityMs]. Every field of the
 * [LocalChromeSlots] given replaces its region. Input follows [VideoUiOptions.formFactor]: touch
 * zones on phones and tablets, the remote's select on TVs, the pointer on desktops.
 *
 * [autoSkip] and [clock] are hoisted preferences; left null, the chrome keeps them itself.
 */
@Composable
fun SelteRoChrome(
    player: NMVideoPlayer,
    options: VideoUiOptions,
    modifier: Modifier = Modifier,
    touchZones: TouchZonesOptions = TouchZonesOptions(),
    autoSkip: AutoSkipPreference? = null,
    clock: ClockPreference? = null,
    menuStrings: MenuStrings = MenuStrings(),
    locale: String = ChromeTranslations.FALLBACK,
) {
    val slots = LocalChromeSlots.current
    val scope = rememberCoroutineScope()
    val autoSkipPreference = autoSkip ?: localPreference(false).let { AutoSkipPreference(it.value) { v -> it.value = v } }
    val clockPreference = clock ?: localPreference(true).let { ClockPreference(it.value) { v -> it.value = v } }
    var menu by remember { mutableStateOf<MenuState?>(null) }
    val commands = rememberVideoCommands(player, autoSkipPreference, clockPreference) { menu = it }
    val state = rememberChromeState(player, autoSkipPreference)
    val core by player.stateFlow.collectAsState()
    val controller = remember(scope, options.inactivityMs) { ChromeController(scope, options.inactivityMs) }
    DisposableEffect(controller) {
        controller.bumpActivity()
        ChromeBindingsDisposable(controller)
    }
    val menuOpen = menu != null && menu != MenuState.Hidden
    LaunchedEffect(menuOpen) { controller.setMenuOpen(menuOpen) }
    val channel = rememberMessageChannel(player, options)
    val error = rememberPlayerError(player)
    // The registry is read while composing, so a plugin registered later recomposes its regions.
    val pluginRevision = rememberPluginRevision(player)

    // The current item's preview sprite, loaded when its urls change; null while it has none.
    val item = core.item?.chromeItemOf()
    val sprite by produceState<PreviewSprite?>(null, item?.spriteUrl, item?.vttUrl) {
        val spriteUrl = item?.spriteUrl
        val vttUrl = item?.vttUrl
        value = if (spriteUrl != null && vttUrl != null) loadPreviewSprite(spriteUrl, vttUrl, urlSpriteFetchers, this) else null
        // The sheet is released when this producer ends, so it stays alive until the urls change.
        awaitDispose { }
    }
    val scene = ChromeScene(player, state, commands, controller, ChromeSlotContext(state, commands))
    val host = ChromeHost(slots, sprite)
    val seekRun = remember { mutableStateOf(SeekRun()) }
    var bounds by remember { mutableStateOf(Rect.Zero) }
    val clickToPause = !options.disableClickToPause && !touchZones.disableClickToPause
    // Gesture loops outlive recompositions, so they read the latest state and commands through this.
    val input by rememberUpdatedState(TouchZoneInput(state, commands, System::currentTimeMillis))

    BoxWithConstraints(
        modifier
            .fillMaxSize()
            .testTag(CHROME_TAG)
            .onGloballyPositioned { bounds = it.boundsInWindow() }
            .chromeInput(options.formFactor, player, controller, { input }, touchZones, clickToPause, seekRun),
    ) {
        val portrait = maxHeight > maxWidth
        val rowWidth = maxWidth
        val widthDp = boundedWidthDp(rowWidth)
        slots.styledSubtitles?.invoke(state, commands)
        slots.subtitleExtras?.invoke(state, commands)
        // The poster, until playback first moves.
        if (!state.playing && state.positionSeconds == 0.0) slots.artwork?.invoke(core.item?.artwork, Modifier.fillMaxSize())
        if (controller.ui.active) {
            val backdrop = slots.backdrop
            if (backdrop != null) backdrop(state, commands) else Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(120.dp).bottomScrim())
            Box(Modifier.align(Alignment.TopStart).fillMaxWidth().padding(16.dp)) {
                val topBar = slots.topBar
                if (topBar != null) topBar(state, commands)
                else if (!options.hideTitle) BasicText(state.title, Modifier.testTag(CHROME_TITLE_TAG), style = CHROME_TEXT.copy(fontSize = 18.sp))
            }
            Column(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .pointerActivity(
                        onMove = { if (!controller.ui.controlsHovered) controller.setControlsHovered(true) },
                        onExit = { controller.setControlsHovered(false) },
                    ),
            ) {
                key(pluginRevision) { ChromeStrip(scene, host, rowWidth, onScrub = { controller.bumpActivity() }) }
                val transport = slots.transport
                if (transport != null) transport(state, commands)
                else ControlsRow(scene, options, clockPreference, widthDp, portrait)
            }
        }
        val overlays = slots.overlays
        if (overlays != null) overlays(state, commands) else key(pluginRevision) { PluginOverlayContributions(player) }
        SeekIndicator(seekRun.value, touchZones)
        channel.message?.let { message ->
            BasicText(
                message.text,
                Modifier.align(Alignment.TopEnd).padding(16.dp).background(CHROME_BOX, RoundedCornerShape(4.dp)).padding(8.dp).testTag(CHROME_MESSAGE_TAG),
                style = CHROME_TEXT,
            )
        }
        error?.let {
            BasicText(
                "${options.strings.error}\n$it",
                Modifier.align(Alignment.Center).background(CHROME_BOX, RoundedCornerShape(4.dp)).padding(16.dp).testTag(CHROME_ERROR_TAG),
                style = CHROME_TEXT,
            )
        }
        // A press outside the open menu closes it.
        if (menuOpen) Box(Modifier.fillMaxSize().clickable(MutableInteractionSource(), indication = null) { menu = null })
        CompositionLocalProvider(LocalPlayerBounds provides bounds) {
            ChromeMenus(
                state, commands, menuStrings, options.buttons, menu, onMenuChange = { menu = it }, locale,
                Modifier.align(Alignment.BottomEnd).padding(bottom = 96.dp, end = 16.dp),
            )
        }
    }
}

/** A preference the chrome keeps itself when the host hoists none. */
@Composable
private fun <T> localPreference(initial: T): MutableState<T> = remember { mutableStateOf(initial) }

/**
 * The corner-message channel, bound to [player]'s events while in composition; a message with an
 * expiry is cleared once it has been up that long.
 */
@Composable
private fun rememberMessageChannel(player: NMVideoPlayer, options: VideoUiOptions): ChromeMessageChannel {
    val channel = remember(player) { ChromeMessageChannel() }
    DisposableEffect(channel, options.strings) {
        val subscriptions = channel.subscribeToPlayback(player, options.strings) + channel.subscribeToNotices(player, options.strings)
        onDispose { subscriptions.forEach { it.dispose() } }
    }
    LaunchedEffect(channel.message, channel.expiresAfterMs) {
        val ms = channel.expiresAfterMs ?: return@LaunchedEffect
        delay(ms.toLong())
        channel.clear()
    }
    return channel
}

/** The player's error message: set by an error, cleared by the next item or a ready report. */
@Composable
internal fun rememberPlayerError(player: NMVideoPlayer): String? {
    var error by remember(player) { mutableStateOf(player.stateFlow.value.error) }
    DisposableEffect(player) {
        PlayerErrorDisposable(
            failed = player.on(CoreEvents.error) { error = it.message },
            moved = player.on(CoreEvents.item) { error = null },
            ready = player.on(CoreEvents.ready) { error = null },
        )
    }
    return error
}

/**
 * Input by form factor. Phones and tablets get the touch zones: a tap on hidden chrome shows it,
 * on shown chrome plays or pauses (or hides the chrome when click-to-pause is off); a double tap
 * on either half seeks by a run; a vertical drag on the right third sets the volume. TVs take the
 * remote's select; desktops show the chrome on pointer moves and play or pause on a click.
 */
@Composable
private fun Modifier.chromeInput(
    formFactor: FormFactor,
    player: NMVideoPlayer,
    controller: ChromeController,
    input: () -> TouchZoneInput,
    options: TouchZonesOptions,
    clickToPause: Boolean,
    seekRun: MutableState<SeekRun>,
): Modifier = when (formFactor) {
    FormFactor.Phone, FormFactor.Tablet -> touchZones(controller, input, options, clickToPause, seekRun)
    FormFactor.Tv -> onPreviewKeyEvent { controller.bumpActivity(); false }.remoteControl(player)
    FormFactor.Desktop -> pointerActivity(onMove = controller::bumpActivity, onExit = controller::hide)
        .pointerInput(clickToPause) {
            detectTapGestures { if (clickToPause) input().commands.setPlaying(!input().state.playing) }
        }
}

private fun Modifier.touchZones(
    controller: ChromeController,
    input: () -> TouchZoneInput,
    options: TouchZonesOptions,
    clickToPause: Boolean,
    seekRun: MutableState<SeekRun>,
): Modifier = this
    .pointerInput(controller, options, clickToPause) {
        detectTapGestures(
            onPress = { onTouchZonePress(controller, it) },
            onTap = {
                when {
                    !controller.activeAtTapDown -> Unit
                    clickToPause -> input().commands.setPlaying(!input().state.playing)
                    else -> controller.hide()
                }
            },
            onDoubleTap = { offset ->
                val side = if (offset.x < size.width / 2) SeekSide.Back else SeekSide.Forward
                seekRun.value = seekRun.value.plus(side, options.seekSeconds, input().nowMs(), options.runWindowMs)
                input().commands.seekBy(if (side == SeekSide.Back) -options.seekSeconds else options.seekSeconds)
            },
        )
    }
    .then(
        if (!options.volumeZones) Modifier
        else Modifier.pointerInput(Unit) {
            var level = 0f
            var inZone = false
            detectVerticalDragGestures(
                onDragStart = { start ->
                    inZone = start.x > size.width * 2 / 3
                    level = input().state.volume.toFloat()
                },
            ) { _, dy ->
                if (inZone) {
                    // A drag the height of the player sweeps the whole range; up is louder.
                    level = (level - dy / size.height * 100).coerceIn(0f, 100f)
                    (input().commands as? VideoChromeCommands)?.player?.setVolume(level.toInt())
                }
            }
        },
    )

/** The run's skipped seconds on its side, shown through the run window and faded after it. */
@Composable
private fun androidx.compose.foundation.layout.BoxScope.SeekIndicator(run: SeekRun, options: TouchZonesOptions) {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    val phase = seekIndicatorPhase(run, now, options)
    val current by rememberUpdatedState(phase)
    LaunchedEffect(run) {
        now = System.currentTimeMillis()
        while (current != SeekIndicatorPhase.Gone) {
            delay(16)
            now = System.currentTimeMillis()
        }
    }
    if (phase == SeekIndicatorPhase.Gone) return
    val forward = run.side == SeekSide.Forward
    BasicText(
        (if (forward) "+" else "−") + trimRate(run.seconds) + " s",
        Modifier
            .align(if (forward) Alignment.CenterEnd else Alignment.CenterStart)
            .padding(32.dp)
            .alpha(if (phase == SeekIndicatorPhase.Fading) 0.5f else 1f)
            .background(CHROME_BOX, RoundedCornerShape(4.dp))
            .padding(8.dp)
            .testTag(SEEK_INDICATOR_TAG),
        style = CHROME_TEXT,
    )
}
