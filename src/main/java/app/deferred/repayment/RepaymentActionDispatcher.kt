package app.deferred.repayment

import app.convert.Invoice2
import app.event.channel.EventChannel
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.coroutines.flow.Flow

/**
 * Turns each call into exactly one entity sent on inputs. The same channel backs stateFlow, so
 * state is whatever was last sent.
 */
class RepaymentActionDispatcher(
        private val inputs: EventChannel<RepaymentBaseEntity>
) : RepaymentViewModel {
    /**
     * A new flow over the same channel on each access.
     */
    override val stateFlow: Flow<RepaymentBaseEntity>
        get() = inputs.receiveAsFlow()

    override fun dismissLoading(enabled: Boolean) {
        inputs.send(CheckUsePointsState(enabled))
    }

    override fun clearSelection() {
        inputs.send(AllRepaymentState)
    }

    override fun loadPayload(yearMonth: YearMonth) {
        inputs.send(LoadAction(yearMonth))
    }

    override fun indicateProgress(invoice: Invoice2) {
        inputs.send(SelectAction(invoice))
    }

    override fun showError(log: RepaymentTopEvent) {
        inputs.send(LogRepaymentAction(log))
    }

    override fun dismissFailure(invoice: Invoice2) {
        inputs.send(RefreshAction(invoice))
    }

    override fun restart() {
        inputs.send(NoneRepaymentState)
    }
}
