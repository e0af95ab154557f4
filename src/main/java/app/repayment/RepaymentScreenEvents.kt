package app.repayment

import app.store.ActionStream
import com.fenrivex.api.logging.NavigateInput

/**
 * The repayment method reselect screen's signals and navigation inputs, shared by the fragment
 * and its view model factory.
 */
internal interface RepaymentScreenEvents {
    fun getBaseSignal(): ActionStream

    fun getResultSignal(): ActionStream

    fun getGuideSignal(): ActionStream

    fun getResettingSignal(): ActionStream

    fun getGuideInput(): NavigateInput<Unit>

    fun getStateInput(): NavigateInput<Unit>

    fun getConnectBankInput(): NavigateInput<Unit>

    fun getMaintenanceInput(): NavigateInput<Unit>
}
