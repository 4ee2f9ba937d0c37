package tv.seltero.player.core.plugin

/** The chrome regions a plugin can contribute to. */
enum class ChromeSlot { Overlay, Scrubber }

/** What a plugin adds to one [slot]; a [replaces] contribution takes the slot's default's place. */
data class ChromeContribution(val slot: ChromeSlot, val replaces: Boolean = false)

/** A contribution as the registry lists it, with the id of the plugin that made it. */
data class RegisteredContribution(val pluginId: String, val contribution: ChromeContribution)

/** A plugin registered on a player. */
interface PlayerPlugin {
    val id: String
    val contributions: List<ChromeContribution>
}
