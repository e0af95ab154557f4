/*
 * Binds a flow of CompletionState to an eKYC prompt screen, driving its texts, image, visibility,
 * loading dialog, confirmation and error dialogs, and navigation. observeStates starts three
 * collectors on the same flow, each filtered by a different field (source, audit, closeOption), so
 * each reacts only to changes in its own part of the state. The audit collector controls
 * visibility: content stays hidden while not asked, loading, failed or unapproved, and fades in
 * through animateImageIn on an approved success. User choices go back through inputs as
 * EkycPromptAction values, and screen changes go through EkycNavigator.
 */
package app.ekyc5

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import app.error.ParcelableBadRequestDetail
import app.error.ParcelableMaintenanceDetail
import app.kyc.model.ActionChannel
import app.kyc.model.ConfirmDialogs
import app.state3.RemoteData
import com.lordemex.android.dls.components.atoms.PrimaryButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import res.ButtonStringRes
import completion.EkycNavigator
import ui.dialog.showErrorDialog
import ui.dialog.showMaintenanceDialog

/**
 * context defaults to the button's context, so every dialog here is shown with it unless another
 * is passed.
 */
class EkycPromptView(
    private val inputs: ActionChannel,
    private val imageView: ImageView,
    private val ctaButton: PrimaryButton,
    private val subtitleTextView: TextView,
    private val messageTextView: TextView,
    private val navigation: EkycNavigator,
    private val context: Context = ctaButton.context,
) {
    /**
     * Collection runs only while the owner is at least started, because the block is launched with
     * launchWhenStarted. Each call launches a further set of collectors.
     */
    fun observeStates(lifecycleOwner: LifecycleOwner, states: Flow<CompletionState>) {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // Shared only by the audit collector, so a later Success or Error can dismiss the
            // dialog opened on Loading. It is reset to null after dismissal.
            var loadingDialog: LoadingDialog? = null

            // Rebinds only when the source changes, so a state that differs only in audit or
            // closeOption does not reset the texts and image.
            states
                .map { it.source }
                .distinctUntilChanged()
                .onEach(::bindContent)
                .flowOn(Dispatchers.Main)
                .launchIn(this)

            // A state that changes only source or closeOption does not rerun this block, so
            // dialogs and animations are not repeated.
            states
                .distinctUntilChangedBy { it.audit }
                .onEach { completionState ->
                    when (completionState.audit) {
                        is RemoteData.NotAsked -> hideContent()
                        is RemoteData.Loading -> {
                            hideContent()
                            loadingDialog = LoadingDialog.create(context)
                            loadingDialog?.show(completionState.source)
                        }
                        is RemoteData.Success -> {
                            loadingDialog?.dismiss()
                            loadingDialog = null
                            // Only an approved result reveals the content; otherwise the user must
                            // choose in the confirmation dialog.
                            if (completionState.audit.value.approved) {
                                animateImageIn()
                            } else {
                                hideContent()
                                showConfirmation(completionState)
                            }
                        }
                        is RemoteData.Error -> {
                            hideContent()
                            loadingDialog?.dismiss()
                            loadingDialog = null
                            // Errors that are not ApiError leave the content hidden and show no
                            // dialog; the labelled return skips only this emission.
                            val error = completionState.audit.errorObject as? ApiError ?: return@onEach
                            showDialog(error)
                        }
                    }
                }
                .flowOn(Dispatchers.Main)
                .catch { loadingDialog?.dismiss() }
                .flowOn(Dispatchers.Main)
                .launchIn(this)

            // distinctUntilChanged stops a repeated equal result from navigating twice; results of
            // any other type are ignored.
            states.map { it.closeOption }
                .distinctUntilChanged()
                .onEach { result ->
                    if (result is EkycResult.RequesterResult) {
                        navigation.navigateToRequesterOrDashboard(result.requester, result.approved)
                    }
                }
                .flowOn(Dispatchers.Main)
                .launchIn(this)
        }


        // Set immediately, outside the coroutine, so taps are sent even before the first state
        // arrives.
        ctaButton.setOnClickListener {
            inputs.send(EkycPromptAction.ConfirmAction)
        }
    }

    /**
     * Picks the dialog by the type of the error detail. Bad requests show the first violation's
     * message, or null when there are none. Other errors pass null when the localized message is
     * blank.
     */
    private fun showDialog(error: ApiError) {
        when (val detail = error.errorDetail) {
            is ParcelableMaintenanceDetail -> {
                val message = detail.getMaintenanceInfo().message
                val dismissLabel = context.getString(ButtonStringRes.checkMaintenance)
                context.showMaintenanceDialog(
                    message = message,
                    onClickAction = navigation::navigateToMaintenanceInfo,
                    dismissOnClick = true,
                    onClickLabel = dismissLabel,
                    canceledOnTouchOutside = true,
                    secondButtonLabel = context.getString(ButtonStringRes.backToInput),
                    onClickSecondAction = navigation::navigateBackToIdentityInput,
                    cancelable = false,
                )
            }

            is ParcelableBadRequestDetail -> context.showErrorDialog(
                errorMessage = detail.getBadRequest().getViolations().firstOrNull()?.getLocalizedMessage(),
                cancelable = false,
                messageAction = navigation::navigateBackToIdentityInput,
            )

            else -> context.showErrorDialog(
                errorMessage = error.localizedMessage.takeUnless { it.isNullOrBlank() },
                cancelable = false,
                messageAction = navigation::navigateBackToIdentityInput,
            )
        }
    }

    /**
     * INVISIBLE keeps each view's layout space, so the screen does not shift when the views
     * reappear.
     */
    fun hideContent() {
        imageView.visibility = View.INVISIBLE
        subtitleTextView.visibility = View.INVISIBLE
        messageTextView.visibility = View.INVISIBLE
        ctaButton.visibility = View.INVISIBLE
    }

    private fun bindContent(ekycData: EkycSource) {
        ctaButton.text = ekycData.ctaText
        subtitleTextView.text = ekycData.subtitle
        messageTextView.text = ekycData.message
        imageView.setImageResource(ekycData.imageRes)
    }

    /**
     * Each button first reports its action through inputs and then navigates. The positive button
     * opens photo eKYC for the requester in the state's params.
     */
    private fun showConfirmation(state: CompletionState) {
        ConfirmDialogs.create(context).show(
            messageId = state.source.confirmTitle,
            onPositiveClick = {
                inputs.send(EkycPromptAction.CloseAction)
                navigation.navigateToPhotoEkyc(state.params.requester)
            },
            onNegativeClick = {
                inputs.send(EkycPromptAction.ContinueAction)
                navigation.navigateBackToDocumentSelection()
            },
        )
    }

    /**
     * Fades the image from 0 to 1 over 300 ms. The other views become visible only when the fade
     * finishes.
     */
    fun animateImageIn() {
        imageView.visibility = View.VISIBLE
        imageView.alpha = 0f
        imageView.animate()
            .alpha(1f)
            .setDuration(300)
            .withEndAction {
                // Show other elements after image animation completes
                subtitleTextView.visibility = View.VISIBLE
                messageTextView.visibility = View.VISIBLE
                ctaButton.visibility = View.VISIBLE
            }
            .start()
    }
}
