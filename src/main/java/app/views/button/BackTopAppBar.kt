/*
 * A back-navigation top bar built on the Material TopAppBar. Its icon comes from DrawableResIds
 * and has a localized description, so screen readers announce the back button.
 */
package app.views.button

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources.DrawableResIds
import jp.lordemex.worker_app.R

/** A top bar with [title] and a back arrow that calls [onBack]. */
@Composable
fun BackTopAppBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // Tapping the icon only calls onBack; the bar does no navigation itself.
                Icon(painterResource(DrawableResIds.navigationIcon), contentDescription = stringResource(R.string.lending_back_button))
            }
        },
    )
}
