/*
 * Builds a single-line, search-styled input: a themed rounded surface wraps a BasicTextField whose
 * decoration row holds a leading icon or spacer, the text with an optional placeholder, a clear
 * button and an optional trailing icon. The text is owned by the caller, since edits only go out
 * through onValueChange and the field shows whatever value it receives. Focus is tracked locally
 * from the surface and combined with the value to decide when the clear button appears.
 */
package app.ui.textfield2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import theme.AppTheme
import app.ui2.Spacer

/**
 * Edge length of each icon button here and the height of the decoration row, so icons and text
 * share one vertical line.
 */
private val IconSize = 36.dp

/**
 * Leading button drawn with the search glyph; the caller supplies what a click does.
 */
@Composable
private fun ClearIcon(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(IconSize)) {
        Icon(Icons.Default.Search, contentDescription = null)
    }
}

/**
 * onClearIconClick is the only callback without a default, so each caller must handle clearing; a
 * null onAction leaves the search key without a custom handler.
 */
@Composable
public fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    clearable: Boolean = true,
    onCommit: (String) -> Unit = {},
    trailingIcon: Painter? = null,
    onClearIconClick: () -> Unit,
    onTrailingIconClick: () -> Unit = {},
    onAction: (KeyboardActionScope.() -> Unit)? = null,
    testTag: String? = null,
    enabled: Boolean = true,
) {
    // Kept across recompositions, written by the surface's focus callback and read inside the
    // decoration box.
    var isFocused by remember { mutableStateOf(false) }

    // The focus listener sits on the surface, so it reports focus held by the inner text field as
    // a descendant.
    Surface(
        modifier = modifier.onFocusChanged { isFocused = it.isFocused },
        shape = RoundedCornerShape(AppTheme.radii.medium),
        color = AppTheme.colors.fieldBackground,
        border = BorderStroke(AppTheme.strokes.thin, AppTheme.colors.fieldBorder),
    ) {
        // Dividing by the font scale keeps the text size independent of the system font setting
        val fontScale = LocalDensity.current.fontScale
        // Merging keeps the theme body style and overrides only colour and size, e.g. a 16sp body
        // at font scale 1.5 becomes about 10.67sp.
        val textStyle = AppTheme.typography.body.merge(
            TextStyle(
                color = AppTheme.colors.textPrimary,
                fontSize = AppTheme.typography.body.fontSize / fontScale,
            )
        )
        // The test tag goes on the inner field, not the surface, and ImeAction.Search pairs with
        // the onSearch handler below.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = testTag?.let { Modifier.testTag(it) } ?: Modifier,
            enabled = enabled,
            textStyle = textStyle,
            keyboardActions = KeyboardActions(onSearch = onAction),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            singleLine = true,
            cursorBrush = SolidColor(AppTheme.colors.cursor),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.height(IconSize),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (clearable) {
                        // The lambda captures value from this composition, so onCommit gets the
                        // text as last passed in.
                        ClearIcon(onClick = { onCommit(value) })
                    } else {
                        Spacer()
                    }

                    // Weight 1 gives the text area all width left after the fixed-size icons and
                    // spacers.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                        innerTextField()

                        // Drawn over the empty inner field in the same style so it sits where
                        // typed text would; null, empty or blank placeholders are skipped.
                        if (value.isEmpty() && !placeholder.isNullOrBlank()) {
                            Text(
                                text = placeholder,
                                color = AppTheme.colors.textPlaceholder,
                                maxLines = 1,
                                style = textStyle,
                            )
                        }
                    }

                    Spacer()

                    // With value "a" but focus elsewhere, no clear button is composed and the row
                    // loses IconSize of width.
                    if (value.isNotEmpty() && isFocused) {
                        ClearIconButton(onClearIconClick, Modifier.size(IconSize))
                    }

                    trailingIcon?.let {
                        TrailingIcon(it, onTrailingIconClick)
                    }
                }
            },
        )
    }
}

/**
 * The painter is drawn at the theme's regular icon size inside an IconSize button and tinted with
 * the theme colour.
 */
@Composable
private fun TrailingIcon(icon: Painter, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(IconSize)) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(AppTheme.iconSizes.regular),
            tint = AppTheme.colors.iconTint,
        )
    }
}
