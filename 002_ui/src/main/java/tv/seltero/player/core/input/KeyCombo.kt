package tv.seltero.player.core.input

/** A key with its modifiers, as a window delivers it. */
data class KeyCombo(val key: String, val ctrl: Boolean = false, val shift: Boolean = false, val alt: Boolean = false)
