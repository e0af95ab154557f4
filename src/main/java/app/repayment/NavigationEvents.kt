package app.repayment

import app.store.ActionStream
import com.fenrivex.api.logging.NavigateInput

/**
 * timeoutMillis defaults to 1000 and is shared by all four NavigateInputs.
 */
internal class NavigationEvents(timeoutMillis: Long = 1000L) : RepaymentScreenEvents, ReselectInputs {

    private val baseSignal = ActionStream()
    private val resultSignal = ActionStream()
    private val guideSignal = ActionStream()
    private val stateInput = NavigateInput<Unit>(timeoutMillis)
    private val connectBankInput = NavigateInput<Unit>(timeoutMillis)
    private val guideInput = NavigateInput<Unit>(timeoutMillis)
    private val maintenanceInput = NavigateInput<Unit>(timeoutMillis)
    private val resettingSignal = ActionStream()

    /**
     * Each getter returns the same instance on every call. The fragment and the view model factory
     * therefore observe the same streams.
     */
    override fun getBaseSignal(): ActionStream {
        return this.baseSignal
    }

    override fun getResultSignal(): ActionStream {
        return this.resultSignal
    }

    override fun getGuideSignal(): ActionStream {
        return this.guideSignal
    }

    override fun getResettingSignal(): ActionStream {
        return this.resettingSignal
    }

    override fun getGuideInput(): NavigateInput<Unit> {
        return this.guideInput
    }

    override fun getStateInput(): NavigateInput<Unit> {
        return this.stateInput
    }

    override fun getConnectBankInput(): NavigateInput<Unit> {
        return this.connectBankInput
    }

    override fun getMaintenanceInput(): NavigateInput<Unit> {
        return this.maintenanceInput
    }

    // The view model's and the setting binder's names for the same streams: the base signal is the
    // first load, the result signal a reload, the state input the setting button (the fragment
    // opens the setting), the connect-bank input the account button, the guide input the notice's link.
    override val onReselect get() = baseSignal
    override val onRetry get() = resultSignal
    override val onTypeSelected get() = resettingSignal
    override val onDismiss get() = guideSignal
    override val onLog get() = maintenanceInput
    override fun onSettingButtonClick() = stateInput
    override fun onDraviVanButtonClick() = connectBankInput
    override fun onLinkClick() = guideInput
}
