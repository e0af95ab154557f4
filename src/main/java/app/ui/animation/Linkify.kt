/*
 * Finds links in plain text with regex patterns and renders them as clickable, underlined spans.
 * findLinks runs every pattern over the text and adds a scheme to web and email matches. It then
 * drops links that end within an earlier-starting link. linkifiedText styles and annotates each
 * remaining span and passes clicks to the caller, while LinkifyText only converts a Compose Color
 * to a packed value first.
 */
package app.ui.animation

import android.util.Patterns
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import textlinks.ClickableAnnotatedText
import textlinks.FormAction
import theme.AppTheme
import java.util.regex.Pattern

/**
 * color is a packed Compose colour value; toULong turns it back into a Color, the reverse of
 * LinkifyText's color.value.toLong().
 */
@Composable
fun linkifiedText(
    modifier: Modifier = Modifier,
    text: String,
    patterns: List<Pattern>,
    textStyle: TextStyle,
    color: Long,
    onLinkClick: (String) -> Unit,
) {
    val linkColor = AppTheme.colors().link()
    // Rebuilt when the text, the patterns or the link color change.
    val annotatedText = remember(text, patterns, linkColor) {
        val links = findLinks(text, patterns)
        val builder = AnnotatedString.Builder()
        builder.append(text)
        links.forEach { link ->
            builder.addStyle(
                SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline),
                link.start,
                link.end
            )
            // The annotation holds the scheme-prefixed target, and the click lambda below forwards
            // its item, so onLinkClick receives link.link rather than the visible text.
            builder.addStringAnnotation(FormAction.ENABLED_LINK.tag, link.link, link.start, link.end)
        }
        builder.toAnnotatedString()
    }
    ClickableAnnotatedText(modifier, annotatedText, textStyle, Color(color.toULong())) { onLinkClick(it.item) }
}

/** [linkifiedText] in a Compose colour. */
@Composable
fun LinkifyText(
    modifier: Modifier = Modifier,
    text: String,
    patterns: List<Pattern>,
    textStyle: TextStyle,
    color: Color,
    onLinkClick: (String) -> Unit,
) = linkifiedText(modifier, text, patterns, textStyle, color.value.toLong(), onLinkClick)

/**
 * Matches an existing scheme ignoring case and swaps in the listed spelling; otherwise it prepends
 * the first scheme. An empty list returns uri unchanged.
 */
private fun prependScheme(uri: String, schemes: List<String>): String =
    if (schemes.isEmpty()) uri else {
        for (scheme in schemes)
            if (uri.startsWith(scheme, ignoreCase = true))
                return if (uri.startsWith(scheme)) uri else scheme + uri.substring(scheme.length)

        schemes.first() + uri
    }

/**
 * Keeps links in start order, dropping any whose end is at or before the end of a link sorted
 * earlier; e.g. (0,10),(5,8),(12,20) keeps (0,10) and (12,20), and an exact duplicate is dropped.
 */
fun removeOverlappingLinks(links: List<Link>): List<Link> {
    if (links.size <= 1)
        return links

    // The sort is stable, so among equal starts the input order decides which link survives.
    val sortedLinks = links.sortedWith { l, r -> compareValues(l.start, r.start) }
    val newLinks = ArrayList<Link>()
    for ((i, link) in sortedLinks.withIndex()) {
        // Checks against every earlier sorted link, dropped ones included, which makes this
        // quadratic in the link count.
        val overlapsAnyBelow = sortedLinks.subList(0, i).any { linkBelow ->
            link.end <= linkBelow.end
        }

        if (!overlapsAnyBelow)
            newLinks.add(link)
    }

    return newLinks
}

fun findLinks(text: String, patterns: List<Pattern>): List<Link> {
    val links = mutableListOf<Link>()
    for (pattern in patterns) {
        val matcher = pattern.matcher(text)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            val link = text.substring(start, end)

            // when compares with equals, which for Pattern is identity, so only the
            // Patterns.WEB_URL and Patterns.EMAIL_ADDRESS instances themselves get a scheme.
            when (pattern) {
                Patterns.WEB_URL -> {
                    // A web match whose first character follows an '@' is skipped; isPrecededByAt
                    // returns false at index 0, so it never reads index -1.
                    if (isPrecededByAt(text, start))
                        continue

                    links.add(Link(start, end, prependScheme(link, listOf("https://", "http://"))))
                }
                Patterns.EMAIL_ADDRESS -> {
                    links.add(Link(start, end, prependScheme(link, listOf("mailto:"))))
                }
                else -> links.add(Link(start, end, link))
            }
        }
    }

    // Matches from all patterns are pooled first, so a match from one pattern can remove a nested
    // match from another.
    return removeOverlappingLinks(links.toList())
}

private fun isPrecededByAt(input: String, startIndex: Int): Boolean =
    startIndex > 0 && input[startIndex - 1] == '@'
