/*
 * Wraps a VisaType as a parcelable form field that is valid for every enum entry except
 * VISA_TYPE_UNSPECIFIED. Only the entry's name goes into the parcel, and CREATOR restores it with
 * valueOf.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.ContainsValidator
import app.validation.Validatable
import app.validation.Validator
import com.fenrivex.common.repo.identity.VisaType

data class VisaTypeValue(override val value: VisaType) : Validatable, Parcelable {

  /**
   * The allowed list is rebuilt from entries each time a value is constructed, so entries added
   * later are accepted.
   */
  override val validators: List<Validator<VisaType>> =
      listOf(ContainsValidator(VisaType.entries.filter { it != VisaType.VISA_TYPE_UNSPECIFIED }))

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Because only the name is stored, renaming an entry makes valueOf throw on an older parcel.
    dest.writeString(value.name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<VisaTypeValue> = object : Parcelable.Creator<VisaTypeValue> {

      override fun createFromParcel(parcel: Parcel): VisaTypeValue {
        return VisaTypeValue(VisaType.valueOf(parcel.readString()!!))
      }

      override fun newArray(size: Int): Array<VisaTypeValue?> {
        return arrayOfNulls(size)
      }
    }
  }

}
