package design

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/**
 * The trailing mark of a row that can be tapped to go on (the bank list's banks not registered yet).
 */
@Composable
fun LabelScoped(modifier: Modifier = Modifier) {
    Icon(
        imageVector = AppTheme.icons.trailingIcon,
        contentDescription = null,
        modifier = modifier,
        tint = AppTheme.colors.onSurfaceVariant,
    )
}
