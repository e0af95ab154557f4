package app.theme

import androidx.compose.runtime.Composable

/**
 * Gives the content the Material 3 theme or, with [enabled] false, the Material theme its
 * Material components read.
 */
@Composable
fun UseMaterial3(enabled: Boolean, content: @Composable () -> Unit) {
    if (enabled) {
        androidx.compose.material3.MaterialTheme(content = content)
    } else {
        androidx.compose.material.MaterialTheme(content = content)
    }
}
