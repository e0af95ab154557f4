package app.deferred.repayment

import app.convert.Invoice2
import com.fenrivex.common.repo.common.YearMonth

/** Load the repayment top of a month. */
internal class LoadAction(val yearMonth: YearMonth) : RepaymentBaseEntity()

/** Load the funds repayment information of an invoice. */
internal class SelectAction(val invoice: Invoice2) : RepaymentBaseEntity()

/** Load the convenience-store repayment information of an invoice. */
internal class RefreshAction(val invoice: Invoice2) : RepaymentBaseEntity()
