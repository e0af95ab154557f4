/*
 * Defines the set of dialog outcomes that LendingReducer stores as modalState, with each one able
 * to go into a Parcel and come back out. Each subclass writes its own fields in writeToParcel, and
 * its CREATOR reads them back in the same order. The two objects, Dismissed and Acknowledged,
 * write a single placeholder int and return their singleton when read. The data classes carry the
 * values the dialog needs, such as the application id or the carryover principal amount.
 */
package app.lending.ui

import android.os.Parcel
import android.os.Parcelable
import app.notification.ApplicationInfo
import app.notification.ViolationResult
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail

sealed class ApplicationOutcome : Parcelable {

    object Dismissed : ApplicationOutcome() {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Dismissed> {
            override fun createFromParcel(parcel: Parcel): Dismissed {
                // This reads and discards the int written in writeToParcel so that the parcel
                // position moves past this entry. Returning the singleton instead of a new
                // instance keeps identity checks against Dismissed working after a round trip.
                parcel.readInt()
                return Dismissed
            }

            override fun newArray(size: Int): Array<Dismissed?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The value is never inspected on read; only its presence matters, because the creator
            // consumes exactly one int.
            dest.writeInt(1)
        }
    }

    /**
     * Acknowledged has the same layout as Dismissed. The reducer sets it for both
     * AcknowledgeAction and AcknowledgeErrorAction.
     */
    object Acknowledged:ApplicationOutcome(){
        @JvmField
        val CREATOR = object: Parcelable.Creator<Acknowledged>{
            override fun createFromParcel(source:Parcel):Acknowledged{
                source.readInt()
                return Acknowledged
            }

            override fun newArray(size:Int):Array<Acknowledged?>{
                return arrayOfNulls(size)
            }
        }

        override fun describeContents():Int{
            return 0
        }

        override fun writeToParcel(dest:Parcel,flags:Int){
            dest.writeInt(1)
        }
    }

    data class ApplicationError(val error: ViolationResult) : ApplicationOutcome() {

        /**
         * Naming the companion object CREATOR makes Kotlin expose it as the static CREATOR field
         * that Parcelable requires.
         */
        companion object CREATOR : Parcelable.Creator<ApplicationError> {
            override fun createFromParcel(parcel: Parcel): ApplicationError {
                // The !! throws if the parcel holds null here. The non-null error field means a
                // parcel written by writeToParcel always has a value.
                return ApplicationError(parcel.readParcelable(ApplicationError::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ApplicationError?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeParcelable records the class name ahead of the fields, which is why the read
            // side passes a class loader.
            parcel.writeParcelable(error, flags)
        }
    }

    data class ApplicationSubmitted(
        val applicationInfo: ApplicationInfo,
        val applicationId: String
    ) : ApplicationOutcome() {
        companion object CREATOR : Parcelable.Creator<ApplicationSubmitted> {
            override fun createFromParcel(parcel: Parcel): ApplicationSubmitted {
                // ApplicationInfo is read before the id because writeToParcel writes it first;
                // swapping either side corrupts the string read.
                return ApplicationSubmitted(ApplicationInfo.CREATOR.createFromParcel(parcel), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ApplicationSubmitted?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the info's fields straight into this parcel with no class name, so the reader
            // calls ApplicationInfo.createFromParcel directly.
            applicationInfo.writeToParcel(parcel, flags)
            parcel.writeString(applicationId)
        }
    }

    data class ReapplicationSubmitted(val applicationId: String) : ApplicationOutcome() {
        companion object CREATOR : Parcelable.Creator<ReapplicationSubmitted> {
            override fun createFromParcel(parcel: Parcel): ReapplicationSubmitted {
                // This relies on applicationId being non-null when written; a null read would
                // throw at the !!.
                return ReapplicationSubmitted(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ReapplicationSubmitted?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(applicationId)
        }
    }

    /**
     * The interest rate detail may be absent, and writeParcelable and readParcelable both carry
     * null through. For that reason this read has no !!, unlike in ApplicationError.
     */
    data class SubmitConfirmation(
        val carryoverPrincipalAmount: Long,
        val interestRateChangeDetail: LendingInterestRateChangeDetail?
    ) : ApplicationOutcome() {
        companion object CREATOR : Parcelable.Creator<SubmitConfirmation> {
            override fun createFromParcel(parcel: Parcel): SubmitConfirmation {
                return SubmitConfirmation(
                    parcel.readLong(),
                    parcel.readParcelable<LendingInterestRateChangeDetail>(SubmitConfirmation::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SubmitConfirmation?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(carryoverPrincipalAmount)
            parcel.writeParcelable(interestRateChangeDetail, flags)
        }
    }

}
