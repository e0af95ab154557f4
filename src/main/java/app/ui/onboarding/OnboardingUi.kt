/*
 * Renders the onboarding screen as a Scaffold with a top bar carrying a back icon, a bottom column
 * with a primary next button above a text close button, and the scrolling body from
 * ScreenComposables. renderScreen binds the card to a LendingFlowCallbacks. It asks for the
 * screen-shown report once, routes the system back press to the same handler as the top bar's
 * icon, and passes the three click handlers down to renderCard.
 */
package app.ui.onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics2.StringRes
import app.ui4.EffectHelpers
import app.ui2.TitledTopBar
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.button.TextButton
import theme.AppTheme
import theme.NavigationIconStyle

object OnboardingUi {
    @Composable
    fun renderCard(
        onNavigationClick: () -> Unit,
        onNextButtonClick: () -> Unit,
        onCloseButtonClick: () -> Unit
    ) {
        Scaffold(
            topBar = {
                TitledTopBar(
                    title = stringResource(StringRes.title),
                    navigationIcon = AppTheme.icons().navigation(NavigationIconStyle.Back),
                    onBack = onNavigationClick,
                )
            },
            bottomBar = {
                Column {
                    Button(
                        stringResource(StringRes.nextButton),
                        modifier = Modifier.padding(AppTheme.spacing().medium()),
                        buttonModifier = ButtonModifier.WrapContentModifier,
                        onClick = onNextButtonClick,
                    )
                    // The text button gets horizontal and bottom padding but no top padding, so it
                    // sits directly beneath the next button's padded area.
                    TextButton(
                        stringResource(StringRes.closeButton),
                        modifier = Modifier
                            .padding(horizontal = AppTheme.spacing().medium())
                            .padding(bottom = AppTheme.spacing().medium()),
                        buttonModifier = ButtonModifier.WrapContentModifier,
                        onClick = onCloseButtonClick,
                    )
                }
            },
            content = ScreenComposables.contentLambda
        )
    }

    @Composable
    fun renderScreen(viewModel: LendingFlowCallbacks) {
        EffectHelpers.LaunchedOnce(Unit) {
            logScreenShown(viewModel)
        }
        // The back press and the top-bar icon both call onNavigationClick, so both leave the
        // screen the same way.
        BackHandler(onBack = viewModel::onNavigationClick)
        renderCard(viewModel::onNavigationClick, viewModel::onNextButtonClick, viewModel::onCloseButtonClick)
    }

    private fun logScreenShown(viewModel: LendingFlowCallbacks) {
        viewModel.onScreenShown()
    }
}
