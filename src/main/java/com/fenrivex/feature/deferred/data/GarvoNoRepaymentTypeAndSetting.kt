/*
 * Parcelable model of the repayment type and settings returned after an update, converted from
 * UpdateEasypayRepaymentSettingResponse by fromProto.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcelable
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.PrivaZaSetting
import app.convert.RepaymentType
import kotlinx.parcelize.Parcelize
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingResponse

/**
 * The repayment type and settings as the server keeps them after an update.
 */
@Parcelize
data class GarvoNoRepaymentTypeAndSetting(
    val defaultPayType: RepaymentType,
    val scheduledRepaymentSetting: GarvoNoScheduledRepaymentSetting2?,
    val privaZaSetting: PrivaZaSetting?,
) : Parcelable {
    companion object {
        /**
         * Each optional setting becomes null when its has-check fails, so an unset message never
         * reaches that setting's fromProto. The default pay type is always converted.
         */
        fun fromProto(protoData: UpdateEasypayRepaymentSettingResponse) = GarvoNoRepaymentTypeAndSetting(
            defaultPayType = RepaymentType.fromProto(protoData.defaultPayType),
            scheduledRepaymentSetting = protoData.takeIf { it.hasScheduledRepaymentSetting() }
                ?.let { GarvoNoScheduledRepaymentSetting2.fromProto(it.scheduledRepaymentSetting) },
            privaZaSetting = protoData.takeIf { it.hasPrivaZaSetting() }
                ?.let { PrivaZaSetting.fromProto(it.privaZaSetting) },
        )
    }
}
