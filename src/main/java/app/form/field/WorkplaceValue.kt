/*
 * Wraps a Workplace value from the applicant-information request as a parcelable form field that
 * is valid only when contained in allValues. It is parceled by enum name and restored with
 * valueOf, which throws on a name it does not know.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.proto.convert.allValues
import app.validation.ContainsValidator
import app.validation.Validatable
import app.validation.Validator
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace

data class WorkplaceValue(override val value: Workplace) : Validatable, Parcelable {
  override val validators: List<Validator<Workplace>> = listOf(ContainsValidator(allValues))

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value.name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WorkplaceValue> = object : Parcelable.Creator<WorkplaceValue> {
      override fun createFromParcel(parcel: Parcel): WorkplaceValue {
        // readString()!! throws if the slot held null instead of a name.
        return WorkplaceValue(Workplace.valueOf(parcel.readString()!!))
      }

      override fun newArray(size: Int): Array<WorkplaceValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
