/*
 * Holds two composable row-content lambdas, each showing one localized checkbox label that fills
 * the row width in the theme's label style. Stored as vals in an object, each lambda is created
 * once, and that same instance is used wherever it is passed.
 */
package app.residence

import analytics3.StringIds
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import theme.AppTheme

/**
 * CheckboxRow に表示するラベル。
 */
object CheckboxRowSingletons {

    val checkboxRowLambda1: @Composable RowScope.() -> Unit = {
        Text(
            text     = stringResource(StringIds.firstCheckboxLabel),
            modifier = Modifier.fillMaxWidth(),
            style    = AppTheme.typography().label(),
        )
    }

    val checkboxRowLambda2: @Composable RowScope.() -> Unit = {
        Text(
            text     = stringResource(StringIds.secondCheckboxLabel),
            modifier = Modifier.fillMaxWidth(),
            style    = AppTheme.typography().label(),
        )
    }
}
