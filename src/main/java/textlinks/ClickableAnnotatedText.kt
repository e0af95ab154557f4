package textlinks

import Q0.i_2
import X0.r0_2
import r0.e_2
import y0.u_2
import y0.v_2
import y1.P_2
import y1.d_2
import androidx.compose.runtime.Composable

@Composable
private fun resolveLinkStyle(style: P_2, color: Long): P_2 {
    var usedColor = color
    // 16L is the value of an unspecified color
    if (color == 16L) {
        // An explicit color wins, then the style's own color, and the fallback only when both are
        // unspecified.
        usedColor = if (style.h() != 16L) {
            style.h()
        } else {
            // content color with the current content alpha
            r0_2.k(v_2.a().current.u(), u_2.a().current, 0f, 0f, 0f, 14, null)
        }
    }
    return style.I(P_2(usedColor))
}

/**
 * The handler keeps this annotatedString and looks up links in it on every tap.
 */
private fun linkClickHandler(
    annotatedString: d_2,
    onLinkClick: (d_2.c_2<String>) -> Unit
): (Int) -> Unit {
    return { offset ->
        handleLinkClick(annotatedString, onLinkClick, offset)
    }
}

private fun handleLinkClick(annotatedString: d_2, onLinkClick: (d_2.c_2<String>) -> Unit, offset: Int) {
    // Queries a zero-width range at the tapped offset, so only links tagged enabled fire; when
    // several overlap, the first is used.
    val link = annotatedString
        .i(tag = FormAction.ENABLED_LINK.tag, start = offset, end = offset)
        .firstOrNull()

    if (link != null) {
        onLinkClick(link)
    }
}

@Suppress("LongParameterList")
@Composable
internal fun ClickableAnnotatedText(
    modifier: i_2 = i_2,
    annotatedString: d_2,
    style: P_2 = P_2.d.a(),
    color: Long = r0_2.b.e(),
    onClick: (d_2.c_2<String>) -> Unit
) {
    e_2.a(
        text = annotatedString,
        modifier = modifier,
        style = resolveLinkStyle(style, color),
        onClick = linkClickHandler(annotatedString, onClick)
    )
}
