package app.deferred2

import app.store.ValueHolder

/**
 * The repayment setting screen's inputs, under the names the screen gives them.
 */
interface RepaymentSettingInputs {
    /** Passcode verified: save the setting. */
    fun activityResultRelay(): ValueHolder<Any>

    /** A debit day picked from the options. */
    fun debitDayRelay(): ValueHolder<Any>

    /** The use-points toggle. */
    fun usePointsRelay(): ValueHolder<Any>

    /** The update's outcome has been shown. */
    fun resultRelay(): ValueHolder<Any>

    /** The save button. */
    fun saveRelay(): ValueHolder<Any>

    /** A save with a day out of range: alert. */
    fun confirmRelay(): ValueHolder<Any>
}
