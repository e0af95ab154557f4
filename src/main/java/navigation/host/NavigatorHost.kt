/*
 * Declares a shared default instance and a composable entry point that takes a Hilt-provided
 * NavigatorBase along with a duplicate-payment navigator and navigation.
 */
package navigation.host

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.codepay.duplicatepayment.DuplicatePaymentNavigator
import app.codepay.duplicatepayment.MpmDuplicatePaymentNavigation
import shared.createDefault

/**
 * Top-level property, so createDefault() runs once, when this file's class is first initialized.
 */
val sharedInstance = createDefault()

@Composable
internal fun NavigatorHost(
    viewModel: NavigatorBase = hiltViewModel(),
    navigator: DuplicatePaymentNavigator,
    navigation: MpmDuplicatePaymentNavigation,
) {
    throw NullPointerException()
}
