/*
 * Drives the repayment-amount screen from a LiveData of
 * LendingMonthlyRepaymentAmountSelectionState. observe splits the state into view, modal and event
 * slices, and each slice is rendered only when it changes. Rendering fills the list with amount
 * options, shows or clears error overlays through the MaskPresenter, and turns events into
 * navigation. User actions and render outcomes go back to the view model as TriggerEvents through
 * the shared InputDispatcher, which closes the loop.
 */
package app.lending.repayment

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.binding3.ListScreenBinding
import resourceids.DrawableIds
import app.analytics2.StringRes
import app.binding4.MaskPresenter

internal class AmountSelectionPresenterImpl(
  private val binding: ListScreenBinding,
  private val inputDispatcher: InputDispatcher,
  private val screenBehavior: MaskPresenter,
  private val navigation: RepaymentNavigation,


  ) : NavigationHandler {

  override fun onForward() {
    binding.toolbar.setNavigationIcon(DrawableIds.iconLarge)
    binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
    binding.toolbar.setTitle(StringRes.monthlyRepayAmountSelectionTitle)
  }

  override fun onBack() {
    // The controller's mask-dismiss callback routes here, and it asks the view model for a
    // refresh.
    inputDispatcher.dispatch(TriggerEvent.RefreshEvent)
  }

  override fun navigateBack(): Boolean {
    return navigation.navigateBack()
  }

  override fun reload() {
    // The mask's reload callback routes here, and it asks the view model to retry.
    inputDispatcher.dispatch(TriggerEvent.RetryEvent)
  }

  override fun observe(states: LiveData<LendingMonthlyRepaymentAmountSelectionState>, lifecycleOwner: LifecycleOwner) {
    observeViewState(states, lifecycleOwner)
    observeModalState(states, lifecycleOwner)
    observeViewEvents(states, lifecycleOwner)
  }

  private fun observeModalState(
    states: LiveData<LendingMonthlyRepaymentAmountSelectionState>,
    lifecycleOwner: LifecycleOwner,
  ) {
    // Because of distinctUntilChanged, a new state emission whose modal slice is unchanged neither
    // re-shows nor dismisses the overlay.
    states.map(::selectModalState).distinctUntilChanged().observe(lifecycleOwner, ::renderModal)
  }

  private fun observeViewEvents(
    states: LiveData<LendingMonthlyRepaymentAmountSelectionState>,
    lifecycleOwner: LifecycleOwner,
  ) {
    // Because of distinctUntilChanged, the same event value reaches handleViewEvent again only
    // after viewEvent has changed in between.
    states.map(::selectViewEvent).distinctUntilChanged().observe(lifecycleOwner, ::handleViewEvent)
  }

  private fun observeViewState(
    states: LiveData<LendingMonthlyRepaymentAmountSelectionState>,
    lifecycleOwner: LifecycleOwner,
  ) {
    states.map(::selectViewState).distinctUntilChanged().observe(lifecycleOwner, ::renderViewState)
  }

  private fun selectViewState(state: LendingMonthlyRepaymentAmountSelectionState) = state.viewState
  private fun selectViewEvent(state: LendingMonthlyRepaymentAmountSelectionState) = state.viewEvent
  private fun selectModalState(state: LendingMonthlyRepaymentAmountSelectionState) = state.modalState

 private fun renderModal(modalState: ErrorState?) {
    // Any current dialog is dismissed first, so only the overlay for the new modal state is shown;
    // a null state just leaves it dismissed.
    screenBehavior.dismissDialog()
    when (modalState) {
      is ErrorState.MaintenanceErrorView -> screenBehavior.showSnackbar(modalState.errorMessage)
      is ErrorState.NetworkErrorView -> screenBehavior.showMessage(modalState.errorMessage)
      ErrorState.EmptyState -> screenBehavior.clearDialogs()
      null -> Unit
    }
  }

  private fun  handleViewEvent(event: LoadingState2?) {
    // Every non-null event is acknowledged with a CancelEvent before it is acted on.
    event?.let { inputDispatcher.dispatch(TriggerEvent.CancelEvent) }
    when (event) {
      is LoadingState2.IdleState -> {
        navigation.navigateToTwitter()
      }
      null -> Unit
    }
  }

  private fun renderViewState(viewState: RepaymentState) {
    when (viewState) {
      is RepaymentState.EmptyRepaymentState -> inputDispatcher.dispatch(TriggerEvent.RetryEvent)
      is RepaymentState.SuccessView -> {
        // A new adapter is built on each SuccessView render with the current amount marked as
        // selected; tapping an option passes its Long value to navigateToSimulation.
        binding.recyclerView.adapter = RepayOptionsAdapter(
          selectedAmount = viewState.currentMonthlyRepayAmount,
          options = viewState.options,
          onItemSelected = ::navigateToSimulation)

        // The list scrolls to the first option equal to the current amount; for example, options
        // [100, 200, 300] with 200 current give position 1.
        val scrollPosition = viewState.options.indexOfFirst {
          it == viewState.currentMonthlyRepayAmount
        }
        binding.recyclerView.scrollToPosition(scrollPosition)
      }
    }
  }

  private fun navigateToSimulation(loanId: Long) {
    navigation.navigateToTeltaZo(loanId)
  }

  private fun onNavigationClick(view: View) {
    navigation.navigateBack()
  }

  companion object Factory {

    fun create(
      binding: ListScreenBinding,
      inputDispatcher: InputDispatcher,
      screenBehavior: MaskPresenter,
      navigation: RepaymentNavigation,
    ): AmountSelectionPresenterImpl =
      AmountSelectionPresenterImpl(
        binding = binding,
        inputDispatcher = inputDispatcher,
        screenBehavior = screenBehavior,
        navigation = navigation,
      )

  }
}
