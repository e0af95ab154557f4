/*
 * Hosts the repayment-amount screen. It builds a binding and a presenter for each view and
 * connects them to a LendingViewModel that consumes the same InputDispatcher's flow. The view
 * parts are torn down in onDestroyView, and the view model is registered as a lifecycle observer
 * while a context is available.
 */
package app.lending.repayment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import controller.lifecycle.ControllerLifecycleBinder
import app.binding3.ListScreenBinding
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.viewModelLazy
import app.binding4.MaskPresenter
import app.viewmodel4.BaseViewModelController

class RepaymentAmountController(
  args: Bundle? = null,
) : BaseViewModelController(args), NavigateBackHandler {

  /**
   * This !! getter and the ones below are valid only between onCreateView and onDestroyView.
   */
  private val lifecycleHelper: ControllerLifecycleBinder
    get() = _lifecycleHelper!!

  private var _lifecycleHelper: ControllerLifecycleBinder? = null
  private var _binding: ListScreenBinding? = null
  private var _presenter: NavigationHandler? = null
  /**
   * The dispatcher is created once per controller rather than once per view, so the view model's
   * trigger flow stays connected when the view is recreated.
   */
  private val _input: InputDispatcher = InputDispatcher()
  private val viewModel: LendingViewModel by viewModelLazy { createViewModelFactory() }

  private val binding: ListScreenBinding
    get() = _binding!!

  private val presenter: NavigationHandler
    get() = _presenter!!

  override fun handleBack(): Boolean = handleBackWithNavigateBack()
  override val backFallback: (() -> Boolean)? = ::handleBackPress

  private fun handleBackPress(): Boolean = presenter.navigateBack()

  init {
    setHasOptionsMenu(true)
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    // The toolbar is configured on attach, after onCreateView has created the presenter.
    presenter.onForward()
  }

  override fun onContextAvailable(context: Context) {
    super.onContextAvailable(context)
    lifecycle.addObserver(viewModel)
  }

  override fun onContextUnavailable() {
    lifecycle.removeObserver(viewModel)
    super.onContextUnavailable()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedViewState: Bundle?,
  ): View {
    _lifecycleHelper = ControllerLifecycleBinder(this)
    _binding = ListScreenBinding.inflate(inflater, container, false)
    // The mask's reload and dismiss callbacks route to presenter.reload and presenter.onBack.
    // single() throws unless the registry holds exactly one ControllerFactory.
    _presenter = AmountSelectionPresenterImpl.create(
      binding = binding,
      inputDispatcher = _input,
      screenBehavior = MaskPresenter(this, binding.frameLayout, ::reloadPresenter, ::dismissMask),
      navigation = NavigationModuleRegistry.bindings.filterIsInstance<ControllerFactory>().single().bind(this),
    )
    // The helper, not the controller itself, serves as the LifecycleOwner for observing
    // viewModel.scope.
    presenter.observe(viewModel.scope, lifecycleHelper)
    return binding.root
  }

  override fun onDestroyView(view: View) {
    _binding = null
    _presenter = null
    // Detach runs through the getter before the field is nulled, because the getter throws
    // afterwards.
    lifecycleHelper.detachFrom(this)
    _lifecycleHelper = null
    super.onDestroyView(view)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

  override fun onSaveInstanceState(outState: Bundle) {
    // State is saved in the view model before the superclass saves the bundle.
    viewModel.saveState()
    super.onSaveInstanceState(outState)
  }

  private fun reloadPresenter() {
    presenter.reload()
  }

  private fun dismissMask() {
    presenter.onBack()
  }

  private fun createViewModelFactory(): ViewModelProvider.Factory {
    return LendingViewModel.SavedStateFactory(this, triggerFlow = _input.inputsFlow,
      limit = getCurrentMonthlyRepayAmount())
  }

  private fun getCurrentMonthlyRepayAmount(): Long {
    // Bundle.getLong returns 0 when the key is absent, for example when the controller was built
    // without newInstance.
    return args.getLong(ARGS_KEY_CURRENT_MONTHLY_REPAY_AMOUNT)
  }

  companion object {
    private const val ARGS_KEY_CURRENT_MONTHLY_REPAY_AMOUNT = "ARGS_KEY_CURRENT_MONTHLY_REPAY_AMOUNT"

    fun newInstance(
      currentMonthlyRepayAmount: Long,
    ): RepaymentAmountController =
      RepaymentAmountController(Bundle().apply {
        putLong(ARGS_KEY_CURRENT_MONTHLY_REPAY_AMOUNT, currentMonthlyRepayAmount)
      })

  }
}
