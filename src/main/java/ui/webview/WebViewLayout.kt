package ui.webview

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Layout for Compose, which renders a [WebView] (View based component) as a content
 *
 * @param modifier the modifier to apply to this layout
 * @param factory block creating the view to be composed
 * @param update block applied to the [FrameLayout] wrapping the created view
 */
@Composable
fun WebViewLayout(
    modifier: Modifier = Modifier,
    factory: (Context) -> WebView,
    update: FrameLayout.() -> Unit,
) {
    BoxWithConstraints(
        modifier = modifier
    ) {
        // Under unbounded constraints, such as in a scrolling container, MATCH_PARENT has no size
        // to fill, so that axis wraps content.
        val width =
            if (constraints.hasBoundedWidth) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        val height =
            if (constraints.hasBoundedHeight) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT

        val layoutParams = FrameLayout.LayoutParams(width, height)

        // The same params go on the WebView and its FrameLayout wrapper; update receives the
        // wrapper, with the WebView as child 0.
        AndroidView(
            factory = { context ->
                val web = factory(context).apply { this.layoutParams = layoutParams }
                FrameLayout(context).apply {
                    this.layoutParams = layoutParams
                    addView(web)
                }
            },
            update = update,
        )
    }
}
