package tv.seltero.player.core.device

/** The kind of device the player runs on; picks the chrome's input model. */
enum class FormFactor { Phone, Tablet, Tv, Desktop }
