/*
 * Turns the screen's input streams into repayment actions for a store that starts from a default
 * EasyPayRepaymentSelectState and reduces with RepaymentReducer. A load input fetches the terms
 * from the repository, emitting LoadStarted before the wrapped result. A save input submits the
 * chosen type and setting in the same way, preceded by SaveStarted. Confirming a setting,
 * resetting the save result and log events map directly to single actions with no repository call.
 */
package app.deferred3

import app.convert.TemporalRepaymentTypeAndSetting
import app.repayment.easypay.EasyPayRepository
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import io.reactivex.rxjava3.core.Observable

class RepaymentFeature(
    inputs: EasyPayHistoryTop,
    private val dataSource: EasyPayRepository,
    logger: RemoteLogger
) : BaseStoreObserver<EasyPayRepaymentSelectState, RepaymentAction>(
    EasyPayRepaymentSelectState(),
    RepaymentReducer(),
    FenrivexLogger(logger)
) {
    /**
     * flatMap does not cancel an earlier request when a new load or save arrives, so responses
     * from overlapping requests can interleave in the state.
     */
    override val observedStates: Set<Observable<out RepaymentAction>> = setOf(
        inputs.load().value.flatMap(::mapToSettingsState),
        inputs.confirmSetting().value.flatMap(::mapToSetupState),
        inputs.save().value.flatMap(::mapToLoadedState),
        inputs.resetSaveResult().value.map(::mapToSingleResult),
        inputs.log().value.map(::EasyPayLogAction)
    )

    private fun mapToSettingsState(unit: Unit): Observable<RepaymentAction> {
        return dataSource.fetchEasypayTerms()
            .map<RepaymentAction>(::FetchResultAction)
            .toObservable()
            .startWithItem(LoadStarted)
    }

    private fun mapToSetupState(setting: TemporalRepaymentSetting): Observable<RepaymentSettingAction> {
        return Observable.just(RepaymentSettingAction(setting))
    }

    /**
     * The submit result, success or error, is always wrapped as ResultFailureAction, and
     * SaveStarted comes first so the reducer marks the save as pending.
     */
    private fun mapToLoadedState(setting: TemporalRepaymentTypeAndSetting): Observable<RepaymentAction> {
        return dataSource.submitEasypayEvent(setting)
            .map<RepaymentAction>(::ResultFailureAction)
            .toObservable()
            .startWithItem(SaveStarted)
    }

    /**
     * Each reset emission becomes the ResourceFlags action, which the reducer uses to return the
     * save result to idle.
     */
    private fun mapToSingleResult(unit: Unit): ResourceFlags = ResourceFlags
}
