/*
 * Tests parseVttSprite: cue times, xywh tile rectangles, and image paths resolved against the URL
 * of the VTT.
 */
package tv.seltero.player.core.cues

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ParseVttSpriteTest {
    @Test
    fun readsTimesAndRectanglesAndResolvesImagesAgainstTheVtt() {
        // Uses CRLF line ends, a cue number, a cue setting after the times and a minutes-only
        // timestamp. "sprites/a.jpg" resolves against the VTT's folder, while the absolute URL is
        // kept as it is.
        val vtt = "WEBVTT\r\n\r\n1\r\n00:00:01.500 --> 00:00:03.000 align:start\r\nsprites/a.jpg#xywh=0,0,160,90\r\n\r\n" +
            "01:02.000 --> 01:04.000\r\nhttps://img.example/b.jpg#xywh=160,90,160,90\r\n"
        assertEquals(
            listOf(
                SpriteCue(1.5, 3.0, "https://cdn.example/media/sprites/a.jpg", 0, 0, 160, 90),
                SpriteCue(62.0, 64.0, "https://img.example/b.jpg", 160, 90, 160, 90),
            ),
            parseVttSprite(vtt, "https://cdn.example/media/thumbs.vtt"),
        )
    }

    @Test
    fun skipsCuesWithoutAUsableXywh() {
        val vtt = """WEBVTT

00:01.000 --> 00:02.000
a.jpg

00:02.000 --> 00:03.000
a.jpg#xywh=1,2,3

00:03.000 --> 00:04.000
a.jpg#xywh=0,0,0,90

00:04.000 --> 00:05.000
a.jpg#xywh=0,0,160,90
"""
        // Only the last cue survives. The test drops a cue with no fragment, one with three
        // numbers and one with zero width.
        assertEquals(listOf(4.0), parseVttSprite(vtt, "https://cdn.example/thumbs.vtt").map { it.start })
    }
}
