package app.deferred2

import U2.G_2
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.convert.GarvoNoScheduledRepaymentSetting
import app.convert.FundType
import app.convert.FundTypeCode
import app.convert.RepaymentType
import app.easypay.EasyPayLogs
import app.featureflag.FeatureFlags
import app.flagkeys.FeatureFlagKey
import app.repayment.easypay.EasyPayRepository
import app.state3.RemoteData
import app.store2.StoreViewModel
import com.github.kittinunf.result.Result
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import com.fenrivex.feature.deferred.data.RepaymentSetting
import mq.i_2
import mq.o_2
import s3.f_2

/**
 * Screen state starts with only the saved invoice id; everything else arrives through the streams
 * built in init.
 */
class RepaymentViewModel constructor(
    savedInput: String?,
    inputs: DeferredStates,
    private val dataSource: EasyPayRepository,
    stateHandle: SavedStateHandle,
    logger: RemoteLogger
) : StoreViewModel<RepaymentSettingState, Action>(
    initialState = RepaymentSettingState(invoiceId = savedInput),
    stateSink = FenrivexLogger(logger),
    reducer = RepaymentSettingReducer(),
    savedStateHandle = stateHandle
) {
    override val sources: Set<i_2<out Action>>

    /**
     * Resolved once per ViewModel, on first use, so a flag change takes effect only for a new
     * instance.
     */
    private val featureEnabled: Boolean by lazy {
        FeatureFlags.featureFlagResolver.resolveFlag(FeatureFlagKey.DEFERRED_REPAYMENT)
    }

    class Factory(
        owner: f_2,
        private val savedInput: String?,
        private val inputs: DeferredStates,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : G_2> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // Always builds a RepaymentViewModel, whatever modelClass is asked for.
            return RepaymentViewModel(savedInput, inputs, dataSource, handle, logger) as T
        }
    }

    init {
        // 初期状態
        val success = inputs.successState.value
            .v { loadInitialState() }

        // Each loading request is paired with the current state so it can be skipped once
        // repaymentSetting has succeeded.
        val initRequest = inputs.loadingState.value
            .d0(state) { request, state -> request to state }
            .u { (_, state) ->
                !state.repaymentSetting.isSuccess()
            }
            .v { (request, _) ->
                when (request) {
                    is InitRequest.Idle -> loadInitialState()
                    is InitRequest.Ready -> i_2.C(CancelResultState(Result.of { request.setting }))
                }
            }

        val amount = inputs.amountState.value.E { AmountState(it) }

        val flag = inputs.retryState.value.E { FlagState(it) }

        val closeOperation = inputs.closeState.value
            .E {
                LoadingState
            }

        val cancelOperation = inputs.cancelState.value
            .d0(state) { _, state -> state }
            .u { it.repaymentSetting.isSuccess() }
            .E { state ->
                state.repaymentSetting to state.invoiceId
            }
            .I(Pair::class.java)
            .E {
                (it.first as RemoteData.Success<*>).value to it.second
            }
            .u {
                (it.first as RepaymentSetting).scheduledRepaymentSetting.isValidRange()
            }
            .v { (setting, invoiceId) ->
                // With the flag on and an invoice id present, the schedule is only set after a successful cancel
                when (featureEnabled && !(invoiceId as String?).isNullOrEmpty()) {
                    // The when condition guarantees invoiceId is non-null and non-empty here.
                    true -> dataSource.fetchCardDetail(invoiceId as String)
                        .h {
                            when (it) {
                                is Result.Success -> {
                                    // The schedule request is sent only after the card detail
                                    // fetch succeeds.
                                    startRepayment(setting as RepaymentSetting)
                                }
                                is Result.Failure -> {
                                    o_2.k(it)
                                }
                            }
                        }
                        .l<Action> { ResultState(it) }
                        .s()
                        .O(app.deferred2.ErrorState)
                    // With the flag off or no invoice id, the schedule is set directly.
                    false ->
                        startRepayment(setting as RepaymentSetting)
                            .l<Action> { ResultState(it) }
                            .s()
                            .O(app.deferred2.ErrorState)
                }
            }

        val success2 = inputs.errorState.value.E { SuccessState }

        // log
        val log = inputs.bankState.value
            .E { LogActionState(EasyPayLogs) }

        sources = setOf(
            success, initRequest, amount, flag, closeOperation,
            cancelOperation, success2, log
        )
    }

    // Initial States
    private fun loadInitialState(): i_2<Action> = dataSource.fetchEasypayHistory()
        .l<Action> {
            // Uses the same action as the Ready path, so both load routes reach the reducer alike.
            CancelResultState(it)
        }.s().O(EmptyState)

    /**
     * Always sends the SCHEDULE type, whatever the setting holds.
     */
    fun startRepayment(setting: RepaymentSetting) = dataSource.fetchRepaymentDetail(
        repaymentType = RepaymentType.SCHEDULE,
        dto = GarvoNoScheduledRepaymentSetting(
            setting.scheduledRepaymentSetting.scheduledDay(),
            when (setting.scheduledRepaymentSetting.fundType()) {
                // Any other fund type code, unknown ones included, falls back to ONLY_RECHARGE.
                FundTypeCode.WITH_FUNDS_AND_POINTS.code() -> FundType.WITH_FUNDS_AND_POINTS
                else -> FundType.ONLY_RECHARGE
            }
        )
    )
}
