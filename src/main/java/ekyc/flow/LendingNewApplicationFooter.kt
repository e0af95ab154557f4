/*
 * Drives a landing-page footer. It reduces each landing-page state to the user's payment status
 * and turns every distinct status into dialogs or navigation. It also handles footer clicks and
 * checkbox ticks according to an experiment variant. A Success on an ONLY_POST_PAY sheet may start
 * a passcode check with request code 100. onActivityResult then chains that into setup (101), and
 * afterwards to completion or back, so it must receive results for the activities this class
 * starts. The footer's texts and visibilities are set only when updateFooterVisibility is called,
 * from inputs.isEnabled and the current variant.
 */
package ekyc.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.ParcelableMaintenanceDetail
import com.lordemex.android.dls.components.atoms.selector.CheckBox
import com.fenrivex.common.ui.button.ProgressButton
import resourceids.BackgroundColors
import app.store.emitUnit
import app.featureflag.ExperimentKey
import app.featureflag.FeatureFlags
import launcher.ActivityLauncher
import lendingresources.LendingIds
import lendingresources.LendingStrings
import io.reactivex.rxjava3.core.Observable
import provenance.Provenance
import io.reactivex.rxjava3.disposables.Disposable
import app.state3.RemoteData
import app.resources.ErrorDialogShower
import ekyc.flow.LandingPageNavigator
import ekyc.flow.ScreenStateSource

