package data.actionablehistory

import actionable.history.model.ActionableHistoryResponse
import actionable.history.model.ActionableHistorySummary
import actionable.history.model.ActionableHistorySummaryParams
import actionable.history.model.InvoiceRepaymentInformationForOnDemandResponse
import result.ApiResult

/**
 * The actionable history API: one payment's history, a month's summary and the on-demand repayment
 * information ([ActionableHistoryRepositoryImpl] calls it).
 */
interface ActionableHistoryRepository {
    suspend fun fetchRepaymentInformation(): ApiResult<InvoiceRepaymentInformationForOnDemandResponse>

    suspend fun fetchActionableHistory(paymentId: String): ApiResult<ActionableHistoryResponse>

    suspend fun fetchActionableHistorySummary(
        params: ActionableHistorySummaryParams
    ): ApiResult<ActionableHistorySummary>
}
