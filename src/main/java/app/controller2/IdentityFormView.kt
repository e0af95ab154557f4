package app.controller2

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.children
import app.controller2.IdentityFormAction.CancelAction
import app.controller2.IdentityFormAction.ConfirmAction
import app.controller2.IdentityFormAction.InputForm
import app.controller2.IdentityFormAction.PassCodeCancelled
import app.controller2.IdentityFormAction.PassCodeRequested
import app.controller2.IdentityFormAction.PassCodeSkipped
import app.controller2.IdentityFormAction.RetryAction
import app.kyc.model.ConfirmDialogs
import app.kyc.model.ConfirmDialogs.DialogType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import ui.dialog.showActionDialog

class ScreenStateCollectorJob(private val flow: Flow<IdentityInputState>, private val view: IdentityFormView) {
    suspend fun collect() {
        // The dialog opens once each time showCancelDialog turns true; further true states in a
        // row do not reopen it, because duplicates are dropped before the filter.
        flow
            .map { it.showCancelDialog }
            .distinctUntilChanged()
            .filter { it == true }
            .collect(KycDialogCollector(view))
    }

    private class KycDialogCollector(private val view: IdentityFormView) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            showKycDialog(value)
        }

        private suspend fun showKycDialog(value: Boolean) {
            view.hideKeyboardOnFocus(view.cancelButton)

            val context = view.cancelButton.context!!
            val title = context.getString(R.string.dialog_alert_title)
            val message = context.getString(R.string.dialog_alert_kyc_message)
            val okButtonText = context.getString(R.string.dialog_alert_kyc_exit_button)
            val cancelButtonText = context.getString(R.string.dialog_alert_cancel_button)

            context.showActionDialog(
                title = title,
                message = message,
                onActionButtonClick = { onExitKycClicked(view) },
                showActionButton = true,
                actionText = okButtonText,
                showCancelButton = true,
                cancelText = cancelButtonText,
                onCancelButtonClick = { onCancelKycClicked(view) },
                cancelable = false,
                onDismiss = { onRetryKycClicked(view) }
            )
        }
    }

    private companion object {
        private fun onExitKycClicked(view: IdentityFormView) {
            // The action is dispatched before navigating away, so the state is updated before the
            // flow is left.
            view.inputs.dispatch(RetryAction)
            view.navigation.navigateToOutOfKycFlow()
        }

        private fun onCancelKycClicked(view: IdentityFormView) {
            view.inputs.dispatch(ConfirmAction)
        }

        private fun onRetryKycClicked(view: IdentityFormView) {
            view.inputs.dispatch(CancelAction)
        }
    }
}

class SubmitStateCollectorJob(private val flow: Flow<IdentityInputState>, private val view: IdentityFormView) {
    suspend fun collect() {
        // Duplicates are dropped on the flag before filtering, so the confirm dialog opens once
        // per false-to-true change; a new requester while the flag stays true does not reopen it.
        flow
            .distinctUntilChangedBy { it.showSubmitDialog }
            .filter { it.showSubmitDialog }
            .map { it.requester }
            .collect(FocusClearCollector(view))
    }

    private class FocusClearCollector(private val view: IdentityFormView) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            clearFocusAndSubmit(value)
        }

        private suspend fun clearFocusAndSubmit(value: String) {
            view.hideKeyboardOnFocus(view.ctaButton)

            // Only direct children of the scroll view lose focus, after the keyboard is hidden, so
            // no field keeps input behind the dialog.
            view.scrollView.children.forEach { limitedChildView ->
                limitedChildView.clearFocus()
            }

            val dialog = ConfirmDialogs
                .create(view.ctaButton.context)

            dialog
                .show(
                    type = DialogType.IDENTITY_SUBMIT,
                    onPassCodeRequested = { onPassCodeRequested(view) },
                    onPassCodeCancelled = { onCancelPassCode(view) },
                    onPassCodeSkipped = { onSkipPassCode(view) }
                )
        }
    }

    private companion object {
        private fun onPassCodeRequested(view: IdentityFormView) {
            view.inputs.dispatch(PassCodeRequested)
            view.navigation.navigateToPassCodeInput(200)
        }

        private fun onCancelPassCode(view: IdentityFormView) {
            view.inputs.dispatch(PassCodeCancelled)
        }

        private fun onSkipPassCode(view: IdentityFormView) {
            view.inputs.dispatch(PassCodeSkipped)
        }
    }
}

class LayoutStateCollectorJob(private val flow: Flow<IdentityInputState>, private val view: IdentityFormView) {
    suspend fun collect() {
        // Filtering comes first, so click times are compared only across error states. Each new
        // CTA click that still fails validation scrolls again, and repeated states from the same
        // click are ignored.
        flow
            .filter { it.showValidationError }
            .distinctUntilChangedBy { it.ctaClickTime }
            .collect(LayoutSwitchCollector(view))
    }

    private class LayoutSwitchCollector(private val view: IdentityFormView) : FlowCollector<IdentityInputState> {
        override suspend fun emit(value: IdentityInputState) {
            switchLayout(value)
        }

        // Scrolls to the first field, in form order, whose state reports empty.
        private suspend fun switchLayout(state: IdentityInputState) {
            val targetView = when {
                state.zipCode.isEmpty() -> view.zipCodeForm
                state.lastNameKana.isEmpty() -> view.lastNameForm
                state.firstNameKana.isEmpty() -> view.firstNameForm
                state.phone.isEmpty() -> view.phoneNumberForm
                state.job.isEmpty() -> view.occupationForm
                state.purpose.isEmpty() -> view.purposeOfUseForm
                else -> null
            }
            // If every checked field is filled, nothing scrolls.
            targetView?.let { view.scrollToAndFocus(it) }
        }
    }
}

class InputErrorCollector(private val view: IdentityFormView, private val context: Context?) : FlowCollector<NameKanaValue> {
    override suspend fun emit(value: NameKanaValue) {
        showNameError(value)
    }

    private suspend fun showNameError(error: NameKanaValue) {
        // This throws if the collector was built with a null context. The error is always shown on
        // the first-name field, whatever the value came from.
        view.firstNameForm.setError(view.validationErrorMessageFor(error, context!!, view.firstNameForm.label))
    }
}

class FirstNameKanaWatcher(private val view: IdentityFormView) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable?) {
        // A null editable dispatches nothing. Any other change, including clearing the field to an
        // empty string, dispatches the full current text.
        editable?.let {
            val text = it.toString()
            text.let { value ->
                view.inputs.dispatch(
                    InputForm(
                        FieldType.FIRST_NAME_KANA, NameKanaValue(value)
                    )
                )
            }
        }
    }
}
