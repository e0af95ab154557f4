/*
 * Holds the repayment select screen's input relays. Each private InputRelay is handed out through
 * an accessor of the same name, typed only as ValueHolder, so every caller feeds or reads that one
 * shared instance.
 */
package app.deferred3

import app.convert.TemporalRepaymentTypeAndSetting
import app.easypay.EasyPayLog
import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting

/**
 * The repayment select screen's inputs, fed by the controller and the screen, read by
 * [RepaymentFeature].
 */
class EasyPayHistoryTop {
    /**
     * Made once per instance, so every call to load() returns this same relay.
     */
    private val load = InputRelay<Unit>()
    private val confirmSetting = InputRelay<TemporalRepaymentSetting>()
    private val save = InputRelay<TemporalRepaymentTypeAndSetting>()
    private val resetSaveResult = InputRelay<Unit>()
    private val log = InputRelay<EasyPayLog>()

    fun load(): ValueHolder<Unit> = load

    fun confirmSetting(): ValueHolder<TemporalRepaymentSetting> = confirmSetting

    fun save(): ValueHolder<TemporalRepaymentTypeAndSetting> = save

    fun resetSaveResult(): ValueHolder<Unit> = resetSaveResult

    fun log(): ValueHolder<EasyPayLog> = log
}
