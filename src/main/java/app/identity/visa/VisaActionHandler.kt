package app.identity.visa

import com.fenrivex.common.repo.identity.VisaType
import kotlinx.coroutines.flow.SharedFlow

/**
 * The residence-card screen's inputs: each tap or choice goes out on [eventFlow] as a [VisaAction].
 */
interface VisaActionHandler {
    fun eventFlow(): SharedFlow<VisaAction>
    fun clickBack()
    fun clickClose()
    fun clickConfirm()
    fun clickHelp()
    fun clickNext()
    fun clickRetry()
    fun clickSkip()
    fun clickVisaDecidedButton(visaType: VisaType, year: Int, month: Int, day: Int)
    fun selectDay(day: Int)
    fun selectMonth(month: Int)
    fun selectVisaType(visaType: VisaType)
    fun selectYear(year: Int)
}
