/*
 * Fetches repayment information, the actionable history for one payment, and a monthly history
 * summary over a proto API, and turns each response proto into the app's own model wrapped in
 * ApiResult. Each method builds a ProtoApiRequest from an endpoint or holder and the matching
 * response parser, and sometimes a callback that fills the request builder. It then calls the
 * request, maps a success value and re-wraps a failure. The class holds no state, so its methods
 * can be called in any order.
 */
package data.actionablehistory

import actionable.history.model.ActionableHistoryResponse
import actionable.history.model.ActionableHistorySummary
import actionable.history.model.ActionableHistorySummaryParams
import actionable.history.model.InvoiceRepaymentInformationForOnDemandResponse
import app.datetime.proto.toYearMonthProto
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.FeatureFlag
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryEndpoint
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryRequest
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryEndpoint
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryRequest
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.GetInvoiceRepaymentInformationForOnDemandResponse
import lordemex.fenrivex.api.v1.GetInvoiceRepaymentInformationHolder
import proto.request.ProtoApiRequest
import result.ApiResult

internal class ActionableHistoryRepositoryImpl : ActionableHistoryRepository {
    override suspend fun fetchRepaymentInformation(): ApiResult<InvoiceRepaymentInformationForOnDemandResponse> {
        val holder = GetInvoiceRepaymentInformationHolder()
        // No onBuildRequest callback is given, so this class sets no request fields for this call.
        val result = ProtoApiRequest(holder, GetInvoiceRepaymentInformationForOnDemandResponse.parser()).call()
        // A failure while mapping the response is reported as a failed result.
        return try {
            // The cast of result.value to the response type can throw ClassCastException. The
            // catch below turns that into a failure result. A failure is re-wrapped with the same
            // exception because the result's type parameter changes.
            when (result) {
                is ApiResult.Success -> ApiResult.Success(InvoiceRepaymentInformationForOnDemandResponse.fromProto(result.value as GetInvoiceRepaymentInformationForOnDemandResponse))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun fetchActionableHistory(paymentId: String): ApiResult<ActionableHistoryResponse> {
        val endpoint = GetActionableHistoryEndpoint()
        // The callback gets the builder untyped and casts it to the history builder so that it can
        // set the payment id.
        val result = ProtoApiRequest(
            endpoint,
            GetActionableHistoryResponse.parser(),
            onBuildRequest = { configureHistoryRequest(paymentId, it as GetActionableHistoryRequest.GetActionableHistoryRequestBuilder) }
        ).call()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(ActionableHistoryResponse.from(result.value as GetActionableHistoryResponse))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun fetchActionableHistorySummary(
        params: ActionableHistorySummaryParams
    ): ApiResult<ActionableHistorySummary> {
        val endpoint = GetActionableHistorySummaryEndpoint()
        // The callback casts the untyped builder to the summary builder before filling it from
        // params.
        val result = ProtoApiRequest(
            endpoint,
            GetActionableHistorySummaryResponse.parser(),
            onBuildRequest = { configureSummaryRequest(params, it as GetActionableHistorySummaryRequest.ActionableHistorySummaryRequestBuilder) }
        ).call()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(ActionableHistorySummary.fromProto(result.value as GetActionableHistorySummaryResponse))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Only the payment id is set, and it is passed through unchanged, empty strings included.
     */
    private fun configureHistoryRequest(paymentId: String, builder: GetActionableHistoryRequest.GetActionableHistoryRequestBuilder) {
        builder.setPaymentId(paymentId)
    }

    private fun configureSummaryRequest(
        params: ActionableHistorySummaryParams,
        builder: GetActionableHistorySummaryRequest.ActionableHistorySummaryRequestBuilder
    ) {
        // The model year-month is converted to its proto form before it is set on the request.
        builder.setYearmonth(params.yearMonth.toYearMonthProto())
        // Each entry is split into a name and a variant. For example, two entries ("a", "on") and
        // ("b", "off") give two FeatureFlag protos in iteration order, and empty featureFlags
        // gives none.
        val flagProtos = params.featureFlags.map { (name, variant) ->
            FeatureFlag.newBuilder().setName(name).setVariantValue(variant).build()
        }
        builder.addAllFeatureFlags(flagProtos)
    }
}
