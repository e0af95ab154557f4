package app.payment.mpm

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.payment.res.R
import app.qrreader.MpmQrReaderNavigator

/**
 * The MPM tab: where the shop's QR code is read. The code holds no reader (the bundled ML Kit
 * scanner is not in the build), so the tab shows its prompt.
 */
@Composable
fun MpmQrReaderScreen(
    navigator: MpmQrReaderNavigator,
    internalNavigator: MpmQrReaderNavigator,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.mpm_reader_prompt))
    }
}
