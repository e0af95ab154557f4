/*
 * Hosts the bank account entry form. It wires a view model, an event dispatcher and a navigator
 * taken from the navigation module registry into a screen built in onCreateView. Input, including
 * the bank picked on the bank selection screen, goes through the dispatcher. The view model's
 * state flow drives the screen, and navigation calls go to the navigator, which is created lazily
 * like the view model.
 */
package app.bank.setup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.bank.ui.BankSelectController
import app.binding.FormScreenBinding
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.viewmodel4.BaseViewModelController
import bankaccount.BankAccountNavigatorFactory
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Controller.RetainViewMode.RETAIN_DETACH
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.ControllerChangeType.POP_ENTER
import conductor.lifecycle.ControllerLifecycleBridge
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.NetworkErrorDialogHost
import payout.Bank

/**
 * A [NavigateBackHandler]/[NetworkErrorDialogHost] backed by a [BaseViewModelController].
 */
class BankAccountController(args: Bundle) :
  BaseViewModelController(args),
  NavigateBackHandler,
  NetworkErrorDialogHost {

  /**
   * The lambda runs only when invoked, so the navigator may be resolved for the first time here;
   * its Boolean result is returned unchanged.
   */
  override val backFallback: (() -> Boolean)? = { navigator.navigateBack() }

  /**
   * Uses the last registered BankAccountNavigatorFactory. `last()` throws NoSuchElementException
   * if none is registered.
   */
  private val navigator: BankAccountNavigator by lazy {
    NavigationModuleRegistry.navigationModules
      .filterIsInstance<BankAccountNavigatorFactory>()
      .last()
      .bind(this)
  }

  /**
   * Built at construction with this controller as lifecycle owner; the same instance goes to the
   * view model factory, serves as the screen's inputs and receives the selected bank.
   */
  private val events = BankAccountEventDispatcher(this)

  private val viewModel by viewModelLazy<FundsAccountViewModel> {
    FundsAccountViewModel.Factory(this, events, args.getString("callback"), args.getParcelable("from"))
  }

  override fun handleBack(): Boolean = handleBackDefault(this)

  override fun onAttach(view: View) {
    super.onAttach(view)
    retainViewMode = RETAIN_DETACH
    setHasOptionsMenu(true)
    setTitleRes(R.string.title_input_value_account)
    setNavigationIconRes(R.drawable.back_arrow)
  }

  override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
    super.onChangeEnded(changeHandler, changeType)
    // From BankSelectController on POP_ENTER
    if (changeType == POP_ENTER && changeHandler is BankSelectController) {
      // On return from bank selection the result must be a Bank, or the cast throws.
      events.selectBank(changeHandler.result as Bank)
    }
  }

  override fun onContextAvailable(context: Context) {
    super.onContextAvailable(context)
    // Unless something touched it earlier, the lazy view model is created here when it is
    // registered with the lifecycle bridge.
    analytics.addObserver(viewModel)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
    val binding = FormScreenBinding.inflate(inflater, container, false)

    // The mask presenter's second callback opens maintenance info; bind ties the screen to this
    // controller's lifecycle binder.
    BankAccountScreen.create(
      binding = binding,
      inputs = events,
      stateFlow = viewModel.stateFlow,
      navigation = navigator,
      controllerRequestUiHandler = MaskPresenter(this, binding.container, {}, { navigator.navigateToMaintenanceInfo() })

    ).bind(binder)

    return binding.root
  }

  private val binder = ControllerLifecycleBinder(this)

  private val analytics = ControllerLifecycleBridge(this)

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)

  companion object {

    // Writes the keys the view model factory reads back, with "from" parsed into an entry point
    // first.
    fun create(callbackAction: String?, from: String?): Controller =
      BankAccountController(
        bundleOf(
          "callback" to callbackAction,
          "from" to EntryPoint.parse(from)
        )
      )
  }
}
