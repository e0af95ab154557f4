/*
 * Drives the repayment simulation confirm screen by observing three mapped slices of
 * LendingTeltaZoState and sending SimulationInput values back through the dispatcher. observe
 * subscribes to the content, dialog and one-shot result slices. Each slice is filtered by
 * distinctUntilChanged, so its handler runs only when that slice changes. Taps on the send button,
 * list items, confirm and the toolbar become sends or router calls, while result outcomes become
 * navigation. setupViews and showToolbar attach the click listeners, so they must run before any
 * tap can reach the dispatcher.
 */
package app.lending.simulation

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.analytics2.StringRes
import app.binding3.ConfirmLayoutBinding
import app.ui3.setFormattedText
import app.binding4.MaskPresenter
import app.lending.simulation.SimulationInput
import app.util3.formatYen
import resourceids.R

/**
 * Presenter for the repayment simulation confirm screen. It renders slices of SimulationState into
 * the binding and turns user input into SimulationInput sends.
 */
internal class ScreenPresenter(
    private val binding: ConfirmLayoutBinding,
    private val inputDispatcher: SimulationInputs,
    private val screenBehavior: MaskPresenter,
    private val navigation: TeltaZoRouter
) : TeltaZoScreen {

    /**
     * Factory that only forwards its four arguments to the constructor.
     */
    companion object {

        fun create(
            binding: ConfirmLayoutBinding,
            inputDispatcher: SimulationInputs,
            screenBehavior: MaskPresenter,
            navigation: TeltaZoRouter
        ): ScreenPresenter = ScreenPresenter(binding, inputDispatcher, screenBehavior, navigation)
    }

    override fun showToolbar() {
        setupToolbar()
    }

    override fun onItemSelected(repayMonth: Long) {
        inputDispatcher.send(SimulationInput.GetTeltaZo(repayMonth))
    }

    override fun onConfirmClicked() {
        inputDispatcher.send(SimulationInput.Finish)
    }

    //region Input
    fun observe(viewState: LiveData<LendingTeltaZoState>, owner: LifecycleOwner) {
        // The three subscriptions are independent and share one lifecycle owner, so all of them
        // stop together when that owner is destroyed.
        observeMessage(viewState, owner)
        observeSubmitState(viewState, owner)
        observeResult(viewState, owner)
    }

    fun observeSubmitState(viewState: LiveData<LendingTeltaZoState>, owner: LifecycleOwner) {
        // An equal modalState emitted twice in a row is skipped, so an already shown error is not
        // shown again.
        viewState
            .map { it.modalState }
            .distinctUntilChanged()
            .observe(owner, Observer { onChangeSubmitState(it) })
    }

    private fun onChangeSubmitState(simulationBottomSheetState: ErrorState?) {
        // The current dialog is dismissed before any branch runs, so each new modal state replaces
        // the old one and null leaves no dialog shown.
        screenBehavior.dismissDialog()
        when (simulationBottomSheetState) {
            is ErrorState.Empty2 -> screenBehavior.clearDialogs()
            is ErrorState.NetworkErrorView -> screenBehavior.showMessage(simulationBottomSheetState.errorMessage)
            is ErrorState.MaintenanceErrorView -> screenBehavior.showSnackbar(simulationBottomSheetState.errorMessage)
            null -> Unit
        }
    }

    fun observeResult(viewState: LiveData<LendingTeltaZoState>, owner: LifecycleOwner) {
        viewState
            .map { it.viewEvent }
            .distinctUntilChanged()
            .observe(owner, Observer { onChangeResultState(it) })
    }

    private fun onChangeResultState(loanOutcome: LoanOutcome?) {
        // Every non-null outcome sends Initialize before navigating; null does neither.
        loanOutcome?.let { inputDispatcher.send(SimulationInput.Initialize) }
        when (loanOutcome) {
            is LoanOutcome.Idle -> navigation.navigateToPasscode(0)
            is LoanOutcome.Start -> navigation.navigateToTwitter()
            is LoanOutcome.Finish -> navigation.finish(
                Activity.RESULT_OK,
                loanOutcome.monthlyRepayAmount
            )
            null -> Unit
        }
    }

    override fun navigateBack(): Boolean {
        return navigation.navigateBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Request code 0 is the same value passed to navigateToPasscode for the Idle outcome;
            // only an OK result sends Back, and other codes or results are ignored.
            0 -> if (resultCode == Activity.RESULT_OK) {
                inputDispatcher.send(SimulationInput.Back)
            }
        }
    }
    //endregion

    fun observeMessage(viewState: LiveData<LendingTeltaZoState>, owner: LifecycleOwner) {
        viewState
            .map { it.viewState }
            .distinctUntilChanged()
            .observe(owner, Observer { onChangeMessageState(it) })
    }

    private fun onChangeMessageState(simulationViewState: SimulationViewState) {
        when (simulationViewState) {
            is SimulationViewState.SuccessView -> {
                binding.contentLayout.isVisible = true
                // The completion month fills the format string with its year field first, then its
                // month field.
                binding.secondLabel.setFormattedText(StringRes.repaymentCompleteMonthFormat, simulationViewState.repaymentCompleteMonth.year, simulationViewState.repaymentCompleteMonth.month)
                // Amount labels go through formatYen, while fifthLabel shows the interest rate
                // through a format string instead.
                binding.eighthLabel.text = simulationViewState.totalRepaymentAmount.formatYen()
                binding.fifthLabel.setFormattedText(StringRes.totalInterestAmountFormat, simulationViewState.interestRate)
                binding.sixthLabel.text = simulationViewState.totalInterestAmount.formatYen()
                binding.fourthLabel.text = simulationViewState.monthlyRepayAmount.formatYen()
            }
            is SimulationViewState.Initial -> {
                // Initial sends GetTeltaZo straight away, passing its
                // monthlyRepayAmount.
                inputDispatcher.send(SimulationInput.GetTeltaZo(simulationViewState.monthlyRepayAmount))
            }
        }
    }

    fun setupViews() {
        setupSendButton()
    }

    fun setupSendButton() {
        // The method reference fits View.OnClickListener's single View parameter, and each tap
        // sends Retry.
        binding.actionButton.setOnClickListener(this::onSendClicked)
    }

    private fun onSendClicked(view: View) {
        inputDispatcher.send(SimulationInput.Retry)
    }

    fun setupToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_left_arrow_on_surface)
        // The back arrow calls the router directly and drops its Boolean result, unlike
        // navigateBack above, which returns it.
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked)
        binding.toolbar.setTitle(StringRes.toolbarTitle)
    }

    private fun onBackClicked(view: View) {
        navigation.navigateBack()
    }
}
