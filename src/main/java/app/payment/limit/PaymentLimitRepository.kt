/*
 * Serves payment limit reads and updates as cold flows, choosing between two RPC families with a
 * remote feature flag. Each method builds a call from LimitRpcBase or LegacyLimitRpcBase, runs it,
 * and casts the success value to that family's response type. It emits exactly one ApiResult. A
 * failed call passes its exception on, and an exception from the cast or mapping becomes
 * ApiResult.fromException. The flag is read once per repository instance, so both methods stay on
 * one family for that instance's lifetime.
 */
package app.payment.limit

import app.error.ParcelableUnit
import app.remoteconfig.FeatureFlags
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.GetPaymentAmountSummaryResponse
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationResponse
import app.remoteconfig.FeatureFlagKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import payment.limit.PaymentAmountSummary
import payment.limit.Selection2
import provider.FeatureFlagsProvider
import result.ApiResult

internal class PaymentLimitRepository : LimitRepository {

    /**
     * Fetched from the provider at construction; it is read only through isEnabled.
     */
    private val featureFlags: FeatureFlags = FeatureFlagsProvider.get()

    /**
     * 限度額を更新
     *
     * @param perDayValue 1日の限度額
     * @param perMonthValue 1ヶ月の限度額
     */
    override fun updateLimit(
        perDayValue: Selection2,
        perMonthValue: Selection2
    ): Flow<ApiResult<ParcelableUnit>> = flow {
        // The flow is cold, so each collection creates a new call object and sends a new request.
        val result = if (!isEnabled) {
            LegacyLimitRpcBase.LegacyUpdateLimitCall(perDayValue, perMonthValue).call().let {
                try {
                    // Only the mapping sits inside try; an exception thrown by call() itself is
                    // not caught here and reaches the collector.
                    when (it) {
                        is ApiResult.Success -> {
                            // The cast result is discarded; it only checks the response type, and
                            // a mismatch throws ClassCastException into the catch below.
                            it.value as lordemex.fenrivex.api.v1.UpdatePaymentAmountLimitationResponse
                            ApiResult.Success(ParcelableUnit)
                        }

                        is ApiResult.Failure -> {
                            // A new Failure is built with the same exception because the incoming
                            // ApiResult<*> is not typed as the ApiResult<ParcelableUnit> this flow
                            // emits.
                            ApiResult.Failure(it.exception)
                        }
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }
            }
        } else {
            LimitRpcBase.UpdateLimitCall(perDayValue, perMonthValue).call().let {
                try {
                    when (it) {
                        is ApiResult.Success -> {
                            // The success value must be this package's response class; a legacy
                            // response here would throw and take the catch path.
                            val res = it.value as UpdatePaymentAmountLimitationResponse
                            ApiResult.Success(ParcelableUnit)
                        }

                        is ApiResult.Failure -> {
                            ApiResult.Failure(it.exception)
                        }
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }
            }
        }
        // Emitted once after mapping, so every collector receives exactly one value and then
        // completion.
        emit(result)
    }

    // AML_PAYMENT_LIMIT が有効なら AML API、無効なら従来の API を使う
    private val isEnabled: Boolean by lazy {
        // Evaluated on first access by either method and cached, so a later flag change does not
        // switch APIs for this repository instance.
        featureFlags.getBoolean(FeatureFlagKey.AML_PAYMENT_LIMIT)
    }

    /**
     * 限度額サマリを取得
     */
    override fun summary(): Flow<ApiResult<PaymentAmountSummary>> = flow {
        val result = if (!isEnabled) {
            LegacyLimitRpcBase.LegacyGetSummaryCall().call().let {
                try {
                    // Both branches produce the same PaymentAmountSummary, through fromLegacyProto
                    // here or fromProto below, so collectors cannot tell which API answered.
                    when (it) {
                        is ApiResult.Success -> ApiResult.Success(
                            PaymentAmountSummary.fromLegacyProto(it.value as lordemex.fenrivex.api.v1.GetPaymentAmountSummaryResponse)
                        )
                        is ApiResult.Failure -> ApiResult.Failure(it.exception)
                    }
                } catch (e: Exception) {
                    // Catches a failed cast or an exception from fromLegacyProto; an exception
                    // from call() above is outside this try.
                    ApiResult.fromException(e)
                }
            }
        } else {
            LimitRpcBase.GetSummaryCall().call().let {
                try {
                    // A GetPaymentAmountSummaryResponse from the legacy package would fail this
                    // cast and end as a Failure through fromException.
                    when (it) {
                        is ApiResult.Success -> ApiResult.Success(
                            PaymentAmountSummary.fromProto(it.value as GetPaymentAmountSummaryResponse)
                        )
                        is ApiResult.Failure -> ApiResult.Failure(it.exception)
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }
            }
        }
        // Emits the single mapped result, Success or Failure, for this collection.
        emit(result)
    }
}
