/*
 * Turns each UI callback of the visa input screen into a VisaAction and emits it on one shared
 * flow. Collectors receive these events through eventFlow. Every method uses tryEmit, so callers
 * never suspend.
 */
package app.identity.visa

import com.fenrivex.common.repo.identity.VisaType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class VisaActionDispatcher : VisaActionHandler {
    /**
     * The flow has no replay, so an event emitted while nothing is collecting is lost. When
     * collectors are present, up to 10 unread events are buffered. Beyond that, tryEmit drops the
     * event, and its false result is ignored.
     */
    private val events: MutableSharedFlow<VisaAction> =
        MutableSharedFlow(extraBufferCapacity = 10)

    override fun eventFlow(): SharedFlow<VisaAction> {
        return events.asSharedFlow()
    }

    override fun clickBack() {
        events.tryEmit(ClickBack)
    }

    override fun clickClose() {
        events.tryEmit(ClickClose)
    }

    override fun clickConfirm() {
        events.tryEmit(ClickConfirm)
    }

    override fun clickHelp() {
        events.tryEmit(ClickHelp)
    }

    override fun clickNext() {
        events.tryEmit(ClickNext)
    }

    override fun clickRetry() {
        events.tryEmit(ClickRetry)
    }

    override fun clickSkip() {
        events.tryEmit(ClickSkip)
    }

    override fun clickVisaDecidedButton(visaType: VisaType, year: Int, month: Int, day: Int) {
        events.tryEmit(ClickVisaDecidedButton(visaType, year, month, day))
    }

    override fun selectDay(day: Int) {
        events.tryEmit(SelectDay(day))
    }

    override fun selectMonth(month: Int) {
        events.tryEmit(SelectMonth(month))
    }

    override fun selectVisaType(visaType: VisaType) {
        events.tryEmit(SelectVisaType(visaType))
    }

    override fun selectYear(year: Int) {
        events.tryEmit(SelectYear(year))
    }
}
