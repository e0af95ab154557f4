/*
 * Builds a Material top app bar with a body-style title, an up icon that calls onNavigateUp, the
 * caller's actions and the theme's surface background.
 */
package topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import theme.AppTheme

/** The screen's top bar: its title (none by default), the up arrow, its actions at the end. */
@Composable
fun TopNavigationWithUp(title: String = "", onNavigateUp: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    TopAppBar(
        title = { Text(title, style = AppTheme.typography.body) },
        navigationIcon = {
            IconButton(onClick = onNavigateUp) {
                // The icon resource comes from analytics.AnalyticsEvent.navigationIcon; a null
                // contentDescription leaves the icon without a spoken label.
                Icon(painterResource(analytics.AnalyticsEvent.navigationIcon), contentDescription = null)
            }
        },
        actions = actions,
        backgroundColor = AppTheme.colors.surface,
    )
}
