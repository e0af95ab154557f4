/*
 * Carries two applicant flags, whether a funds account exists and whether scheduled repayment is
 * in use, copied from a GetEasypayApplicantConditionResponse by fromProto. Marked for kotlinx
 * serialization, it also implements Parcelable by hand, so writeToParcel and
 * ApplicantConditionCreator must handle the same fields in the same order.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse

@Serializable
data class ApplicantCondition(
    val hasFundsAccount: Boolean,
    val usingScheduledRepayment: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplicantCondition> = ApplicantConditionCreator()

        fun fromProto(protoData: GetEasypayApplicantConditionResponse): ApplicantCondition {
            return ApplicantCondition(
                hasFundsAccount = protoData.hasFundsAccount,
                usingScheduledRepayment = protoData.usingScheduledRepayment
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each Boolean is stored as an Int, 1 for true and 0 for false.
        dest.writeInt(
            hasFundsAccount.let {
                if (it) 1 else 0
            }
        )
        dest.writeInt(
            usingScheduledRepayment.let {
                if (it) 1 else 0
            }
        )
    }
    class ApplicantConditionCreator : Parcelable.Creator<ApplicantCondition> {
        override fun createFromParcel(parcel: Parcel): ApplicantCondition {
            // Reads follow write order, hasFundsAccount then usingScheduledRepayment, because
            // Kotlin evaluates named arguments as written. Any nonzero Int becomes true.
            return ApplicantCondition(
                hasFundsAccount = parcel.readInt() != 0,
                usingScheduledRepayment = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ApplicantCondition?> {
            return arrayOfNulls(size)
        }
    }
}
