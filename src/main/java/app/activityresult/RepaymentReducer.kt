/*
 * Maps each repayment action to a new state through copy and never mutates the current one. Idle
 * marks the fetch as loading, ResultReceived stores the converted result, and the two toggles flip
 * the journal's points and balance flags.
 */
package app.activityresult

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

internal class RepaymentReducer : Reducer<EasyPayBalanceManualRepaymentState, RepaymentAction> {

    override fun reduce(
        currentState: EasyPayBalanceManualRepaymentState,
        action: RepaymentAction
    ): EasyPayBalanceManualRepaymentState {
        return when (action) {
            is RepaymentAction.Idle -> currentState.copy(
                invoiceRepaymentInformationForFundResult = RemoteData.Loading()
            )
            is RepaymentAction.ResultReceived -> {
                // toUiResult turns the raw result into the RemoteData stored in the state.
                val uiResult = action.result.toUiResult()
                // Only a success updates the journal. After a successful fetch followed by a
                // failed one, the result field shows the failure while the journal keeps the
                // earlier information.
                if (uiResult is RemoteData.Success) {
                    currentState.copy(
                        invoiceRepaymentInformationForFundResult = uiResult,
                        journal = currentState.journal.copy(
                            invoiceRepaymentInformationForFund = uiResult.value
                        )
                    )
                } else {
                    currentState.copy(invoiceRepaymentInformationForFundResult = uiResult)
                }
            }
            is RepaymentAction.PointsToggled -> currentState.copy(
                journal = currentState.journal.copy(usePoints = action.enabled)
            )
            is RepaymentAction.BalanceToggled -> currentState.copy(
                journal = currentState.journal.copy(useBalance = action.enabled)
            )
        }
    }
}
