/*
 * Holds a scheduled day and an integer type code, and converts them three ways: to and from the
 * proto message, to and from a Parcel for Android, and through kotlinx.serialization under a fixed
 * serial name. The type stays a raw int, so a value the proto enum does not know survives
 * fromProto. toProto only falls back to TYPE_UNSPECIFIED when Type.forNumber returns null, e.g.
 * typeNumber 99 if the enum has no 99. writeToParcel and createFromParcel must handle the two ints
 * in the same order.
 */
package `in`

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting

/**
 * 支払い期日設定.
 */
@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.ScheduledRepaymentSetting")
data class ScheduledRepaymentSetting(val scheduledDay: Int, val typeNumber: Int) : Parcelable {
    /**
     * パラメータを proto 型 [GarvoNoScheduledRepaymentSetting] へ変換する.
     */
    fun toProto(): GarvoNoScheduledRepaymentSetting =
        GarvoNoScheduledRepaymentSetting.newBuilder()
            .setScheduledDay(scheduledDay)
            .setType(
                GarvoNoScheduledRepaymentSetting.Type.forNumber(typeNumber)
                    ?: GarvoNoScheduledRepaymentSetting.Type.TYPE_UNSPECIFIED
            ).build()

    /**
     * このインスタンスを [Parcel] へ変換する.
     *
     * @see [Parcelable.writeToParcel]
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // scheduledDay is written first and typeNumber second. createFromParcel reads them back by
        // position, so changing the order on only one side would silently swap the two values.
        dest.writeInt(scheduledDay)
        dest.writeInt(typeNumber)
    }

    /**
     * @see [Parcelable.describeContents]
     */
    override fun describeContents(): Int = 0

    /**
     * @see [Parcelable]
     */
    companion object {
        /**
         * @see [Parcelable]
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledRepaymentSetting> = ParcelCreator()

        /**
         * [Parcel] から [ScheduledRepaymentSetting] を作成する.
         */
        class ParcelCreator : Parcelable.Creator<ScheduledRepaymentSetting> {
            /**
             * @see [Parcelable.Creator.createFromParcel]
             */
            override fun createFromParcel(parcel: Parcel): ScheduledRepaymentSetting {
                // Kotlin evaluates arguments left to right, so the first readInt fills
                // scheduledDay and the second fills typeNumber, matching the write order.
                return ScheduledRepaymentSetting(parcel.readInt(), parcel.readInt())
            }

            /**
             * @see [Parcelable.Creator.newArray]
             */
            override fun newArray(size: Int): Array<ScheduledRepaymentSetting?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * proto 型 [GarvoNoScheduledRepaymentSetting] から [ScheduledRepaymentSetting] を作成する.
         *
         * @param protoData proto 型データ
         *
         * @return 作成したデータオブジェクトを返す
         */
        fun fromProto(protoData: GarvoNoScheduledRepaymentSetting): ScheduledRepaymentSetting {
            // typeValue keeps the raw enum number rather than the enum constant, so an
            // unrecognized type is only replaced by TYPE_UNSPECIFIED later, in toProto.
            return ScheduledRepaymentSetting(protoData.scheduledDay, protoData.typeValue)
        }
    }
}
