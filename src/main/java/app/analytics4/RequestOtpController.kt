/*
 * Shows one button that asks for a one-time code to be sent, and shows the progress of that send
 * on the button. Taps go into the shared SubjectHolder. The store follows the controller's
 * lifecycle and turns those inputs into states. The view subscription turns the pending, failure
 * and success states into button progress, an error dialog or resultCallback.
 */
package app.analytics4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.ui.button.ProgressButton
import conductor.lifecycle.ControllerLifecycleBridge
import app.error.WrappedException
import me.NavigateBackHandler
import passcode.R
import passcode.reset.PasscodeResetGatewayImpl
import passcode.reset.PasscodeSendOtpErrorDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.common.viewstate.Async

class RequestOtpController :
  Controller(),
  NavigateBackHandler,
  PasscodeSendOtpErrorDialog {

  override var backFallback: (() -> Boolean)? = null

  var resultCallback: ((Any?) -> Unit)? = null

  private val inputs = SubjectHolder()

  private val store = RequestOtpStore(inputs, PasscodeResetGatewayImpl(), FenrivexRemoteLogger)

  private val lifecycleBinder = ControllerLifecycleBridge(this)

  init {
    setHasOptionsMenu(true)
    // Registering the store as an observer lets it follow the controller's lifecycle events.
    lifecycleBinder.addObserver(store)
  }

  private fun bindView(view: View) {

    val button = view.findViewById<ProgressButton>(R.id.button)

    button.setOnClickListener {
      inputs.requestOtp().input(Unit)
    }

    // State updates stop at ON_STOP and arrive on the main thread, because the handler touches the
    // button and opens dialogs.
    val stateObservable = store.getState().takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP)).observeOn(AndroidSchedulers.mainThread())
    // Only a change in sendOtpResponse reaches the handler, so an equal repeated state does not
    // reopen the dialog or call resultCallback again.
    stateObservable.distinctUntilChanged { old, new -> old.sendOtpResponse == new.sendOtpResponse }
      .subscribe {

      when (it.sendOtpResponse) {
        Async.Idle -> {
        }
        is Async.Pending -> {
          button.showProgress()
        }
        is Async.Failure -> {
          button.hideProgress()
          // Retry calls backFallback instead of sending again, and the dialog's log events go back
          // into the store through logEvent.
          showPasscodeSendOtpErrorDialog(
            error = it.sendOtpResponse.error as WrappedException,
            onRetry = { backFallback?.invoke() },
            onEvent = { log -> inputs.logEvent().input(log) }
          )
        }
        is Async.Success -> {
          button.hideProgress()
          // Clearing back to Idle lets the next request's Success pass distinctUntilChanged, even
          // if it equals the previous one.
          inputs.clearState().input(Unit)
          resultCallback?.invoke(it.sendOtpResponse.value)
        }
      }

    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
    val view = inflater.inflate(R.layout.request_otp, container, false)
    bindView(view)
    return view

  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val handled = onHomeHandledWithNavigateBack(item)
    // When onHomeHandledWithNavigateBack returns null, the item goes to the default handling.
    return handled ?: super.onOptionsItemSelected(item)
  }

  override fun handleBack(): Boolean {
    return handleBackWithNavigateBack()
  }

}
