/*
 * Holds a scheduled day and a FundType. The defaults of 0 and FundType.UNKNOWN let
 * kotlinx.serialization decode the class when either field is absent. fromProto and toProto map it
 * to and from the GarvoNoScheduledRepaymentSetting message, handing the type to FundType's own
 * conversions. The Parcelable methods write the day as an int and the type by its name.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting

@Serializable
data class GarvoNoScheduledRepaymentSetting2(
    val scheduledDay: Int = 0,
    val type: FundType = FundType.UNKNOWN
) : Parcelable {
    /**
     * The type is rebuilt by looking up its name, so the string read here must be one that
     * writeToParcel wrote from type.name. A null string fails at the !!.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), FundType.valueOf(parcel.readString()!!))

    override fun toString(): String {
        return "GarvoNoScheduledRepaymentSetting(scheduledDay=$scheduledDay, type=$type)"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(scheduledDay)
        parcel.writeString(type.name)
    }

    companion object {
        fun fromProto(protoData: GarvoNoScheduledRepaymentSetting) = GarvoNoScheduledRepaymentSetting2(
                scheduledDay = protoData.scheduledDay,
                type = FundType.fromProto(protoData.type)
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<GarvoNoScheduledRepaymentSetting2> {
            override fun createFromParcel(parcel: Parcel) = GarvoNoScheduledRepaymentSetting2(parcel)

            override fun newArray(size: Int) = arrayOfNulls<GarvoNoScheduledRepaymentSetting2>(size)
        }
    }

    // protoに変換する
    fun toProto(): GarvoNoScheduledRepaymentSetting {
        val builder = GarvoNoScheduledRepaymentSetting.newBuilder()
        builder.setScheduledDay(scheduledDay)
        builder.setType(type.toProto())
        return builder.build()
    }
}
