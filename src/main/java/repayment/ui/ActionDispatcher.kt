/*
 * Turns each StatementView call into one message sent on the shared EventChannel, and hands that
 * same channel back as a Flow from observeStatement, so its collector gets the calls in the order
 * they were sent. No method here keeps state or reacts to a message. Each one only picks the
 * action or state type and wraps its argument, or sends a shared INSTANCE when there is nothing to
 * carry.
 */
package repayment.ui

import app.state4.Action
import app.event.channel.EventChannel
import com.fenrivex.common.repo.common.YearMonth
import app.convert.Invoice2
import app.deferred.repayment.AllRepaymentState
import app.deferred.repayment.CheckUseFundsState
import app.deferred.repayment.CheckUsePointsState
import app.deferred.repayment.LoadAction
import app.deferred.repayment.LogRepaymentAction
import app.deferred.repayment.NoneRepaymentState
import app.deferred.repayment.RefreshAction
import app.deferred.repayment.RepaymentTopEvent
import app.deferred.repayment.SelectAction
import kotlinx.coroutines.flow.Flow

internal class ActionDispatcher(private val inputs: EventChannel) : StatementView {

    override fun observeStatement(): Flow<Action> = inputs.receiveAsFlow()

    override fun setLoading(checked: Boolean) {
        // The flag travels as CheckUsePointsState, while setVisible below sends
        // CheckUseFundsState.
        inputs.send(CheckUsePointsState(checked))
    }

    override fun refresh() {
        inputs.send(AllRepaymentState.INSTANCE)
    }

    override fun showMonth(yearMonth: YearMonth) {
        inputs.send(LoadAction(yearMonth))
    }

    override fun showItems(invoice: Invoice2) {

        inputs.send(SelectAction(invoice))
    }

    override fun showDetail(log: RepaymentTopEvent) {

        inputs.send(LogRepaymentAction(log))
    }

    override fun showError(invoice: Invoice2) {

        inputs.send(RefreshAction(invoice))
    }

    override fun dismiss() {

        inputs.send(NoneRepaymentState.INSTANCE)
    }

    override fun setVisible(checked: Boolean) {

        inputs.send(CheckUseFundsState(checked))
    }
}
