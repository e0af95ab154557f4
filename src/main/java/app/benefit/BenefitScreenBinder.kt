package app.benefit

import android.view.View
import app.benefit.BenefitWebState.WebPageState
import app.binding5.BankViewModel
import app.ids.StringRes

/**
 * Binds the BankViewModel views to the benefit states and forwards user actions to the
 * OnboardingPresenter.
 */
class BenefitScreenBinder(
    private val binding: BankViewModel,
    private val screenBehavior: WebContainerView,
    private val inputs: OnboardingPresenter
) {
    /**
     * Starts the flow first, then dispatches the click log, so the log follows the start dispatch.
     */
    private fun onButtonClick(view: View) {
        inputs.onStart()

        val benefitLog = BenefitLog.ClickBenefitLog
        inputs.bindRouter(benefitLog)
    }

    fun bindListeners() {
        // The view log is dispatched every time listeners are bound.
        inputs.bindRouter(BenefitLog.ViewBenefitLog)

        screenBehavior.setTitle(StringRes.benefitTitle)

        binding.button.setOnClickListener { onButtonClick(it) }
    }

    fun renderBenefit(benefitState: BenefitWebState.BenefitState) {
        // The button is enabled only in the error and cleared states. The when is exhaustive, so a
        // new state will not compile until it gets a value here.
        binding.button.isEnabled = when (benefitState) {
            is BenefitWebState.BenefitState.BenefitErrorState -> true
            BenefitWebState.BenefitState.ClearedBenefitState -> true
            BenefitWebState.BenefitState.IdleBenefitState -> false
            is BenefitWebState.BenefitState.SuccessBenefitState -> false
        }

        // Only error states open a dialog, and OK on either dialog calls closeDialog.
        when (benefitState) {
            is BenefitWebState.BenefitState.BenefitErrorState -> when (benefitState) {
                is BenefitWebState.BenefitState.BenefitErrorState.NetworkError -> screenBehavior.showNetworkErrorDialog(
                    message = benefitState.errorMessage,
                    hasTitleIcon = false,
                    onOkClicked = inputs::closeDialog
                )
                is BenefitWebState.BenefitState.BenefitErrorState.OtherError -> screenBehavior.showErrorDialog(
                    errorMessage = benefitState.errorMessage,
                    hasTitleIcon = false,
                    onOkClicked = inputs::closeDialog
                )
            }
            BenefitWebState.BenefitState.ClearedBenefitState,
            BenefitWebState.BenefitState.IdleBenefitState,
            is BenefitWebState.BenefitState.SuccessBenefitState -> {
            }
        }
    }

    fun renderWebPage(webPageState: WebPageState) {
        when (webPageState) {
            is WebPageState.LoadingWebPageState -> {
                // INVISIBLE keeps the web view's layout space. The view is shown again only in the
                // stopped state.
                binding.webViewContainer.visibility = View.INVISIBLE

                screenBehavior.attachContainer(binding.errorViewContainer)
                screenBehavior.showProgress(binding.loadingContainer)

                screenBehavior.loadUrl(binding.webViewContainer, webPageState.url)
            }
            is WebPageState.NotStartedWebPageState -> {
                // The message is shown with null, and its OK button calls inputs.loadWebPage.
                screenBehavior.hideProgress(binding.loadingContainer)

                screenBehavior.showMessage(
                    binding.errorViewContainer,
                    null,
                    onOkClicked = inputs::loadWebPage
                )
            }
            is WebPageState.StoppedWebPageState -> {
                screenBehavior.hideProgress(binding.loadingContainer)

                binding.webViewContainer.visibility = View.VISIBLE
            }
        }
    }
}
