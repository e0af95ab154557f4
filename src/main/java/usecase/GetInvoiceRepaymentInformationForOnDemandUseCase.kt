package usecase

import actionable.history.model.InvoiceRepaymentInformationForOnDemandResponse
import data.actionablehistory.ActionableHistoryRepository
import error.Outcome

/** Loads what an on-demand repayment needs (the user's balance among it). */
class GetInvoiceRepaymentInformationForOnDemandUseCase(private val repository: ActionableHistoryRepository) {
    suspend operator fun invoke(): Outcome<InvoiceRepaymentInformationForOnDemandResponse> =
        repository.fetchRepaymentInformation().toHistoryOutcome()
}
