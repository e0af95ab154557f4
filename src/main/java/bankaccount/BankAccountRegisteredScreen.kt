package bankaccount

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The bank account is registered: the advice, or close. */
@Composable
fun BankAccountRegisteredScreen(viewModel: BankAccountRegisteredViewModel) {
    ActionPage(
        R.string.lending_bank_account_registered,
        R.string.lending_advice_button to viewModel::onNavigateToAdvice,
        R.string.lending_close_button to viewModel::onClose,
    )
}
