/*
 * Renders the intro screen and wires it to an IntroActions implementation. The public
 * render(viewModel) reports that the screen was shown through an effect and routes the system back
 * gesture to the same handler as the top bar's back icon. It then forwards the three actions as
 * plain lambdas to the private render. That function lays out a Scaffold with a titled top bar,
 * Next and Close buttons at the bottom, and IntroContent.content as the body. renderPreviewScreen
 * exposes the same private layout without a view model.
 */
package app.onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui2.TitledTopBar
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.button.TextButton
import app.ui4.EffectHelpers.rememberEffectOneKey
import theme.AppTheme
import theme.IconSize

@Composable
internal fun render(
    viewModel: IntroActions,
) {
    // The effect is keyed on the constant Unit, so its key never changes across recompositions and
    // is not tied to any state.
    rememberEffectOneKey(
        Unit,
        block = { viewModel.onScreenShown() },
    )

    // The system back press and the top-bar back icon both call onNavigationClick, so they behave
    // identically.
    BackHandler(onBack = viewModel::onNavigationClick)

    render(
        onNavigationClick = viewModel::onNavigationClick,
        onNextButtonClick = viewModel::onNextButtonClick,
        onCloseButtonClick = viewModel::onCloseButtonClick,
    )
}

@Composable
internal fun renderPreviewScreen(
    onNavigationClick: () -> Unit,
    onNextButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
) {
    render(
        onNavigationClick = onNavigationClick,
        onNextButtonClick = onNextButtonClick,
        onCloseButtonClick = onCloseButtonClick,
    )
}

@Composable
private fun render(
    onNavigationClick: () -> Unit,
    onNextButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
) {
    Scaffold(
        topBar = {
            TitledTopBar(
                title = stringResource(AppStrings.screenTitle),
                navigationIcon = AppTheme.icons().back(IconSize.Medium),
                onBack = onNavigationClick,
            )
        },
        bottomBar = {
            Column {
                Button(
                    text = stringResource(AppStrings.nextButton),
                    modifier = Modifier.padding(AppTheme.spacing().small),
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    onClick = onNextButtonClick,
                )
                // This button has no top padding because the Button above already supplies the
                // small gap between the two.
                TextButton(
                    text = stringResource(AppStrings.closeButton),
                    modifier = Modifier
                        .padding(horizontal = AppTheme.spacing().small)
                        .padding(bottom = AppTheme.spacing().small),
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    onClick = onCloseButtonClick,
                )
            }
        },
        content = IntroContent.content,
    )
}
