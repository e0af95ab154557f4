package app.text.link

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/** A link in a text: its tag, and the url it stands for (empty when the tap is handled by the caller). */
class TextLink(val tag: String, val url: String)

/** The string [id] as a link: underlined and tagged with [link]'s tag. */
@Composable
fun annotatedStringResource(id: Int, link: TextLink): AnnotatedString {
    val text = stringResource(id)
    return buildAnnotatedString {
        pushStringAnnotation(link.tag, link.url)
        pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
        append(text)
        pop()
        pop()
    }
}

/** A text whose linked parts call [onClick] when tapped. */
@Composable
fun LinkText(
    text: AnnotatedString,
    color: Color,
    style: TextStyle,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ClickableText(text = text, modifier = modifier, style = style.copy(color = color)) { offset ->
        if (text.getStringAnnotations(offset, offset).isNotEmpty()) onClick()
    }
}
