/*
 * Draws the card confirmation page for the srid its view model holds, and wires each button to the
 * VcasNavigator. Confirming launches the navigator's passcode confirmation intent through an
 * activity-result launcher. Only RESULT_OK closes the page, so a cancelled passcode leaves it
 * open. The two help buttons and the close button call the navigator directly.
 */
package app.newbankaccount

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vcas.VcasNavigator

/**
 * The card confirmation the app link opens (VCAS): confirmed with the passcode, it closes; its help
 * links open the passcode and transaction guides.
 */
@Composable
fun NewBankAccountScreen(
    viewModel: NewBankAccountViewModel,
    navigator: VcasNavigator,
) {
    // Registered during composition, so the result comes back to this callback; it ignores any
    // result code other than RESULT_OK.
    val passcode = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) navigator.close()
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.card_confirm_title))
        // Shows the srid as the view model stored it; it is empty when the entry had no srid
        // argument.
        Text(viewModel.srid)
        Button(modifier = Modifier.fillMaxWidth(), onClick = { passcode.launch(navigator.createPasscodeConfirmation()) }) {
            Text(stringResource(R.string.card_confirm_confirm))
        }
        TextButton(onClick = { navigator.navigateToHelpPasscode() }) {
            Text(stringResource(R.string.card_confirm_help_passcode))
        }
        TextButton(onClick = { navigator.navigateToHelpTransaction() }) {
            Text(stringResource(R.string.card_confirm_help_transaction))
        }
        TextButton(onClick = { navigator.close() }) {
            Text(stringResource(R.string.card_confirm_close))
        }
    }
}
