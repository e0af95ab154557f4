/*
 * Draws a fixed dialog body of centered texts from ErrorMessageResources: a first heading and
 * body, a spacer, a second heading and body, another spacer, then a note. It has to run inside a
 * ColumnScope, because each Text positions itself with ColumnScope.align, and callers reach it
 * through DialogContentHolder. Colors, type styles and spacing all come from AppTheme.
 */
package app.ekyc.verification

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import analytics.bank.ErrorMessageResources
import theme.AppTheme

internal object DialogContentLambda {
    @Composable
    fun ColumnScope.Content() {
        // Both headings use the heading style. Only the color tells them apart: headingPrimary
        // here, headingSecondary for the second.
        Text(
            text = stringResource(ErrorMessageResources.dialogFirstHeading),
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            color = AppTheme.colors.headingPrimary(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.heading(),
        )

        // Every body text shares the bodyText color and the body style.
        Text(
            text = stringResource(ErrorMessageResources.dialogFirstBody),
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            color = AppTheme.colors.bodyText(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body(),
        )

        // The same sectionSpacing gap separates the first section, the second section and the
        // note.
        Spacer(
            modifier = Modifier.height(AppTheme.spacing.sectionSpacing()),
        )

        Text(
            text = stringResource(ErrorMessageResources.dialogSecondHeading),
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            color = AppTheme.colors.headingSecondary(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.heading(),
        )

        Text(
            text = stringResource(ErrorMessageResources.dialogSecondBody),
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            color = AppTheme.colors.bodyText(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body(),
        )

        Spacer(
            modifier = Modifier.height(AppTheme.spacing.sectionSpacing()),
        )

        // The closing note uses the body style and has no spacer after it.
        Text(
            text = stringResource(ErrorMessageResources.dialogNote),
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            color = AppTheme.colors.bodyText(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body(),
        )
    }
}
