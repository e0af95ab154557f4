package app.navigation5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrivex.api.logging.FenrivexRemoteLogger
import jp.lordemex.worker_app.R

/**
 * The ATM landing page: the balance is topped up at the ATM by reading its QR code.
 */
@Composable
fun renderTopUpScreen(
    viewModel: AtmLandingViewModel,
    navigator: AppNavigatorImpl,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = navigator::navigateUp) { Text(stringResource(R.string.atm_landing_back)) }
        Text(stringResource(R.string.atm_landing_title))
        Text(stringResource(R.string.atm_landing_description))
        Button(
            onClick = {
                FenrivexRemoteLogger.sendLaplaceLog(AtmLandingEvent.QrReaderButtonEvent.laplaceLog)
                navigator.openQrReader()
            },
        ) {
            Text(stringResource(R.string.atm_landing_qr_reader))
        }
    }
}
