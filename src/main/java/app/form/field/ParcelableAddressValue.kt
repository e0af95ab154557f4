/*
 * Wraps an Address so it can be validated and passed in a Parcel. Its single validator requires
 * the five address fields that AddressValidator checks to be non-empty.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import app.validation.Validator
import com.fenrivex.common.repo.identity.Address

data class ParcelableAddressValue(
    override val value: Address,
) : Validatable, Parcelable {

    override val validators: List<Validator<Address>> = listOf(
        AddressValidator()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(value, flags)
    }

    override fun describeContents(): Int = 0

    class ParcelableAddressValueCreator : Parcelable.Creator<ParcelableAddressValue> {
        /**
         * Reads back the Address written by writeToParcel using this class's loader; !! throws if
         * the parcel held null.
         */
        override fun createFromParcel(parcel: Parcel): ParcelableAddressValue =
            ParcelableAddressValue(
                value = parcel.readParcelable<Address>(ParcelableAddressValue::class.java.classLoader)!!
            )

        override fun newArray(size: Int): Array<ParcelableAddressValue?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableAddressValue> = ParcelableAddressValueCreator()
    }
}
