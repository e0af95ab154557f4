/*
 * Holds a confirmation entry together with the pin it must match, and validates their equality
 * through EqualValidator. Both strings are parceled, so the check survives recreation from a
 * Parcel.
 */
package app.validation.rules

import android.os.Parcel
import android.os.Parcelable

import app.validation.Validatable
import app.validation.Validator

data class PinConfirmationValue(val confirmation: String, private val pin: String = "") :
    Validatable, Parcelable {
    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<PinConfirmationValue> {
                override fun createFromParcel(parcel: Parcel): PinConfirmationValue {
                    // Reads confirmation first, then pin, mirroring writeToParcel; reversing
                    // either order would swap the two.
                    return PinConfirmationValue(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<PinConfirmationValue?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Built once at construction, so the pin compared against is the one supplied then.
     */
    override val validators: List<Validator<String>> =
        buildList {
            add(EqualValidator(pin))
        }

    override val value: String
        get() = confirmation

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(confirmation)
        dest.writeString(pin)
    }
}
