@file:JvmName("ChromeSlotsKt")

package tv.seltero.player.video.ui.chrome

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Ambient [ChromeSlots]. Default = every slot null = built-in chrome. */
val LocalChromeSlots: ProvidableCompositionLocal<ChromeSlots> = compositionLocalOf { ChromeSlots() }
