/*
 * Hosts composable content in a classic ComposeView embedded through AndroidView and, after
 * layout, captures that view as a bitmap for a callback. createComposeView builds the host and
 * composeInView posts a capture on each update.
 */
package app.lending.precontract

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.drawToBitmap
import logging.Logger
import theme.AppTheme

@Composable
fun composeInView(
    onUpdateView: (bitmap: Bitmap) -> Unit,
    content: @Composable () -> Unit,
) = AndroidView(factory = { context -> context.createComposeView(content) }) { view ->
    // Draw the view only once it has been laid out.
    view.post {
        // drawToBitmap throws if the view is not laid out yet, so this failure, and any thrown by
        // onUpdateView, is logged rather than crashing.
        runCatching { onUpdateView(view.drawToBitmap()) }
            .onFailure {
                Logger.error(
                    throwable = it,
                    message = "Failed to prepare a bitmap for the screenshot",
                )
            }
    }
}

fun Context.createComposeView(
    content: @Composable () -> Unit,
) = ComposeView(this).apply {
    setContent {
        // The theme background is drawn behind the content, so it also appears in the captured
        // bitmap.
        Column(
            modifier = Modifier.fillMaxWidth().background(AppTheme.colors().background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
}
