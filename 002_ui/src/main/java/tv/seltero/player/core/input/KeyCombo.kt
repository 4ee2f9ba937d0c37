package tv.seltero.player.core.input

/** A key as a window delivers it. */
data class KeyCombo(val key: String)
