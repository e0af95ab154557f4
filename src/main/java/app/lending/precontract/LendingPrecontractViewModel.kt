package app.lending.precontract

import android.net.Uri
import app.lending.navigation.LendingNewApplicationState
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import lending.reapplication.ui.LendingReapplicationState
import state.LendingUiState

/**
 * The new-application graph's pre-contract check, as its route asks Hilt for it: it holds the
 * check's state and keeps the application the passcode's return hands it (its terms, and the rate
 * change the contract selection shows). None of the operations the screens call sends a
 * navigation event, so [observeEvents] has none.
 */
@HiltViewModel
class LendingPrecontractViewModel @Inject constructor() : LendingPrecontractBase() {
    private var checkState = LendingPrecontractCheckState()

    /** The application kept for the pre-contract check; null until the passcode returns OK. */
    var application: LendingNewApplicationState? = null
        private set

    override fun updateRepaymentSetting(
        firstValue: Long,
        secondValue: Long,
        thirdValue: Long,
        lendingInquiryInformation: LendingInquiryInformation,
        lendingScheduledRepaymentSetting: LendingScheduledRepaymentSetting,
        paymentMethod: LendingLoanReceiptMethodType,
        enabled: Boolean,
    ) {
        application = (application ?: LendingNewApplicationState()).copy(
            loanableAmountLimit = firstValue,
            loanableAmount = secondValue,
            externalLoanAmount = thirdValue,
            inquiryInformation = lendingInquiryInformation,
            scheduledRepaymentSetting = lendingScheduledRepaymentSetting,
            loanReceiptMethodType = paymentMethod,
            hasContract = enabled,
        )
    }

    override fun applyReapplicationState(state: LendingNewApplicationState) {
        application = state
    }

    override fun showRateChange(lendingInterestRateChangeDetail: LendingInterestRateChangeDetail?) {
        application = (application ?: LendingNewApplicationState()).copy(interestRateChangeDetail = lendingInterestRateChangeDetail)
    }

    /** The document was saved to [uri]. */
    override fun openUri(uri: Uri) {
        checkState = checkState.copy(screenShotState = LendingPrecontractCheckState.ScreenShotState.FetchedUri(uri))
    }

    override fun clearError() {
        checkState = checkState.copy(dialogState = null)
    }

    override fun getState(): LendingUiState = checkState

    override fun observeEvents(): Flow<NavigationEvent> = emptyFlow()

    // Nothing in the build calls these.
    override fun refresh() = Unit

    override fun showDialog(lendingReapplicationState: LendingReapplicationState) = Unit

    override fun removeTarget(lendingTarget: LendingTarget) = Unit

    override fun setTarget(lendingTarget: LendingTarget) = Unit

    override fun setLoading(loading: Boolean) = Unit

    override fun onNextButtonForReapplicationClick() = Unit
}
