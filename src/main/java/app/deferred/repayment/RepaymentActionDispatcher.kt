package app.deferred.repayment

import app.convert.Invoice2
import app.state4.Action
import app.event.channel.EventChannel
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.coroutines.flow.Flow

/**
 * Turns each call into exactly one entity sent on inputs. The same channel backs observeState, so
 * state is whatever was last sent.
 */
internal class RepaymentActionDispatcher(
        private val inputs: EventChannel
) : RepaymentViewModel {
    /**
     * A new flow over the same channel on each call.
     */
    override fun observeState(): Flow<Action> = inputs.receiveAsFlow()

    override fun setChecked(enabled: Boolean) {
        inputs.send(CheckUsePointsState(enabled))
    }

    override fun reload() {
        inputs.send(AllRepaymentState.INSTANCE)
    }

    override fun setMonth(yearMonth: YearMonth) {
        inputs.send(LoadAction(yearMonth))
    }

    override fun showDialog(invoice: Invoice2) {
        inputs.send(SelectAction(invoice))
    }

    override fun setAction(log: RepaymentTopEvent) {
        inputs.send(LogRepaymentAction(log))
    }

    override fun hideDialog(invoice: Invoice2) {
        inputs.send(RefreshAction(invoice))
    }

    override fun clearState() {
        inputs.send(NoneRepaymentState.INSTANCE)
    }
}
