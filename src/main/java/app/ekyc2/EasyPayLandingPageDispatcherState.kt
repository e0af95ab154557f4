/*
 * Holds the dispatcher screen's state and parcels it for saving and restoring. The state is the
 * remote applicant condition, which starts as NotAsked, plus the entity built from the screen's
 * arguments.
 */
package app.ekyc2

import android.os.Parcel
import android.os.Parcelable
import app.convert.ApplicantCondition2
import app.state3.RemoteData
import app.state4.State

data class EasyPayLandingPageDispatcherState(
    val applicantCondition: RemoteData<ApplicantCondition2> = RemoteData.NotAsked,
    val entity: EasyPayLandingPageDispatcherEntity = EasyPayLandingPageDispatcherEntity()
)  : State, Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(applicantCondition, flags)
        // The entity is written field by field with no class header, which is why createFromParcel
        // rebuilds it by calling its CREATOR directly after reading applicantCondition.
        entity.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayLandingPageDispatcherState> = object : Parcelable.Creator<EasyPayLandingPageDispatcherState> {
            override fun createFromParcel(parcel: Parcel): EasyPayLandingPageDispatcherState {
                // Passing the state's class loader lets readParcelable find the concrete
                // RemoteData subclass.
                return EasyPayLandingPageDispatcherState(
                    parcel.readParcelable<RemoteData<ApplicantCondition2>>(EasyPayLandingPageDispatcherState::class.java.classLoader)!!,
                    EasyPayLandingPageDispatcherEntity.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<EasyPayLandingPageDispatcherState?> {
                return arrayOfNulls(size)
            }
        }
    }

}
