/*
 * Holds three yes/no flags about an applicant. fromProto fills them from a
 * GetEasypayApplicantConditionResponse, and Parcelable carries them between Android components.
 * The parcel constructor reads back what writeToParcel wrote, in the same order, with each Boolean
 * stored as one int.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse

data class ApplicantCondition2(
    val hasFundsAccount: Boolean,
    val needsParentalConsent: Boolean,
    val usingScheduledRepayment: Boolean
) : Parcelable {
    /**
     * Reads the three ints in the order writeToParcel writes them. Any nonzero value counts as
     * true, so 1 becomes true and 0 becomes false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
    )

    override fun toString(): String {
        return "ApplicantCondition(hasFundsAccount=$hasFundsAccount, needsParentalConsent=$needsParentalConsent, usingScheduledRepayment=$usingScheduledRepayment)"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (hasFundsAccount) 1 else 0)
        parcel.writeInt(if (needsParentalConsent) 1 else 0)
        parcel.writeInt(if (usingScheduledRepayment) 1 else 0)
    }

    companion object {
        fun fromProto(protoData: GetEasypayApplicantConditionResponse) = ApplicantCondition2(
                hasFundsAccount = protoData.hasFundsAccount,
                needsParentalConsent = protoData.needsParentalConsent,
                usingScheduledRepayment = protoData.usingScheduledRepayment
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ApplicantCondition2> {
            override fun createFromParcel(parcel: Parcel) = ApplicantCondition2(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ApplicantCondition2>(size)
        }
    }
}
