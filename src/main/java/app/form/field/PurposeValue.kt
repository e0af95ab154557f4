/*
 * Wraps a Purpose as a parcelable form field validated by one CheckValidator. isEmpty is just the
 * negation of isValid, so any validation failure is treated as no choice made.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import app.validation.Validator
import model.purpose.Purpose

data class PurposeValue(override val value: Purpose) : Validatable, Parcelable {
  override val validators: List<Validator<Purpose>> = listOf(CheckValidator())

  /** No purpose chosen yet (the form scrolls to it). */
  val isEmpty: Boolean
    get() = !isValid

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Because the Purpose is written as a parcelable, createFromParcel needs this class's loader
    // to find it, and a null read throws at !!.
    dest.writeParcelable(value, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PurposeValue> = object : Parcelable.Creator<PurposeValue> {
      override fun createFromParcel(parcel: Parcel): PurposeValue {
        return PurposeValue(parcel.readParcelable<Purpose>(PurposeValue::class.java.classLoader)!!)
      }

      override fun newArray(size: Int): Array<PurposeValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
