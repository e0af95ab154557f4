/*
 * Runs the passcode reset screen from a one-time password (OTP) passed in its arguments bundle,
 * building a view model from that OTP, a shared input channel and the feature flag resolver. User
 * input, mask dismissals and additional-auth results are all sent into that channel as
 * PasscodeInputAction values. onCreateView inflates the binding and binds a view delegate to the
 * view model's state. The binding exists only between onCreateView and onDestroyView. The mask
 * layout hosts the loading, error and message children, and pinContainer hosts a lazily built
 * 4-digit PIN entry. Outcomes reach the host only through the nullable backHandler, doneListener,
 * otpListener and loadingListener callbacks.
 */
package app.lock.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.binding4.ColoredController
import app.cylalio.ui.showStyledToast
import app.featureflag.FeatureFlags
import app.passcode2.PasscodeMessageFragment
import app.payment.error.Passcode
import app.pin.PinEntryController
import app.viewmodel4.BaseViewModelController
import navigation.NavResult
import androidx.core.os.bundleOf
import controller.lifecycle.ControllerLifecycleBinder
import databinding.PasscodeResetBinding
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import io.reactivex.rxjava3.disposables.CompositeDisposable
import androidx.lifecycle.distinctUntilChanged
import me.detachChildRouter
import me.requireView
import me.setChildRoot
import me.setRootIfNeeded
import me.setTitleRes
import me.viewModelLazy
import passcode.R
import ui.banner.Style

