/*
 * Wraps a repository Address, which is itself Parcelable, as a form field value. Validation is
 * delegated to AddressValue, built from the address converted with toProto(). The value is
 * parcelled by nesting the Address.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import com.fenrivex.common.repo.identity.Address
import app.form.field.AddressValue

/**
 * toProto() runs once per instance, at construction, so a parcel round trip converts the address
 * again.
 */
data class ParcelableAddressValue(override val value: Address) : Parcelable,
    Validatable by AddressValue(value.toProto()) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records the Address class name before its contents, and readParcelable
        // uses that name to rebuild it.
        dest.writeParcelable(value, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableAddressValue> = ParcelableAddressValueCreator()
    }
}

private class ParcelableAddressValueCreator : Parcelable.Creator<ParcelableAddressValue> {
    override fun createFromParcel(source: Parcel): ParcelableAddressValue {
        // Uses this class's loader to find the Address class. The !! throws if a null was written.
        return ParcelableAddressValue(source.readParcelable(ParcelableAddressValue::class.java.classLoader)!!)
    }

    override fun newArray(size: Int): Array<ParcelableAddressValue?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<ParcelableAddressValue>(size)
    }
}
