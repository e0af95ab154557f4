/*
 * Holds the whole screen state of an applicant information form as one immutable value. It covers
 * the entered fields (names, kana names, birthday and its year/month/day parts, job, workplace,
 * nationality, visa, address, purpose) together with request results, picker and dialog
 * visibility, and pending navigation. The class implements Parcelable by hand so the state can be
 * written to a Parcel and rebuilt from it. writeToParcel and
 * InformationInputStateCreator.createFromParcel must visit the fields in the same sequence with
 * the same encoding, because a Parcel stores values positionally, with no field names.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.Job
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.PurposeValue
import app.form.field.VisaTypeValue
import app.state.ConfirmRequirement
import app.state.NavigationTarget
import app.state.ScreenState
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.VisaType
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.Purpose

/**
 * Every property has a default, so InformationInputState() is an untouched form: blank names, null
 * dates, unselected job, workplace, nationality and visa, all requests NotAsked, pickers and
 * dialog dismissed and no navigation pending. A new property must be added to writeToParcel and
 * createFromParcel at the same position.
 */
data class InformationInputState(
    val isRegisterButtonClicked: Boolean = false,
    val registrationResult: RemoteData<*> = RemoteData.NotAsked,
    val getEasyPayAgeRequirementResult: RemoteData<*> = RemoteData.NotAsked,
    val createEasyPayApplicationReservationResult: RemoteData<*> = RemoteData.NotAsked,
    val showValidationError: Boolean = false,

    val lastName: NameValue = NameValue(value = ""),
    val firstName: NameValue = NameValue(value = ""),
    val lastNameKana: NameKanaValue = NameKanaValue(value = ""),
    val firstNameKana: NameKanaValue = NameKanaValue(value = ""),
    val birthday: NonNullDateValue = NonNullDateValue(null),

    val birthdayYear: NonNullValue = NonNullValue(null),
    val birthdayMonth: NonNullValue = NonNullValue(null),
    val birthdayDay: NonNullValue = NonNullValue(null),
    val job: JobValue = JobValue(value = Job.JOB_NOT_SELECTED),
    val workplace: WorkplaceValue = WorkplaceValue(value = SaveEasypayApplicantInformationRequest.Workplace.UNSPECIFIED),
    val workplaceName: WorkplaceNameValue = WorkplaceNameValue(value = ""),
    val nationality: NationalityValue = NationalityValue(value = Nationality.NATIONALITY_UNSPECIFIED),
    val visaType: VisaTypeValue = VisaTypeValue(value = VisaType.VISA_TYPE_UNSPECIFIED),

    val visaExpireDate: NonNullDateValue = NonNullDateValue(null),

    val address: ParcelableAddressValue = ParcelableAddressValue(value = Address.empty()),
    val isAddressInSubmittedDocument: NonNullValue = NonNullValue(null),
    val fatcaApplicable: Boolean = false,
    val purpose: PurposeValue = PurposeValue(value = Purpose()),

    val birthdayYearPickerState: ScreenState = ScreenState.Dismissed,
    val birthdayMonthPickerState: ScreenState = ScreenState.Dismissed,
    val birthdayDayPickerState: ScreenState = ScreenState.Dismissed,
    val visaInputNavigation: NavigationTarget = NavigationTarget.NOT_NAVIGATED,
    val addressInputNavigation: NavigationTarget = NavigationTarget.NOT_NAVIGATED,
    val purposeInputNavigation: NavigationTarget = NavigationTarget.NOT_NAVIGATED,
    val completionNavigation: NavigationTarget = NavigationTarget.NOT_NAVIGATED,
    val registerConfirmDialogState: ScreenState = ScreenState.Dismissed,
    val closeScreenConfirmation: ConfirmRequirement = ConfirmRequirement.UNDECIDED,

    val isEasyPayRegistration: Boolean = false,
    val isEasyPayRegistrationApplied: Boolean = false,
) : State, Parcelable {
    // Rebuilds a state by reading the Parcel in exactly the order writeToParcel wrote it. One
    // misplaced read shifts every later field, giving wrong values or an exception.
    internal class InformationInputStateCreator : Parcelable.Creator<InformationInputState> {
        /**
         * Fields that were stored with writeParcelable carry a class name, so they are read with
         * readParcelable using this class's loader, and the !! throws if a null was stored. Fields
         * stored through their own writeToParcel carry no class name and are read via their type's
         * CREATOR, which fixes the concrete type. For the enum fields, valueOf throws if a stored
         * name is no longer a constant.
         */
        override fun createFromParcel(parcel: Parcel): InformationInputState =
            InformationInputState(
                isRegisterButtonClicked = parcel.readInt() != 0,
                registrationResult = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                getEasyPayAgeRequirementResult = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                createEasyPayApplicationReservationResult = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                showValidationError = parcel.readInt() != 0,
                lastName = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                firstName = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                lastNameKana = NameKanaValue.CREATOR.createFromParcel(parcel),
                firstNameKana = NameKanaValue.CREATOR.createFromParcel(parcel),
                birthday = NonNullDateValue.CREATOR.createFromParcel(parcel),
                birthdayYear = NonNullValue.CREATOR.createFromParcel(parcel),
                birthdayMonth = NonNullValue.CREATOR.createFromParcel(parcel),
                birthdayDay = NonNullValue.CREATOR.createFromParcel(parcel),
                job = JobValue.CREATOR.createFromParcel(parcel),
                workplace = WorkplaceValue.CREATOR.createFromParcel(parcel),
                workplaceName = WorkplaceNameValue.CREATOR.createFromParcel(parcel),
                nationality = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                visaType = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                visaExpireDate = NonNullDateValue.CREATOR.createFromParcel(parcel),
                address = ParcelableAddressValue.CREATOR.createFromParcel(parcel),
                isAddressInSubmittedDocument = NonNullValue.CREATOR.createFromParcel(parcel),
                fatcaApplicable = parcel.readInt() != 0,
                purpose = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                birthdayYearPickerState = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                birthdayMonthPickerState = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                birthdayDayPickerState = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                visaInputNavigation = NavigationTarget.valueOf(parcel.readString()!!),
                addressInputNavigation = NavigationTarget.valueOf(parcel.readString()!!),
                purposeInputNavigation = NavigationTarget.valueOf(parcel.readString()!!),
                completionNavigation = NavigationTarget.valueOf(parcel.readString()!!),
                registerConfirmDialogState = parcel.readParcelable(InformationInputState::class.java.classLoader)!!,
                closeScreenConfirmation = ConfirmRequirement.valueOf(parcel.readString()!!),
                isEasyPayRegistration = parcel.readInt() != 0,
                isEasyPayRegistrationApplied = parcel.readInt() != 0,
            )

        /**
         * Returns a null-filled array of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<InformationInputState?> =
            arrayOfNulls(size)
    }

    // Zero, since none of the written values are marked as containing file descriptors.
    override fun describeContents(): Int = 0

    // Booleans are written as ints via compareTo(false): true gives 1 and false gives 0. The
    // reader treats any nonzero int as true, so for example isRegisterButtonClicked = true writes
    // 1 and reads back as true.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(isRegisterButtonClicked.compareTo(other = false))
        // writeParcelable records the runtime class, which lets the reader recreate whichever
        // RemoteData variant was stored, such as NotAsked.
        dest.writeParcelable(registrationResult, flags)
        dest.writeParcelable(getEasyPayAgeRequirementResult, flags)
        dest.writeParcelable(createEasyPayApplicationReservationResult, flags)
        dest.writeInt(showValidationError.compareTo(other = false))
        dest.writeParcelable(lastName, flags)
        dest.writeParcelable(firstName, flags)
        // Written directly with no class name. The reader must therefore use NameKanaValue.CREATOR
        // here rather than readParcelable, or the stream falls out of step.
        lastNameKana.writeToParcel(dest, flags)
        firstNameKana.writeToParcel(dest, flags)
        birthday.writeToParcel(dest, flags)
        // The year, month and day parts are stored separately from birthday and restored as they
        // were. Nothing here derives one from the others.
        birthdayYear.writeToParcel(dest, flags)
        birthdayMonth.writeToParcel(dest, flags)
        birthdayDay.writeToParcel(dest, flags)
        job.writeToParcel(dest, flags)
        workplace.writeToParcel(dest, flags)
        workplaceName.writeToParcel(dest, flags)
        dest.writeParcelable(nationality, flags)
        dest.writeParcelable(visaType, flags)
        visaExpireDate.writeToParcel(dest, flags)
        address.writeToParcel(dest, flags)
        isAddressInSubmittedDocument.writeToParcel(dest, flags)
        // Uses the same 0/1 encoding as the other booleans and sits between the address flag and
        // purpose, matching the read order.
        dest.writeInt(fatcaApplicable.compareTo(other = false))
        dest.writeParcelable(purpose, flags)
        dest.writeParcelable(birthdayYearPickerState, flags)
        dest.writeParcelable(birthdayMonthPickerState, flags)
        dest.writeParcelable(birthdayDayPickerState, flags)
        // Navigation targets and the close confirmation are stored by enum constant name and
        // restored with valueOf. Renaming a constant therefore breaks restoring a parcel written
        // before the rename.
        dest.writeString(visaInputNavigation.name)
        dest.writeString(addressInputNavigation.name)
        dest.writeString(purposeInputNavigation.name)
        dest.writeString(completionNavigation.name)
        dest.writeParcelable(registerConfirmDialogState, flags)
        dest.writeString(closeScreenConfirmation.name)
        dest.writeInt(isEasyPayRegistration.compareTo(other = false))
        dest.writeInt(isEasyPayRegistrationApplied.compareTo(other = false))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InformationInputState> =
            InformationInputState.InformationInputStateCreator()
    }
}
