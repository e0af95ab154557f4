/*
 * Collects the history top screen's input streams: plain ActionStreams for header, body, subtitle
 * and footerNote, and NavigateInput or NavigateInputWithLog streams for taps, each built with the
 * same value l. The fragment pushes events into these streams and subscribes to their value
 * streams to navigate. Each logged stream also supplies a fixed EasyPayLog event.
 */
package app.statement

import app.easypay.EasyPayLog
import app.easypay.HistoryItemTapEvent
import app.easypay.HistoryTapMoveTopEvent
import app.easypay.InstallmentListTapEvent
import app.store.ActionStream
import com.fenrivex.api.logging.NavigateInput
import com.fenrivex.api.logging.NavigateInputWithLog
import com.fenrivex.common.repo.common.YearMonth

internal class HistoryInputs(l: Long = 1000L) : DeferredHistoryTopInputs {
    override val header = ActionStream()
    override val body = ActionStream()
    override val footer = NavigateInput<Unit>(l)
    override val action = NavigateInput<String>(l)
    override val label = NavigateInput<String>(l)
    override val icon = NavigateInput<Unit>(l)
    override val subtitle = ActionStream()
    override val badge = NavigateInput<Unit>(l)
    override val navigation = NavigateInputWithLog<String, EasyPayLog>(l) { HistoryItemTapEvent.INSTANCE }
    override val caption = NavigateInputWithLog<Unit, EasyPayLog>(l) { InstallmentListTapEvent.INSTANCE }
    override val hint = NavigateInputWithLog<Unit, EasyPayLog>(l) { HistoryTapMoveTopEvent.INSTANCE }
    override val placeholder = NavigateInput<Unit>(l)
    override val navigateTarget = NavigateInputWithLog<String, EasyPayLog>(l) { HistoryItemTapEvent.INSTANCE }
    override val note = NavigateInput<YearMonth>(l)
    override val status = NavigateInput<Unit>(l)
    override val footerNote = ActionStream()

    /**
     * Lists only the four NavigateInputWithLog streams. Their element types differ (String for
     * navigateTarget and navigation, Unit for hint and caption), so the list is star-projected.
     */
    override val items: List<NavigateInputWithLog<*, *>>
        get() = listOf(navigateTarget, hint, caption, navigation)
}
