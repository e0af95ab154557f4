/*
 * Renders a column, aligned to the top and start, with two tappable action rows and a
 * secondary-coloured caption note under them. Each row passes its click straight to the matching
 * callback on the supplied ConfirmationInputs, so the panel keeps no state of its own.
 */
package app.ui.help

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import ekyc2.ConfirmationInputs
import analytics3.StringIds
import app.text.Title2
import app.text.drawActionRow
import theme.AppTheme

@Composable
fun ConfirmationPanel(inputs: ConfirmationInputs) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the confirm row passes emphasized = true; the dismiss row below leaves
        // drawActionRow's default in place.
        drawActionRow(emphasized = true, title = Title2(stringResource(StringIds.confirmActionLabel), app.text.Alignment.Start), onClick = {
            inputs.confirm()
        })

        drawActionRow(title = Title2(stringResource(StringIds.dismissActionLabel), app.text.Alignment.Start), onClick = {
            inputs.dismiss()
        })

        Text(
            text = stringResource(StringIds.confirmationNote),
            modifier = Modifier.padding(AppTheme.spacing().contentPadding),
            color = AppTheme.colors().textSecondary,
            style = AppTheme.typography().caption,
            textAlign = TextAlign.Start,
        )
    }
}
