package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.ContainsValidator
import app.validation.Validatable
import app.validation.Validator
import com.fenrivex.common.repo.identity.Nationality

/**
 * Wraps a Nationality, which is itself parcelable, and checks it against
 * Nationality.allowedValues(). Only that object is written to a Parcel.
 */
data class NationalityValue(

    override val value: Nationality

) : Parcelable, Validatable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(value, flags)
    }

    override val validators: List<Validator<Nationality>> =
        listOf(
            ContainsValidator(
                allowedValues = Nationality.allowedValues()
            )
        )

    companion object CREATOR : Parcelable.Creator<NationalityValue> {
        override fun createFromParcel(parcel: Parcel): NationalityValue {
            // If the parcel yields null, !! throws.
            return NationalityValue(parcel.readParcelable(NationalityValue::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<NationalityValue?> {
            return arrayOfNulls(size)
        }
    }
}
