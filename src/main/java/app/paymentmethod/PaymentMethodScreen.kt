/*
 * Draws the payment-method settings screen from a state holder's state and passes user actions
 * back to it. PaymentMethodScreen collects the state and hands it with the holder's callbacks to
 * PaymentMethodScaffold, which picks content by viewState: an error view with retry, nothing while
 * loading, the body once loaded, or a first-load request when nothing has loaded yet.
 * PaymentMethodBody shows a prepay row and a post-pay row, marking the selected one from
 * paymentMode, then a footnote and a guide link. A loading panel can overlay the screen whatever
 * the view state.
 */
package app.paymentmethod

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import res.ButtonStringRes
import app.error2.toApiError
import app.layouts.LayoutStrings
import app.paymentmode.PaymentMethodType
import app.ui.animation.showAnimatedPanel
import ui.iconbutton.Icon
import ui.iconbutton.TextIconButton
import app.ui.dialog.ErrorDialog
import app.ui5.ErrorState
import app.text.Title2
import app.ui.row.TitleStyle
import app.ui.row.drawActionRow
import app.ui.section.SectionContent
import theme.AppTheme
import theme.IconSize
import topbar.NavigationTopBar

@Composable
fun PaymentMethodScreen(viewModel: SettingsPaymentMethodStateHolder) {
    // collectAsState recomposes the screen each time the holder emits a new state.
    val state = viewModel.state.collectAsState()

    PaymentMethodScaffold(
        state = state.value,
        onInitialLoad = viewModel::onInitialLoad,
        onRetryButtonClick = viewModel::onRetryButtonClick,
        onNavigateBack = viewModel::onNavigateBack,
        onBalanceModeClick = viewModel::onBalanceModeClick,
        onPostPayModeClick = viewModel::onPostPayModeClick,
        onAboutPaymentGuideLinkClick = viewModel::onAboutPaymentGuideLinkClick)
}

@Composable
fun PaymentMethodScaffold(
    state: SettingsPaymentMethodState,
    onInitialLoad: () -> Unit,
    onRetryButtonClick: () -> Unit,
    onNavigateBack: () -> Unit,
    onBalanceModeClick: () -> Unit,
    onPostPayModeClick: () -> Unit,
    onAboutPaymentGuideLinkClick: () -> Unit) {
    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(id = ButtonStringRes.Back),
                onNavigationClick = onNavigateBack)
        }) { paddingValues ->
        when (val viewState = state.viewState) {
            is SettingsPaymentMethodState.ViewState.Error -> {
                ErrorState(
                    error = viewState.error.toApiError(),
                    onRetryButtonClick = onRetryButtonClick)
            }
            // Loading draws no content; any progress indication comes only from the isLoading
            // check below.
            SettingsPaymentMethodState.ViewState.Loading -> {}
            // LoadingOnUpdate still draws the body, so an update in progress keeps the loaded rows
            // on screen instead of blanking them.
            SettingsPaymentMethodState.ViewState.LoadingOnUpdate,
            SettingsPaymentMethodState.ViewState.Success -> {
                PaymentMethodBody(
                    modifier = Modifier.padding(paddingValues),
                    paymentMethodType = state.paymentMode,
                    onBalanceModeClick = onBalanceModeClick,
                    onPostPayModeClick = onPostPayModeClick,
                    onAboutPaymentGuideLinkClick = onAboutPaymentGuideLinkClick)

                // An unrecognised payment mode cannot be shown, so offer to leave the screen
                if (PaymentMethodType.Unknown == state.paymentMode) {
                    // The body stays drawn under this dialog, with neither row selected because
                    // Unknown matches neither comparison, and the dialog's button goes back rather
                    // than retrying.
                    ErrorDialog(
                        message = stringResource(id = LayoutStrings.ServerError),
                        onRetryButtonClick = onNavigateBack)
                }
            }
            // Nothing loaded yet: start the first load
            SettingsPaymentMethodState.ViewState.None -> onInitialLoad()
        }

        // This check sits outside the when, so the panel can show over the error view, the body or
        // an empty screen alike.
        if (state.isLoading) {
            showAnimatedPanel(durationMillis = 300)
        }
    }
}

@Composable
fun PaymentMethodBody(
    modifier: Modifier,
    paymentMethodType: PaymentMethodType?,
    onBalanceModeClick: () -> Unit,
    onPostPayModeClick: () -> Unit,
    onAboutPaymentGuideLinkClick: () -> Unit) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        SectionContent(content = stringResource(id = LayoutStrings.ChoosePaymentMethodDescription))

        // Selection is an equality test against paymentMethodType: Balance selects only this row,
        // PostPay only the next, and null or Unknown selects neither.
        drawActionRow(
            title = Title2(
                label = stringResource(id = LayoutStrings.PrePay),
                style = TitleStyle.Caption),
            isSelected = PaymentMethodType.Balance == paymentMethodType,
            onClick = onBalanceModeClick,
            divider = true,
            border = true)

        drawActionRow(
            title = Title2(
                label = stringResource(id = LayoutStrings.PostPay),
                style = TitleStyle.Caption),
            border = true,
            isSelected = PaymentMethodType.PostPay == paymentMethodType, onClick = onPostPayModeClick)

        Text(
            text = stringResource(id = LayoutStrings.ChoosePaymentMethodFootnote),
            modifier = Modifier.padding(AppTheme.dimensions.margin),
            color = AppTheme.colors.color2Variant,
            style = AppTheme.typography.caption1)

        // A null contentDescription leaves the icon unannounced by accessibility services, so the
        // button text alone carries the meaning.
        TextIconButton(
            text = stringResource(id = LayoutStrings.AboutPaymentGuideLink),
            icon = Icon(painter = AppTheme.icon.newLink(IconSize.Medium), contentDescription = null),
            onClick = onAboutPaymentGuideLinkClick)
    }
}
