package app.lending.dialog

import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import com.fenrivex.repository.lending.entity.LendingInvoice
import com.fenrivex.repository.lending.entity.LendingUser
import com.fenrivex.repository.lending.entity.ListLendingUnpaidInvoicesResponse
import result.ApiResult

/** The application condition that fills the form, or the failure that stopped it. */
class FormEvents(val result: ApiResult<GetLendingApplicationConditionResponse>) : DialogBase()

/** The lending user, read to see whether repaying first also changes the interest rate. */
class FormEffect(val result: ApiResult<LendingUser>) : DialogBase()

/** The unpaid invoices, read to offer repaying the current one before borrowing more. */
class InvoicesLoaded(val result: ApiResult<ListLendingUnpaidInvoicesResponse>) : DialogBase()

data class SetWorkplaceNameAction(val workplaceName: String) : DialogBase()

object NextButtonTapped : DialogBase()

data class RepaymentDetailSelected(val invoice: LendingInvoice) : DialogBase()
