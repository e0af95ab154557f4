/*
 * Attaches a lifecycle observer to the current composition's lifecycle owner and detaches it when
 * the effect leaves composition or its keys change.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

@Composable
internal fun WebViewLifecycleEffect(view: WebView, host: WebViewHost) {
    LocalLifecycleOwner.current.lifecycle.also { lifecycle ->
        DisposableEffect(lifecycle, view, host) {
            val observer = object : DefaultLifecycleObserver {
                override fun onPause(owner: LifecycleOwner) {
                }
            }
            lifecycle.addObserver(observer)
            onDispose {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
