package app.settlement

import app.convert.EasypayRepaymentTopResponse
import app.convert.Invoice2
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInfoForCVS
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import result.ApiResult

/**
 * The repayment top's calls: a month's repayment top, the funds or store (CVS) repayment
 * information of an invoice, and the user's balance.
 */
interface EasypayRepaymentDataSource {
    suspend fun getRepaymentTop(month: YearMonth?): ApiResult<EasypayRepaymentTopResponse>

    suspend fun getFundInvoiceRepayment(invoice: Invoice2): ApiResult<InvoiceRepaymentInformationForFund>

    suspend fun getCvsInvoiceRepayment(invoice: Invoice2): ApiResult<InvoiceRepaymentInfoForCVS>

    suspend fun getBalance(): ApiResult<UserBalance>
}
