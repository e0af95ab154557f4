/*
 * Carries the card grade, the postpay configuration and the bank account flag to the payment limit
 * page, both as a Parcelable for bundles and as a serializable class for string values.
 * writeToParcel and CREATOR must handle the same fields in the same order: grade, configuration,
 * then the flag.
 */
package app.activation.limit

import android.os.Parcel
import android.os.Parcelable
import design.RealCardDesign.Grade
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 支払い上限額画面へ遷移するための引数を保持する [Parcelable]
 */
@Serializable
@SerialName("com.fenrivex.rcard.activation.onboarding.payment_limit.RealCardActivationPaymentLimitNavArgs")
internal data class PaymentLimitNavArgs(
    val grade: Grade,
    val postpayConfigEntity: PostpayConfigEntity,
    val hasBankAccount: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(grade, flags)
        dest.writeParcelable(postpayConfigEntity, flags)
        // The flag is written as an int: true becomes 1 and false 0, and reading treats any
        // non-zero value as true.
        dest.writeInt(if (hasBankAccount) 1 else 0)
    }

    override fun toString(): String {
        return "RealCardActivationPaymentLimitNavArgs(grade=" + grade + ", postpayConfigEntity=" + postpayConfigEntity +
            ", hasBankAccount=" + hasBankAccount + ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentLimitNavArgs> = object : Parcelable.Creator<PaymentLimitNavArgs> {
            override fun createFromParcel(parcel: Parcel): PaymentLimitNavArgs {
                // Reads follow the writeToParcel order, and each cast throws if its parcelable
                // reads back as null.
                return PaymentLimitNavArgs(
                    parcel.readParcelable<Grade>(PaymentLimitNavArgs::class.java.classLoader) as Grade,
                    parcel.readParcelable<PostpayConfigEntity>(PaymentLimitNavArgs::class.java.classLoader) as PostpayConfigEntity,
                    parcel.readInt() != 0
                )
            }

            // Supplies an empty typed array of the requested size for the platform to fill.
            override fun newArray(size: Int): Array<PaymentLimitNavArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}
