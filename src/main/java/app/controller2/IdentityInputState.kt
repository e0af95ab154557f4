/*
 * Holds the identity-input form's immutable state and hand-writes its Parcelable support.
 * writeToParcel writes the fields in a fixed sequence, and IdentityInputStateCreator reads them
 * back by position, so any added, removed or reordered field must change both methods together.
 * Booleans travel as ints, enums as their names, and purpose as a nested parcelable.
 */
package app.controller2

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import lordemex.fenrivex.api.v1.Job
import app.form.field.PurposeValue
import app.kyc.model.MyNumberCardKycInfo
import app.state.NavigationTarget
import app.state4.State
import model.purpose.Purpose

/**
 * Only cardInfo lacks a default, so every construction must supply it.
 */
data class IdentityInputState(
    val requester: String = "",
    val cardInfo: MyNumberCardKycInfo,
    val showValidationError: Boolean = false,
    val zipCode: ZipCodeValue = ZipCodeValue(""),
    val lastNameKana: NameKanaValue = NameKanaValue(""),
    val firstNameKana: NameKanaValue = NameKanaValue(""),
    val phone: PhoneNumberValue = PhoneNumberValue(""),
    val job: JobValue = JobValue(Job.JOB_NOT_SELECTED),
    val purpose: PurposeValue = PurposeValue(Purpose()),
    val purposeInputNavigation: NavigationTarget = NavigationTarget.NOT_NAVIGATED,
    val fatca: Fatca = Fatca.NO,
    val showCancelDialog: Boolean = false,
    val showSubmitDialog: Boolean = false,
    val ctaClickTime: Long = 0
) : State, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentityInputState> = IdentityInputStateCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requester)
        cardInfo.writeToParcel(dest, flags)
        // Booleans are stored as 1 or 0; reading uses != 0, so any nonzero int restores true.
        dest.writeInt(if (showValidationError) 1 else 0)
        zipCode.writeToParcel(dest, flags)
        lastNameKana.writeToParcel(dest, flags)
        firstNameKana.writeToParcel(dest, flags)
        phone.writeToParcel(dest, flags)
        job.writeToParcel(dest, flags)
        // writeParcelable also records the class name, which is why the reader must pass a class
        // loader to readParcelable.
        dest.writeParcelable(purpose, flags)
        // Enums are stored by constant name, so renaming a constant makes valueOf throw when an
        // older parcel is restored.
        dest.writeString(purposeInputNavigation.name)
        dest.writeString(fatca.name)
        dest.writeInt(if (showCancelDialog) 1 else 0)
        dest.writeInt(if (showSubmitDialog) 1 else 0)
        dest.writeLong(ctaClickTime)
    }

    // Reads the fields in the order written by writeToParcel.
    class IdentityInputStateCreator : Parcelable.Creator<IdentityInputState> {
        override fun createFromParcel(parcel: Parcel): IdentityInputState {
            return IdentityInputState(
                parcel.readString()!!,
                MyNumberCardKycInfo.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcelableCreator<ZipCodeValue>().createFromParcel(parcel),
                parcelableCreator<NameKanaValue>().createFromParcel(parcel),
                parcelableCreator<NameKanaValue>().createFromParcel(parcel),
                parcelableCreator<PhoneNumberValue>().createFromParcel(parcel),
                parcelableCreator<JobValue>().createFromParcel(parcel),
                parcel.readParcelable<PurposeValue>(IdentityInputState::class.java.classLoader)!!,
                NavigationTarget.valueOf(parcel.readString()!!),
                Fatca.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<IdentityInputState?> {
            return arrayOfNulls(size)
        }
    }
}
