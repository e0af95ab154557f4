/*
 * Builds a payment-method picker shown in a modal bottom sheet, with a Balance row and a PostPay
 * row. rememberPaymentModalState creates the PaymentModalState that holds the sheet controller, a
 * coroutine scope, the chosen method and the PaymentMethodSettings shown in the rows. PaymentModal
 * passes that state's settings to PaymentMethodRadioRows. It turns each row click into a write to
 * selected, a call to onPaymentMethodSelected when the method changed, and a dismissal. The row
 * highlight is read from paymentMethodSettings.selectedMethod, not from selected.
 */
package checkout.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.codepayment.entrance.R
import app.payment.PaymentMethodSettings
import app.theme.colors
import app.theme.dimens
import app.theme.icons
import app.theme.typography
import app.ui2.Divider
import app.ui2.HorizontalSpacer
import app.ui2.ModalBottomSheet
import app.ui2.SelectableSurface
import app.ui2.SectionBlock
import app.ui2.Spacer
import app.ui2.StyledText
import app.ui2.TopNavigationBar
import app.ui2.rememberHiddenSheetState
import app.util3.formatWithSymbol
import app.util3.formatYen

/**
 * Holds no state of its own: it only reports clicks through the two callbacks and leaves every
 * state change to the caller.
 */
@Composable
private fun PaymentMethodRadioRows(
    paymentMethodSettings: PaymentMethodSettings,
    onClickBalance: () -> Unit,
    onClickPostPay: () -> Unit,
) {
    // The column scrolls so the note at the bottom stays reachable when the sheet is shorter than
    // its content.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.verticalScroll(
            rememberScrollState()
        )
    ) {

        SectionBlock(
            label = stringResource(R.string.paymentMethodsTitle),
        )
        Divider()
        // Only this row passes hasBorder = true; the PostPay row leaves it at the
        // SelectableSurface default.
        SelectableSurface(
            selected = paymentMethodSettings.selectedMethod == PaymentMethodSettings.PaymentMethod.Balance,
            onClick = { onClickBalance() },
            hasBorder = true,
        ) {
            // The test tag lets UI tests locate this row; renaming it breaks any test that looks
            // it up.
            Column(
                modifier = Modifier
                    .testTag("balance_row")
                    .padding(
                        top = dimens.medium,
                        end = dimens.small,
                        bottom = dimens.medium,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.balanceTitle),
                    style = typography.titleStyle,
                    color = colors.textPrimary,
                )

                // The description string takes two arguments in this order: balanceAmount
                // formatted with its symbol, then balanceYen formatted as yen.
                Text(
                    text = stringResource(
                        R.string.balanceDescription,
                        paymentMethodSettings.balanceAmount.formatWithSymbol(),
                        paymentMethodSettings.balanceYen.formatYen(),
                    ),
                    color = colors.textSecondary,
                    style = typography.bodyStyle,
                )
            }

        }

        SelectableSurface(
            selected = paymentMethodSettings.selectedMethod == PaymentMethodSettings.PaymentMethod.PostPay,
            onClick = { onClickPostPay() },
        ) {

            Column(
                modifier = Modifier
                    .testTag("postpay_row")
                    .padding(
                        top = dimens.medium,
                        end = dimens.small,
                        bottom = dimens.medium,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,

                    ) {


                    Text(
                        text = stringResource(R.string.postPayTitle),
                        style = typography.titleStyle,
                        color = colors.textPrimary,
                    )

                    // The partial-debt badge and the spacer before it appear only when
                    // showPartialDebt is true; otherwise the title sits alone in the row.
                    if (paymentMethodSettings.showPartialDebt) {
                        Spacer(dimens.large)
                        StyledText(
                            stringResource(R.string.partialDebtLabel),
                            color = colors.textPrimary,
                            backgroundColor = colors.textError,
                            maxLines = 2,
                        )
                    }
                }

                Text(
                    text = stringResource(
                        R.string.postPayDescription,
                        paymentMethodSettings.postPayAmount.formatYen()
                    ),
                    color = colors.textSecondary,
                    style = typography.bodyStyle,
                )

            }
        }

        Divider()
        HorizontalSpacer()
        Text(
            text = stringResource(R.string.paymentMethodsNote),
            modifier = Modifier.padding(horizontal = dimens.small),
            color = colors.textPrimary,
            style = typography.bodyStyle,
        )
    }
}

/**
 * selected and paymentMethodSettings are remembered without keys, so they survive recomposition.
 * The PaymentModalState wrapper is rebuilt only when the sheet state or the scope changes, and it
 * then reuses the same two MutableStates.
 */
@Composable
fun rememberPaymentModalState(): PaymentModalState {
    val modalState = rememberHiddenSheetState()
    val coroutineScope = rememberCoroutineScope()
    // Starts as null, so the first click on either row always counts as a change and fires
    // onPaymentMethodSelected.
    val selected = remember { mutableStateOf<PaymentMethodSettings.PaymentMethod?>(null) }
    val paymentMethodSettings = remember { mutableStateOf(PaymentMethodSettings()) }
    return remember(modalState, coroutineScope) {
        PaymentModalState(modalState, coroutineScope, selected, paymentMethodSettings)
    }
}

@Composable
private fun paymentTopBar(onNavigationClick: () -> Unit) {
    TopNavigationBar(
        title = stringResource(R.string.topBarTitle),
        navigationIcon = icons.back(),
        onBack = onNavigationClick,
        actionLink = null
    )
}

@Composable
fun PaymentModal(
    modalState: PaymentModalState,
    onPaymentMethodSelected: () -> Unit,
    screenContent: @Composable () -> Unit
) {

    // The back icon in the top bar only dismisses the sheet; it leaves selected unchanged.
    ModalBottomSheet(
        state = modalState.modalState,
        topNavigation = {
            paymentTopBar(onNavigationClick = {
                modalState.dismissModal()
            })
        },
        modalContent = {
            PaymentMethodRadioRows(
                paymentMethodSettings = modalState.paymentMethodSettings.value,
                onClickBalance = {
                    if (modalState.selected.value != PaymentMethodSettings.PaymentMethod.Balance) {
                        // Example: selected is Balance and the user taps Balance again, so the
                        // check fails, no callback fires and the sheet is just dismissed. From
                        // null or PostPay, selected becomes Balance first and the callback runs
                        // before the dismissal.
                        modalState.selected.value =
                            PaymentMethodSettings.PaymentMethod.Balance
                        onPaymentMethodSelected()
                    }
                    modalState.dismissModal()
                },
                onClickPostPay = {
                    if (modalState.selected.value != PaymentMethodSettings.PaymentMethod.PostPay) {
                        // This follows the same rule as the Balance row: it writes and notifies
                        // only on a change, and it dismisses in every case.
                        modalState.selected.value =
                            PaymentMethodSettings.PaymentMethod.PostPay
                        onPaymentMethodSelected()
                    }
                    modalState.dismissModal()
                }
            )
        },
        screenContent = screenContent
    )

}
