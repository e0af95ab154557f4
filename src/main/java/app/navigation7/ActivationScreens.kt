package app.navigation7

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.base4.ActivationQrReaderNavigator
import app.base4.BaseViewModel as ActivationQrReaderViewModel
import app.navigation5.TitledPage
import app.viewmodel3.ActivationSetupNavigator
import app.viewmodel3.BaseViewModel as ActivationSetupViewModel
import jp.lordemex.worker_app.R

/**
 * The card activation's set-up: the card is activated by reading its QR code, or by NFC once it is
 * turned on in the device's settings.
 */
@Composable
fun RcActivationSetupScreen(
    viewModel: ActivationSetupViewModel,
    navigator: ActivationSetupNavigator,
) {
    TitledPage(onBack = navigator::navigateBack, title = R.string.activation_setup_title) {
        Button(onClick = navigator::navigateToQrReader) { Text(stringResource(R.string.activation_read_qr_code)) }
        TextButton(onClick = navigator::navigateToNfcSettings) { Text(stringResource(R.string.activation_nfc_settings)) }
    }
}

/**
 * The card activation's QR code reader: its guide, and the app's settings where the camera is allowed.
 */
@Composable
fun RcQrCodeReaderScreen(
    viewModel: ActivationQrReaderViewModel,
    navigator: ActivationQrReaderNavigator,
) {
    TitledPage(onBack = navigator::navigateBack, title = R.string.activation_qr_reader_title) {
        TextButton(onClick = navigator::navigateToGuide) { Text(stringResource(R.string.activation_guide)) }
        TextButton(onClick = navigator::navigateToSystemSettings) { Text(stringResource(R.string.activation_camera_settings)) }
    }
}

/**
 * The usage limit's choice on the card activation (its view model calls nothing, so only the page
 * and its way back are drawn).
 */
@Composable
internal fun RcActivationUsageLimitScreen(
    navigator: app.talvotix.NavControllerHolder,
    viewModel: app.talvotix.UsageLimitViewModel,
) {
    TitledPage(onBack = { navigator.navController.navigateUp() }, title = R.string.activation_usage_limit_title) {}
}

/**
 * The payment limit on the card activation (its view model calls nothing either).
 */
@Composable
internal fun RcActivationPaymentLimitScreen(
    viewModel: app.activation.limit.PaymentLimitViewModel,
    navigator: app.activation.limit.NavControllerHolder,
) {
    TitledPage(onBack = { navigator.navController.navigateUp() }, title = R.string.activation_payment_limit_title) {}
}
