package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** A titled top bar whose navigation button shows [icon]. */
@Composable
fun TopBar(
    title: String,
    icon: Painter,
    iconContentDescription: String?,
    onButtonClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) = TopBarScaffold(
    navigationIcon = icon,
    navigationContentDescription = iconContentDescription,
    onNavigationClick = onButtonClick,
    actions = actions,
) { Text(title) }
