/*
 * Checks the lookup order of ChromeTranslations.get. An exact locale tag's table wins, then a
 * region tag's language, then English. When no table has the key, the key itself is returned.
 */
package tv.seltero.player.video.ui.chrome

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ChromeTranslationsTest {

    private val play = "plugin.desktop-ui.tooltip.play"
    private val settings = "plugin.desktop-ui.tooltip.settings"

    @Test
    fun `a locale's text comes from its own table`() {
        assertEquals("Abspielen / Pause", ChromeTranslations.get("de", play))
        assertEquals("Поставки", ChromeTranslations.get("mk", settings))
        assertEquals("Tetapan", ChromeTranslations.get("ms", settings))
    }

    @Test
    fun `a region tag uses its own table, else its language`() {
        assertEquals("Configurações", ChromeTranslations.get("pt-BR", settings))
        assertEquals("播放 / 暫停", ChromeTranslations.get("zh-TW", play))
        // pt-BR and pt-PT give different words, so the two region tags do not share one answer.
        assertEquals("Definições", ChromeTranslations.get("pt-PT", settings))
    }

    @Test
    fun `an unknown tag gives English, an unknown key the key`() {
        assertEquals("Play / Pause", ChromeTranslations.get("xx", play))
        assertEquals("no.such.key", ChromeTranslations.get("de", "no.such.key"))
    }
}
