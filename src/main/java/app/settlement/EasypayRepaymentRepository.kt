/*
 * Fetches easypay repayment data and the user balance over a proto API, then maps each reply into
 * the app's own types. Each public method builds a ProtoApiRequest from a request spec and a
 * response parser. The three invoice and repayment calls also pass a builder callback that fills
 * request fields through a companion helper. The private fetch extension runs the request and
 * turns the library Result into an ApiResult. A Success is converted with the target type's
 * fromProto or fromBalanceResponse, and a Failure is rewrapped with the same exception. The class
 * holds no state between calls.
 */
package app.settlement

import app.auth.errors.toApiResult
import com.github.kittinunf.result.Result
import result.ApiResult
import app.convert.EasypayRepaymentTopResponse
import app.convert.Invoice2
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInfoForCVS
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import lordemex.fenrivex.api.v1.GetBalanceRequestHolder
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForCVSRequest
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForCVSRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForCVSResponse
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundRequest
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundResponse
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopRequest
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopResponse
import proto.request.ProtoApi
import proto.request.ProtoApiRequest

class EasypayRepaymentRepository : EasypayRepaymentDataSource {

    /**
     * Request-filling helpers, passed to ProtoApiRequest as onBuildRequest callbacks; the caller
     * casts the untyped builder to the concrete request builder before handing it in.
     */
    companion object {

        private fun buildRepaymentTopRequest(
            month: YearMonth?,
            builder: GetEasypayRepaymentTopRequest.Builder
        ) {
            // A null month leaves the year-month field unset on the request instead of writing any
            // value into it.
            if (month != null) {
                builder.setYearMonth(month.toProto())
            }
        }

        private fun buildFundRequest(
            invoice: Invoice2,
            builder: GetEasypayInvoiceRepaymentInformationForFundRequest.Builder
        ) {
            // The fund request carries only the invoice id; no other Invoice2 field is sent.
            builder.setInvoiceId(invoice.id)
        }

        private fun buildCvsRequest(
            invoice: Invoice2,
            builder: GetEasypayInvoiceRepaymentInformationForCVSRequest.Builder
        ) {
            builder.setInvoiceId(invoice.id)
        }
    }

    override suspend fun getRepaymentTop(month: YearMonth?): ApiResult<EasypayRepaymentTopResponse> {
        // The builder reaches the lambda untyped, so it is cast here; the cast holds only while
        // the spec and the builder type name the same request.
        val result: ApiResult<GetEasypayRepaymentTopResponse> = ProtoApiRequest(
            router = GetEasypayRepaymentTopRequestSpec(),
            parser = GetEasypayRepaymentTopResponse.parser(),
            onBuildRequest = { b ->
                buildRepaymentTopRequest(
                    month,
                    b as GetEasypayRepaymentTopRequest.Builder
                )
            }
        ).fetch()
        // Only the conversion of the response is guarded; request errors propagate
        return try {
            // A Failure is rebuilt rather than returned as is because its type parameter is the
            // proto response, not the mapped EasypayRepaymentTopResponse.
            when (result) {
                is ApiResult.Success -> ApiResult.Success(EasypayRepaymentTopResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (ex: Exception) {
            // An exception thrown by fromProto comes back as a failure value holding that
            // exception instead of escaping the suspend call.
            ApiResult.failure(ex)
        }
    }

    override suspend fun getFundInvoiceRepayment(invoice: Invoice2): ApiResult<InvoiceRepaymentInformationForFund> {
        val result: ApiResult<GetEasypayInvoiceRepaymentInformationForFundResponse> = ProtoApiRequest(
            router = GetEasypayInvoiceRepaymentInformationForFundRequestSpec(),
            parser = GetEasypayInvoiceRepaymentInformationForFundResponse.parser(),
            onBuildRequest = { b ->
                buildFundRequest(
                    invoice,
                    b as GetEasypayInvoiceRepaymentInformationForFundRequest.Builder
                )
            }
        ).fetch()
        // Same shape as getRepaymentTop with return written inside try and catch; the caller sees
        // the same outcomes.
        try {
            return when (result) {
                is ApiResult.Success -> ApiResult.Success(InvoiceRepaymentInformationForFund.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (ex: Exception) {
            return ApiResult.failure(ex)
        }
    }

    override suspend fun getCvsInvoiceRepayment(invoice: Invoice2): ApiResult<InvoiceRepaymentInfoForCVS> {
        val result: ApiResult<GetEasypayInvoiceRepaymentInformationForCVSResponse> = ProtoApiRequest(
            router = GetEasypayInvoiceRepaymentInformationForCVSRequestSpec(),
            parser = GetEasypayInvoiceRepaymentInformationForCVSResponse.parser(),
            onBuildRequest = { b ->
                buildCvsRequest(invoice, b as GetEasypayInvoiceRepaymentInformationForCVSRequest.Builder)
            }
        ).fetch()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(InvoiceRepaymentInfoForCVS.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (ex: Exception) {
            ApiResult.failure(ex)
        }
    }

    override suspend fun getBalance(): ApiResult<UserBalance> {
        // No onBuildRequest is passed, so this class sets no fields on the balance request.
        val result: ApiResult<GetBalanceResponse> = ProtoApiRequest(
            router = GetBalanceRequestHolder(),
            parser = GetBalanceResponse.parser()
        ).fetch()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(UserBalance.fromBalanceResponse(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (ex: Exception) {
            // A throw from UserBalance.fromBalanceResponse is returned as a failure rather than
            // rethrown.
            ApiResult.failure(ex)
        }
    }

    /** The call's reply, typed by its parser, or its failure. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : Any> ProtoApi.fetch(): ApiResult<T> = (execute() as Result<T, *>).toApiResult()
}
