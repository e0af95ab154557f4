/*
 * Turns the DeferredStates input streams into store actions for a RepaymentResettingState that
 * starts with the saved invoice id. Each input gets its own action stream in init, and all of them
 * are gathered into sources. The load-request and cancel streams read the current state through
 * withLatestFrom, so what they do depends on whether the repayment setting has already loaded
 * successfully. Repository calls come from loadInitialState and from the cancel chain through
 * startRepayment.
 */
package app.deferred2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.FundType
import app.convert.RepaymentType
import app.easypay.ScheduledRepaymentSettingDisplay
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import app.repayment.easypay.EasyPayRepository
import app.state3.RemoteData
import app.store2.StoreViewModel
import result.ApiResult
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import com.fenrivex.feature.deferred.data.RepaymentSetting
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import androidx.savedstate.SavedStateRegistryOwner

class RepaymentViewModel constructor(
    savedInput: String?,
    inputs: DeferredStates,
    private val dataSource: EasyPayRepository,
    stateHandle: SavedStateHandle,
    logger: RemoteLogger
) : StoreViewModel<RepaymentResettingState, Action>(
    initialState = RepaymentResettingState(invoiceId = savedInput),
    reducer = RepaymentSettingReducer(),
    listener = FenrivexLogger(logger),
    savedStateHandle = stateHandle
) {
    /**
     * Assigned once, at the end of init, with eight action streams.
     */
    override val sources: Set<Observable<*>>

    /**
     * Read on the first cancel that passes every filter, then kept for the view model's lifetime.
     */
    private val featureEnabled: Boolean by lazy {
        FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.DEFERRED_REPAYMENT)
    }

    /**
     * Passes on the handle made by the base factory; the repository and logger use their defaults
     * when callers omit them.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val savedInput: String?,
        private val inputs: DeferredStates,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            return RepaymentViewModel(savedInput, inputs, dataSource, handle, logger) as T
        }
    }

    init {
        // 初期状態
        val success = inputs.successState.value
            .flatMap { loadInitialState() }

        // Requests are dropped once the setting is already a success, and also any that arrive
        // before state first emits. Idle refetches the history, and Ready wraps its setting with
        // ApiResult.of without a fetch.
        val initRequest = inputs.loadingState.value
            .withLatestFrom(state) { request, state -> request as InitRequest to state }
            .filter { (_, state) ->
                !state.repaymentSetting.isSuccess
            }
            .flatMap { (request, _) ->
                when (request) {
                    is InitRequest.Idle -> loadInitialState()
                    is InitRequest.Ready -> Observable.just<Action>(CancelResultState(ApiResult.of { request.setting }))
                }
            }

        // Values must be Int; any other value fails the cast and errors this stream.
        val amount = inputs.amountState.value.map { IndexState(it as Int) }

        val flag = inputs.retryState.value.map { FlagState(it as Boolean) }

        val closeOperation = inputs.closeState.value
            .map {
                LoadingState.instance
            }

        // Acts only on a successful stored setting whose scheduled setting is in valid range;
        // ofType(Pair) passes every item and only narrows the type.
        val cancelOperation = inputs.cancelState.value
            .withLatestFrom(state) { _, state -> state }
            .filter { it.repaymentSetting.isSuccess }
            .map { state ->
                state.repaymentSetting to state.invoiceId
            }
            .ofType(Pair::class.java)
            .map {
                (it.first as RemoteData.Success<*>).value to it.second
            }
            .filter {
                (it.first as RepaymentSetting).scheduledRepaymentSetting!!.isValidRange
            }
            .flatMap { (setting, invoiceId) ->
                // With the flag on and an invoice id present, the schedule is only set after a successful cancel
                when (featureEnabled && !(invoiceId as String?).isNullOrEmpty()) {
                    // For example, with the flag on and an invoice id present, card details are
                    // fetched first, and a Failure goes straight into ResultState with no schedule
                    // update.
                    true -> dataSource.fetchCardDetail(invoiceId)
                        .flatMap {
                            when (it) {
                                is ApiResult.Success -> {
                                    startRepayment(setting as RepaymentSetting)
                                }
                                is ApiResult.Failure -> {
                                    Single.just(it)
                                }
                            }
                        }
                        .map<Action> { ResultState(it) }
                        .toObservable()
                        .startWithItem(app.deferred2.ErrorState.instance)
                    // With the flag off, or an invoice id that is null or empty, the schedule is
                    // updated directly; both branches emit ErrorState before the request answers.
                    false ->
                        startRepayment(setting as RepaymentSetting)
                            .map<Action> { ResultState(it) }
                            .toObservable()
                            .startWithItem(app.deferred2.ErrorState.instance)
                }
            }

        val success2 = inputs.errorState.value.map { SuccessState.instance }

        // log
        val log = inputs.bankState.value
            .map { LogActionState(ScheduledRepaymentSettingDisplay.INSTANCE) }

        sources = setOf<Observable<*>>(
            success, initRequest, amount, flag, closeOperation,
            cancelOperation, success2, log
        )
    }

    // Initial States
    private fun loadInitialState(): Observable<Action> = dataSource.fetchEasypayHistory()
        .map<Action> {
            // Emits EmptyState at once, then the fetched history in CancelResultState; each
            // success input or Idle request starts a new fetch.
            CancelResultState(it)
        }.toObservable().startWithItem(EmptyState.instance)

    /**
     * Sends a SCHEDULE update built from the scheduled day and the mapped fund type, with null as
     * the last argument; the scheduled setting must be non-null.
     */
    fun startRepayment(setting: RepaymentSetting) = dataSource.updateEasyPayRepaymentSetting(
        RepaymentType.SCHEDULE,
        GarvoNoScheduledRepaymentSetting2(
            setting.scheduledRepaymentSetting!!.scheduledDay,
            when (setting.scheduledRepaymentSetting.type) {
                // WITH_FUNDS_AND_POINTS passes through, and every other type is sent as
                // ONLY_RECHARGE.
                FundType.WITH_FUNDS_AND_POINTS -> FundType.WITH_FUNDS_AND_POINTS
                else -> FundType.ONLY_RECHARGE
            }
        ),
        null
    )
}
