/*
 * Builds the scrollable body of the intro screen: three title-and-body pairs of localized text,
 * then a centered note and footnote, all styled from AppTheme spacing, colors and typography. The
 * content lambda takes the Scaffold's inner padding, so the column sits between the top and bottom
 * bars. previewLambda renders the whole screen with no-op handlers for previews.
 */
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import theme.AppTheme

internal object IntroContent {
    /**
     * Stored as a lambda value so it can be passed straight into Scaffold's content slot.
     * paddingValues is applied before verticalScroll, which keeps the bar insets outside the
     * scrolled region so the last lines are not hidden under the bottom bar.
     */
    val content: @Composable (PaddingValues) -> Unit = { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth()
                .verticalScroll(state = rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each section title gets only top spacing and each body only side spacing. A body
            // therefore sits directly under its title, while sections are separated by the medium
            // gap.
            Text(
                text = stringResource(AppStrings.firstSectionTitle),
                modifier = Modifier.padding(top = AppTheme.spacing().medium),
                color = AppTheme.colors().textPrimary,
                style = AppTheme.typography().title,
            )
            Text(
                text = stringResource(AppStrings.firstSectionBody),
                modifier = Modifier.padding(horizontal = AppTheme.spacing().small),
                color = AppTheme.colors().textSecondary,
                style = AppTheme.typography().body,
            )

            // This title is colored textTertiary, while the first and third titles use
            // textPrimary.
            Text(
                text = stringResource(AppStrings.secondSectionTitle),
                modifier = Modifier.padding(top = AppTheme.spacing().medium),
                color = AppTheme.colors().textTertiary,
                style = AppTheme.typography().title,
            )
            Text(
                text = stringResource(AppStrings.secondSectionBody),
                modifier = Modifier.padding(horizontal = AppTheme.spacing().small),
                color = AppTheme.colors().textSecondary,
                style = AppTheme.typography().body,
            )
            Text(
                text = stringResource(AppStrings.thirdSectionTitle),
                modifier = Modifier.padding(top = AppTheme.spacing().medium),
                color = AppTheme.colors().textPrimary,
                style = AppTheme.typography().title,
            )
            Text(
                text = stringResource(AppStrings.thirdSectionBody),
                modifier = Modifier.padding(horizontal = AppTheme.spacing().small),
                color = AppTheme.colors().textSecondary,
                style = AppTheme.typography().body,
            )
            // Chained paddings add up to large space above plus small side margins.
            // TextAlign.Center centers the wrapped lines; the column's horizontal alignment only
            // positions the Text box as a whole.
            Text(
                text = stringResource(AppStrings.noteText),
                modifier = Modifier
                    .padding(top = AppTheme.spacing().large)
                    .padding(horizontal = AppTheme.spacing().small),
                color = AppTheme.colors().textSecondary,
                style = AppTheme.typography().caption,
                textAlign = TextAlign.Center,
            )
            // Only small top spacing keeps the footnote close to the note, and the label style
            // sets it apart from the note's caption.
            Text(
                text = stringResource(AppStrings.footnoteText),
                modifier = Modifier
                    .padding(top = AppTheme.spacing().small)
                    .padding(horizontal = AppTheme.spacing().small),
                color = AppTheme.colors().textSecondary,
                style = AppTheme.typography().label,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * Reuses the real screen layout through renderPreviewScreen, with empty callbacks so taps do
     * nothing.
     */
    val previewLambda: @Composable () -> Unit = {
        renderPreviewScreen(
            onNavigationClick = {},
            onNextButtonClick = {},
            onCloseButtonClick = {},
        )
    }
}
