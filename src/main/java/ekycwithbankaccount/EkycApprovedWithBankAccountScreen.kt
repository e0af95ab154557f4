package ekycwithbankaccount

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The eKYC is approved and a bank account is registered: the advice, or My Page. */
@Composable
fun EkycApprovedWithBankAccountScreen(viewModel: EkycApprovedWithBankAccountViewModel) {
    ActionPage(
        R.string.lending_ekyc_approved,
        R.string.lending_advice_button to viewModel::onNavigateToAdvice,
        R.string.lending_my_page_button to viewModel::onNavigateToMyPage,
    )
}
