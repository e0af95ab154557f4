/*
 * Reads and writes the user's payment mode through protobuf API requests. Each request's raw
 * result is cast to its response type and turned into an ApiResult. On a read, the status's
 * PostPay mode is mapped to a PaymentMethodType. A failure carries its error through unchanged.
 */
package app.paymentmode

import app.auth.errors.toApiResult
import com.github.kittinunf.result.Result
import com.google.protobuf.Empty
import lordemex.fenrivex.api.campaign.v1.GetPaymentStatusRequestSpec
import lordemex.fenrivex.api.campaign.v1.GetPaymentStatusResponse
import lordemex.fenrivex.api.v1.UpdateUserPaymentConfigPostPayPaymentModeRequest
import lordemex.fenrivex.api.v1.UpdateUserPaymentConfigPostPayPaymentModeRequestSpec
import lordemex.fenrivex.api.v1.UserPaymentConfig.PostPayMode
import proto.request.ProtoApiRequest
import result.ApiResult

/** The user's payment mode as the payment API keeps it: read from the payment status, changed by the config update. */
class PaymentModeRepository {

    /**
     * Only the payment status's postPayPaymentMode field is read, and toType maps it to the app's
     * enum.
     */
    suspend fun getPaymentMode(): ApiResult<PaymentMethodType> =
        when (val result = (ProtoApiRequest(GetPaymentStatusRequestSpec(), GetPaymentStatusResponse.parser()).execute()
            as Result<GetPaymentStatusResponse, *>).toApiResult()) {
            is ApiResult.Success -> ApiResult.Success(result.value.paymentStatus.postPayPaymentMode.toType())
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }

    /**
     * Only PostPay sends MODE_POST_PAY. Both Balance and Unknown send MODE_BALANCE.
     */
    suspend fun updatePaymentMode(type: PaymentMethodType): ApiResult<Empty> =
        (ProtoApiRequest(UpdateUserPaymentConfigPostPayPaymentModeRequestSpec(), Empty.parser()) {
            (it as UpdateUserPaymentConfigPostPayPaymentModeRequest.PostPayPaymentModeRequestBuilder)
                .setPostPayPaymentMode(if (type == PaymentMethodType.PostPay) PostPayMode.MODE_POST_PAY else PostPayMode.MODE_BALANCE)
        }.execute() as Result<Empty, *>).toApiResult()

    /**
     * Any PostPayMode value other than the two handled here becomes Unknown.
     */
    private fun PostPayMode.toType() = when (this) {
        PostPayMode.MODE_BALANCE -> PaymentMethodType.Balance
        PostPayMode.MODE_POST_PAY -> PaymentMethodType.PostPay
        else -> PaymentMethodType.Unknown
    }
}
