/*
 * Delegates to TitledTopBar with the theme's Back icon painter, the navigate_up string as its
 * description and the caller's modifier; taps reach onNavigationClick through onBack.
 */
package topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources.R
import app.theme.IconName
import app.ui2.TitledTopBar
import theme.AppTheme

/**
 * A screen's top bar: its title and the back (up) button.
 */
@Composable
fun NavigationTopBar(
    title: String,
    onNavigationClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TitledTopBar(
        title = title,
        modifier = modifier,
        navigationIcon = AppTheme.icons.painter(IconName.Back),
        navigationContentDescription = stringResource(R.string.navigate_up),
        onBack = onNavigationClick,
    )
}
