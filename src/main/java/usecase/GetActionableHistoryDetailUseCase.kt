/*
 * Fetches the given payment's actionable history from the repository, wraps it with a
 * default-constructed ErrorDetail, and converts the ApiResult through toHistoryOutcome, so a
 * failure arrives as a FenrivexResponseError.
 */
package usecase

import app.payment.detail.ActionableHistoryDetail
import data.actionablehistory.ActionableHistoryRepository
import error.Outcome
import historymodel.ErrorDetail

/** Loads one payment's history for the detail screen. */
class GetActionableHistoryDetailUseCase(private val repository: ActionableHistoryRepository) {
    suspend operator fun invoke(paymentId: String): Outcome<ActionableHistoryDetail> =
        repository.fetchActionableHistory(paymentId)
            .map { ActionableHistoryDetail(it, ErrorDetail()) }
            .toHistoryOutcome()
}
