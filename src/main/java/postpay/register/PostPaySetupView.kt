/*
 * Puts registration outcomes on screen and feeds user responses back into PostPayInputs. An
 * ELIGIBLE eligibility check emits initializeUserInput, while an ELIGIBLE age result ends
 * registration through the router. A passcode-denied error opens passcode verification with the
 * request code below, and an OK result emits passcodeVerifiedInput, which the view model turns
 * into a fresh eligibility load. Both ineligible cases reveal the error area, log a display event,
 * fill the texts and image, and make the footer button end registration as a failure.
 */
package postpay.register

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.auth.errors.isPermissionDeniedPasscode
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.ParcelableMaintenanceDetail
import app.error.PinCodeError
import app.error.PostPayStringResources
import app.error.PreconditionFailureResult
import app.layout.binding.ProgressButtonBinding
import app.store.emitUnit
import com.fenrivex.common.ui.button.ProgressButton
import postpay.register.PostPayRegisterState.LastNameSerializer

// Request code used when opening the passcode verification screen
private const val PASSCODE_INPUT_REQUEST_CODE = 300

internal class PostPaySetupView(
    private val view: View,
    private val errorMessageView: View,
    private val postPaySetupShowcaseImage: ImageView,
    private val postPaySetupTitle: TextView,
    private val postPaySetupSubTitle: TextView,
    private val footerButton: ProgressButton,
    private val inputs: PostPayInputs,
    private val screenBehavior: ScreenBehavior,
    private val navigator: PostPayRegistrationRouter,
) : PostPaySetupContract {

    companion object {

        /**
         * The binding's content layout becomes the area that ineligible screens reveal and loading
         * hides.
         */
        fun create(
            binding: ProgressButtonBinding,
            inputs: PostPayInputs,
            screenBehavior: ScreenBehavior,
            navigator: PostPayRegistrationRouter,
        ): PostPaySetupView = PostPaySetupView(
            view = binding.root,
            errorMessageView = binding.contentLayout,
            postPaySetupShowcaseImage = binding.imageView,
            postPaySetupTitle = binding.titleText,
            postPaySetupSubTitle = binding.subtitleText,
            footerButton = binding.progressButton,
            inputs = inputs,
            screenBehavior = screenBehavior,
            navigator = navigator
        )
    }

    /**
     * Loading hides the error area before masking; clearing it only removes the mask, so the area
     * stays hidden unless an ineligible screen shows it again.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            errorMessageView.visibility = View.GONE
            screenBehavior.showMask()
        } else {
            screenBehavior.hideMask()
        }
    }

    /**
     * Unlike onEligibilityChecked, ELIGIBLE here completes registration instead of starting user
     * initialization.
     */
    override fun showAgeEligibility(ageEligibility: LastNameSerializer) {
        when (ageEligibility) {
            LastNameSerializer.INELIGIBLE_BY_AGE -> showIneligibleByAge()
            LastNameSerializer.OTHER_INELIGIBLE -> showOtherIneligible()
            LastNameSerializer.ELIGIBLE -> navigator.registrationSuccess()
        }
    }

    override fun onRegistrationError(error: ApiError?) {
        // The comparison with true is needed because error may be null; a null error falls to
        // handleError and ends in showErrorMessage(null).
        if (error?.isPermissionDeniedPasscode() == true) {
            navigator.navigateToVerifyPasscode(PASSCODE_INPUT_REQUEST_CODE)
        } else {
            handleError(error)
        }
    }

    /**
     * ELIGIBLE triggers the view model's initializeUser source, which emits PostPayInitRequested
     * and then PostPayInitLoaded.
     */
    override fun onEligibilityChecked(ageEligibility: LastNameSerializer) {
        when (ageEligibility) {
            LastNameSerializer.INELIGIBLE_BY_AGE -> showIneligibleByAge()
            LastNameSerializer.OTHER_INELIGIBLE -> showOtherIneligible()
            LastNameSerializer.ELIGIBLE -> inputs.initializeUserInput().emitUnit()
        }
    }

    /**
     * A matched detail type implies error is non-null, which lets the first three branches read
     * localizedMessage without a null check. A precondition failure gives a dialog, maintenance
     * gives a notice with its own message, and an exception failure gives a toast. Anything else,
     * including a null error, goes to the inline error message.
     */
    override fun handleError(error: ApiError?) {
        when (val errorDetail = error?.errorDetail) {
            is PreconditionFailureResult -> {
                screenBehavior.showDialogMessage(error.localizedMessage)
            }
            is ParcelableMaintenanceDetail -> {
                screenBehavior.showNotice(errorDetail.getMaintenanceInfo().message)
            }
            is ExceptionFailure -> {
                screenBehavior.showToast(error.localizedMessage)
            }
            else -> {
                screenBehavior.showErrorMessage(error?.localizedMessage)
            }
        }
    }

    /**
     * Differs from showOtherIneligible only in the logged event, the status string, the title and
     * the subtitle; setOnClickListener replaces any earlier footer listener.
     */
    fun showIneligibleByAge() {
        errorMessageView.visibility = View.VISIBLE
        inputs.logInput().input(log = DashboardLog.NotAdultNgDisplayLog)
        screenBehavior.showStringResource(PostPayStringResources.AGE_WARNING_STATUS)
        postPaySetupShowcaseImage.setImageResource(PinCodeError.IMAGE)
        postPaySetupTitle.setText(PostPayStringResources.AGE_TITLE)
        postPaySetupSubTitle.setText(PostPayStringResources.AGE_SUBTITLE)
        footerButton.apply {
            setText(PostPayStringResources.BUTTON_TEXT)
            setOnClickListener {
                navigator.registrationFailure()
            }
        }
    }

    fun showOtherIneligible() {
        errorMessageView.visibility = View.VISIBLE
        inputs.logInput().input(log = DashboardLog.EkycNgDisplayLog)
        screenBehavior.showStringResource(PostPayStringResources.OTHER_WARNING_STATUS)
        postPaySetupShowcaseImage.setImageResource(PinCodeError.IMAGE)
        postPaySetupTitle.setText(PostPayStringResources.OTHER_TITLE)
        postPaySetupSubTitle.setText(PostPayStringResources.OTHER_SUBTITLE)
        footerButton.apply {
            setText(PostPayStringResources.BUTTON_TEXT)
            setOnClickListener {
                navigator.registrationFailure()
            }
        }
    }

    /**
     * Request codes other than the passcode one are ignored, and any non-OK result, such as a
     * cancel, closes the flow instead of retrying.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = when (requestCode) {
        PASSCODE_INPUT_REQUEST_CODE -> {
            when (resultCode) {
                Activity.RESULT_OK -> inputs.passcodeVerifiedInput().emitUnit()
                else -> navigator.navigateClose()
            }
        }
        else -> Unit
    }
}
