/*
 * A scrolling pay settings menu with one text button per row. Each row pairs a string resource
 * with a click handler: the back row calls the view model, and every other row calls the settings
 * navigator. The two landing-page rows pass SETTINGS_MENU_SOURCE so the page knows it was opened
 * from here.
 */
package app.fenrivex.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.lordemex.worker_app.R
import settings.SettingsMenuNavigator

/** The landing pages are told they were opened from this menu. */
private const val SETTINGS_MENU_SOURCE = "fenrivex_settings_menu"

/**
 * The pay settings menu: one row for each place the navigator opens.
 */
@Composable
fun PaySettingsRoute(
    viewModel: PaySettingsViewModel,
    navigator: SettingsMenuNavigator,
) {
    // The list's order is the order on screen. Method references are bound to this navigator
    // instance, and the two lambdas add the source argument that their landing pages take.
    val rows: List<Pair<Int, () -> Unit>> = listOf(
        R.string.pay_settings_back to { viewModel.navigateBack() },
        R.string.pay_settings_payment_limit to navigator::navigatePaymentLimitSetting,
        R.string.pay_settings_post_pay_limit to navigator::navigateToChangeAmountLimitScreen,
        R.string.pay_settings_bank_accounts to navigator::navigateToAccountManager,
        R.string.pay_settings_payment_method to navigator::navigateToSettingsPaymentMethod,
        R.string.pay_settings_monthly_payment_method to navigator::navigateToMonthlyPaymentMethod,
        R.string.pay_settings_recurring_payments to navigator::navigateToRecurringPaymentSetting,
        R.string.pay_settings_easypay to navigator::navigateToEasypaySetting,
        R.string.pay_settings_easypay_about to { navigator.navigateToEasypayLP(SETTINGS_MENU_SOURCE) },
        R.string.pay_settings_lending to navigator::navigateToLendingTop,
        R.string.pay_settings_lending_about to { navigator.navigateToLendingLP(SETTINGS_MENU_SOURCE) },
        R.string.pay_settings_lending_history to navigator::navigateToLendingHistory,
        R.string.pay_settings_fund_transfer to navigator::navigateToFundTransfer,
        R.string.pay_settings_transfer_history to navigator::navigateToLordemexTransferHistory,
        R.string.pay_settings_transfer_schedule to navigator::navigateToTransferScheduleGuide,
        R.string.pay_settings_funds_history to navigator::navigateToFundsHistory,
        R.string.pay_settings_sales_history to navigator::navigateToSalesHistory,
        R.string.pay_settings_nfc to navigator::navigateToNfcSettings,
        R.string.pay_settings_passcode to navigator::navigateToPasscodeSettings,
        R.string.pay_settings_create_passcode to navigator::navigateToCreatePasscodeForSettings,
        R.string.pay_settings_confirm_passcode to navigator::navigateToConfirmPasscode,
    )
    // The rows are laid out in a column that scrolls vertically, and rememberScrollState keeps the
    // scroll position across recompositions.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Each pair becomes a button whose label is resolved through stringResource, so a missing
        // resource id fails while composing.
        rows.forEach { (label, onClick) ->
            TextButton(onClick = onClick) { Text(stringResource(label)) }
        }
    }
}
