/*
 * Wraps a single scheduled day. It is read from and written back to the GarvoNoPrivaZaSetting
 * message and parcelled as one int. kotlinx.serialization stores it under the fixed SerialName,
 * not under this class's own qualified name.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GarvoNoPrivaZaSetting

@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.PrivaZaSetting")
data class PrivaZaSetting(
    val scheduledDay: Int
) : Parcelable {
    /**
     * Reads the single int that writeToParcel writes; the parcel holds nothing else for this type.
     */
    constructor(parcel: Parcel) : this(parcel.readInt())

    companion object {
        fun fromProto(protoData: GarvoNoPrivaZaSetting) = PrivaZaSetting(
                scheduledDay = protoData.scheduledDay
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<PrivaZaSetting> {
            override fun createFromParcel(parcel: Parcel) = PrivaZaSetting(parcel)

            override fun newArray(size: Int) = arrayOfNulls<PrivaZaSetting>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(scheduledDay)
    }

    override fun describeContents(): Int = 0

    // protoに変換する
    fun toProto(): GarvoNoPrivaZaSetting {
        val builder = GarvoNoPrivaZaSetting.newBuilder()
        builder.setScheduledDay(scheduledDay)
        return builder.build()
    }
}
