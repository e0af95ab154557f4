package app.lending.newapplication

import com.fenrivex.repository.lending.entity.GetLendingDefaultBankAccountResponse
import com.fenrivex.repository.lending.entity.GetLendingProvisionalLoanableAmountResponse
import result.ApiResult

/** The provisional loanable amount arrived: the form opens on it. */
class LoanAmountAction(val result: ApiResult<GetLendingProvisionalLoanableAmountResponse>) : ViewState()

/** The default bank account arrived. */
class FetchBankAccountAction(val result: ApiResult<GetLendingDefaultBankAccountResponse>) : ViewState()

/** The monthly-repayment choices for the amount arrived. */
class LoanOptionsAction(val result: ApiResult<List<Long>>) : ViewState()

/** A monthly repayment was chosen. */
class UpdatePurposeAction(val monthlyRepaymentAmount: Long) : ViewState()

object ValidateAmountAction : ViewState()

object SubmitAction : ViewState()

object DismissAction : ViewState()

object CloseAction : ViewState()

object ConfirmAction : ViewState()

object RetryAction : ViewState()

object CancelAction : ViewState()
