/*
 * Centres an icon over a secondary-coloured message in all the space the list gives it.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import theme.AppTheme

/**
 * What a list shows when it has nothing to show: its [icon] over the [message].
 */
@Composable
fun EmptyContent(message: String, icon: @Composable () -> Unit) {
    // The Column fills the whole space, so the Center arrangement puts the pair in the middle of
    // the list area, not at its top.
    Column(
        modifier = Modifier.fillMaxSize().padding(AppTheme.dimens.contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()
        // Centred text keeps the wrapped lines of a long message aligned under the icon.
        Text(text = message, color = AppTheme.colors.textSecondary, textAlign = TextAlign.Center)
    }
}
