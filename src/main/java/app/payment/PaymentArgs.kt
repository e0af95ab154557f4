/*
 * Carries two payment link enums and a funds-account flag to the payment screen, serializable with
 * kotlinx.serialization and parcelable, with each enum parceled by its constant name.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.api.model.CodePaymentLinkFrom
import com.fenrivex.api.model.CodePaymentLinkTo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.codepay.payment.PaymentArgs")
data class PaymentArgs(
    val linkFrom: CodePaymentLinkFrom,
    val linkTo: CodePaymentLinkTo,
    val hasFundsAccount: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Renaming an enum constant breaks reading parcels written under the old name.
        dest.writeString(linkFrom.name)
        dest.writeString(linkTo.name)
        // Written as 1 or 0; any nonzero int reads back as true.
        dest.writeInt(hasFundsAccount.let { if (it) 1 else 0 })
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentArgs> = object : Parcelable.Creator<PaymentArgs> {
            override fun createFromParcel(parcel: Parcel): PaymentArgs {
                // Fields are read in write order; a null string fails at !! and an unknown name
                // makes valueOf throw.
                return PaymentArgs(
                    CodePaymentLinkFrom.valueOf(parcel.readString()!!),
                    CodePaymentLinkTo.valueOf(parcel.readString()!!),
                    parcel.readInt().let { it != 0 }
                )
            }

            override fun newArray(size: Int): Array<PaymentArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}
