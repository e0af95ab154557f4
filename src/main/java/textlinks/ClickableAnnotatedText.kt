/*
 * Renders an AnnotatedString as clickable text and forwards taps on enabled link ranges to the
 * caller. ClickableAnnotatedText resolves the text color through resolveLinkStyle. It also wraps
 * the callback in a handler that looks up the ENABLED_LINK annotation at the tapped character
 * offset. Taps outside such ranges do nothing.
 */
package textlinks

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable

/**
 * Color precedence is the explicit color, then the style's own color, then the ambient content
 * color at the current content alpha; for example, with both unspecified the text uses
 * LocalContentColor at LocalContentAlpha.
 */
@Composable
private fun resolveLinkStyle(style: TextStyle, color: Color): TextStyle {
    var usedColor = color
    // 16L is the value of an unspecified color
    if (color == Color.Unspecified) {
        usedColor = if (style.color != Color.Unspecified) {
            style.color
        } else {
            // content color with the current content alpha
            LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        }
    }
    // merge replaces only the color and keeps the rest of the caller's style.
    return style.merge(TextStyle(color = usedColor))
}

private fun linkClickHandler(
    annotatedString: AnnotatedString,
    onLinkClick: (AnnotatedString.Range<String>) -> Unit
): (Int) -> Unit {
    return { offset ->
        handleLinkClick(annotatedString, onLinkClick, offset)
    }
}

private fun handleLinkClick(annotatedString: AnnotatedString, onLinkClick: (AnnotatedString.Range<String>) -> Unit, offset: Int) {
    // Using the offset as both start and end selects the ranges at the tapped character; if ranges
    // overlap, the first returned wins.
    val link = annotatedString
        .getStringAnnotations(tag = FormAction.ENABLED_LINK.tag, start = offset, end = offset)
        .firstOrNull()

    if (link != null) {
        onLinkClick(link)
    }
}

@Suppress("LongParameterList")
@Composable
internal fun ClickableAnnotatedText(
    modifier: Modifier = Modifier,
    annotatedString: AnnotatedString,
    style: TextStyle = TextStyle.Default,
    color: Color = Color.Unspecified,
    onClick: (AnnotatedString.Range<String>) -> Unit
) {
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = resolveLinkStyle(style, color),
        onClick = linkClickHandler(annotatedString, onClick)
    )
}
