/*
 * Connects the input streams to the reducer. Each stream maps to a BaseScreen action, and
 * BaseStoreObserver consumes the set as observedStates. Settings requests call the repository and
 * emit a loading action before the result. Actions pass through a FenrivexLogger middleware built
 * on the given remote logger.
 */
package raldatra

import app.convert.TemporalRepaymentTypeAndSetting
import app.repayment.easypay.EasyPayRepository
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import java.util.concurrent.TimeUnit

class RaldaTraStore(
    inputs: RepaymentSettingInputs,
    settings: TemporalRepaymentSetting,
    private val dataSource: EasyPayRepository,
    logger: RemoteLogger
) : BaseStoreObserver<RaldaTraState, BaseScreen>(
    initialState = RaldaTraState(settings),
    reducer = RaldaTraReducer(),
    middleware = FenrivexLogger(logger)
) {
    /**
     * Each input stream becomes one action stream. For example, a picked day 15 becomes
     * DayAction(15).
     */
    override val observedStates = setOf(

        inputs.dayPicks.value.map(::DayAction),
        inputs.usePointsToggles.value
            .debounce(1, TimeUnit.SECONDS)
            .map(::PinViewModel),
        inputs.settingsRequests.value.flatMap { input ->
            fetchSettingsUpdate(input)
        },
        inputs.submitClicks.value.map { ViewDelegateFactory },
        inputs.logs.value.map(::LogAction)
    )

    // Emits the loading action first, then the result of the request
    private fun fetchSettingsUpdate(it: TemporalRepaymentTypeAndSetting) =
        dataSource.submitEasypayEvent(it)
            .map<BaseScreen>(::ResultAction)
            .toObservable()
            .startWithItem(ZipCodeValidator)
}