internal class LendingNewApplicationFooter(
    val webViewContainer: ViewGroup,
    private val footerButton: ProgressButton,
    private val footerButtonNotice: TextView,
    private val footerButtonNoticeTreatment: TextView,
    private val footerCheckBoxTreatmentLayout: LinearLayout,
    private val footerCheckBoxTreatment: CheckBox,
    private val context: Context,
    private val inputs: ScreenStateSource,
    private val screenBehavior: ErrorDialogShower,
    private val navigator: LandingPageNavigator,
    private val launcher: ActivityLauncher
) : ActivityResultListener {

    /**
     * The caller owns the returned Disposable and must dispose it. distinctUntilChanged compares
     * statuses with equals, so the same Success emitted twice navigates only once.
     */
    override fun bindState(state: Observable<LandingPageState>): Disposable {
        return state
            .map { extractResult(it) }
            .distinctUntilChanged()
            .subscribe { handleNavigation(it) }
    }

    /**
     * NotAsked does nothing and Loading only clears dialogs. Success and Error dismiss the current
     * dialog before acting.
     */
    private fun handleNavigation(result: RemoteData<UserPostPayStatus>) {
        when (result) {
            RemoteData.NotAsked -> {
            }
            is RemoteData.Loading -> {
                screenBehavior.clearDialogs()
            }
            is RemoteData.Success -> {
                screenBehavior.dismissDialog()
                inputs.isEnabled
                // Only ONLY_POST_PAY sheets check setup and passcode status. Every other sheet
                // goes straight to navigateToNext with the funds-account flag.
                if (inputs.sheetState == LandingPageType.ONLY_POST_PAY) {
                    navigateFromUserStatus(result.value, inputs.sheetState, inputs.isEnabled, inputs.resultHandler)
                } else {
                    navigator.navigateToNext(inputs.sheetState, result.value.hasFundsAccount, inputs.isEnabled, inputs.resultHandler, launcher)
                }
            }
            is RemoteData.Error -> {
                screenBehavior.dismissDialog()
                // errorDetail is read only when errorObject is an ApiError. Otherwise error is
                // null and the last branch runs, passing a null message to showMessage.
                val error = (result.errorObject as? ApiError)?.errorDetail
                if (error is ParcelableMaintenanceDetail) {
                    // Maintenance details get a maintenance dialog, ExceptionFailure gets an error
                    // dialog with the API's localized message, and anything else gets a plain
                    // message.
                    screenBehavior.showMaintenanceErrorDialog(error.getMaintenanceInfo().message, true, null)
                } else if (error is ExceptionFailure) {
                    screenBehavior.showErrorDialogWithMessage((result.errorObject as? ApiError)?.localizedMessage, true, null)
                } else {
                    screenBehavior.showMessage((result.errorObject as? ApiError)?.localizedMessage)
                }
            }
        }
    }

    override fun bindClickListener() {
        footerButton.setOnClickListener { onFooterButtonClick(it) }
    }

    private fun onFooterButtonClick(view: View) {
        // The variant is read on every click rather than cached. CONTROL and TREATMENT1 dismiss at
        // once, while TREATMENT2 dismisses only when the checkbox is ticked.
        when (FeatureFlags.featureFlagResolver.getVariant(ExperimentKey)) {
            ExperimentKey.Variant.CONTROL, ExperimentKey.Variant.TREATMENT1 -> {
                inputs.dismissEvents.emitUnit()
            }
            ExperimentKey.Variant.TREATMENT2 -> {
                if (footerCheckBoxTreatment.isChecked) {
                    inputs.dismissEvents.emitUnit()
                } else {
                    screenBehavior.showErrorDialogWithTitle(
                        context.getString(LendingStrings.checkBoxRequiredTitle),
                        context.getString(LendingStrings.checkBoxRequiredMessage), true, null
                    )
                    // The warning colour stays until onCheckChanged sees a tick.
                    footerCheckBoxTreatmentLayout.setBackgroundColor(context.getColor(BackgroundColors.warning))
                }
            }
        }
    }

    /**
     * Only a tick resets the background. Unticking leaves the current colour, so the warning shows
     * again only after another click with the box unticked.
     */
    private fun onCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            footerCheckBoxTreatmentLayout.setBackgroundColor(context.getColor(BackgroundColors.normal))
        }
    }

    /**
     * The checks run in order, and the first match wins. For example, a user with isPostPaySetup
     * true and no passcode sees only the already-set-up message, not the passcode one.
     */
    fun navigateFromUserStatus(
        userStatus: UserPostPayStatus,
        landingPageType: LandingPageType,
        isEnabled: Boolean,
        provenance: Provenance
    ) {
        if (userStatus.isPostPaySetup) {
            screenBehavior.showMessage(context.getString(LendingStrings.postPayAlreadySetUp))
        } else if (userStatus.hasFundsAccount && !userStatus.isPasscodeAvailable) {
            screenBehavior.showMessage(context.getString(LendingStrings.passcodeUnavailable))
        } else if (isEnabled) {
            // The refresh is emitted before the passcode screen is launched with request code 100,
            // which onActivityResult matches.
            inputs.refreshEvents.emitUnit()
            navigator.navigateToVerifyPasscode(100)
        } else {
            navigator.navigateToNext(landingPageType, userStatus.hasFundsAccount, isEnabled, provenance, launcher)
        }
    }

    /**
     * Any other request code is ignored. A passcode check that does not return OK (100) leaves the
     * user on this screen, while a setup that does not return OK (101) navigates back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when (requestCode) {
            100 -> if (resultCode == Activity.RESULT_OK) {
                navigator.navigateToApplyForAndSetupPostPay(101)
            }
            101 -> if (resultCode == Activity.RESULT_OK) {
                navigator.navigateToPostPayComplete()
            } else {
                navigator.navigateBack()
            }
        }
    }

    override fun updateFooterVisibility() {
        // When enabled, the variant is ignored and the checkbox and treatment notice are left as
        // they were. In CONTROL and TREATMENT1 the notice shows only for ONLY_EKYC.
        if (inputs.isEnabled) {
            footerButton.setText(LendingStrings.footerButtonEnabled)
            footerButtonNotice.visibility = View.GONE
        } else {
            when (FeatureFlags.featureFlagResolver.getVariant(ExperimentKey)) {
                ExperimentKey.Variant.CONTROL -> {
                    footerButton.setText(inputs.sheetState.buttonText)
                    footerCheckBoxTreatment.visibility = View.GONE
                    footerButtonNotice.visibility = if (inputs.sheetState == LandingPageType.ONLY_EKYC) View.VISIBLE else View.GONE
                }
                ExperimentKey.Variant.TREATMENT1 -> {
                    footerButton.setText(LendingStrings.footerButtonTreatment1)
                    footerCheckBoxTreatment.visibility = View.GONE
                    footerButtonNotice.visibility = if (inputs.sheetState == LandingPageType.ONLY_EKYC) View.VISIBLE else View.GONE
                }
                ExperimentKey.Variant.TREATMENT2 -> {
                    footerButton.setText(LendingStrings.footerButtonTreatment2)
                    footerButtonNotice.visibility = View.GONE
                    footerCheckBoxTreatment.visibility = View.VISIBLE
                    footerButtonNoticeTreatment.visibility = if (inputs.sheetState == LandingPageType.ONLY_EKYC) View.VISIBLE else View.GONE
                    // The checkbox gets its listener only in this branch, so ticking clears the
                    // warning colour only after this method has run while disabled under
                    // TREATMENT2.
                    footerCheckBoxTreatment.setOnCheckedChangeListener { buttonView, isChecked ->
                        onCheckChanged(buttonView, isChecked)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * findViewById results go into non-null parameters, so a missing id fails here with an
         * exception rather than later in a click handler.
         */
        fun create(
            view: View,
            inputs: ScreenStateSource,
            screenBehavior: ErrorDialogShower,
            navigator: LandingPageNavigator,
            launcher: ActivityLauncher
        ) =
            LendingNewApplicationFooter(
                webViewContainer = view.findViewById<ViewGroup>(LendingIds.webViewContainer),
                footerButton = view.findViewById<ProgressButton>(LendingIds.footerButton),
                footerButtonNotice = view.findViewById<TextView>(LendingIds.footerButtonNotice),
                footerButtonNoticeTreatment = view.findViewById<TextView>(LendingIds.footerButtonNoticeTreatment),
                footerCheckBoxTreatmentLayout = view.findViewById<LinearLayout>(LendingIds.footerCheckBoxTreatmentLayout),
                footerCheckBoxTreatment = view.findViewById<CheckBox>(LendingIds.footerCheckBoxTreatment),
                context = view.context,
                inputs = inputs,
                screenBehavior = screenBehavior,
                navigator = navigator,
                launcher = launcher
            )

        /**
         * Only the type argument is unchecked. A status holding another value type passes this
         * cast and fails only where its value is used as UserPostPayStatus.
         */
        @Suppress("UNCHECKED_CAST")
        private fun extractResult(it: LandingPageState) = it.userPaymentStatus as RemoteData<UserPostPayStatus>
    }
}
