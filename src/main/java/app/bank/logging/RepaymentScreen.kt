/*
 * Draws the completion screen from the view model's state and asks for the PostPay config when the
 * screen first appears. The done button reports onNextClick and then picks a route by provenance.
 * What follows the button depends on the recommendation's RemoteData: Success shows the offer when
 * its value is true, Error shows a retry button, and Loading or NotAsked put a modal panel over
 * the whole screen.
 */
package app.bank.logging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.state3.RemoteData
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.button.ButtonStyle
import com.fenrivex.feature.bank.data.DraviVanProvenance
import panel.ModalPanel
import resources.R
import theme.AppTheme

/**
 * The bank registration's completion screen: the registered bank and the button that ends the
 * connection; a user the PostPay config says may still set PostPay up is offered its landing page.
 * Its display is logged once the config has answered (the offer's display log, or the plain one).
 */
@Composable
internal fun RepaymentScreen(viewModel: PostPaySetupViewModel, navigator: DraviVanNavigator) {
    val state by viewModel.state.collectAsState()
    // The state must be a RegistrationCompleteState; any other type makes this cast throw
    // ClassCastException during composition.
    val uiState = state as RegistrationCompleteState

    // Keyed on Unit, so the request starts once when the screen enters composition. The Error
    // branch's retry button calls the same onRetryClick.
    LaunchedEffect(Unit) {
        viewModel.onRetryClick()
    }

    Scaffold { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .padding(AppTheme.dimens.spacingLarge()),
        ) {
            Text(
                text = stringResource(R.string.bank_registration_complete_title),
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.text1(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title(),
            )
            Text(
                text = uiState.bank.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = AppTheme.dimens.spacingLarge()),
                color = AppTheme.colors.text2(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body(),
            )
            // onNextClick is called before either navigation, so it is recorded whichever route is
            // taken.
            Button(
                text = stringResource(R.string.bank_registration_complete_done),
                buttonModifier = ButtonModifier.FillWidthModifier,
                onClick = {
                    viewModel.onNextClick()
                    // The real card application goes on to its repayment setting.
                    if (uiState.provenance == DraviVanProvenance.REAL_CARD) {
                        navigator.navigateToRepaymentResetting("real_card")
                    } else {
                        // Every other provenance is handed on unchanged to the completion route.
                        navigator.navigateToComplete(uiState.provenance)
                    }
                },
            )
            // Loading and NotAsked draw nothing in the column; the panel below covers those cases.
            when (val recommendation = uiState.showPostPayRecommendation) {
                is RemoteData.Success -> {
                    // Keyed on the answered value, so the matching log call runs once per value,
                    // not on every recomposition while the state stays Success.
                    LaunchedEffect(recommendation.value) {
                        if (recommendation.value) viewModel.onSkipClick() else viewModel.onCloseClick()
                    }
                    if (recommendation.value) {
                        Text(
                            text = stringResource(R.string.bank_registration_complete_post_pay),
                            modifier = Modifier.padding(vertical = AppTheme.dimens.spacingLarge()),
                            color = AppTheme.colors.text1(),
                            style = AppTheme.typography.body(),
                        )
                        // onBackClick is recorded before navigating to the PostPay landing page.
                        Button(
                            text = stringResource(R.string.bank_registration_complete_post_pay_button),
                            buttonModifier = ButtonModifier.FillWidthModifier,
                            style = ButtonStyle.Secondary,
                            onClick = {
                                viewModel.onBackClick()
                                navigator.navigateToPostPayOnlyLp()
                            },
                        )
                    }
                }
                is RemoteData.Error -> Button(
                    text = stringResource(R.string.bank_registration_complete_retry),
                    modifier = Modifier.padding(vertical = AppTheme.dimens.spacingLarge()),
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    style = ButtonStyle.Secondary,
                    onClick = viewModel::onRetryClick,
                )
                else -> Unit
            }
        }
        // Declared after the Column, so the panel is drawn over the form. NotAsked counts too, so
        // the panel shows from the first frame until the request started above answers with
        // Success or Error.
        if (uiState.showPostPayRecommendation.let { it is RemoteData.Loading || it is RemoteData.NotAsked }) {
            ModalPanel()
        }
    }
}
