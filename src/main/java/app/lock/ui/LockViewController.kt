/*
 * Binds a LiveData of passcode reset states to the lock screen by splitting each state into a view
 * state and a navigation event, each de-duplicated and observed on its own. View states go through
 * renderState, which shows or hides the lock group, toggles input through the behavior object, or
 * opens dialogs and message fragments for error cases. Most dialog and message buttons send an
 * action back through the input channel, so the user's answer re-enters the flow that produced the
 * state. Navigation events first send Cancelled and then delegate to the behavior. Instances come
 * only from create, and bind wires the observers to a lifecycle owner.
 */
package app.lock.ui

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.auth.BiometricPreferences
import app.lock.databinding.LockBinding
import app.passcode2.PasscodeMessageFragment
import app.payment.error.InvalidArgumentError
import app.payment.error.FenrivexError
import app.payment.error.PasscodeResult
import app.payment.error.ServiceError
import theme.AppColors
import app.ui3.getColorCompat
import app.ui3.showDialog
import app.util2.areNotificationsEnabled
import auth.BiometricPasscodeManager
import auth.PasscodeStore
import passcode.analytics.LifecycleStage

/**
 * The constructor is private, so the companion's create is the only way to build one.
 */
class LockViewController private constructor(
    private val inputs: PasscodeInputChannel,
    private val binding: LockBinding,
    private val behavior: CardApplicationNavigation,
) : LockStateBinder {

    // Null when the context check fails; otherwise disabled on passcode precondition errors.
    private val overlay by lazy {
        // Lazy, so the manager is built on first access, which happens only in the two
        // PreconditionError branches of handleAction.
        createOverlayIfSupported()
    }

    /**
     * The two observers are independent. For example, states A(view V1, event E) followed by
     * B(view V1, event null) render V1 once but deliver E and then null, and the null is dropped
     * in handleEffectOrNull.
     */
    override fun bind(states: LiveData<PasscodeResetState>, lifecycleOwner: LifecycleOwner) {
        val viewStates = states.map { it.viewState }.distinctUntilChanged()
        viewStates.observe(lifecycleOwner) { handleState(it) }
        
        // Because of distinctUntilChanged, an event equal to the previous one is not delivered
        // again unless a different value arrives in between.
        val effects = states.map { it.event }.distinctUntilChanged()
        effects.observe(lifecycleOwner) { handleEffectOrNull(it) }
    }
    
    /**
     * Returns null when the context's areNotificationsEnabled check fails, so every
     * overlay?.disable() call is then skipped.
     */
    private fun createOverlayIfSupported(): BiometricPasscodeManager? {
        val context = binding.root.context
        if (!context.areNotificationsEnabled()) return null

        val prefs = BiometricPreferences()
        val store = PasscodeStore()
        return BiometricPasscodeManager(prefs, store)
    }
    
    private fun handleState(state: PasscodeState2) { renderState(state) }
    
    private fun handleEffectOrNull(effect: NavigationEvent?) {
        effect?.let { applyEffect(it) }
    }

    /**
     * Cancelled is sent before navigating, whichever event type arrives.
     */
    private fun applyEffect(effect: NavigationEvent) {
        inputs.send(PasscodeInputAction.Cancelled)
        when (effect) {
            is NavigationEvent.NavigateToPasscodeReset -> behavior.navigateToPasscodeReset(effect.hasFundsAccount)
            is NavigationEvent.NavigateToAdditionalAuth -> behavior.navigateToAdditionalAuth(effect.otp)
        }
    }

    private fun renderState(state: PasscodeState2) {
        // The when over the sealed states covers every case. Verified, Done and Exited all end in
        // the same setInputEnabled(true).
        when (state) {
            is PasscodeState2.ConfirmPasscode -> showLocked(state.invalidArgumentError)
            is PasscodeState2.ResetPasscode -> showUnlocked()
            PasscodeState2.Verified -> enableInput()
            PasscodeState2.Done -> enableLayout()
            PasscodeState2.Unrecoverable -> onDoneClicked()
            PasscodeState2.Locked -> emitOpen()
            PasscodeState2.Submitted -> hideLock()
            PasscodeState2.Reset -> requestRefresh()
            PasscodeState2.Exited -> onExited()
            is PasscodeState2.PasscodeStatusError -> handleResult(state.errorCase)
            is PasscodeState2.ResetPasscodeError -> handleAction(state.errorCase)
            is PasscodeState2.UserDataError -> handleNotice(state.errorCase)
        }
    }
    
    private fun emitOpen() { inputs.send(PasscodeInputAction.Skipped) }
    
    /**
     * Makes the lock group visible, turns off input and clears the error before writing the
     * message. That message is the locked text in the default colour, or the error's own text in
     * the alert colour.
     */
    private fun showLocked(error: InvalidArgumentError?) {
        binding.lockGroup.visibility = View.VISIBLE
        behavior.setInputEnabled(false)
        behavior.clearError()
        behavior.showLockedLayout()

        binding.errorText.apply {
            if (error == null) {
                text = context.getString(LifecycleStage.lockedMessage)
                setTextColor(context.getColorCompat(AppColors.defaultText))
            } else {
                // An error whose message is null or empty falls back to the default error message
                // but keeps the alert colour.
                text = textOrDefault(error.errorMessage, context)
                setTextColor(context.getColorCompat(AppColors.alertText))
            }
        }
        behavior.setHelperText(binding.root.context.getString(LifecycleStage.lockedHelperText))
    }
    
    /**
     * This is the only path that sets the lock group to GONE.
     */
    private fun hideLock() { 
        binding.lockGroup.visibility = View.GONE
        behavior.clearLockedState()
    }
    
    private fun handleResult(result: PasscodeResult) {
        // The error is cleared before any branch, so an earlier error does not stay beside the new
        // dialog or message.
        behavior.clearError()
        when (result) {
            is PasscodeResult.PasscodeStatusError -> handleStatusError(result)
            is PasscodeResult.MaintenanceError -> behavior.showMaintenance(result.errorMessage)
            is PasscodeResult.NetworkError -> behavior.showNetworkError(result.errorMessage)
        }
    }

    private fun handleStatusError(errorCase: PasscodeResult.PasscodeStatusError) {
        // The temporary-disabled cases format the wait count into the text and pass the same note
        // resource as the fragment's optional integer. Locked passes none.
        when (errorCase) {
            is PasscodeResult.PasscodeStatusError.Unspecified -> showAlertDialog { emitRetry() }
            is PasscodeResult.PasscodeStatusError.TemporaryDisabledMinutes ->
                showSnackbar(binding.root.context.getString(LifecycleStage.temporaryDisabledMinutesMessage, errorCase.waitMinutes), LifecycleStage.temporaryDisabledNote)
            is PasscodeResult.PasscodeStatusError.TemporaryDisabledSeconds ->
                showSnackbar(binding.root.context.getString(LifecycleStage.temporaryDisabledSecondsMessage, errorCase.waitSeconds), LifecycleStage.temporaryDisabledNote)
            is PasscodeResult.PasscodeStatusError.Locked ->
                showSnackbar(binding.root.context.getString(LifecycleStage.passcodeLockedMessage))
        }
    }
    
    private fun emitRetry() { inputs.send(PasscodeInputAction.Retried) }
    
    private fun handleAction(error: ServiceError) {
        // Input is disabled before every branch. Only the two PreconditionError cases disable the
        // overlay.
        behavior.setInputEnabled(false)
        when (error) {
            is ServiceError.PreconditionError.PasscodeLocked -> {
                overlay?.disable()
                // Pressing the positive button here shows the locked message fragment instead of
                // sending an action.
                showAlertDialog(binding.root.context.getString(LifecycleStage.passcodeLockedTitle), error.message) { showErrorMessage() }
            }
            is ServiceError.PreconditionError.OtherPreconditionError -> {
                overlay?.disable()
                showAlertDialog(message = error.message) { emitCancel() }
            }
            is ServiceError.NotFoundError -> showAlertDialog(message = error.message) { emitConfirm() }
            is ServiceError.GenericError -> showAlertDialog(
                binding.root.context.getString(LifecycleStage.genericErrorTitle),
                binding.root.context.getString(LifecycleStage.genericErrorMessage)
            ) { emitSkip() }
            ServiceError.UnknownError -> showAlertDialog { emitBack() }
        }
    }
    
    private fun showErrorMessage() { showSnackbar(binding.root.context.getString(LifecycleStage.passcodeLockedMessage)) }
    
    /**
     * emitCancel, emitConfirm, emitSkip, emitBack and emitClose each send Retried, the same action
     * as emitRetry.
     */
    private fun emitCancel() { inputs.send(PasscodeInputAction.Retried) }
    
    private fun emitConfirm() { inputs.send(PasscodeInputAction.Retried) }
    
    private fun emitSkip() { inputs.send(PasscodeInputAction.Retried) }
    
    private fun emitBack() { inputs.send(PasscodeInputAction.Retried) }
    
    private fun enableInput() { behavior.setInputEnabled(true) }
    
    private fun handleNotice(notice: FenrivexError) {
        // Maintenance and network notices go straight to the behavior. Only the unspecified case
        // opens a dialog.
        behavior.setInputEnabled(false)
        when (notice) {
            is FenrivexError.MaintenanceError -> behavior.showMaintenance(notice.errorMessage)
            is FenrivexError.NetworkError -> behavior.showNetworkError(notice.errorMessage)
            is FenrivexError.UnspecifiedError -> {
                showAlertDialog(binding.root.context.getString(LifecycleStage.unspecifiedErrorTitle), 
                    binding.root.context.getString(LifecycleStage.unspecifiedErrorMessage)) { emitClose() }
            }
        }
    }
    
    private fun emitClose() { inputs.send(PasscodeInputAction.Retried) }
    private fun enableLayout() { behavior.setInputEnabled(true) }
    /**
     * Reached for the Unrecoverable state: the dialog uses the default title and message, and its
     * positive button calls behavior.onDone.
     */
    private fun onDoneClicked() { showAlertDialog { notifyDone() } }
    private fun notifyDone() { behavior.onDone() }
    private fun requestRefresh() { behavior.refresh() }
    private fun onExited() { behavior.setInputEnabled(true) }
    
    /**
     * A null or empty title or message is replaced by the default error string. The callback runs
     * only as the dialog's positive action.
     */
    private fun showAlertDialog(
        title: String? = null,
        message: String? = null,
        function: () -> Unit
    ) {
        val context = binding.root.context
        val validatedTitle = if (title.isNullOrEmpty()) context.getString(LifecycleStage.defaultErrorTitle) else title
        val validatedMessage = if (message.isNullOrEmpty()) context.getString(LifecycleStage.defaultErrorMessage) else message
        context.showDialog(validatedTitle, validatedMessage, onPositive = function)
    }
    
    /**
     * Despite the name, this builds a PasscodeMessageFragment with the shared message title and
     * hands it to behavior.showMessage. Its button sends Dismissed2.
     */
    private fun showSnackbar(string: String, integer: Int? = null) {
        val validTitle = binding.root.context.getString(LifecycleStage.messageTitle)
        val fragment = PasscodeMessageFragment(validTitle, string, integer)
        fragment.onButtonClick = { emitReload() }
        behavior.showMessage(fragment)
    }
    
    private fun emitReload() { inputs.send(PasscodeInputAction.Dismissed2) }
    /**
     * Unlike showLocked, this leaves the lock group's visibility and the error state untouched.
     */
    private fun showUnlocked() {
        behavior.setInputEnabled(false)
        binding.errorText.apply {
            text = context.getString(LifecycleStage.unlockedMessage)
            setTextColor(context.getColorCompat(AppColors.defaultText))
        }
        behavior.setHelperText(binding.root.context.getString(LifecycleStage.unlockedHelperText))
    }

    /**
     * Returns s when it is non-empty. Both null and an empty string yield the default error
     * message.
     */
    private fun textOrDefault(s: String?, context: android.content.Context) =
        s.takeIf { !s.isNullOrEmpty() } ?: context.getString(LifecycleStage.defaultErrorMessage)

    companion object {
        fun create(
            inputs: PasscodeInputChannel,
            binding: LockBinding,
            behavior: CardApplicationNavigation,
        ) = LockViewController(inputs, binding, behavior)
    }
}
