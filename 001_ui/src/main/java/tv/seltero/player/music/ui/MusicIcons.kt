/*
 * Draws white vector icons for the music UI. glyph builds a single-path ImageVector at 24dp, and
 * MusicIconButton shows any vector centered in a 40dp tap target. The button's Box holds the click
 * handler and the accessibility description. The inner Image is tinted white and has no
 * description, so screen readers announce the button once, not twice.
 */
package tv.seltero.player.music.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val BUTTON_SIZE: Dp = 40.dp
private val GLYPH_SIZE: Dp = 24.dp
/**
 * The viewport matches the 24dp glyph size, so one path unit equals one dp.
 */
private const val VIEWPORT = 24f

/** A 40dp button without click indication whose 24dp glyph is always painted white. */
@Composable
public fun MusicIconButton(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same interaction source survives recomposition; because indication is
    // null, presses show no ripple.
    val source = remember { MutableInteractionSource() }
    Box(
        modifier =
            modifier
                .size(BUTTON_SIZE)
                .clickable(interactionSource = source, indication = null, onClick = onClick)
                .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // The tint repaints every opaque pixel white, so icons built elsewhere in other colors
        // still match.
        Image(
            painter = rememberVectorPainter(icon),
            contentDescription = null,
            modifier = Modifier.size(GLYPH_SIZE),
            colorFilter = ColorFilter.tint(Color.White),
        )
    }
}

/** Builds a 24dp single-path vector glyph filled white. */
internal fun glyph(
    name: String,
    block: PathBuilder.() -> Unit,
): ImageVector =
    ImageVector.Builder(name, GLYPH_SIZE, GLYPH_SIZE, VIEWPORT, VIEWPORT)
        .addPath(pathData = PathBuilder().apply(block).nodes, fill = SolidColor(Color.White))
        .build()

/** The music UI's glyphs: plain solid shapes, one path each, painted white by [MusicIconButton]. */
internal object MusicIcons {
    /** A right-pointing triangle. */
    val Play: ImageVector = glyph("Play") {
        moveTo(8f, 5f)
        lineTo(19f, 12f)
        lineTo(8f, 19f)
        close()
    }

    /** Two upright bars. */
    val Pause: ImageVector = glyph("Pause") {
        moveTo(6f, 5f)
        lineTo(10f, 5f)
        lineTo(10f, 19f)
        lineTo(6f, 19f)
        close()
        moveTo(14f, 5f)
        lineTo(18f, 5f)
        lineTo(18f, 19f)
        lineTo(14f, 19f)
        close()
    }

    /** A triangle running into a bar on the right. */
    val Next: ImageVector = glyph("Next") {
        moveTo(6f, 5f)
        lineTo(15f, 11f)
        lineTo(15f, 5f)
        lineTo(18f, 5f)
        lineTo(18f, 19f)
        lineTo(15f, 19f)
        lineTo(15f, 13f)
        lineTo(6f, 19f)
        close()
    }

    /** A triangle running into a bar on the left. */
    val Previous: ImageVector = glyph("Previous") {
        moveTo(18f, 5f)
        lineTo(9f, 11f)
        lineTo(9f, 5f)
        lineTo(6f, 5f)
        lineTo(6f, 19f)
        lineTo(9f, 19f)
        lineTo(9f, 13f)
        lineTo(18f, 19f)
        close()
    }

    /** An upward chevron. */
    val Expand: ImageVector = glyph("Expand") {
        moveTo(12f, 7f)
        lineTo(20f, 15f)
        lineTo(18f, 17f)
        lineTo(12f, 11f)
        lineTo(6f, 17f)
        lineTo(4f, 15f)
        close()
    }

    /** A downward chevron. */
    val Collapse: ImageVector = glyph("Collapse") {
        moveTo(12f, 17f)
        lineTo(4f, 9f)
        lineTo(6f, 7f)
        lineTo(12f, 13f)
        lineTo(18f, 7f)
        lineTo(20f, 9f)
        close()
    }
}
