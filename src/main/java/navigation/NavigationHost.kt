package navigation

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.payment.res.R
import mpm.confirmation.nav.FormEvents
import paymentconfirmation.MpmPaymentConfirmationNavigator

/**
 * The MPM payment confirmation's host: the payment is confirmed with the passcode, whose screen the
 * navigator's intent opens (without an activity there is none, and the button does nothing).
 */
@Composable
internal fun NavigationHost(
    navigator: MpmPaymentConfirmationNavigator,
    navigation: FormEvents,
) {
    val passcode = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Button(onClick = { navigator.createPasscodeConfirmation()?.let { intent: Intent -> passcode.launch(intent) } }) {
            Text(stringResource(R.string.mpm_confirm_button))
        }
    }
}
