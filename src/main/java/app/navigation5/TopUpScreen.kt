package app.navigation5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
    TitledPage(onBack = navigator::navigateUp, title = R.string.atm_landing_title) {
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

/**
 * A page of these plain screens: a back button, the title, then the [content] in a column.
 */
@Composable
fun TitledPage(onBack: () -> Unit, title: Int, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.page_back)) }
        Text(stringResource(title))
        content()
    }
}