class PasscodeResetController(args: Bundle) :
  BaseViewModelController(args),
  CardApplicationNavigation,
  NetworkErrorDialogHost,
  ErrorDialogHost {

  /**
   * Stores the OTP under the "OTP" key, the same key readOtp looks up.
   */
  constructor(
    otp: String
  ) : this(bundleOf("OTP" to otp))

  /**
   * Read on first access, not at construction; requireNotNull throws IllegalArgumentException if
   * the bundle has no "OTP" string.
   */
  private val otp: String by lazy { readOtp(args) }

  private fun readOtp(args: Bundle): String =
    requireNotNull(args.getString("OTP"))

  private val compositeDisposable = CompositeDisposable()

  private val mainHandler = Handler(Looper.getMainLooper())

  /**
   * One channel is passed to both the view model factory and the view delegate, and this
   * controller also sends into it, so every user action goes through this single stream.
   */
  private val actions = PasscodeInputChannel()

  private val dependencies = FeatureFlags.featureFlagResolver

  /**
   * The factory lambda builds the view model, and it reads otp, so a missing OTP fails here rather
   * than in the constructor.
   */
  private val viewModel: PasscodeViewModel by viewModelLazy(
    factoryProducer = { createViewModelFactory() }
  )

  private fun createViewModelFactory() =
    PasscodeViewModel.PasscodeViewModelFactory(
      this,
      actions,
      otp,
      dependencies
    )

  private val listener = ControllerLifecycleBinder(this)

  private lateinit var viewDelegate: LockViewDelegate

  /**
   * Built once, on first access, and needs an attached view because createSelectionDialog calls
   * requireView. Later calls reuse the same instance.
   */
  private val selectionDialog by lazy { createSelectionDialog() }

  private fun createSelectionDialog(): PinEntryController {
    val invalidatemessageresId = requireView().context.getString(
      R.string.card_passcode_message_invalidate)
    val dialog = PinEntryController(
      length = 4,
      message = invalidatemessageresId,
      isMessageEnabled = false)

    // A null input is dropped; only a non-null digit list is forwarded as a completed passcode.
    dialog.setOnInputListener { items ->
      items?.let { onItemsSelected(it) }
    }
    return dialog
  }

  private fun onItemsSelected(items: List<String>) {
    actions.send(PasscodeInputAction.InputComplete(Passcode.fromDigits(items)))
  }

  override fun showMaintenanceError(message: String) {
    showMaintenanceErrorIn(getBinding().maskLayout, message)
  }

  override fun showMaskWithMessage(message: String?) {
    // Dismissing the network-error mask is reported to the channel as Skipped.
    showNetworkErrorIn(getBinding().maskLayout, message) { dispatchDismiss() }
  }

  private fun dispatchDismiss(): Unit = actions.send(PasscodeInputAction.Skipped)

  override fun showError(message : String){
    selectionDialog.emitMessage(message)
  }

  override fun onContextAvailable(context: Context) {
    super.onContextAvailable(context)

    // The view model observes the lifecycle only while a context is available.
    // onContextUnavailable removes it before calling super, the reverse of this order.
    lifecycle.addObserver(viewModel)
  }

  override fun onContextUnavailable() {
    lifecycle.removeObserver(viewModel)

    super.onContextUnavailable()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup,
    args: Bundle?
  ): View {
    val binding = PasscodeResetBinding.inflate(inflater, container, false)

    // distinctUntilChanged drops consecutive equal states, so the delegate is not re-bound for an
    // unchanged state.
    viewDelegate = LockViewController.create(actions, binding, this)
      .apply {
        bind(viewModel.observeState().distinctUntilChanged(), listener)
      }

    this.binding = binding

    return binding.root
  }

  override fun onDestroyView(view: View) {
    // Drops subscriptions and the binding so nothing holds the destroyed view. After this,
    // getBinding throws.
    compositeDisposable.clear()

    binding = null

    super.onDestroyView(view)
  }

  override fun onDestroy() {
    // Cancels the delayed notifyDone posted by showSuccessAndFinish, so doneListener is not called
    // after destroy.
    mainHandler.removeCallbacksAndMessages(null)

    super.onDestroy()
  }

  private var binding: PasscodeResetBinding? = null

  /**
   * Throws NullPointerException when called with no view, for example before onCreateView or after
   * onDestroyView.
   */
  private fun getBinding(): PasscodeResetBinding = binding!!

  override fun onAttach(view: View) {
    super.onAttach(view)

    // Needed so the toolbar home item is delivered to onOptionsItemSelected.
    setHasOptionsMenu(true)
    setTitleRes(R.string.dynamic_service_name_title_card_passcode)
  }

  fun onBackPressed() {
    backHandler?.invoke()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      android.R.id.home -> {
        handleBack()
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  var backHandler: (() -> Boolean)? = null

  var doneListener: (() -> Unit)? = null

  var otpListener: ((String) -> Unit)? = null

  var loadingListener: ((Boolean) -> Unit)? = null

  @Suppress("OVERRIDE_DEPRECATION")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // 3439 is the request code of the additional authentication screen
    if (requestCode == 3439 && resultCode == Activity.RESULT_OK) {
      // If the intent or its result is missing, or success is null, isSucceeded is false. For
      // example, data == null sends AdditionalAuthCompleted(false).
      val result = data?.getParcelableExtra<NavResult.Auth>(NavResult.resultKey)
      val isSucceeded = result?.success ?: false
      actions.send(PasscodeInputAction.AdditionalAuthCompleted(isSucceeded))
    } else {
      // A non-OK result for the same request code also falls through here, so no action is sent
      // for it.
      super.onActivityResult(requestCode, resultCode, data)
    }
  }

  override fun showController(controller: PasscodeMessageFragment) {
    setChildRoot(getBinding().maskLayout, controller)
  }

  override fun handleBack(): Boolean {
    // Returns whatever the host handler decides; with no handler the back event is reported as
    // unhandled (false).
    backHandler?.let { listener ->
      return listener.invoke()
    }
    return false
  }

  private fun notifyDone() {
    if (doneListener != null) {
      doneListener?.invoke()
    }
  }

  override fun onOtpChanged(newOtp: String) {
    otpListener?.let { listener ->
      listener.invoke(newOtp)
    }
  }

  override fun showLoading() {
    setChildRoot(getBinding().maskLayout, ColoredController())
  }

  override fun setSubmitEnabled(enabled: Boolean) {
    selectionDialog.emitBiometric(enabled)
  }

  override fun showSuccessAndFinish() {
    activity?.let {
      it.showStyledToast(Style.SUCCESS, R.string.card_common_toast_message_completed)
    }
    // The toast shows first; doneListener runs 500 ms later on the main thread.
    mainHandler.postDelayed({ notifyDone() }, DURATION_BEFORE_POP)
  }

  override fun attachChildRouter() {
    val childRouter = getChildRouter(getBinding().pinContainer)
    // The child router lives in pinContainer, separate from the mask layout, so masks shown there
    // sit beside the PIN entry rather than replacing it.
    childRouter.setRootIfNeeded(selectionDialog)
  }

  override fun onLoadingChanged(isLoading: Boolean) {
    loadingListener?.invoke(isLoading)
  }

  override var retryAction: (() -> Unit)? = null

  override fun hideMask() {
    // Removes whatever showLoading, showController or an error mask placed in the mask layout.
    detachChildRouter(getBinding().maskLayout)
  }

  companion object {
    private const val DURATION_BEFORE_POP = 500L
  }
}
