/*
 * Converts the repayment setting response into one value holding the default repayment type, the
 * optional scheduled and privaZa settings, the day lists to choose from, the privaZa fee and its
 * label, the default bank account and the notes. fromProto is the path from the server response,
 * and the result can go into a parcel or be serialized.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcelable
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.PrivaZaSetting
import app.convert.RepaymentType
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse

/**
 * How the user repays the deferred bill: the default type, the scheduled (bank) and convenience
 * store settings with the days to choose from, the store's fee, and the bank account.
 */
@Serializable
@Parcelize
data class RepaymentSetting(
    val defaultPayType: RepaymentType,
    val scheduledRepaymentSetting: GarvoNoScheduledRepaymentSetting2?,
    val privaZaSetting: PrivaZaSetting?,
    val scheduledDayOptions: List<Int>,
    val privaZaScheduledDayOptions: List<Int>,
    val privaZaFee: Long,
    val privaZaFeeLabel: String,
    val defaultBankAccount: BankAccount?,
    val isAvailableBankAccount: Boolean,
    val scheduledRepaymentNotes: List<String>,
) : Parcelable {
    companion object {
        /**
         * The three optional messages (the scheduled setting, the privaZa setting and the default
         * bank account) are guarded by their has-checks and become null when unset. The repeated
         * fields and scalars are passed through as they are, so an empty day list stays empty.
         */
        fun fromProto(protoData: GetEasypayRepaymentSettingResponse) = RepaymentSetting(
            defaultPayType = RepaymentType.fromProto(protoData.defaultPayType),
            scheduledRepaymentSetting = protoData.takeIf { it.hasScheduledRepaymentSetting() }
                ?.let { GarvoNoScheduledRepaymentSetting2.fromProto(it.scheduledRepaymentSetting) },
            privaZaSetting = protoData.takeIf { it.hasPrivaZaSetting() }
                ?.let { PrivaZaSetting.fromProto(it.privaZaSetting) },
            scheduledDayOptions = protoData.scheduledDayOptionsList,
            privaZaScheduledDayOptions = protoData.privaZaScheduledDayOptionsList,
            privaZaFee = protoData.privaZaFee,
            privaZaFeeLabel = protoData.privaZaFeeLabel,
            defaultBankAccount = protoData.takeIf { it.hasDefaultBankAccount() }
                ?.let { BankAccount.fromProto(it.defaultBankAccount) },
            isAvailableBankAccount = protoData.isAvailableBankAccount,
            scheduledRepaymentNotes = protoData.scheduledRepaymentNotesList,
        )
    }
}
