package loandetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.lordemex.worker_app.R

/** The lending history's loan detail page: the screen-capture guide and Back. */
@Composable
fun LoanDetailScreen(navigation: LoanDetailNavigation) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.lending_loan_detail))
        TextButton(onClick = { navigation.navigateToScreenCaptureGuide() }) {
            Text(stringResource(R.string.lending_screen_capture_guide_button))
        }
        TextButton(onClick = { navigation.navigateBack() }) {
            Text(stringResource(R.string.lending_back_button))
        }
    }
}
