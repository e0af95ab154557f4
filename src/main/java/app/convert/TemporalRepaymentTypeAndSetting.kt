/*
 * Pairs a RepaymentType with an optional ScheduledRepaymentSetting and converts both to and from
 * the TemporalEasypayRepaymentSetting message. fromResponse just unwraps the setting carried by a
 * SaveTemporalEasypayRepaymentSettingResponse. The parcel layout is the type's name, then an int
 * presence marker, then the nested setting written by its own writeToParcel only when the marker
 * is 1.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import `in`.ScheduledRepaymentSetting
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.TemporalEasypayRepaymentSetting

@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.TemporalRepaymentTypeAndSetting")
data class TemporalRepaymentTypeAndSetting(
    val repaymentType: RepaymentType,
    val scheduledRepaymentSetting: ScheduledRepaymentSetting? = null
) : Parcelable {
    /**
     * Reads the marker before the nested setting. A 0 yields null; any other value hands the rest
     * of the parcel to ScheduledRepaymentSetting's CREATOR.
     */
    constructor(parcel: Parcel) : this(RepaymentType.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ScheduledRepaymentSetting.CREATOR.createFromParcel(parcel))

    companion object {
        fun fromResponse(protoData: SaveTemporalEasypayRepaymentSettingResponse) = fromProto(protoData.setting)

        fun fromProto(protoData: TemporalEasypayRepaymentSetting) = TemporalRepaymentTypeAndSetting(
                repaymentType = RepaymentType.fromProto(protoData.type),
                scheduledRepaymentSetting = ScheduledRepaymentSetting.fromProto(protoData.scheduledSetting)
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<TemporalRepaymentTypeAndSetting> {
            override fun createFromParcel(parcel: Parcel) = TemporalRepaymentTypeAndSetting(parcel)

            override fun newArray(size: Int) = arrayOfNulls<TemporalRepaymentTypeAndSetting>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(repaymentType.name)
        // A null setting writes only the name and a 0, so the reader knows to stop there.
        if (scheduledRepaymentSetting == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            scheduledRepaymentSetting.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    // protoに変換する
    fun toProto(): TemporalEasypayRepaymentSetting {
        return TemporalEasypayRepaymentSetting.newBuilder().let {
            // The type goes in as its proto enum number, not as the enum value itself.
            it.setTypeValue2(repaymentType.toProto().number)
            // When the setting is null, the setter is skipped and the built message leaves the
            // scheduled setting unset.
            scheduledRepaymentSetting?.let { scheduledMethodDetail ->
                it.setScheduledSetting2(scheduledMethodDetail.toProto())
            }
            it.build()
        }
    }
}
