package ekycwithoutbankaccount

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The eKYC is approved but no bank account is registered: register one, or My Page. */
@Composable
fun EkycApprovedWithoutBankAccountScreen(viewModel: EkycApprovedWithoutBankAccountViewModel) {
    ActionPage(
        R.string.lending_ekyc_approved_without_bank_account,
        R.string.lending_register_bank_account_button to viewModel::onRegisterBankAccount,
        R.string.lending_my_page_button to viewModel::onNavigateToMyPage,
    )
}
