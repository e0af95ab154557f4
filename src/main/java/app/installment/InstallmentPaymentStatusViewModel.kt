/*
 * Loads the installment payment status for its screen and turns the response into the summary and
 * list the screen shows. The result sits in a StateFlow, and navigation goes out through a
 * SharedFlow with one buffer slot. fetchData sets Loading, then launches the request in the view
 * model's scope and replaces the state with Success, holding the mapped view, or with Error built
 * from the failure. onScreenShown just calls fetchData. The up button emits NavigationUpClick for
 * the route to carry out; item counts and item clicks are accepted and dropped.
 */
package app.installment

import androidx.lifecycle.viewModelScope
import app.auth.errors.toApiResult
import app.convert.InstallmentPayment
import app.error.ApiError
import app.state3.RemoteData
import com.github.kittinunf.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import lordemex.fenrivex.api.v1.GetEasypayInstallmentPaymentStatusRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayInstallmentPaymentStatusResponse
import proto.request.ProtoApiRequest
import result.ApiResult

/**
 * 분납 내역 화면의 ViewModel: the summary and the installments come from the installment payment
 * status call when the screen is shown, on retry and on coming back; the bar's up button goes out
 * as [EasyPayHistoryTop.NavigationUpClick].
 */
@HiltViewModel
internal class InstallmentPaymentStatusViewModel @Inject constructor() : InstallmentPaymentStatusViewModelBase() {

    /**
     * The state starts as NotAsked, so nothing loads until onScreenShown or fetchData runs.
     */
    private val mutableState = MutableStateFlow(InstallmentPaymentStatusState(RemoteData.NotAsked))
    override val state: StateFlow<InstallmentPaymentStatusState> = mutableState.asStateFlow()

    /**
     * The single buffer slot lets tryEmit pass an up click to a collector that is still busy; with
     * no collector, or with the slot already full, the click is dropped.
     */
    private val mutableActions = MutableSharedFlow<EasyPayHistoryTop>(extraBufferCapacity = 1)
    override val actions: Flow<EasyPayHistoryTop> = mutableActions.asSharedFlow()

    override fun onScreenShown() = fetchData()

    override fun onNavigationUpClick() {
        mutableActions.tryEmit(EasyPayHistoryTop.NavigationUpClick)
    }

    override fun fetchData() {
        // Loading is set before the launch, so the screen sees it at once. Each call starts its
        // own request, and whichever finishes last writes the state.
        mutableState.value = InstallmentPaymentStatusState(RemoteData.Loading())
        viewModelScope.launch {
            // A success is mapped by toView before it is wrapped; a failure becomes an ApiError
            // through ApiError.from.
            mutableState.value = InstallmentPaymentStatusState(
                when (val result = fetchStatus()) {
                    is ApiResult.Success -> RemoteData.Success(result.value.toView())
                    is ApiResult.Failure -> RemoteData.Error(ApiError.from(result.error))
                }
            )
        }
    }

    /** The count is the screen's to report; nothing here keeps it. */
    override fun updateItemCount(count: Int) = Unit

    /** The route carries out the up action only; a card click leads nowhere. */
    override fun onClickInstallmentPaymentItem(paymentId: String) = Unit

    /**
     * execute's result is cast to a Result of the response type so toApiResult can turn it into an
     * ApiResult. The cast is unchecked because the generic type is erased at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchStatus(): ApiResult<GetEasypayInstallmentPaymentStatusResponse> =
        (ProtoApiRequest(
            router = GetEasypayInstallmentPaymentStatusRequestSpec(),
            parser = GetEasypayInstallmentPaymentStatusResponse.parser(),
        ).execute() as Result<GetEasypayInstallmentPaymentStatusResponse, *>).toApiResult()

    /**
     * The three summary amounts are copied as they are. Each installment keeps its id, title,
     * amount, counts and remaining amounts, in response order, while the purchase date,
     * installment setting date and extra info are set to null. For example, a response with two
     * installments gives a list of two InstallmentPayment items.
     */
    private fun GetEasypayInstallmentPaymentStatusResponse.toView() = InstallmentStatusView(
        installmentSummary = InstallmentSummaryView(
            totalAmount = totalAmount,
            thisMonthPayment = thisMonthPayment,
            nextMonthPayment = nextMonthPayment,
        ),
        installmentPayments = installmentPaymentsList.map {
            InstallmentPayment(
                paymentId = it.paymentId,
                title = it.title,
                amount = it.amount,
                purchasedAt = null,
                installmentSetAt = null,
                lordemexExtraInfo = null,
                installmentCount = it.installmentCount,
                remainingInstallmentCount = it.remainingInstallmentCount,
                remainingAmount = it.remainingAmount,
                remainingPrincipalAmount = it.remainingPrincipalAmount,
                remainingFeeAmount = it.remainingFeeAmount,
            )
        },
    )
}
