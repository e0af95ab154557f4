package app.deferred3

import app.convert.TemporalRepaymentTypeAndSetting
import app.repayment.easypay.EasyPayRepository
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import mq.i_2
import mq.l_2

/**
 * Store for the repayment select screen. Each input stream is mapped to actions that
 * RepaymentReducer folds into EasyPayRepaymentSelectState.
 */
class RepaymentFeature(
    inputs: EasyPayHistoryTop,
    private val dataSource: EasyPayRepository,
    logger: RemoteLogger
) : BaseStoreObserver<EasyPayRepaymentSelectState, RepaymentAction>(
    EasyPayRepaymentSelectState(),
    RepaymentReducer(),
    FenrivexLogger(logger)
) {
    override val streams: Set<i_2<out RepaymentAction>> = setOf(
        inputs.load().value.v(::mapToSettingsState),
        inputs.confirmSetting().value.v(::mapToSetupState),
        inputs.save().value.v(::mapToLoadedState),
        inputs.resetSaveResult().value.E(::mapToSingleResult),
        inputs.log().value.E(::EasyPayLogAction)
    )

    /**
     * Load request. The fetched terms are wrapped in FetchResultAction, and LoadStarted is the
     * action that marks loadSettingResult pending.
     */
    private fun mapToSettingsState(unit: Unit): l_2<RepaymentAction> {
        return dataSource.fetchEasypayTerms()
            .l<RepaymentAction>(::FetchResultAction)
            .s()
            .O(LoadStarted)
    }

    private fun mapToSetupState(setting: TemporalRepaymentSetting): l_2<RepaymentSettingAction> {
        return i_2.C(RepaymentSettingAction(setting))
    }

    /**
     * Save request. The result comes back as ResultFailureAction whether the submit succeeded or
     * failed.
     */
    private fun mapToLoadedState(setting: TemporalRepaymentTypeAndSetting): l_2<RepaymentAction> {
        return dataSource.submitEasypayEvent(setting)
            .l<RepaymentAction>(::ResultFailureAction)
            .s()
            .O(SaveStarted)
    }

    /**
     * Reset always yields the same ResourceFlags object, whatever the input.
     */
    private fun mapToSingleResult(unit: Unit): ResourceFlags = ResourceFlags
}
