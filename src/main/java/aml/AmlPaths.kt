/*
 * Maps each AML request type to its fixed endpoint path.
 */
package aml

import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.GetPaymentAmountSummaryRequest
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationRequest

/**
 * The receiver's fields are never read, so every instance gets this same path.
 */
fun GetPaymentAmountSummaryRequest.paymentAmountSummaryPath() =
    "/aml/v1/get_payment_amount_summary"

fun UpdatePaymentAmountLimitationRequest.updatePaymentAmountLimitationPath() =
    "/aml/v1/update_payment_amount_limitation"
