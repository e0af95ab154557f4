/*
 * Loads one payment's history detail into screen state and turns user input into dialog changes,
 * remote logs and one-off navigation actions. Screen state lives in a single StateFlow, and every
 * change copies the latest value through update. Navigation goes out on a separate shared flow
 * that is read through getActions. fetchDetail fills historyDetail, and getPaymentMonth reads it
 * back. So the EasyPay toggle can only navigate after a fetch has succeeded. Factory builds the
 * view model with a SavedStateHandle and the given use cases.
 */
package app.payment.detail

import actionable.history.model.DefPayment
import app.auth.errors.toResult
import app.navigation.emitWhenNotEmpty
import app.payment.detail.HistoryDetailScreenState.DialogState
import app.state3.RemoteData
import app.error.FenrivexResponseError
import error.Failure
import error.Success
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.common.YearMonth
import lordemex.fenrivex.api.errors.FenrivexAPIError
import usecase.CanConvertMonthlyClearToEasyPayUseCase
import usecase.GetActionableHistoryDetailUseCase
import usecase.GetInvoiceRepaymentInformationForOnDemandUseCase
import java.time.ZoneId

/**
 * paymentId is fixed for the life of the instance, and every detail fetch, refresh and retry uses
 * it.
 */
class PaymentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val paymentId: String,
    private val getActionableHistoryDetailUseCase: GetActionableHistoryDetailUseCase,
    private val getCanConvertMonthlyClearToEasyPayUseCase: CanConvertMonthlyClearToEasyPayUseCase,
    private val getInvoiceRepaymentInformationForOnDemandUseCase: GetInvoiceRepaymentInformationForOnDemandUseCase,
    private val logger: RemoteLogger,
) : ViewModel(), PaymentDetailActions {

    /**
     * Several coroutines launched here can write at once, so each write goes through update and
     * copies the newest value rather than a stale snapshot.
     */
    private val mutableState = MutableStateFlow(HistoryDetailScreenState())

    override val state: StateFlow<HistoryDetailScreenState> = mutableState

    /**
     * Has no replay, so a collector only sees actions emitted after it subscribes; the extra
     * buffer lets tryEmit succeed without suspending while up to ten actions wait for a slow
     * collector.
     */
    private val actions = MutableSharedFlow<PaymentAction>(extraBufferCapacity = 10)

    /**
     * With refresh set, the spinner shows and historyDetail resets to Loading first; a plain fetch
     * keeps the old historyDetail until the result arrives, and isRefreshing always ends false.
     */
    fun fetchDetail(refresh: Boolean = false) {
        viewModelScope.launch {
            if (refresh) {
                mutableState.update { state ->
                    state.copy(
                        isRefreshing = true,
                        historyDetail = RemoteData.Loading()
                    )
                }
            }

            val result = getActionableHistoryDetailUseCase.invoke(paymentId)
            // The error must be a FenrivexResponseError or null. Null on success passes the cast,
            // but any other error type makes it throw.
            val error = result.errorOrNull() as FenrivexResponseError?
            mutableState.update { state ->
                state.copy(
                    isRefreshing = false,
                    historyDetail = result.toResult(),
                    dialogState = when {
                        // The outdated check comes first, so an error with CLIENT_OUTDATED and the
                        // message "x" yields AppUpdateRequiredDialog("x"), not ApiErrorDialog.
                        error?.actionType == FenrivexAPIError.ActionType.CLIENT_OUTDATED -> DialogState.AppUpdateRequiredDialog(
                            error?.localizedMessage ?: ""
                        )

                        // A failure whose message is null or empty shows no dialog; the failure
                        // still reaches historyDetail through toResult.
                        error?.localizedMessage != null && error.localizedMessage!!.isNotEmpty() -> DialogState.ApiErrorDialog(
                            error
                        )

                        else -> DialogState.NoDialogState
                    }
                )
            }
        }
    }

    /**
     * A pull-to-refresh fetch, which resets historyDetail to Loading.
     */
    override fun onRefresh() {
        fetchDetail(true)
    }

    /**
     * This is the only action that sets the dialog back to none.
     */
    override fun clearError() {
        mutableState.update { state ->
            state.copy(
                dialogState = DialogState.NoDialogState
            )
        }
    }

    override fun logEvent(log: FenrivexLaplaceLog) {
        logger.sendLaplaceLog(log)
    }

    /**
     * Retrying keeps the current historyDetail on screen while it reloads, because it does not
     * pass refresh.
     */
    override fun onRetryClicked() {
        fetchDetail()
    }

    /**
     * Back and dismiss log different events but emit the same NavigateToContact action.
     */
    override fun onBackClicked() {
        viewModelScope.launch {
            logger.sendLaplaceLog(BankNavigator.backClickLog())
            actions.emitWhenNotEmpty(PaymentAction.NavigateToContact)
        }
    }

    override fun onDismissClicked() {
        viewModelScope.launch {
            logger.sendLaplaceLog(BankNavigator.dismissClickLog())
            actions.emitWhenNotEmpty(PaymentAction.NavigateToContact)
        }
    }

    /**
     * The toggle event is logged right away, before any coroutine starts. Turning the toggle on
     * navigates when canConvert is true or monthlyInstallments is at most zero; for example,
     * canConvert false with zero installments still navigates. With canConvert false, three
     * installments and a convertibleCount of zero, the limit dialog shows convertibleMaxCount.
     * With a convertibleCount above zero, nothing changes.
     */
    override fun onToggleEasyPay(enable: Boolean) {
        logEvent(BankNavigator.easyPayToggleLog())
        if (enable) {
            viewModelScope.launch {
                val result = getCanConvertMonthlyClearToEasyPayUseCase.invoke()
                when (result) {
                    is Success -> {
                        val response = result.value
                        if (response.canConvert || response.monthlyInstallments <= 0) {
                            // This is null unless historyDetail holds a successful load, and then
                            // no navigation happens.
                            val targetMonth = getPaymentMonth()
                            if (targetMonth != null) {
                                actions.tryEmit(
                                    PaymentAction.NavigateToSelectItem(
                                        yearMonth = targetMonth
                                    )
                                )
                            }
                        } else {
                            if (response.convertibleCount <= 0) {
                                mutableState.update { state ->
                                    state.copy(
                                        dialogState = DialogState.EpConversionExceedLimitErrorDialog(
                                            response.convertibleMaxCount
                                        )
                                    )
                                }
                            }
                        }
                    }

                    is Failure -> {
                        // The failure's error is cast to Throwable? for the dialog.
                        mutableState.update { state ->
                            state.copy(
                                dialogState = DialogState.ApiErrorDialog(result.error as Throwable?)
                            )
                        }
                    }
                }
            }
        } else {
            // Turning the toggle off always leads to the EasyPay landing page and calls no use
            // case.
            viewModelScope.launch {
                actions.emitWhenNotEmpty(
                    PaymentAction.NavigateToEasyPayLp
                )
            }
        }
    }

    override fun onConfirmEasyPay() {
        viewModelScope.launch {
            logger.sendLaplaceLog(BankNavigator.confirmEasyPayLog())
            actions.emitWhenNotEmpty(PaymentAction.NavigateToInstallmentPaymentStatus)
        }
    }

    /**
     * Even though it is named as a dismissal, this replaces the dialog with
     * RepaymentImpossibleErrorDialog; clearError is the call that removes it.
     */
    override fun dismissError() {
        mutableState.update { state ->
            state.copy(
                dialogState = DialogState.RepaymentImpossibleErrorDialog
            )
        }
    }

    /**
     * The null-safe check sends a missing paymentMethod or a null isIpConvertible to the web view
     * branch. Either branch falls back to "" when the field it reads is missing.
     */
    override fun onDefaultPaymentSelected(cylalio: DefPayment) {
        viewModelScope.launch {
            logger.sendLaplaceLog(BankNavigator.defaultPaymentClickLog())
            val paymentMethod = cylalio.paymentMethod
            if (paymentMethod?.isIpConvertible == true) {
                actions.emitWhenNotEmpty(
                    PaymentAction.NavigateToIpConversion(
                        paymentId = cylalio.paymentMethod?.paymentMethodType ?: ""
                    )
                )
            } else {
                actions.emitWhenNotEmpty(
                    PaymentAction.NavigateToWebView(
                        url = cylalio.paymentMethod?.redirectUrl ?: ""
                    )
                )
            }
        }
    }

    /**
     * isLoadingAfterContentLoaded covers the call and is set back to false after both the success
     * and failure branches.
     */
    override fun loadRepaymentInfo(cylalio: DefPayment) {
        viewModelScope.launch {
            mutableState.update {
                it.copy(isLoadingAfterContentLoaded = true)
            }
            when (val result = getInvoiceRepaymentInformationForOnDemandUseCase.invoke()) {
                is Success -> {
                    // With canRepay, the payment's amount and its paymentMethodType, or "" if
                    // absent, become the repayment target; otherwise a dialog opens in place of
                    // navigation.
                    if (result.value.userBalance.canRepay) {
                        val paymentAmount = cylalio.amount
                        val sehoPaymentMethodType = cylalio.paymentMethod?.paymentMethodType ?: ""
                        actions.tryEmit(
                            PaymentAction.NavigateToBundleRepayment(
                                repaymentAmount = paymentAmount,
                                paymentId = sehoPaymentMethodType
                            )
                        )
                    } else {
                        // Show the KYC promotion dialog.
                        mutableState.update { state ->
                            state.copy(
                                dialogState = DialogState.KycPromoteDs3Dialog
                            )
                        }
                    }
                }

                is Failure -> {
                    // As in onToggleEasyPay, the error is cast to Throwable? for ApiErrorDialog.
                    mutableState.update { state ->
                        state.copy(
                            dialogState = DialogState.ApiErrorDialog(error = result.error as Throwable?)
                        )
                    }
                }
            }
            // This runs after either branch, so the loading indicator clears whether the call
            // succeeded or failed.
            mutableState.update {
                it.copy(isLoadingAfterContentLoaded = false)
            }
        }
    }

    /**
     * The caller's text goes into the IP-conversion dialog.
     */
    override fun showErrorMessage(errorMessage: String) {
        mutableState.update { state ->
            state.copy(
                dialogState = DialogState.IpConversionImpossibleErrorDialog(errorMessage)
            )
        }
    }

    /**
     * Despite its name, this sets an EasyPay-conversion dialog, as opposed to the IP one set by
     * showErrorMessage.
     */
    override fun showWarningMessage(errorMessage: String) {
        mutableState.update { state ->
            state.copy(
                dialogState = DialogState.EpConversionImpossibleErrorDialog(errorMessage)
            )
        }
    }

    /**
     * Reads the state at call time, not a stream. The transaction's dateTime is placed in zoneId,
     * the device zone by default, and its year and month number become the YearMonth. It returns
     * null while loading or after a failure.
     */
    fun getPaymentMonth(zoneId: ZoneId = ZoneId.systemDefault()): YearMonth? {
        return when (val historyDetail = mutableState.value.historyDetail) {
            is RemoteData.Success -> {
                val date = historyDetail.value.actionableHistoryResponse.actionableHistory.transaction.dateTime
                    .atZone(zoneId)
                YearMonth(
                    year = date.year,
                    month = date.monthValue
                )
            }

            else -> null
        }
    }

    /**
     * Collectors get a read-only view, so only this class can emit.
     */
    override fun getActions(): Flow<*> = actions.asSharedFlow()

    /**
     * Produces instances.
     *
     * @param owner [SavedStateRegistryOwner] that provides the saved state
     * @property paymentId identifies payments
     * @property getActionableHistoryDetailUseCase [GetActionableHistoryDetailUseCase]
     * @property getCanConvertMonthlyClearToEasyPayUseCase [CanConvertMonthlyClearToEasyPayUseCase]
     * @property getInvoiceRepaymentInformationForOnDemandUseCase [GetInvoiceRepaymentInformationForOnDemandUseCase]
     * @property logger Logger for remote logs
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val paymentId: String,
        private val getActionableHistoryDetailUseCase: GetActionableHistoryDetailUseCase,
        private val getCanConvertMonthlyClearToEasyPayUseCase: CanConvertMonthlyClearToEasyPayUseCase,
        private val getInvoiceRepaymentInformationForOnDemandUseCase: GetInvoiceRepaymentInformationForOnDemandUseCase,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
    ) : AbstractSavedStateViewModelFactory(
        owner,
        null
    ) {
        // key and modelClass are ignored: this always builds a PaymentDetailViewModel and casts it
        // to T unchecked.
        public override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T =
            PaymentDetailViewModel(
                savedStateHandle = handle,
                paymentId = paymentId,
                getActionableHistoryDetailUseCase = getActionableHistoryDetailUseCase,
                getCanConvertMonthlyClearToEasyPayUseCase = getCanConvertMonthlyClearToEasyPayUseCase,
                getInvoiceRepaymentInformationForOnDemandUseCase = getInvoiceRepaymentInformationForOnDemandUseCase,
                logger = logger
            ) as T
    }
}
