package app.campaign.view

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog
import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.core.Observable

/**
 * The one-month selection screen's inputs. The controller, the screen and its rows put into them;
 * the view model reads them as its FormEvents: a reload loads, a row's check checks, the check-all
 * button selects or clears all, a closed limit dialog clears its message, and every log goes out.
 */
class ActionHandler : CampaignInputs, FormEvents {
    /** Keeps the latest reload for the view model, which may subscribe after the first one. */
    val reloadTrigger: ValueHolder<Unit> = object : ValueHolder<Unit> {
        private val relay = BehaviorRelay.create<Unit>()

        override fun getValue(): Observable<Unit> = relay.hide()

        override fun input(obj: Unit) = relay.accept(obj)
    }
    val actions: ValueHolder<FenrivexLog> = InputRelay()
    override val checkChanges: ValueHolder<Pair<String, Boolean>> = InputRelay()
    override val toggleActions: ValueHolder<FenrivexLog> = InputRelay()
    private val allCheck = InputRelay<Unit>()
    private val dialogClosed = InputRelay<Unit>()
    private val repaymentPlans = InputRelay<RepaymentPlanParams>()

    override fun eventStream(): ValueHolder<FenrivexLog> = actions

    override fun dialogRelay(): ValueHolder<Unit> = dialogClosed

    override fun repaymentStream(): ValueHolder<RepaymentPlanParams> = repaymentPlans

    override fun allCheckRelay(): ValueHolder<Unit> = allCheck

    override val loadEvents = lazy { reloadTrigger.value }
    override val itemCheckEvents = lazy { checkChanges.value }
    override val selectAllEvents = lazy { allCheck.value }
    override val clearEvents = lazy { dialogClosed.value }
    override val logEvents = lazy { Observable.merge(actions.value, toggleActions.value) }
}
