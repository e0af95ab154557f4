/*
 * Holds the onboarding body content and a preview. OnboardingUi passes contentLambda as its
 * Scaffold content, and previewLambda renders the whole card with click handlers that do nothing.
 */
package app.ui.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.PaddingValues
import app.analytics2.StringRes
import theme.AppTheme

object ScreenComposables {
    /**
     * The Scaffold's padding values are applied first so the text clears both bars, and
     * verticalScroll then lets the column scroll when the text needs more than the remaining
     * space.
     */
    val contentLambda: @Composable (PaddingValues) -> Unit = { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Two sections follow, each made of a headline with large top spacing and a body with
            // medium side spacing, and the second headline uses the accent colour instead of the
            // heading colour.
            Text(
                text = stringResource(StringRes.sectionOneTitle),
                modifier = Modifier.padding(top = AppTheme.spacing().large()),
                color = AppTheme.colors().headingText(),
                style = AppTheme.typography().headline()
            )
            // Body texts have no top padding, so each sits right under its headline.
            Text(
                text = stringResource(StringRes.sectionOneBody),
                modifier = Modifier.padding(horizontal = AppTheme.spacing().medium()),
                color = AppTheme.colors().bodyText(),
                style = AppTheme.typography().body()
            )
            Text(
                text = stringResource(StringRes.sectionTwoTitle),
                modifier = Modifier.padding(top = AppTheme.spacing().large()),
                color = AppTheme.colors().accentText(),
                style = AppTheme.typography().headline()
            )
            Text(
                text = stringResource(StringRes.sectionTwoBody),
                modifier = Modifier.padding(horizontal = AppTheme.spacing().medium()),
                color = AppTheme.colors().bodyText(),
                style = AppTheme.typography().body()
            )
            // The notice and the footnote are centred and padded on both sides, and the notice is
            // set apart from the body above it by extra-large spacing.
            Text(
                text = stringResource(StringRes.notice),
                modifier = Modifier
                    .padding(top = AppTheme.spacing().extraLarge())
                    .padding(horizontal = AppTheme.spacing().medium()),
                color = AppTheme.colors().bodyText(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography().subtitle()
            )
            // Only a medium top gap separates the footnote from the notice, and it uses the
            // smaller caption style.
            Text(
                text = stringResource(StringRes.footnote),
                modifier = Modifier
                    .padding(top = AppTheme.spacing().medium())
                    .padding(horizontal = AppTheme.spacing().medium()),
                color = AppTheme.colors().bodyText(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography().caption()
            )
        }
    }

    // Preview with no-op callbacks
    val previewLambda: @Composable () -> Unit = {
        OnboardingUi.renderCard(::noOpCallbackOne, ::noOpCallbackTwo, ::noOpCallbackThree)
    }

    /**
     * Method references to these no-ops fill renderCard's three click parameters, so taps in the
     * preview have no effect.
     */
    private fun noOpCallbackOne() = Unit
    private fun noOpCallbackTwo() = Unit
    private fun noOpCallbackThree() = Unit
}
