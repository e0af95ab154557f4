/*
 * Pairs a new GetPaymentAmountSummaryRequest builder with the path derived from that message's
 * default instance; callers may override either default.
 */
package com.lordemex.platform.fenrivex_aml_api_jp.api.v1

import aml.ExtensionContract
import aml.paymentAmountSummaryPath

class GetPaymentAmountSummaryRequestHolder(
    override val path: String = GetPaymentAmountSummaryRequest.getDefaultInstance().paymentAmountSummaryPath(),
    override val builder: GetPaymentAmountSummaryRequest.Builder = GetPaymentAmountSummaryRequest.newBuilder(),
) : ExtensionContract
