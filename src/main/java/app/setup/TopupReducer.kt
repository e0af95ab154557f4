/*
 * Computes the next benefit-page state from the current state and an entry-campaign action, as a
 * pure function that only copies state. Start and Dismiss put all five content sections back to
 * Loading; the initial-load result then fans out into those sections and raises the display-log
 * flag. An entry result either marks the chosen promotion selected or records a classified error,
 * which Back clears; Retry and Reload only flip the guide-page flag.
 */
package app.setup

import app.auth.errors.toUiResult
import app.error.MaintenanceError
import app.error.PreconditionFailureError
import app.error.ResponseError
import app.error.ThrowableErrorDetail
import app.state3.RemoteData
import app.state3.map
import app.state4.Reducer
import diff.BenefitPage
import result.ApiResult
import java.net.SocketTimeoutException

class TopupReducer : Reducer<RealCardBenefitTopState, EntryTypeCampaignAction> {

    /**
     * Picks the UI error from the detail type; for a thrown error, a socket timeout maps to
     * UnknownEntryError and any other throwable to NetworkError.
     */
    private fun ResponseError.toErrorState(): RealCardBenefitTopState.CampaignEntryError {
        return when (val errorDetail = errorDetail) {
            is PreconditionFailureError -> RealCardBenefitTopState.CampaignEntryError.PreconditionFailureError(localizedMessage)
            is ThrowableErrorDetail -> {
                errorDetail.getThrowable().let {
                    if (it is SocketTimeoutException) RealCardBenefitTopState.CampaignEntryError.UnknownEntryError
                    else RealCardBenefitTopState.CampaignEntryError.NetworkError(localizedMessage)
                }
            }
            is MaintenanceError -> RealCardBenefitTopState.CampaignEntryError.MaintenanceError(errorDetail.reason.localizedMessage)
            else -> RealCardBenefitTopState.CampaignEntryError.OtherError(localizedMessage)
        }
    }

    private fun markPromotionSelected(
        promotionKey: String,
        availablePromotions: List<BenefitPage.Promotion>
    ): List<BenefitPage.Promotion> {
        // Only promotions whose key matches are copied with selected set; others are kept as they
        // are, and if no key matches the list content is unchanged.
        return availablePromotions.map {
            if (it.detail.key == promotionKey)
                it.copy(detail = it.detail.copy(selected = true))
            else it
        }
    }

    private fun filterPromotions(
        remoteData: RemoteData<List<BenefitPage.Promotion>>,
        promotionKey: String
    ): RemoteData<List<BenefitPage.Promotion>> {
        // Applies the selection through RemoteData.map rather than unwrapping, keeping the wrapper
        // around the list.
        return remoteData.map { markPromotionSelected(promotionKey, it)}
    }

    override fun reduce(currentState: RealCardBenefitTopState, action: EntryTypeCampaignAction): RealCardBenefitTopState =
        when (action) {
            is EntryTypeCampaignAction.Start, is EntryTypeCampaignAction.Dismiss ->
                currentState.copy(
                    background = RemoteData.Loading(),
                    innerPayReductionContent = RemoteData.Loading(),
                    outerPayReductionContent = RemoteData.Loading(),
                    availablePromotions = RemoteData.Loading(),
                    endedPromotions = RemoteData.Loading()
                )
            is EntryTypeCampaignAction.CompleteInitialDataLoading -> action.result.run {
                // Each section is derived from the same result with its own field selector, then
                // converted by toUiResult.
                currentState.copy(
                    background = map { it.background }.toUiResult(),
                    innerPayReductionContent = map { it.innerPay }.toUiResult(),
                    outerPayReductionContent = map { it.outerPay }.toUiResult(),
                    availablePromotions = map { it.availablePromotions }.toUiResult(),
                    endedPromotions = map { it.endedPromotions }.toUiResult(),
                    shouldSendDisplayLog = true
                )
            }
            is EntryTypeCampaignAction.ClickEntryButton -> currentState
            is EntryTypeCampaignAction.CompleteCreateEntryTypeCampaignEntry -> action.result.run {
                when (this) {
                    is ApiResult.Success ->
                        currentState.copy(availablePromotions = filterPromotions(currentState.availablePromotions, action.promotionKey))
                    is ApiResult.Failure ->
                        currentState.copy(entryTypeCampaignEntryError = (error as ResponseError).toErrorState())
                }
            }
            is EntryTypeCampaignAction.Back -> {
                // Back replaces any recorded entry error with NoEntryError, leaving promotions
                // untouched.
                currentState.copy(
                    entryTypeCampaignEntryError = RealCardBenefitTopState.CampaignEntryError.NoEntryError
                )
            }
            is EntryTypeCampaignAction.Retry -> {
                // Retry and Reload differ only in the guide-page flag they set, true here and
                // false below.
                currentState.copy(shouldShowGuidePage = true)
            }
            is EntryTypeCampaignAction.Reload -> {
                currentState.copy(shouldShowGuidePage = false)
            }
            is EntryTypeCampaignAction.SendLog -> currentState
        }
}
