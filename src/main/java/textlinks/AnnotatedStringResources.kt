/*
 * Turns a string resource whose text carries android Annotation spans into a Compose
 * AnnotatedString with styled, tagged link ranges. stringResourceWithLinks reads the resource's
 * styled text and passes it with the caller's links to buildAnnotatedString. That function matches
 * each annotation keyed "linkId" to a link by its linkId. Each matched range gets an underline in
 * the theme's enabled or disabled link color, plus a string annotation tagged by FormAction that
 * carries the link target.
 */
package textlinks

import android.text.Annotation
import android.text.Spanned
import android.text.SpannedString

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

import theme.AppTheme

@Suppress("SpreadOperator")
@Composable
internal fun stringResourceWithLinks(id: Int, vararg links: AnnotatedStringLink): AnnotatedString {
    // read the configuration so that a configuration change recomposes this
    LocalConfiguration.current
    val context = LocalContext.current
    // getText keeps the resource's spans, so the Annotation tags in the text survive to be read
    // below.
    val spanned = context.resources.getText(id)
    return buildAnnotatedString(spanned = SpannedString.valueOf(spanned), links = *links)
}

@Composable
private fun buildAnnotatedString(
    spanned: Spanned,
    vararg links: AnnotatedStringLink
): AnnotatedString {
    // If two links share a linkId, associateBy keeps the last one.
    val linkInfo = links.associateBy { it.linkId }
    val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)

    return AnnotatedString.Builder().apply {
        // The plain text goes in unchanged, so the span offsets read from the Spanned index the
        // builder's text directly.
        append(spanned.toString())
        spans.forEach {
            if (it.key == "linkId") {
                // An annotation with no matching link is skipped, and its text stays unstyled.
                val spanLink = linkInfo[it.value] ?: return@forEach
                val color = if (spanLink.enabled) {
                    AppTheme.colors().enabledLinkColor()
                } else {
                    AppTheme.colors().disabledLinkColor()
                }

                addStyle(
                    style = SpanStyle(
                        color = color,
                        textDecoration = TextDecoration.Underline
                    ),
                    start = spanned.getSpanStart(it),
                    end = spanned.getSpanEnd(it)
                )

                // A disabled link is still annotated, but under DISABLED_LINK, so a click lookup
                // on ENABLED_LINK does not find it.
                addStringAnnotation(
                    tag = if (spanLink.enabled) {
                        FormAction.ENABLED_LINK.tag
                    } else {
                        FormAction.DISABLED_LINK.tag
                    },
                    annotation = spanLink.link,
                    start = spanned.getSpanStart(it),
                    end = spanned.getSpanEnd(it)
                )
            }
        }
    }.toAnnotatedString()
}
