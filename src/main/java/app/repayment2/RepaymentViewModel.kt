/*
 * Reads RepaymentAction events from an EventChannel and turns them into the action flow for
 * reducer-driven state. A RequestUpdateRepaymentSetting is echoed first, then the easy-pay setting
 * is updated to CVS with no scheduled repayment, and the outcome is emitted as RepaymentResult.
 * When the REPAYMENT_RESELECT flag is on and an invoice ID is present, a card-detail fetch must
 * succeed before that update. Every other action passes through unchanged. flatMapMerge runs these
 * flows concurrently, so results of overlapping requests can arrive in any order.
 */
package app.repayment2

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import result.ApiResult
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.RepaymentType
import app.event.channel.EventChannel
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import app.repayment.easypay.EasyPayRepository
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import com.fenrivex.feature.deferred.data.RepaymentSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.rx3.await
import app.repayment2.EasyPayRepaymentReselectCvsState

class RepaymentViewModel(
    inputs: EventChannel,
    savedStateHandle: SavedStateHandle,
    repaymentSetting: RepaymentSetting,
    invoiceId: String?,
    dataSource: EasyPayRepository = PostpayRepository(),
    logger: RemoteLogger = FenrivexRemoteLogger
) : ReducerViewModel<EasyPayRepaymentReselectCvsState, RepaymentAction>(
    savedStateHandle,
    EasyPayRepaymentReselectCvsState(repaymentSetting, invoiceId),
    ReselectReducer(),
    FenrivexLogger(logger)
) {
    // フラグは初回参照時に解決する
    private val featureFlagEnabled: Boolean by lazy {
        // Resolved once per instance, the first time an update request checks it. Later flag
        // changes are not seen by this view model.
        FeatureFlags.featureFlagResolver.getBoolean(
            FeatureFlagKey.REPAYMENT_RESELECT
        )
    }

    /**
     * filterIsInstance drops any channel event that is not a RepaymentAction, so other event types
     * sharing the channel are ignored here.
     */
    override val actions: Flow<RepaymentAction> = inputs
        .receiveAsFlow().filterIsInstance<RepaymentAction>()
        .flatMapMerge { action ->
            when (action) {
                is RequestUpdateRepaymentSetting -> flow<RepaymentAction> {
                    // The request itself is emitted first so the reducer receives it before its
                    // result.
                    emit(action)

                    val result = when {
                        !featureFlagEnabled -> {
                            dataSource.updateEasyPayRepaymentSetting(
                                RepaymentType.CVS,
                                GarvoNoScheduledRepaymentSetting2(),
                                action.repaymentSetting.privaZaSetting
                            ).await()
                        }

                        else -> {
                            // Both null and an empty string skip the fetch. For example, invoiceId
                            // "" goes straight to the update, exactly as it would with the flag
                            // off.
                            if (action.invoiceId.isNullOrEmpty()) {
                                dataSource.updateEasyPayRepaymentSetting(
                                    RepaymentType.CVS,
                                    GarvoNoScheduledRepaymentSetting2(),
                                    action.repaymentSetting.privaZaSetting
                                ).await()
                            } else {
                                // 請求IDの取得に成功した場合のみ設定を更新する
                                when (val result =
                                    dataSource.fetchCardDetail(action.invoiceId).await()) {
                                    is ApiResult.Success -> {
                                        // The fetched card detail is not used; only the fact that
                                        // the fetch succeeded matters here.
                                        dataSource.updateEasyPayRepaymentSetting(
                                            RepaymentType.CVS,
                                            GarvoNoScheduledRepaymentSetting2(),
                                            action.repaymentSetting.privaZaSetting
                                        ).await()
                                    }

                                    is ApiResult.Failure -> {
                                        // Returning from the flow after emitting skips both the
                                        // update call and the final emit. The error is rewrapped
                                        // in a new Failure so it fits the RepaymentResult.
                                        return@flow emit(RepaymentResult(ApiResult.Failure(result.error)))
                                    }
                                }


                            }
                        }
                    }

                    emit(RepaymentResult(result!!))
                }

                is RepaymentSubmitted,
                is RepaymentResult,
                is RepaymentFailed,
                is RepaymentDismissed -> flowOf(action)
            }
        }


    /**
     * Passes the nullable invoiceId through unchanged; the data source and logger keep their
     * defaults.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: EventChannel,
        private val repaymentSetting: RepaymentSetting,
        private val invoiceId: String?
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return RepaymentViewModel(inputs, handle, repaymentSetting, invoiceId) as T
        }
    }
}
