/*
 * Lays out the authorization screen as one full-width column that scrolls vertically. From top to
 * bottom it holds a spacer, an info panel, a divider, and then the confirmation panel built from
 * the given inputs.
 */
package app.authorization.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.HorizontalSpacer
import app.ui.help.ConfirmationPanel
import app.ui.help.InfoPanel
import theme.AppTheme
import ekyc2.ConfirmationInputs

@Composable
fun AuthorizationScreen(modifier: Modifier, inputs: ConfirmationInputs) {
    // The caller's modifier comes first in the chain, and rememberScrollState keeps the scroll
    // position across recompositions.
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        HorizontalSpacer(AppTheme.dimens().spacerHeight)
        InfoPanel()
        Divider(modifier = Modifier.background(AppTheme.colors().dividerBackground))
        ConfirmationPanel(inputs)
    }
}
