package app.ui.text

import android.text.Annotation
import android.text.Spanned
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import theme.AppTheme

/**
 * A link in a string resource: the text the resource marks `<annotation link="[key]">`, tapped as
 * the annotation [item], underlined when [underline].
 */
class TextLink(val key: String, val item: String, val underline: Boolean)

/** The string [id] with each of its [links] in the link colour and annotated with the link's item. */
@Composable
fun stringResourceWithLinks(id: Int, vararg links: TextLink): AnnotatedString {
    val text = LocalContext.current.resources.getText(id)
    val linkColor = AppTheme.colors.link
    val builder = AnnotatedString.Builder(text.toString())
    val spanned = text as? Spanned ?: return builder.toAnnotatedString()
    for (span in spanned.getSpans(0, spanned.length, Annotation::class.java)) {
        val link = links.firstOrNull { span.key == "link" && span.value == it.key } ?: continue
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)
        builder.addStyle(SpanStyle(color = linkColor, textDecoration = if (link.underline) TextDecoration.Underline else null), start, end)
        builder.addStringAnnotation(link.key, link.item, start, end)
    }
    return builder.toAnnotatedString()
}
