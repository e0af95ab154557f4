/*
 * Unit-tests the payment-limit release store's parts one at a time: the reducer, the analytics
 * hook and the presenter. The reducer is fed events against fixed states and its output state is
 * checked field by field. The analytics hook is called before or after reducing with chosen
 * states, and its logs are caught by an in-memory logger. The presenter is checked by collecting
 * its first emitted event.
 */
package analytics

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLaplaceLog.EventType.SCREEN_DISPLAY
import com.fenrivex.api.logging.FenrivexLaplaceLog.EventType.TAP
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentLimitStoreTest {

    @Test
    fun reducerMovesPagesDialogsAndProgressAndLeavesIntentsAlone() {
        val reducer = PaymentLimitReducer()
        val start = PaymentLimitReleaseState()
        // CloseEvent moves the page to Completed; this state is reused below as the base for the
        // error dialog.
        val completed = reducer.reduce(start, CloseEvent.INSTANCE)
        assertEquals(ReleasePage.Completed, completed.viewState)
        assertEquals(ReleasePage.Dismissed, reducer.reduce(start, SubmitEvent.INSTANCE).viewState)
        // RetryEvent leaves progress Idle.
        assertEquals(ProgressState.Idle, reducer.reduce(start, RetryEvent.INSTANCE).progressState)
        val failed = reducer.reduce(completed, SafePayment("limit not released"))
        // The error dialog keeps the exact message that SafePayment carried.
        assertEquals(DialogState.ShowErrorMessage("limit not released"), failed.dialogState)
        assertEquals(DialogState.NoDialog, reducer.reduce(failed, DismissEvent.INSTANCE).dialogState)
        // BackEvent leaves the state equal to its input, so the reducer ignores that intent.
        assertEquals(failed, reducer.reduce(failed, BackEvent.INSTANCE))
    }

    @Test
    fun analyticsLogsPagesShownAndTapsOnTheShownPage() {
        val logs = mutableListOf<FenrivexLaplaceLog>()
        // Catches each log in a list instead of sending it, so the exact order and count can be
        // checked.
        val analytics = AntiPhishingAnalytics(object : RemoteLogger {
            override fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) {
                logs += laplaceLog
            }
        })
        val completed = PaymentLimitReleaseState(viewState = ReleasePage.Completed)
        val dismissed = PaymentLimitReleaseState(viewState = ReleasePage.Dismissed)
        // Only the after-reduce call with Completed logs the unlock page as shown.
        analytics.performAfterReducingState(CloseEvent.INSTANCE, completed)
        // The same RefreshEvent logs a different tap depending on the page shown: unlock on
        // Completed here, the no-new-login guide on Dismissed next.
        analytics.performBeforeReducingState(completed, RefreshEvent.INSTANCE)
        analytics.performBeforeReducingState(dismissed, RefreshEvent.INSTANCE)
        // The expected list has three entries, so this event on Dismissed and BackEvent on the
        // default state log nothing.
        analytics.performBeforeReducingState(dismissed, SearchTextEvent.INSTANCE)
        analytics.performBeforeReducingState(PaymentLimitReleaseState(), BackEvent.INSTANCE)
        assertEquals(
            listOf(
                FenrivexLaplaceLog(SCREEN_DISPLAY, "anti_phishing_safepayment:unlock"),
                FenrivexLaplaceLog(TAP, "anti_phishing_safepayment:unlock:unlock"),
                FenrivexLaplaceLog(TAP, "anti_phishing_safepayment:payable:no_new_login_guide"),
            ),
            logs
        )
    }

    @Test
    fun presenterEmitsEachIntentAsItsEvent() = runBlocking {
        val presenter = NationalitySearchPresenter()
        // UNDISPATCHED starts collecting at once, before onRefresh emits, so the event is not
        // missed.
        val next = async(start = CoroutineStart.UNDISPATCHED) { presenter.events.first() }
        presenter.onRefresh()
        assertEquals(RefreshEvent.INSTANCE, next.await())
    }
}
