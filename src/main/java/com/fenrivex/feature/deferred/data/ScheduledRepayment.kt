/*
 * Pairs the repayment bank account with its scheduled repayment setting, both built from the proto
 * scheduled-repayment block. fromProto delegates each part to that type's own fromProto, so this
 * class only groups the two results.
 */
package com.fenrivex.feature.deferred.data

import com.fenrivex.common.repo.bank.BankAccount
import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse
import `in`.ScheduledRepaymentSetting

data class ScheduledRepayment(
    val bankAccount: BankAccount,
    val scheduledRepaymentSetting: ScheduledRepaymentSetting,
) {
    companion object {
        fun fromProto(protoData: GetEasypayApplicationInformationResponse.ScheduledRepayment) =
            ScheduledRepayment(
                bankAccount = BankAccount.fromProto(protoData.bankAccount),
                scheduledRepaymentSetting = ScheduledRepaymentSetting.fromProto(protoData.scheduledRepaymentSetting),
            )
    }
}
