package app.deferred.repayment

import app.error.ApiError
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInfoForCVS
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund

/** The store (CVS) repayment information of the invoice came. */
internal class RefreshedEvent(val refreshedResult: InvoiceRepaymentInfoForCVS) : RepaymentBaseEntity()

/** The funds repayment information of the invoice came. */
internal class SelectedEvent(val selectedResult: InvoiceRepaymentInformationForFund) : RepaymentBaseEntity()

/** The month's repayment top could not be loaded. */
internal class LoadErrorEvent(val badRequestDetail: ApiError) : RepaymentBaseEntity()

/** The store repayment information could not be loaded. */
internal class RefreshErrorEvent(val badRequestDetail: ApiError) : RepaymentBaseEntity()

/** The funds repayment information could not be loaded. */
internal class SelectErrorEvent(val badRequestDetail: ApiError) : RepaymentBaseEntity()
