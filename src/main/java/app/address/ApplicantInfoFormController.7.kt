package app.address

import analytics2.JapaneseReadingConverter
import android.app.Activity
import android.view.View
import app.auth.errors.toApiError
import app.binding5.FormBinding
import app.error.ApiError
import app.identity.R
import app.repayment.RepaymentSettingError
import app.state3.RemoteData
import document.card.CardType
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Binds the form view to the view model. It shows the loading mask, routes load errors and sets up
 * the fields once from the first state.
 */
internal class ApplicantInfoFormController(
    private val binding: FormBinding,
    private val inputs: IdentityInputViewModel.Inputs,
    private val navigation: CardNavigator,
    private val screenBehavior: EkycNavigator,
    private val readingConverter: JapaneseReadingConverter,
) {

    companion object {
        /**
         * Must match the check in onActivityResult.
         */
        private const val PASS_CODE_REQUEST_CODE = 400
    }

    fun bindAll(stateFlow: Flow<RealCardIdentityInputState>, scope: CoroutineScope) {
        scope.launch {
            // Only changes of step are handled, so other state updates do not repeat the mask or
            // the error dialogs.
            stateFlow.map { it.step }
                .distinctUntilChanged()
                .collect { step ->
                    binding.scrollView.visibility = if (!step.isInitialLoad) View.VISIBLE else View.GONE
                    if (step is RealCardIdentityInputState.Fetching) {
                        val result = step.result
                        when (result.isLoading) {
                            true -> screenBehavior.showMask(binding.maskContainer)
                            false -> screenBehavior.hideMask(binding.maskContainer)
                        }
                        // Errors are handled in this order: first load, then pass code, then
                        // repayment setting, then a generic dialog.
                        if (result is RemoteData.Error) {
                            val error = result.toApiError()
                            if (step.isInitialLoad) {
                                // The first load failed: offer a reload over the mask
                                screenBehavior.showNetworkError(binding.maskContainer, error?.message) {
                                    // Reload dispatches Back, the same action dispatched on the
                                    // first push.
                                    inputs.dispatch(IdentityState.Back)
                                }
                            } else if (isPassCodeRequired(step)) {
                                navigation.navigateToPassCodeInput(PASS_CODE_REQUEST_CODE)
                            } else if (RepaymentSettingError.matches(error)) {
                                // A null error gives an empty message, and the negative button
                                // does nothing.
                                screenBehavior.showRepaymentSettingDialog(
                                    error?.message ?: "",
                                    { navigation.navigateToRaldaTraDialog() },
                                    {},
                                )
                            } else {
                                handleError(step, error)
                            }
                        }
                    }
                }
        }

        scope.launch {
            // Reads only the first state, so later states do not update editability or the notice.
            val state = stateFlow.first()
            binding.kanjiFamilyNameInput.editText.isEnabled = state.isEditable
            binding.kanjiGivenNameInput.editText.isEnabled = state.isEditable
            binding.kanaFamilyNameInput.editText.isEnabled = state.isEditable
            binding.kanaGivenNameInput.editText.isEnabled = state.isEditable
            // Used as an expression without else, so every CardType subtype must be handled here.
            val noticeRes = when (val cardType = state.cardType) {
                is CardType.CardWithEkyc, is CardType.CardWithEkycReissue -> R.string.identity_input_notice
                is CardType.CardWithoutEkyc -> when (cardType.hasExistingCard) {
                    true -> R.string.identity_input_notice_existing_card
                    false -> R.string.identity_input_notice_without_ekyc
                }
            }
            binding.noticeText.setText(noticeRes)
        }
    }

    fun textInputFlow(stateFlow: Flow<RealCardIdentityInputState>): Flow<String> =
        stateFlow.map { it.textInput.value }

    private fun isPassCodeRequired(step: RealCardIdentityInputState.Step): Boolean =
        step.isPassCodeRequired

    fun handleError(step: RealCardIdentityInputState.Step, error: ApiError?) {
        screenBehavior.showError(error?.message, true, null)
    }

    fun onActivityPaused() {
        binding.root.clearFocus()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int) {
        // A cancelled or unrelated result leaves the state as it is. Success dispatches Back, as
        // on the first push.
        if (requestCode == PASS_CODE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            inputs.dispatch(IdentityState.Back)
        }
    }

}
