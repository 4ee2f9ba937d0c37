/*
 * Draws one selectable menu row and takes part in focus hand-back. When a main-menu row is
 * activated, it records its focusKey in the MenuReturnFocus from LocalMenuReturnFocus before
 * running onClick. When that object later marks the same key pending, the matching row requests
 * focus and clears the mark.
 */
package tv.seltero.player.video.ui.chrome.menus

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * heightIn lets a row grow past this, but never shrink below it.
 */
private val ROW_MIN_HEIGHT = 40.dp
private val LABEL_STYLE = TextStyle(color = Color.White, fontSize = 14.sp)
/**
 * Shared by the value text and the chevron.
 */
private val VALUE_STYLE = TextStyle(color = Color(0xFFBDBDBD), fontSize = 13.sp)

/**
 * One menu row: a selection dot, an optional [icon], the [label], an optional [value] and a
 * chevron when it opens a submenu. [focusKey] is the row's test tag and the key focus returns to
 * (see [MenuReturnFocus]).
 */
@Composable
internal fun MenuRow(
    label: String,
    selected: Boolean = false,
    focusKey: String? = null,
    value: String? = null,
    showChevron: Boolean = false,
    icon: ImageVector? = null,
    onClick: () -> Unit,
) {
    val returnFocus = LocalMenuReturnFocus.current
    val requester = remember { FocusRequester() }
    // Only the row whose key equals pending enters this branch. Once restored() clears pending,
    // the branch leaves composition, so a later restore of the same key starts the effect anew.
    if (returnFocus != null && focusKey != null && returnFocus.pending == focusKey) {
        // Effects run after the composition is applied, so the requester attached to the Row below
        // is already in place when requestFocus is called.
        LaunchedEffect(returnFocus) {
            requester.requestFocus()
            returnFocus.restored()
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = ROW_MIN_HEIGHT)
            .focusRequester(requester)
            .selectable(selected = selected) {
                // Recorded before onClick runs, so the opener is known by the time the submenu it
                // opens closes. Outside the main menu returnFocus is null and nothing is recorded;
                // a row without a focusKey records null, so a later restore focuses no row.
                returnFocus?.opened(focusKey)
                onClick()
            }
            .then(if (focusKey != null) Modifier.testTag(focusKey) else Modifier)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The dot's box is always laid out and only filled when selected, so labels line up across
        // selected and unselected rows.
        Box(Modifier.size(6.dp).then(if (selected) Modifier.background(Color.White, CircleShape) else Modifier))
        if (icon != null) Image(icon, contentDescription = null, modifier = Modifier.size(20.dp))
        // The label takes the width left over and ellipsizes on a single line, so the value and
        // chevron keep their room.
        BasicText(label, Modifier.weight(1f), style = LABEL_STYLE, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The value stays on one line but is not ellipsized; a long value squeezes the label
        // instead.
        if (value != null) BasicText(value, style = VALUE_STYLE, maxLines = 1)
        if (showChevron) BasicText("›", style = VALUE_STYLE)
    }
}
