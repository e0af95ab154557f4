/*
 * Drives a card application screen from a flow of ApplicationState, turning phase changes into
 * actions on the action channel and updating the progress mask, completion header, error dialogs
 * and navigation. observeState launches seven independent collectors on the lifecycle owner. Each
 * one runs only while the owner is at least RESUMED and is started again on every later resume.
 * The view binding and the inputs channel are shared by all collectors and by the click handlers,
 * which also send actions.
 */
package app.realcard

import analytics2.ActionChannel
import analytics2.BankTapEvent
import analytics2.DisplayEvent
import analytics2.FinishTapEvent
import analytics2.ProgressDialogs
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding5.ScrollableFormBinding
import app.convert.EasypayRepaymentAccountStatus
import app.error.ExceptionFailure
import app.ids.StringRes
import app.payment2.ApplicationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * inputs receives every action and log request this class emits, navigation performs every screen
 * change, and screenBehavior owns the title, the progress mask and the dialogs.
 */
class CardApplicationPresenter(
    private val inputs: ActionChannel,
    private val binding: ScrollableFormBinding,
    private val navigation: ApplicationNavigator,
    private val screenBehavior: ProgressDialogs,
) {
    /**
     * Call this once per lifecycle owner. A second call would launch a duplicate of every
     * collector, so each action and navigation would fire twice.
     */
    fun observeState(
        state: Flow<ApplicationState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        observeInitState(state, lifecycleOwner)
        bindClickListeners(lifecycleOwner, state)
        observeCompletionState(lifecycleOwner, state)
        observeCloseState(lifecycleOwner, state)
        observeNavigationState(lifecycleOwner, state)
        observeRepaymentState(lifecycleOwner, state)
    }

    private fun observeInitState(state: Flow<ApplicationState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Only the phase is compared, so repeated emissions with the same phase do
                // nothing. After a pause and resume, the collector restarts and will handle the
                // current phase again if the flow re-emits it.
                state.map { it.phase }
                    .distinctUntilChanged()
                    .collect { phase ->
                        when (phase) {
                            ApplicationState.Phase.Init -> {
                                // Init sends ReceiveStarted and then ReceiveFinished, in that
                                // order, before the title is chosen.
                                inputs.send(ApplicationAction.ReceiveStarted)
                                inputs.send(ApplicationAction.ReceiveFinished)
                                // The mapped stream has dropped every field except phase, so
                                // first() reads a fresh state from the upstream flow to get
                                // isPaid. It suspends until that flow emits.
                                val title = when (state.first().isPaid) {
                                    true -> StringRes.repaymentTitle
                                    false -> StringRes.applicationTitle
                                }
                                screenBehavior.setTitle(title)
                            }
                            // Each query phase maps to exactly one action. Any phase not listed
                            // here sends nothing from this collector.
                            ApplicationState.Phase.QueryEasyPayRepaymentAccountStatus -> inputs.send(ApplicationAction.ReceiveSkipped)
                            ApplicationState.Phase.QueryInitiateApplication -> inputs.send(ApplicationAction.ReceiveClosed)
                            ApplicationState.Phase.QueryRegisterPublicKey -> inputs.send(ApplicationAction.ReceiveConfirmed)
                            ApplicationState.Phase.QueryPrepareApplication -> inputs.send(ApplicationAction.ReceiveOpened)
                            ApplicationState.Phase.QueryApplication -> inputs.send(ApplicationAction.ReceiveRetried)
                            ApplicationState.Phase.QueryEkycAudit -> inputs.send(ApplicationAction.ReceiveReset)
                            else -> {}
                        }
                        // Mask the screen while the phase is loading
                        if (phase.isLoading) {
                            screenBehavior.showProgress(binding.maskContainer)
                        } else {
                            screenBehavior.hideProgress(binding.maskContainer)
                        }
                    }
            }
        }
    }

    private fun observeRepaymentState(lifecycleOwner: LifecycleOwner, state: Flow<ApplicationState>) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // This logs a DisplayEvent once per entry into Complete. The bank-account flag is
                // false when the repayment status is null.
                state.distinctUntilChangedBy { it.phase }
                    .filter { it.phase == ApplicationState.Phase.Complete }
                    .collect { state ->
                        inputs.send(ApplicationAction.RequestLog(DisplayEvent(state.easyPayRepaymentAccountStatus?.isAvailableBankAccount ?: false)))
                    }
            }
        }
    }

    private fun observeNavigationState(lifecycleOwner: LifecycleOwner, state: Flow<ApplicationState>) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // This collector is keyed on the error, not on the phase. A new error while the
                // phase stays at Error triggers it again. An Error phase whose error equals the
                // last one seen is skipped.
                state.distinctUntilChangedBy { it.error }
                    .filter { it.phase == ApplicationState.Phase.Error }
                    .collect { state ->
                        val errorInfo = state.error
                        // The branches are checked in priority order: repayment-status error, pass
                        // code, refresh, timeout, and then an error dialog.
                        if (errorInfo?.type == ApplicationState.Error.ErrorType.EasyPayRepaymentAccountStatusError) {
                            showCompletionScreen()
                        } else if (state.requiresPassCode || state.requiresPassCodeRetry) {
                            // ReceiveSubmitted is sent only after navigation to pass-code input
                            // has been requested.
                            navigation.navigateToPassCodeInput(100)
                            inputs.send(ApplicationAction.ReceiveSubmitted)
                        } else if (state.requiresRefresh) {
                            inputs.send(ApplicationAction.ReceiveRefreshed)
                        } else if (state.isTimeout) {
                            inputs.send(ApplicationAction.ReceiveTimeout)
                        } else {
                            // A non-null errorDetail means errorInfo was non-null, so the !! below
                            // does not throw. Every other case, including a null error, goes to
                            // the generic dialog.
                            when (errorInfo?.apiError?.errorDetail) {
                                is ExceptionFailure -> showCreateError(errorInfo!!)
                                else -> showInitiateError(errorInfo)
                            }
                        }
                    }
            }
        }
    }

    private fun observeCloseState(lifecycleOwner: LifecycleOwner, state: Flow<ApplicationState>) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // FinishTapEvent is sent before close so that the log request is queued before the
                // screen is dismissed.
                state.distinctUntilChangedBy { it.phase }
                    .filter { it.phase == ApplicationState.Phase.Close }
                    .collect { innerState ->
                        inputs.send(ApplicationAction.RequestLog(FinishTapEvent(innerState.easyPayRepaymentAccountStatus?.isAvailableBankAccount ?: false)))
                        navigation.close()
                    }
            }
        }
    }

    private fun observeCompletionState(lifecycleOwner: LifecycleOwner, state: Flow<ApplicationState>) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // A repeated identical command acts only once. Values other than PopBack and Close
                // are ignored.
                state.distinctUntilChangedBy { it.navigationCommand }
                    .map { it.navigationCommand }
                    .collect {
                        when (it) {
                            ApplicationState.NavigationCommand.PopBack -> navigation.navigateBack()
                            ApplicationState.NavigationCommand.Close -> navigation.close()
                            else -> {}
                        }
                    }
            }
        }
    }

    private fun bindClickListeners(
        lifecycleOwner: LifecycleOwner,
        state: Flow<ApplicationState>,
    ) {
        // Both buttons send the same action. These listeners are set synchronously, before any
        // collector runs.
        binding.textButton.setOnClickListener(::onCloseClicked)
        binding.completionOkButton.setOnClickListener(::onBackClicked)

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The header is rebuilt only when a non-null repayment status is present during
                // Complete. The !! inside relies on the first filter.
                state.distinctUntilChangedBy { it.easyPayRepaymentAccountStatus }
                    .filter { state -> state.easyPayRepaymentAccountStatus != null }
                    .filter { state -> state.phase == ApplicationState.Phase.Complete }
                    .collect { state ->
                        updateHeaderState(state.easyPayRepaymentAccountStatus!!, state.isPaid, state.applicationStatus)
                    }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // A repayment-status failure reaching Complete shows the fixed completion layout
                // instead of the header built from the status.
                state.distinctUntilChangedBy { it.repaymentAccountStatusFailure }
                    .filter { it.repaymentAccountStatusFailure != null }
                    .filter { it.phase == ApplicationState.Phase.Complete }
                    .collect {
                        showCompletionScreen()
                    }
            }
        }
    }

    private fun onCloseClicked(view: View) {
        inputs.send(ApplicationAction.ReceiveDisabled)
    }

    private fun onBackClicked(view: View) {
        inputs.send(ApplicationAction.ReceiveDisabled)
    }

    /**
     * The destination depends on whether a bank account is available. The BankTapEvent sent after
     * navigating carries that same flag.
     */
    private fun onRepaymentAccountClicked(status: EasypayRepaymentAccountStatus, view: View) {
        if (status.isAvailableBankAccount) {
            navigation.navigateToResetting()
        } else {
            navigation.navigateToSelectBank()
        }
        inputs.send(ApplicationAction.RequestLog(BankTapEvent(status.isAvailableBankAccount)))
    }

    /**
     * Initiate and create error types use the API's display message when one exists. Every other
     * type, or a missing message, falls back to the default text.
     */
    private fun showInitiateError(errorInfo: ApplicationState.Error?) {
        val message = if (errorInfo?.type == ApplicationState.Error.ErrorType.InitiateRealCardApplicationError ||
            errorInfo?.type == ApplicationState.Error.ErrorType.CreateRealCardApplicationError
        ) {
            val apiError = errorInfo?.apiError
            apiError?.displayMessage ?: binding.root.context.getString(StringRes.defaultErrorMessage)
        } else {
            binding.root.context.getString(StringRes.defaultErrorMessage)
        }
        // When the error type has a code, the formatted code is appended to the message. Otherwise
        // the footer is empty and the message stands alone.
        val footer = errorInfo?.type?.code?.let { binding.root.context.getString(StringRes.errorCodeFormat, it) } ?: ""
        // The dialog's callback navigates back. The false argument is passed through unchanged.
        screenBehavior.showErrorDialog(message + footer, false) {
            navigation.navigateBack()
        }
    }

    /**
     * This is the network-dialog variant. Its fallback text is createErrorMessage rather than the
     * default message.
     */
    private fun showCreateError(errorInfo: ApplicationState.Error) {
        val message = errorInfo.apiError?.displayMessage
            ?: binding.root.context.getString(StringRes.createErrorMessage)
        val footer = errorInfo.type.code?.let { binding.root.context.getString(StringRes.errorCodeFormat, it) } ?: ""
        screenBehavior.showNetworkErrorDialog(message + footer, false) {
            navigation.navigateBack()
        }
    }

    private fun updateHeaderState(
        easyPayRepaymentAccountStatus: EasypayRepaymentAccountStatus,
        paid: Boolean,
        applicationStatus: ApplicationStatus,
    ) {
        binding.headerLayout.isVisible = true
        // Example: paid=false with status PASSED gives isSubmitted=true. If the bank account is
        // also available with an EasyPay schedule, isEasyPay=true, so showFirstList=false and the
        // OK button is shown. With paid=true and no available account, showFirstList=true and the
        // bank selection replaces the OK button.
        val isSubmitted = paid || applicationStatus == ApplicationStatus.PASSED
        val isEasyPay = easyPayRepaymentAccountStatus.isAvailableBankAccount && easyPayRepaymentAccountStatus.isEasyPayRepaymentSchedule
        val showFirstList = isSubmitted && !isEasyPay

        // The bank selection takes the place of the OK button when shown
        binding.selectBankLayout.isVisible = showFirstList
        binding.completionOkButton.isGone = showFirstList
        // The listener is replaced on every call, so a tap always uses the latest status passed in
        // here.
        binding.secondButton.setOnClickListener { view ->
            onRepaymentAccountClicked(easyPayRepaymentAccountStatus, view)
        }
        // The texts depend only on paid, not on showFirstList, so an unpaid but PASSED application
        // still shows the select-bank texts.
        if (paid) {
            binding.secondText.text = binding.root.context.getString(StringRes.completionSecondText)
            binding.firstText.text = binding.root.context.getString(StringRes.completionFirstText)
        } else {
            binding.secondText.text  = binding.root.context.getString(StringRes.selectBankSecondText)
            binding.firstText.text = binding.root.context.getString(StringRes.selectBankFirstText)
        }
    }

    /**
     * This fixed layout shows the header and the OK button, hides the bank selection and always
     * uses the select-bank texts, whatever the paid state.
     */
    private fun showCompletionScreen() {
        binding.headerLayout.isVisible = true
        binding.selectBankLayout.isVisible = false
        binding.completionOkButton.isVisible = true
        binding.secondText.text = binding.root.context.getString(StringRes.selectBankSecondText)
        binding.firstText.text  = binding.root.context.getString(StringRes.selectBankFirstText)
    }

    companion object {}
}
