/*
 * Wraps a SaveEasypayApplicantInformationRequest.Workplace enum constant as a form field value.
 * Validation is delegated to a WorkplaceValidator, and the constant is parcelled by name.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import app.form.field.WorkplaceValue as WorkplaceValidator

data class WorkplaceValue(override val value: SaveEasypayApplicantInformationRequest.Workplace) : Parcelable, Validatable by WorkplaceValidator(value) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stores the constant's name, so renaming a Workplace constant breaks reading any parcel
        // written with the old name.
        dest.writeString(value.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkplaceValue> = WorkplaceValueCreator()
    }
}

private class WorkplaceValueCreator : Parcelable.Creator<WorkplaceValue> {
    override fun createFromParcel(source: Parcel): WorkplaceValue {
        // valueOf throws IllegalArgumentException for a name with no matching constant, and the !!
        // throws on a null string.
        return WorkplaceValue(SaveEasypayApplicantInformationRequest.Workplace.valueOf(source.readString()!!))
    }

    override fun newArray(size: Int): Array<WorkplaceValue?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<WorkplaceValue>(size)
    }
}
