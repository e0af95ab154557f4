/*
 * Shows the passcode lock screen and reports whether it can proceed through onReady or onNotReady.
 * Each attach pushes Unit into the input channel that the presenter reads to start a balance and
 * passcode status load. The presenter follows this controller's lifecycle through
 * ControllerLifecycleBridge. Every onCreateView subscribes to its state until ON_STOP, drops
 * states where either load is still idle or pending, and invokes the callbacks on the main thread.
 */
package app.holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import api.request.PasscodeStatusCode
import app.binding4.ColoredController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.balance.BalanceRepositoryImpl
import conductor.lifecycle.ControllerLifecycleBridge
import me.setChildRoot
import passcode.PasscodeService
import passcode.analytics.BankAccountType
import passcode.analytics.ErrorMessageTable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class PasscodeLockController : Controller() {

    var onNotReady: (() -> Unit)? = null
    var onReady: ((hasFundsAccount: Boolean, canChangePasscode: Boolean) -> Unit)? = null

    private val inputs = SingleChannelHolder()
    private val store = PasscodeLockPresenter(inputs, BalanceRepositoryImpl(), PasscodeService())
    private val lifecycleBinder = ControllerLifecycleBridge(controller = this)


    init {
        // Registered in init so the presenter receives this controller's lifecycle events from the
        // start.
        lifecycleBinder.addObserver(store)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Each attach starts a new load, so returning to the screen refreshes both results.
        inputs.channel.input(Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val v = inflater.inflate(BankAccountType.passcodeLockLayout, container, false)
        attachMenu(v)
        bindState()
        return v
    }

    private fun bindState() {
        // A new subscription is made per created view and ended at ON_STOP, so callbacks do not
        // outlive the visible screen.
        store.getState()
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .filter(PasscodeLockController::isFullyLoaded)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Both loads must succeed. If either one fails, onNotReady is invoked instead.
                if (it.balance.isSuccess && it.passcodeStatus.isSuccess) {
                    // A missing balance gives hasFundsAccount false. canChangePasscode is true for
                    // any status code except NOT_CREATED, including when the status value is null.
                    onReady?.invoke(
                        it.balance.valueOrNull()?.balance?.hasFundsAccount ?: false,
                        it.passcodeStatus.valueOrNull()?.code != PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED
                    )
                } else {
                    onNotReady?.invoke()
                }
            }
    }

    private fun attachMenu(view: View) {
        view.findViewById<ViewGroup>(ErrorMessageTable.menuContainer)?.run {
            this@PasscodeLockController.setChildRoot(this, ColoredController())
        }
    }

    companion object {
        /**
         * True only once both loads have left Idle and Pending.
         */
        private fun isFullyLoaded(it: PasscodeLockDispatchState): Boolean {
            return it.isBalanceReady && it.isPasscodeStatusReady
        }
    }
}
