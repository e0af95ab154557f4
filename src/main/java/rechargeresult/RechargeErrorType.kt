/*
 * Enum parcelled by its constant name alone, so renaming a constant breaks reading parcels that
 * were written with the old name.
 */
package rechargeresult

import android.os.Parcel
import android.os.Parcelable

/**
 * Why a recharge failed, carried in a PaymentRechargeError; parcelled by constant name.
 */
enum class RechargeErrorType : Parcelable {
    TIMEOUT_ERROR,
    EXCEEDED_DAILY_LIMIT,
    EXCEEDED_FUNDS_LIMIT,
    PASSCODE_VERIFY_FAILED,
    OTHER;

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RechargeErrorType> {
            // A null string fails the non-null assertion, and a name matching no constant makes
            // valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<RechargeErrorType?> = arrayOfNulls(size)
        }
    }
}
