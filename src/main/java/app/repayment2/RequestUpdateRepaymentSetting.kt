/*
 * Request carrying the new setting and an optional invoice ID for the update flow.
 */
package app.repayment2

import com.fenrivex.feature.deferred.data.RepaymentSetting

data class RequestUpdateRepaymentSetting(
    val repaymentSetting: RepaymentSetting,
    val invoiceId: String?
) : RepaymentAction()
