package app.ui.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Text drawn in the first of styles (largest first) at which it fits in maxLines; when none fits,
 * the last style with the overflow.
 */
@Composable
fun AutoSizeText(
    modifier: Modifier,
    text: String,
    maxLines: Int,
    styles: List<TextStyle>,
    overflow: TextOverflow,
    color: Color = Color.Unspecified,
    textAlign: TextAlign,
) {
    var index by remember(text, styles.size) { mutableStateOf(0) }
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        style = styles[index],
        onTextLayout = { layout ->
            if (layout.hasVisualOverflow && index < styles.lastIndex) index++
        },
    )
}
