/*
 * Shows the precontract check screen and handles the result of the passcode activity it can
 * launch. The composable registers an activity-result launcher and passes it, with the intent
 * builder, to PrecontractScreen. When the launched activity returns RESULT_OK, the current shared
 * application state is copied into the screen state holder through updateRepaymentSetting. Any
 * other result code leaves both state holders untouched.
 */
package app.lending.precontract2

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.lending.navigation.LendingNewApplicationContract
import app.lending.precontract.LendingPrecontractScreenState
import app.lending.precontract.Navigator
import app.lending.precontract.PrecontractScreen

@Composable
fun PrecontractCheckScreen(
    navController: NavController,
    viewModel: LendingPrecontractScreenState,
    navigationForPrecontractCheck: Navigator,
    passcodeIntentBuilder: (Context) -> Intent,
    sharedViewModel: LendingNewApplicationContract
) {
    // Registered during composition and kept across recompositions, so the result callback reaches
    // handlePasscodeResult with the current holders.
    val passcodeLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        handlePasscodeResult(sharedViewModel, viewModel, activityResult)
    }

    PrecontractScreen(
        navController,
        viewModel,
        navigationForPrecontractCheck,
        passcodeIntentBuilder,
        passcodeLauncher
    )
}

private fun handlePasscodeResult(
    sharedViewModel: LendingNewApplicationContract,
    viewModel: LendingPrecontractScreenState,
    activityResult: ActivityResult
) {
    // Activityの返り値を処理します。
    if (activityResult.resultCode != Activity.RESULT_OK) {
        return
    }

    // Reads the current snapshot rather than collecting, since this runs in a result callback
    // outside composition; checkNotNull throws IllegalStateException if the inquiry information or
    // repayment setting is still null when an OK result arrives.
    val sharedState = sharedViewModel.state.value

    // 可能貸付上限額
    val loanableAmountLimit = sharedState.loanableAmountLimit
    // 本ローン貸付可能額
    val loanableAmount = sharedState.loanableAmount
    // 他社借入額
    val externalLoanAmount = sharedState.externalLoanAmount
    // 照会情報
    val inquiryInformation = checkNotNull(sharedState.inquiryInformation)
    // 返済設定
    val repaymentSetting = checkNotNull(sharedState.scheduledRepaymentSetting)
    // 送金方法
    val loanReceiptMethodType = sharedState.loanReceiptMethodType
    // 契約有無
    val hasContract = sharedState.hasContract

    // ViewModelにデータを保持する
    // In the operation's order (a Java interface takes no named arguments).
    viewModel.updateRepaymentSetting(
        loanableAmountLimit,
        loanableAmount,
        externalLoanAmount,
        inquiryInformation,
        repaymentSetting,
        loanReceiptMethodType,
        hasContract
    )
}
