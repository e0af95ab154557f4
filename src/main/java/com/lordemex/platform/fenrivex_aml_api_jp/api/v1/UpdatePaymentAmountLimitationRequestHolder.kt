/*
 * Fulfils ExtensionContract: the path comes from the default UpdatePaymentAmountLimitationRequest,
 * and each holder gets its own new builder unless one is passed.
 */
package com.lordemex.platform.fenrivex_aml_api_jp.api.v1

import aml.ExtensionContract
import aml.updatePaymentAmountLimitationPath

class UpdatePaymentAmountLimitationRequestHolder(
    override val path: String = UpdatePaymentAmountLimitationRequest.getDefaultInstance().updatePaymentAmountLimitationPath(),
    override val builder: UpdatePaymentAmountLimitationRequest.Builder = UpdatePaymentAmountLimitationRequest.newBuilder(),
) : ExtensionContract
