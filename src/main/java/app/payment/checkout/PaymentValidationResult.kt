/*
 * Carries the result of checking a payment (two error flags and optional dialog details) and
 * writes it to and reads it from a Parcel by hand. Each writeToParcel and its Creator must keep
 * the same field order, because the nested details are written inline and read back through their
 * own CREATOR, with no class name in the stream.
 */
package app.payment.checkout

import android.os.Parcel
import android.os.Parcelable
import storage.ParcelableValue

data class PaymentValidationResult(
    val isPaymentMethodError: Boolean,
    val isDeliveryAddressError: Boolean,
    val errorForDialogInfo: ErrorForDialogInfo?
) : Parcelable {
    data class ErrorForDialogInfo(
        val titleRes: Int?,
        val message: ParcelableValue?
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A presence int comes first. A null titleRes writes just 0, while titleRes 7 writes 1
            // and then 7, so the creator reads the flag before deciding whether to read a second
            // int.
            dest.writeInt(titleRes?.let { 1 } ?: 0)
            titleRes?.also { dest.writeInt(it) }
            dest.writeParcelable(message, flags)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ErrorForDialogInfo> = ErrorForDialogInfoCreator()
        }

        class ErrorForDialogInfoCreator: Parcelable.Creator<ErrorForDialogInfo> {
            override fun createFromParcel(parcel: Parcel): ErrorForDialogInfo =
                ErrorForDialogInfo(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable(ErrorForDialogInfo::class.java.classLoader)
                )

            override fun newArray(size: Int): Array<ErrorForDialogInfo?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // compareTo(false) gives 1 for true and 0 for false, which the creator reads back as != 0.
        dest.writeInt(isPaymentMethodError.compareTo(false))
        dest.writeInt(isDeliveryAddressError.compareTo(false))
        // A flag of 1 means the details follow inline. When the details are null only 0 is
        // written, and the creator leaves the field null.
        dest.writeInt(errorForDialogInfo?.let { 1 } ?: 0)
        errorForDialogInfo?.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentValidationResult> = PaymentValidationResultCreator()
    }

    class PaymentValidationResultCreator: Parcelable.Creator<PaymentValidationResult> {
        override fun createFromParcel(parcel: Parcel): PaymentValidationResult =
            PaymentValidationResult(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt().takeIf { it != 0 }?.let { ErrorForDialogInfo.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<PaymentValidationResult?> = arrayOfNulls(size)
    }
}
