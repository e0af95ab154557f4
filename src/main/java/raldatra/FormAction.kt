package raldatra

import app.convert.TemporalRepaymentTypeAndSetting
import app.store.ValueHolder

/**
 * The same inputs as the screen sends them.
 */
interface FormAction {
    fun usePointsStream(): ValueHolder<Boolean>

    fun bankAccountStream(): ValueHolder<TemporalRepaymentTypeAndSetting>

    fun scheduledDayStream(): ValueHolder<Int>

    fun valueHolder(): ValueHolder<Unit>
}
