/*
 * Represents a user's credit, remaining credit, easypay status, comprehensive flag and remaining
 * debt, carried through a Parcel. It is built from either a GetGarvoNoUserResponse or a
 * GarvoNoUser proto. fromResponse only unwraps the response's user and passes it to fromProto,
 * which maps the status through EasypayStatus.fromProto. writeToParcel and createFromParcel keep
 * one fixed order: two longs, the status as its enum name, the flag as an int, then the debt as a
 * long.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.GarvoNoUser
import lordemex.fenrivex.api.v1.GetGarvoNoUserResponse

data class GarvoNoUserInfo(
        val credit: Long,
        val remainingCredit: Long,
        val easypayStatus: EasypayStatus,
        val isComprehensive: Boolean,
        val remainingDebtAmount: Long
) : Parcelable {

    /**
     * This is computed from easypayStatus rather than stored, so it is never parcelled and cannot
     * disagree with the status.
     */
    val isSigned: Boolean
        get() = easypayStatus == EasypayStatus.SIGNED

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(credit)
        dest.writeLong(remainingCredit)
        // The enum travels by name, not by ordinal. Reading it back with valueOf therefore depends
        // on the constant keeping its name, and a renamed constant makes valueOf throw
        // IllegalArgumentException on restore.
        dest.writeString(easypayStatus.name)
        dest.writeInt(if (isComprehensive) 1 else 0)
        dest.writeLong(remainingDebtAmount)
    }

    override fun describeContents() = 0

    override fun toString(): String =
            "GarvoNoUser(credit=$credit, remainingCredit=$remainingCredit, easypayStatus=$easypayStatus" +
                    ", isComprehensive=$isComprehensive, remainingDebtAmount=$remainingDebtAmount)"

    companion object Factory {
        fun fromResponse(protoData: GetGarvoNoUserResponse) =
                fromProto(protoData.user)

        fun fromProto(protoData: GarvoNoUser) =
                GarvoNoUserInfo(
                        credit = protoData.credit,
                        remainingCredit = protoData.remainingCredit,
                        easypayStatus = EasypayStatus.fromProto(protoData.easypayStatus),
                        isComprehensive = protoData.isComprehensive,
                        remainingDebtAmount = protoData.remainingDebtAmount
                )

        @JvmField
        val CREATOR: Parcelable.Creator<GarvoNoUserInfo> =
                object : Parcelable.Creator<GarvoNoUserInfo> {
                    override fun createFromParcel(source: Parcel) =
                            GarvoNoUserInfo(
                                    credit = source.readLong(),
                                    remainingCredit = source.readLong(),
                                    easypayStatus = EasypayStatus.valueOf(source.readString()!!),
                                    isComprehensive = source.readInt() != 0,
                                    remainingDebtAmount = source.readLong()
                            )

                    override fun newArray(size: Int) = arrayOfNulls<GarvoNoUserInfo>(size)
                }
    }
}
