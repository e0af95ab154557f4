/*
 * Shows the eKYC completion screen and drives it from CompletionStore's state. onAttach sends a
 * display event and the requester, which starts the status fetch, and onCreateView subscribes to
 * state until the controller stops. Success runs the document verifier, sends the EasyPay toggle
 * and opens a dialog whose confirm button logs events and goes to the dashboard. Failure shows an
 * info or confirm dialog, and both lead back.
 */
package app.ekyc.completion

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import analytics3.LayoutIds
import analytics3.StringIds
import analytics3.SubmittedEvent.SubmittedDisplay
import analytics3.SubmittedEvent.SubmittedTapOk
import analytics3.ViewIds
import analytics3.isEasypay
import app.binding4.ColoredController
import app.common.viewstate.Async.Failure
import app.common.viewstate.Async.Idle
import app.common.viewstate.Async.Pending
import app.common.viewstate.Async.Success
import me.NavigateBackHandler
import me.requireActivity
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import app.error.FenrivexResponseError
import app.host.NavigationModuleRegistry
import app.resources.AnalyticsEvent
import res.ButtonStringRes
import app.ui3.showConfirmDialog
import app.ui3.showInfoDialog
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.common.ui.button.ProgressButton
import conductor.lifecycle.ControllerLifecycleBridge
import com.google.rpc.Code
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import ekyc.data.DocumentType
import ekyc4.DocumentVerifier

class EkycCompletionFragment(
  args: Bundle
) : Controller(args), NavigateBackHandler {

  val navigator: EkycNavigator by lazy { createNavigator() }
  override var backFallback: () -> Boolean = ::handleBackNavigation

  /**
   * Read from the arguments on first use; a missing requester becomes an empty string.
   */
  private val requester: String by lazy { args.getRequesterArg() }
  /**
   * valueOf throws IllegalArgumentException when the stored name is missing or matches no
   * DocumentType constant.
   */
  private val selectedDocument: DocumentType by lazy { args.getSelectedDocumentArg() }
  /**
   * The store below reads these channels, so this property must be initialized first.
   */
  private val inputStore: ChannelProviderImpl = ChannelProviderImpl()
  private val store: CompletionStore = CompletionStore(inputStore)
  private val binder = ControllerLifecycleBridge(this)

  /**
   * Enables options-menu callbacks for onOptionsItemSelected and hands the store to the lifecycle
   * bridge as an observer.
   */
  init {
    setHasOptionsMenu(true)
    binder.addObserver(store)
  }

  private fun handleBackNavigation(): Boolean = navigator.navigateBack()

  /**
   * Takes the first ScreenComponent among the registered modules; first() throws
   * NoSuchElementException if there is none.
   */
  private fun createNavigator(): EkycNavigator = NavigationModuleRegistry.navigationModules
    .filterIsInstance<ScreenComponent>()
    .first()
    .bind(this)

  private fun Bundle.getRequesterArg(): String = getString("args.requester", "")

  private fun Bundle.getSelectedDocumentArg(): DocumentType {
    return DocumentType.valueOf(getString("args.selectedDocument", ""))
  }

  private fun observeCompletionState(screenRoot: View) {
    // Only changed states: the success branch sends the EasyPay toggle, whose unchanged state would
    // otherwise come back here and send it again without end.
    store.getState().distinctUntilChanged()
        .takeUntil(binder.filterByEvent(Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { state: EkycCompletionState ->
          onCompletionStateChanged(screenRoot, state)
        }
  }

  private fun onCompletionStateChanged(screenRoot: View, state: EkycCompletionState) {
    when (val completionStatus = state.completionStatus) {
      is Success -> {
        DocumentVerifier.handleResult(requireActivity(), selectedDocument)
        // isEasypay true sends ToggleState(true), so ActionMiddleware clears isKycInProgress and
        // sets isEkycFromEasyPay.
        inputStore.secondaryChannel.input(requester.isEasypay())
        showCompletionDialog(screenRoot.context)
      }
      is Failure -> {
        // Errors that are not a FenrivexResponseError give a null code and get the generic confirm
        // dialog.
        val errorCode = completionStatus.error.let { it as? FenrivexResponseError }?.code
        // Only INVALID_ARGUMENT gets the info dialog; every other code, or null, falls to the
        // confirm dialog. Neither dialog can be cancelled.
        when (errorCode) {
          Code.INVALID_ARGUMENT -> screenRoot.context.showInfoDialog(
            text = StringIds.invalidArgumentMessage,
            cancelable = false,
            onPositive = { onBackRequested() }
          )
          else -> screenRoot.context.showConfirmDialog(
            cancelable = false,
            onPositive = { onDismissRequested() }
          )
        }
      }
      // Idle and Pending draw nothing, so the screen waits for the fetch to finish.
      Idle,
      is Pending -> {
      }
    }
  }

  private fun onBackRequested() {
    navigator.navigateBack()
  }

  private fun onDismissRequested() {
    navigator.navigateBack()
  }

  private fun setupToolbar(screenRoot: View) {
    setChildRoot(screenRoot.findViewById<View>(ViewIds.toolbarContainer) as ViewGroup, ColoredController())
  }

  /**
   * The layout is inflated with no parent, and the alert is not cancelable, so back presses and
   * outside taps do not close it; the dialog is returned already showing.
   */
  fun showCompletionDialog(context: Context): AlertDialog {
    val dialogView = LayoutInflater.from(context)
      .inflate(LayoutIds.completionDialog, null)

    val dialog = AlertDialog.Builder(context, androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dialog_Alert)
      .setView(dialogView)
      .setCancelable(false)
      .show()

    val confirmButton = dialogView.findViewById<View>(ViewIds.confirmButton)
          as ProgressButton

    confirmButton.setText(ButtonStringRes.confirm)

    confirmButton.setOnClickListener { onConfirmClicked(dialog, it) }

    return dialog
  }

  private fun onConfirmClicked(
    dialogFragment: AlertDialog,
    clickedView: View
  ) {
    dialogFragment.dismiss()

    // The tap and the completion event go through the store before navigation to the dashboard.
    inputStore.primaryChannel.input(SubmittedTapOk)
    inputStore.quaternaryChannel.input(FenrivexAdjustEvent.EKYC_FLOW_COMPLETED)
    navigator.navigateToDashboard()
  }

  companion object {}

  override fun handleBack(): Boolean {
    return handleBackDefault(this)
  }

  override fun onAttach(view: View) {
    super.onAttach(view)
    setTitleRes(StringIds.EKYC_COMPLETION_TITLE)
    setNavigationIconRes(AnalyticsEvent.navigationIconRes)

    // The display event goes first, then the requester starts the fetch; the store fetches only
    // while the status is idle or failed, so reattaching after success does not fetch again.
    inputStore.primaryChannel.input(SubmittedDisplay(selectedDocument))
    inputStore.tertiaryChannel.input(requester)
  }

  /**
   * Inflates without attaching, then installs the toolbar controller and starts the state
   * subscription, which ends at ON_STOP.
   */
  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup,
      bundle: Bundle?
  ): View = inflater.inflate(LayoutIds.completionScreen, container, false)
    .also(::setupToolbar)
    .also(::observeCompletionState)

  /**
   * Falls back to the superclass when handleHomeDefault returns null for this item.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
}
