/*
 * Drives the card-scan landing screen. It fills the title, message, description, button and
 * looping animation from the LandingType, then collects a flow of scan states and turns each
 * status change into a dialog, a navigation call or an action sent into the ActionChannel. States
 * are deduplicated by status only, so a new state with the same status but a different error or
 * info is not rendered again. Dialog callbacks report the user's choice back through the same
 * channel and, when they leave the screen, through ScanNavigator. Rendering of each state waits
 * until the lifecycle owner is started.
 */
package app.iccard

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import com.airbnb.lottie.LottieAnimationView
import com.lordemex.android.dls.components.atoms.PrimaryButton
import ui.dialog.showTextDialog
import app.iccard.CardScanner
import app.iccard.ZalveVelScanState
import app.iccard.ScanState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.kyc.model.ActionChannel
import app.kyc.model.ConfirmDialogs
import app.kyc.model.MyNumberCardKycInfo

/**
 * Holds no mutable state of its own; every outcome is pushed out through inputs, navigation or the
 * fragment manager.
 */
class IdentityScanScreen(
    private val source: LandingType,
    private val requester: String,
    private val scanner: CardScanner,
    private val inputs: ActionChannel,
    private val navigation: ScanNavigator,
    private val container: ConstraintLayout,
    private val lottieAnimationView: LottieAnimationView,
    private val titleTextView: TextView,
    private val messageTextView: TextView,
    private val descriptionTextView: TextView,
    private val ctaButton: PrimaryButton,
    private val fragmentManager: FragmentManager,
    private val scanDebugButton: ApiCall = DefaultApiCall(),
    private val context: Context = ctaButton.context
) {
    /**
     * Offered when the card is locked. Yes sends ShowUnsupported and opens photo eKYC for the
     * requester. No sends ScanCancelled and returns to document selection.
     */
    private fun showPhotoEkycDialog() {
        ConfirmDialogs.Dialogs
            .create(context)
            .showConfirm(
                source.dialogInfo,
                yes = {
                    inputs.send(NfcAction.ShowUnsupported)
                    navigation.navigateToPhotoEkyc(requester)
                },
                no = {
                    inputs.send(NfcAction.ScanCancelled)
                    navigation.navigateBackToDocumentSelection()
                }
            )
        // This send sits outside the yes and no callbacks, so it happens after showConfirm
        // returns, whichever answer the user later gives.
        inputs.send(NfcAction.ShowSuccess)
    }

    /**
     * Three outcomes are distinguished. Yes opens the NFC settings and then sends
     * ReceiveTagResult. No sends ShowPinError and goes back. Dismissing sends ShowFailure.
     */
    private fun showNfcSettingDialog() {
        ConfirmDialogs.Dialogs
            .create(context)
            .show(
                ConfirmDialogs.DialogType.NFC_SETTING_REQUEST,
                yes = {
                    navigation.navigateToNfcSetting()
                    inputs.send(NfcAction.ReceiveTagResult)
                },
                no = {
                    inputs.send(NfcAction.ShowPinError)
                    navigation.navigateBackToDocumentSelection()
                },
                onDismiss = {
                    inputs.send(NfcAction.ShowFailure)
                }
            )
    }

    private fun renderPinState(state: ZalveVelScanState) {
        // A remaining count is passed only when the state's error is WrongPinWithRemainingCount.
        // Any other error, or no error, gives null.
        scanner.showPinDialog(
            resultCode = (state.error as? ChipError.WrongPinWithRemainingCount)?.remainingCount,
            onCancel = {
                inputs.send(NfcAction.ScanFailed)
            }, onDismiss = {
                inputs.send(NfcAction.NavigateBack)
            }
        )
    }

    private fun showDebugDialog() {
        val tag = NfcStatusDialogFragment::class.simpleName
        // The fragment is looked up by its class-name tag. It is created when absent, re-shown
        // when hidden, and left alone when already visible, so repeated READY states do not stack
        // dialogs.
        val dialog = fragmentManager.findFragmentByTag(tag)
        if (dialog == null) {
            NfcStatusDialogFragment.newInstance(requester,source).show(fragmentManager, tag)
        } else if (dialog.isHidden) {
            val ft = fragmentManager.beginTransaction().apply { show(dialog) }
            ft.commit()
        }
    }

    // binds the views to the landing source and renders state changes
    fun bindState(states: Flow<ZalveVelScanState>, lifecycleOwner: LifecycleOwner) {
        // bind views
        titleTextView.setText(source.title)
        messageTextView.setText(source.message)
        // A null descriptionRes hides the description view; a non-null one sets its text and
        // leaves the visibility as it was.
        source.descriptionRes?.let { descriptionTextView.setText(it) } ?: run { descriptionTextView.visibility = View.GONE }
        ctaButton.setText(source.buttonText)
        lottieAnimationView.setAnimation(source.animation)
        // INFINITE makes the animation loop until it is stopped.
        lottieAnimationView.repeatCount = ValueAnimator.INFINITE

        // listeners
        ctaButton.setOnClickListener {
            // The call-to-action only reports ShowTimeout; navigation is left to whoever consumes
            // the channel.
            inputs.send(NfcAction.ShowTimeout)
        }

        // animate once started
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // This runs once the owner reaches STARTED, so the animation does not play while the
            // screen is off-screen.
            lottieAnimationView.playAnimation()
        }
        // show dialog for user
        states.distinctUntilChangedBy { it.status }
            .onEach { state ->
                lifecycleOwner.whenStarted {
                    // whenStarted suspends each state until the owner is started. Collection lives
                    // in lifecycleScope, so it is cancelled when the owner is destroyed.
                    when (state.status) {
                        ScanState2.SET_PIN -> {
                            renderPinState(state)
                        }
                        ScanState2.NEED_NFC_ENABLING -> {
                            showNfcSettingDialog()
                        }
                        ScanState2.READY -> showDebugDialog()
                        ScanState2.COMPLETE -> {
                            // A COMPLETE state with null info does nothing. Otherwise its fields
                            // are copied into MyNumberCardKycInfo, ShowRetry is sent, and only
                            // then does it navigate to identity input.
                            state.info?.run {
                                val identityInfo = MyNumberCardKycInfo(
                                    name = name,
                                    birthday = birthday,
                                    address = address,
                                    gender = gender,
                                    signature = signature
                                )
                                inputs.send(NfcAction.ShowRetry)
                                navigation.navigateToIdentityInput(requester, identityInfo)
                            }
                        }
                        // The error type picks the reaction. Interruptions, communication failures
                        // and errors without a message are ignored. A wrong PIN gets a retry
                        // dialog, a message error gets a text dialog, and a locked card leads to
                        // the photo eKYC offer.
                        ScanState2.ERROR -> {
                            // show error to user
                            when (val error = state.error) {
                                is ChipError.ErrorWithoutMessage, is ChipError.Interrupted, is ChipError.Communication -> { /* no-op */
                                }
                                is ChipError.WrongPinWithRemainingCount -> {
                                    showRecoverableErrorDialog(error)
                                }
                                is ChipError.ErrorWithMessage -> {
                                    showErrorDialog(error)
                                }
                                is ChipError.AlreadyLocked,
                                is ChipError.Locked -> showPhotoEkycDialog()
                                // An ERROR status that carries no error shows nothing.
                                null -> { /* no-op */
                                }
                            }
                        }
                        else -> { /* no-op */
                        }
                    }
                }
            }
            .flowOn(Dispatchers.IO)
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun showErrorDialog(error: ChipError.ErrorWithMessage) {
        // The dialog is not cancelable, so the positive button is the only way out and always
        // sends one action.
        context.showTextDialog(
            message = error.messageForUser,
            cancelable = false,
            onPositive = {
                when {
                    // For a retryable error, this sends DisplayPinDialog with the error's code and
                    // message. Any other error sends DismissDialog.
                    error.isRetryable -> inputs.send(
                        NfcAction.DisplayPinDialog(
                            error.errorCode,
                            error.messageForUser
                        )
                    )
                    else -> inputs.send(NfcAction.DismissDialog)
                }
            }
        )
    }

    /**
     * A wrong PIN is always treated as retryable: confirming the dialog always asks for the PIN
     * dialog again, carrying the error's code and message.
     */
    private fun showRecoverableErrorDialog(error: ChipError.WrongPinWithRemainingCount) {
        context.showTextDialog(
            message = error.messageForUser,
            cancelable = false,
            onPositive = {
                inputs.send(
                    NfcAction.DisplayPinDialog(
                        error.errorCode,
                        error.messageForUser
                    )
                )
            }
        )
    }
}
