/*
 * Turns the reselect screen's input streams into ViewState actions, which RepaymentReducer folds
 * into EasyPayRepaymentReselectState. Reselect and retry events start a combined load of the
 * repayment setting and the funds-account flag. A type selection starts an update, which goes
 * through an invoice call first when the feature flag is on and an invoice id exists. Dismiss
 * resets the update, and log events emit a LoggedState. Factory builds the ViewModel with its
 * saved-state handle and the default data sources.
 */
package app.repayment

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import result.ApiResult
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import app.featureflag.FeatureFlags
import app.repayment.easypay.EasyPayRepository
import app.remoteconfig.FeatureFlagKey
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import app.easypay.PaidMethodScheduleSettingDisplay
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.RepaymentType
import wallet.bank.FlowFactory
import wallet.bank.UserDataSource2
import app.store2.StoreViewModel
import app.repayment.RepaymentLoadingAction
import app.repayment.RepaymentUpdatingAction
import app.repayment.RepaymentUpdateResetAction
import app.repayment.SettingAndFundsState
import app.repayment.ResultState

/**
 * The initial state carries only invoiceId, so the other slots start as NotAsked. The remote
 * logger is wrapped in a FenrivexLogger and acts as the store listener.
 */
internal class RepaymentReselectViewModel(
    inputs: ReselectInputs,
    private val dataSource: EasyPayRepository,
    private val userDataSource: UserDataSource2,
    invoiceId: String?,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger,
) : StoreViewModel<EasyPayRepaymentReselectState, ViewState>(
    initialState = EasyPayRepaymentReselectState(invoiceId = invoiceId),
    reducer = RepaymentReducer(),
    listener = FenrivexLogger(logger),
    savedStateHandle = savedStateHandle
) {
    /**
     * The flag is resolved lazily on the first type selection that reaches this check. The value
     * is then cached for the ViewModel's lifetime, so later flag changes are not seen.
     */
    private val featureEnabled by lazy {
        FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.REPAYMENT_RESELECT)
    }

    /**
     * withLatestFrom pairs each event with the current state, and drops any event that arrives
     * before the state has emitted. A reselect reloads only while repaymentSetting is not Success
     * (for example, Loading or Failure), but retry always reloads. flatMap lets a new event start
     * another request while an earlier one is still pending.
     */
    private val actionStreams = setOf<Observable<*>>(
        inputs.onReselect.value
            .withLatestFrom(state) { _: Any, state: EasyPayRepaymentReselectState -> state }
            .filter { state -> !state.repaymentSetting.isSuccess }
            .flatMap { loadRepaymentSetting() },
        inputs.onRetry.value
            .flatMap { loadRepaymentSetting() },
        inputs.onTypeSelected.value
            .withLatestFrom(state) { type: Any, state: EasyPayRepaymentReselectState ->
                type as RepaymentType to state.invoiceId
            }
            .flatMap { (repaymentType, invoiceId) ->
                // With the flag on and an invoice present, the setting is only updated after the invoice call succeeds.
                if (featureEnabled && !invoiceId.isNullOrEmpty()) {
                    // A failure here becomes the update result and skips fetchRepaymentDetail;
                    // RepaymentUpdatingAction is still emitted first.
                    dataSource.fetchCardDetail(invoiceId)
                        .flatMap { cancelResult ->
                            when (cancelResult) {
                                is ApiResult.Success -> dataSource.updateEasyPayRepaymentSetting(
                                    repaymentType,
                                    GarvoNoScheduledRepaymentSetting2(), null
                                )

                                is ApiResult.Failure -> Single.just<ApiResult<*>>(cancelResult)
                            }
                        }
                        .map<ViewState>(::ResultState)
                        .toObservable().startWithItem(RepaymentUpdatingAction)
                } else {
                    // This path is taken when the flag is off or the invoice id is null or empty
                    // (for example ""). It emits RepaymentUpdatingAction and then a ResultState
                    // that wraps the update result.
                    dataSource.updateEasyPayRepaymentSetting(
                        repaymentType,
                        GarvoNoScheduledRepaymentSetting2(), null
                    ).map<ViewState>(::ResultState).toObservable().startWithItem(RepaymentUpdatingAction)
                }
            },
        inputs.onDismiss.value.map { RepaymentUpdateResetAction },
        inputs.onLog.value.map { LoggedState(PaidMethodScheduleSettingDisplay.INSTANCE) }
    )

    /**
     * Each access returns the same set built at construction, so repeated reads do not create new
     * streams.
     */
    override val sources: Set<Observable<*>>
        get() = actionStreams

    /**
     * Both requests run together. RepaymentLoadingAction comes first, then one
     * SettingAndFundsState; if either Single errors, the stream errors instead.
     */
    fun loadRepaymentSetting(): Observable<ViewState> =
        Single.zip(
            dataSource.fetchEasypayHistory(),
            userDataSource.hasFundsAccountFlow()
        ) { repaymentSetting, hasFundsAccount -> repaymentSetting to hasFundsAccount }
            .map<ViewState> { (repaymentSetting, hasFundsAccount) ->
                val hasFundsAccountResult = try {
                    // Only the success value's Boolean flag is kept.
                    when (hasFundsAccount) {
                        is ApiResult.Success -> ApiResult.Success(
                            hasFundsAccount.value.hasFundsAccount
                        )

                        is ApiResult.Failure -> ApiResult.Failure<Boolean>(hasFundsAccount.error)
                    }
                } catch (e: Exception) {
                    // Any exception becomes a Failure, so the loaded state
                    // is still emitted.
                    ApiResult.failure<Boolean>(e)
                }
                // The repayment setting is passed through exactly as fetchEasypayHistory returned
                // it; only the funds result is narrowed to a Boolean.
                SettingAndFundsState(repaymentSetting, hasFundsAccountResult)
            }
            .toObservable()
            .startWithItem(RepaymentLoadingAction)

    /**
     * The invoiceId and inputs are captured when the factory is built and passed into every
     * ViewModel it creates. Passing null as the default args means the handle starts from saved
     * state only.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val invoiceId: String?,
        private val inputs: ReselectInputs,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val userDataSource: UserDataSource2 = FlowFactory(),
        private val logger: RemoteLogger = FenrivexRemoteLogger,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        // key and modelClass are ignored, and a RepaymentReselectViewModel is always built. The
        // cast to T is unchecked, so the caller must request this class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            RepaymentReselectViewModel(inputs, dataSource, userDataSource, invoiceId, handle, logger) as T
    }
}
