package ekycwithoutbankaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.lordemex.worker_app.R

@Composable
fun EkycApprovedWithoutBankAccountScreen(viewModel: EkycApprovedWithoutBankAccountViewModel) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.lending_ekyc_approved_without_bank_account))
        Button(onClick = viewModel::onRegisterBankAccount, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.lending_register_bank_account_button))
        }
        Button(onClick = viewModel::onNavigateToMyPage, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.lending_my_page_button))
        }
    }
}
