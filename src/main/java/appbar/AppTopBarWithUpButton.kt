/*
 * Shows a screen title beside an up arrow whose tap is handed to onUp; no navigation happens here.
 */
package appbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import theme.AppTheme

/** A screen's top bar: its title, and an up button that calls [onUp]. */
@Composable
fun AppTopBarWithUpButton(title: String, onUp: () -> Unit) {
    // The auto-mirrored arrow flips for right-to-left layouts. The bar's background and content
    // colours come from AppTheme rather than Material defaults.
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = onUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        backgroundColor = AppTheme.colors.background,
        contentColor = AppTheme.colors.content,
    )
}
