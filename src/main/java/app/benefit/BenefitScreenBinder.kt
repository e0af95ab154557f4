/*
 * Connects the loyalty web layout to benefit state and user actions. bindListeners logs the screen
 * view, sets the title and wires the button. A button click asks the presenter to start and logs
 * the click. renderBenefit enables or disables the button and opens an error dialog whose
 * dismissal calls inputs.closeDialog. renderWebPage switches the web view, progress indicator and
 * message view to match the page state.
 */
package app.benefit

import android.view.View
import app.benefit.RealCardReductionRateState.WebPageState
import app.binding5.LoyaltyWebBinding
import app.ids.StringRes

/**
 * Binds the LoyaltyWebBinding views to the benefit states and forwards user actions to the
 * OnboardingPresenter.
 */
class BenefitScreenBinder(
    private val binding: LoyaltyWebBinding,
    private val screenBehavior: WebContainerView,
    private val inputs: OnboardingPresenter
) {
    private fun onButtonClick(view: View) {
        // In BenefitViewModel this dispatches Finished and launches the URL fetch, and it runs
        // before the click log is dispatched.
        inputs.onStart()

        val benefitLog = BenefitLog.ClickBenefitLog
        inputs.bindRouter(benefitLog)
    }

    fun bindListeners() {
        // The view log is dispatched on every call, so calling bindListeners twice logs the view
        // twice.
        inputs.bindRouter(BenefitLog.ViewBenefitLog)

        screenBehavior.setTitle(StringRes.benefitTitle)

        binding.button.setOnClickListener { onButtonClick(it) }
    }

    fun renderBenefit(benefitState: RealCardReductionRateState.BenefitState) {
        // The button is enabled only in the error and idle states (cleared while the URL is
        // fetched). The when is exhaustive, so a new state will not compile until it gets a value here.
        binding.button.isEnabled = when (benefitState) {
            is RealCardReductionRateState.BenefitState.BenefitErrorState -> true
            RealCardReductionRateState.BenefitState.ClearedBenefitState -> false
            RealCardReductionRateState.BenefitState.IdleBenefitState -> true
            is RealCardReductionRateState.BenefitState.Success -> false
        }

        // Only the two error states produce visible output; dismissing either dialog calls
        // closeDialog, which dispatches Idle and so re-enables the button.
        when (benefitState) {
            is RealCardReductionRateState.BenefitState.BenefitErrorState -> when (benefitState) {
                is RealCardReductionRateState.BenefitState.BenefitErrorState.NetworkError -> screenBehavior.showNetworkErrorDialog(
                    benefitState.errorMessage,
                    false,
                    inputs::closeDialog
                )
                is RealCardReductionRateState.BenefitState.BenefitErrorState.OtherError -> screenBehavior.showErrorDialog(
                    benefitState.errorMessage,
                    false,
                    inputs::closeDialog
                )
            }
            // These states need no dialog and are listed only so the when stays exhaustive.
            RealCardReductionRateState.BenefitState.ClearedBenefitState,
            RealCardReductionRateState.BenefitState.IdleBenefitState,
            is RealCardReductionRateState.BenefitState.Success -> {
            }
        }
    }

    fun renderWebPage(webPageState: WebPageState) {
        when (webPageState) {
            is WebPageState.Loading -> {
                // INVISIBLE keeps the web view's layout space while it loads; only
                // StoppedWebPageState makes it visible again.
                binding.webViewContainer.visibility = View.INVISIBLE

                screenBehavior.attachContainer(binding.errorViewContainer)
                screenBehavior.showProgress(binding.loadingContainer)

                // Starts loading webPageState.url into the hidden web view container through the
                // WebContainerView defaults helper.
                WebContainerView.WebContainerDefaults.loadWebViewContainer(screenBehavior, binding.webViewContainer, webPageState.url, null, 4, null)
            }
            is WebPageState.NotStartedWebPageState -> {
                // When the page is not started, the spinner goes away and a message appears in the
                // error container; its action calls inputs.loadWebPage.
                screenBehavior.hideProgress(binding.loadingContainer)

                screenBehavior.showMessage(
                    binding.errorViewContainer,
                    null,
                    inputs::loadWebPage
                )
            }
            is WebPageState.StoppedWebPageState -> {
                screenBehavior.hideProgress(binding.loadingContainer)

                // Reveals the web view that the Loading branch hid.
                binding.webViewContainer.visibility = View.VISIBLE
            }
        }
    }
}
