/*
 * Builds the menus' vector icons, each a single filled white outline on a 24 × 24 viewport shown
 * at 24 dp. Each icon passes a path-drawing lambda to glyph, which runs it inside one path and
 * then closes it. The last edge back to the start can therefore be left out of every shape.
 */
package tv.seltero.player.video.ui.tv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The menu icons: plain placeholder art, one solid white shape each on a 24 × 24 grid. */
object FluentIcons {
    /** A disc. */
    val Language: ImageVector = glyph("Language") {
        // The circle is centred at (12, 12) with radius 10. It starts on the left edge and draws
        // two half arcs, out to x 22 and back again. Under the SVG arc rule that Compose paths
        // follow, a single arc whose end point equals its start draws nothing.
        moveTo(2f, 12f)
        arcToRelative(10f, 10f, 0f, true, true, 20f, 0f)
        arcToRelative(10f, 10f, 0f, true, true, -20f, 0f)
    }

    /** A speech bubble. */
    val Subtitles: ImageVector = glyph("Subtitles") {
        // A rectangle from (3, 4) to (21, 16), with a tail that leaves the bottom edge at x 9,
        // reaches down to (5, 20) and climbs back to (5, 16). The closing edge runs from (3, 16)
        // up to the start.
        moveTo(3f, 4f); horizontalLineTo(21f); verticalLineTo(16f); horizontalLineTo(9f)
        lineTo(5f, 20f); verticalLineTo(16f); horizontalLineTo(3f)
    }

    /** A hexagon. */
    val SubtitleSettings: ImageVector = glyph("SubtitleSettings") {
        moveTo(12f, 2f); lineTo(21f, 7f); lineTo(21f, 17f); lineTo(12f, 22f); lineTo(3f, 17f); lineTo(3f, 7f)
    }

    /** A diamond. */
    val Quality: ImageVector = glyph("Quality") {
        moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f)
    }

    /** A right-pointing arrow. */
    val ChapterForward: ImageVector = glyph("ChapterForward") {
        // The shaft spans y 9 to 15, from x 2 to x 13. The head spans (13, 4) to the tip at (22,
        // 12) and on to (13, 20).
        moveTo(2f, 9f); horizontalLineTo(13f); verticalLineTo(4f); lineTo(22f, 12f)
        lineTo(13f, 20f); verticalLineTo(15f); horizontalLineTo(2f)
    }

    /** A half disc, like a gauge. */
    val Speed: ImageVector = glyph("Speed") {
        // One arc of radius 10 from (2, 18) to (22, 18), swept over the top. The closing edge
        // draws the flat base.
        moveTo(2f, 18f)
        arcToRelative(10f, 10f, 0f, false, true, 20f, 0f)
    }

    /** A wide rectangle. */
    val AspectFit: ImageVector = glyph("AspectFit") {
        moveTo(2f, 6f); horizontalLineTo(22f); verticalLineTo(18f); horizontalLineTo(2f)
    }

    /** Three stacked steps. */
    val Playlist: ImageVector = glyph("Playlist") {
        // Traced as one outline, this is three bars at y 4–8, 10–14 and 16–20, joined at the
        // right. The gaps between them cut in from the left edge to x 18 and x 15.
        moveTo(3f, 4f); horizontalLineTo(21f); verticalLineTo(20f); horizontalLineTo(3f); verticalLineTo(16f)
        horizontalLineTo(15f); verticalLineTo(14f); horizontalLineTo(3f); verticalLineTo(10f); horizontalLineTo(18f)
        verticalLineTo(8f); horizontalLineTo(3f)
    }

    /**
     * The viewport matches the dp size, so one path unit is one dp. The name is given to the built
     * ImageVector.
     */
    private fun glyph(name: String, shape: PathBuilder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .path(fill = SolidColor(Color.White)) {
                shape()
                close()
            }
            .build()
}
