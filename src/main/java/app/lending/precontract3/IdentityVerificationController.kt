/*
 * Hosts the identity verification screen. It inflates the form binding and builds the screen
 * object from it. User events go through one ActionChannel into a LoanViewModel kept in this
 * controller's own store, and a MobilePhoneViewModel is shared through the activity's store.
 * Navigation uses a navigator resolved lazily from the registry. Back presses prefer the screen
 * object while the view exists. The view model observes the lifecycle only between
 * onContextAvailable and onContextUnavailable.
 */
package app.lending.precontract3

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.analytics2.StringRes
import app.binding3.FormViewBinding
import app.host.NavigationModuleRegistry
import app.design.NavigationIcon
import app.mobilephone.MobilePhoneViewModel
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.createViewModelLazy
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder

class IdentityVerificationController(bundle: Bundle?) :
  BaseViewModelController(bundle),
  NavigateBackHandler {

  private var _binding: FormViewBinding? = null
  /**
   * One instance per controller. Its flow feeds the LoanViewModel factory, and the same instance
   * is passed to the screen and to VerificationController, so events sent from the view reach the
   * view model.
   */
  private val actionChannel = ActionChannel()
  /**
   * Assigned in onCreateView and cleared in onDestroyView, so it is non-null only while the view
   * exists.
   */
  private var navigator: EkycNavigator? = null
  // Activity スコープの ViewModel
  private val verificationViewModel by createViewModelLazy(
    this,
    MobilePhoneViewModel::class,
    { (activity as FragmentActivity).viewModelStore },
    { (activity as FragmentActivity).defaultViewModelProviderFactory }
  )
  /**
   * The factory reads arguments, so args must already hold ARGS_KEY_ARGUMENTS when this lazy value
   * is first accessed.
   */
  private val mainViewModel by createViewModelLazy(
    this,
    LoanViewModel::class,
    { viewModelStore },
    { createViewModelFactory(this) }
  )
  private val lifecycleListener = ControllerLifecycleBinder(this)
  /**
   * Lazy because resolving it scans the registry; first() throws if no ControllerNavigatorFactory
   * is registered.
   */
  private val navigatorHolder = lazy { createNavigator(this) }

  init {
    setHasOptionsMenu(true)
  }

  private var backHandler = { navigateBackOrDefault(this) }
  private val binding: FormViewBinding
    get() = _binding!!
  private val arguments: LendingIdentityVerificationArguments
    get() = requireNotNull(args.getParcelable<LendingIdentityVerificationArguments>(ARGS_KEY_ARGUMENTS))
  private val identityVerificationNavigator: IdentityVerificationNavigator by navigatorHolder
  override val backFallback get() = backHandler

  companion object Factory {
    private const val ARGS_KEY_ARGUMENTS = "ARGS_KEY_ARGUMENTS"
    /**
     * Puts the arguments in the args bundle under the same key that the arguments getter reads
     * back.
     */
    fun create(arguments: LendingIdentityVerificationArguments) = IdentityVerificationController(
      Bundle().apply {
        putParcelable(ARGS_KEY_ARGUMENTS, arguments)
      }
    )

    /**
     * Uses the view's navigator while it exists. When that navigator is null, or its result is
     * null, the registry-resolved navigator handles back.
     */
    private fun navigateBackOrDefault(controller: IdentityVerificationController) =
      controller.navigator?.navigateBack() ?: controller.identityVerificationNavigator.navigateBack()

    private fun createViewModelFactory(controller: IdentityVerificationController): LoanViewModel.Factory {
      return LoanViewModel.Factory(
        controller.arguments,
        controller,
        controller.actionChannel.flow
      )
    }

    private fun createNavigator(controller: IdentityVerificationController) =
      NavigationModuleRegistry.navigationModules.filterIsInstance<ControllerNavigatorFactory>().first().bind(controller)
  }

  override fun handleBack(): Boolean {
    return handleBackDefault(this)
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    setTitleRes(StringRes.LENDING_IDENTITY_VERIFICATION)
    setNavigationIconRes(NavigationIcon.BACK)
  }

  override fun onContextAvailable(context: Context) {
    super.onContextAvailable(context)
    // Registration here is undone in onContextUnavailable before super runs, so the observer and
    // the context have matching spans.
    lifecycle.addObserver(mainViewModel)
  }

  override fun onContextUnavailable() {
    lifecycle.removeObserver(mainViewModel)
    super.onContextUnavailable()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    _binding = FormViewBinding.inflate(inflater, container, false)
    // The screen receives the binding, the event channel and both navigators. observeState starts
    // rendering mainViewModel state in its scope, bound to lifecycleListener.
    navigator = NewApplicationFormScreen.create(
      binding,
      arguments,
      actionChannel,
      identityVerificationNavigator,
      VerificationController(this, identityVerificationNavigator, actionChannel),
      verificationViewModel
    ).apply {
      observeState(mainViewModel.scope, lifecycleListener)
    }
    return binding.rootLayout
  }

  override fun onDestroyView(view: View) {
    // Dropping both references ends the view's lifetime here; any later binding access throws.
    _binding = null
    navigator = null
    super.onDestroyView(view)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // When handleHomeDefault yields null, the superclass handles the item.
    return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // View model state is saved before the superclass writes outState.
    mainViewModel.saveState()
    super.onSaveInstanceState(outState)
  }

}
