/*
 * Holds an applicant's identity form for a real card as one immutable value, together with the
 * flow step it is in. Flags derived from identityPath decide which fields isValid checks, so the
 * path changes the required set without touching any field value. The state and each Step subtype
 * are parcelled by hand: writeToParcel writes fields in a fixed order and
 * RealCardIdentityInputStateCreator reads them back in exactly that order, so a new field must be
 * added at the same position in both. Step objects write a placeholder int that their creators
 * read and discard.
 */
package document.card

import android.os.Parcel
import android.os.Parcelable
import app.form.field.AddressValue
import app.form.field.BirthdayValue
import app.form.field.NameKanaValue
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.NonNullValue
import app.form.field.PurposeValue
import app.form.field.WorkplaceNameValue
import app.form.field.WorkplaceValue
import app.state3.RemoteData
import app.state4.State
import app.validation.Validatable
import app.validation.rules.NameCapsAlphabetValue
import app.validation.rules.PinConfirmationValue
import app.validation.rules.PinValue
import com.fenrivex.common.repo.identity.Nationality
import design.RealCardDesign
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.Purpose
import model.purpose.VisaStatus

/**
 * The defaults describe an empty form: blank strings, unanswered NonNullValue(null) questions,
 * unselected or unspecified enum values and step Skipped. As a data class it is changed through
 * copy, and equality compares every constructor field, so two states differing only in step are
 * not equal.
 */
data class RealCardIdentityInputState(
    val requester: String = "",
    val identityPath: CardType = CardType.OtherCard,
    val realCardDesign: RealCardDesign = RealCardDesign.defaultDesign(),
    val isInitialized: Boolean = false,
    val showValidationError: Boolean = false,
    val showValidationErrorDialog: Boolean = false,
    val scrollValidationError: Boolean = false,
    val applicationSequenceId: String = "",
    val kanjiFamilyName: NameValue = NameValue(""),
    val kanjiFirstName: NameValue = NameValue(""),
    val kanaFamilyName: NameKanaValue = NameKanaValue(""),
    val kanaFirstName: NameKanaValue = NameKanaValue(""),
    val holderFamilyName: NameCapsAlphabetValue = NameCapsAlphabetValue(""),
    val holderFirstName: NameCapsAlphabetValue = NameCapsAlphabetValue(""),
    val birthday: BirthdayValue = BirthdayValue(null),
    val birthdayYear: NonNullValue<Int> = NonNullValue(null),
    val birthdayMonth: NonNullValue<Int> = NonNullValue(null),
    val birthdayDay: NonNullValue<Int> = NonNullValue(null),
    val job: app.form.field.JobValue = app.form.field.JobValue(lordemex.fenrivex.api.v1.Job.JOB_NOT_SELECTED),
    val workplace: WorkplaceValue = WorkplaceValue(SaveEasypayApplicantInformationRequest.Workplace.UNSPECIFIED),
    val workplaceName: WorkplaceNameValue = WorkplaceNameValue(""),
    val nationality: NationalityValue = NationalityValue(Nationality.NATIONALITY_UNSPECIFIED),
    val visa: NonNullValue<VisaStatus> = NonNullValue(null),
    val currentAddress: AddressValue = AddressValue(Address.getDefaultInstance()),
    val isCurrentAddressMatchIdAddress: NonNullValue<Boolean> = NonNullValue(null),
    val isDeliveryAddressMatchCurrentAddress: NonNullValue<Boolean> = NonNullValue(null),
    val deliveryAddress: AddressValue = AddressValue(Address.getDefaultInstance()),
    val canCopyCurrentAddressToDelivery: Boolean = true,
    val fatcaApplicable: Boolean = false,
    val purpose: PurposeValue = PurposeValue(Purpose()),
    val pin: PinValue = PinValue(""),
    val pinConfirmation: PinConfirmationValue = PinConfirmationValue(""),
    val phoneNumber: String = "",
    val annualFee: Long = 0,
    val hasReward: Boolean = false,
    val currentAddressInputTarget: CurrentAddressInputTarget? = null,
    val step: Step = Step.Skipped
) : State, Parcelable {
    // These flags are body properties computed once at construction, not getters; they follow
    // identityPath only because copy builds a new instance. They are not parcelled, since the
    // restored state recomputes them from the restored identityPath.
    val isIntroPath = identityPath is CardType.RealCardWithEkycAndEasypay
    val isAgeCheckPath = identityPath is CardType.CardWithoutEkyc
    val isSubmittable = identityPath.isPassport()
    // False on any path other than RealCardWithEkycAndEasypay, whatever nationality holds; on that
    // path it follows the isRequired flag of the chosen nationality value.
    val isNationalityRequired: Boolean = isIntroPath && nationality.value.isRequired
    // The smart cast limits this to PrefillInfoFetch, AgeCheck and ValidateApplication, the only
    // steps that implement ResultStep; every other step gives false.
    val isResultLoading = step is ResultStep && step.result.isLoading
    // The confirmation reads the FATCA answer as a response: the form keeps it as fatcaApplicable.
    val fatcaResponded: NonNullValue<Boolean> get() = NonNullValue(fatcaApplicable)

    // Only the fields that apply to the current identity path are validated.
    fun isValid(): Boolean =
        listOfNotNull<Validatable>(
            kanjiFamilyName,
            kanjiFirstName,
            kanaFamilyName,
            kanaFirstName,
            holderFamilyName,
            holderFirstName,
            birthdayYear,
            birthdayMonth,
            birthdayDay,
            job,
            workplace,
            if (workplace.value == SaveEasypayApplicantInformationRequest.Workplace.EXIST) {
                // workplaceName joins the checked list only when workplace is EXIST; with any
                // other workplace choice a blank workplaceName does not block the form.
                workplaceName
            } else {
                // Each null entry is dropped by listOfNotNull, so a field left out never counts
                // against all { it.isValid }. For example, deliveryAddress is checked only when
                // the match answer is explicitly false: an unanswered match (null) skips it, but
                // the match answer itself is still checked and can fail.
                // isCurrentAddressMatchIdAddress is checked only on the intro path when
                // identityPath is not a passport.
                null
            },
            if (isNationalityRequired) nationality else null,
            if (isNationalityRequired) visa else null,
            currentAddress,
            if (isIntroPath && !isSubmittable) isCurrentAddressMatchIdAddress else null,
            isDeliveryAddressMatchCurrentAddress,
            if (isDeliveryAddressMatchCurrentAddress.value == false) deliveryAddress else null,
            if (isIntroPath) purpose else null,
            pin,
            pinConfirmation,
        ).all { it.isValid }

    // No file descriptors are written, so the flags are 0.
    override fun describeContents(): Int = 0

    // The write order here is the wire format and must match createFromParcel line by line; a
    // swapped pair of same-typed fields would restore silently into the wrong properties.
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Non-null strings are written plainly; the creator reads them back with !!, which throws
        // if the parcel holds null at this slot.
        dest.writeString(requester)
        dest.writeParcelable(identityPath, flags)
        realCardDesign.writeToParcel(dest, flags)
        // Booleans go out as 1 or 0; the creator treats any non-zero int as true.
        dest.writeInt(if (isInitialized) 1 else 0)
        dest.writeInt(if (showValidationError) 1 else 0)
        dest.writeInt(if (showValidationErrorDialog) 1 else 0)
        dest.writeInt(if (scrollValidationError) 1 else 0)
        // applicationSequenceId sits between the four flags and the name fields; its read must
        // stay at the same position.
        dest.writeString(applicationSequenceId)
        // writeParcelable also writes the class name, which readParcelable needs to find the
        // matching CREATOR through the class loader.
        dest.writeParcelable(kanjiFamilyName, flags)
        dest.writeParcelable(kanjiFirstName, flags)
        dest.writeParcelable(kanaFamilyName, flags)
        dest.writeParcelable(kanaFirstName, flags)
        // Written directly without a class header, so the read side must call
        // NameCapsAlphabetValue.CREATOR.createFromParcel, not readParcelable.
        holderFamilyName.writeToParcel(dest, flags)
        holderFirstName.writeToParcel(dest, flags)
        // birthday is parcelled and restored, though isValid checks only the three separate year,
        // month and day values.
        dest.writeParcelable(birthday, flags)
        dest.writeParcelable(birthdayYear, flags)
        dest.writeParcelable(birthdayMonth, flags)
        dest.writeParcelable(birthdayDay, flags)
        dest.writeParcelable(job, flags)
        dest.writeParcelable(workplace, flags)
        dest.writeParcelable(workplaceName, flags)
        dest.writeParcelable(nationality, flags)
        dest.writeParcelable(visa, flags)
        dest.writeParcelable(currentAddress, flags)
        dest.writeParcelable(isCurrentAddressMatchIdAddress, flags)
        dest.writeParcelable(isDeliveryAddressMatchCurrentAddress, flags)
        dest.writeParcelable(deliveryAddress, flags)
        dest.writeInt(if (canCopyCurrentAddressToDelivery) 1 else 0)
        dest.writeInt(if (fatcaApplicable) 1 else 0)
        dest.writeParcelable(purpose, flags)
        // Like the holder names, pin and pinConfirmation carry no class header and are read back
        // by their own CREATORs.
        pin.writeToParcel(dest, flags)
        pinConfirmation.writeToParcel(dest, flags)
        dest.writeString(phoneNumber)
        // A Long pairs with readLong; reading it as an int would shift every later field.
        dest.writeLong(annualFee)
        dest.writeInt(if (hasReward) 1 else 0)
        // A leading 0/1 marks whether the optional target follows.
        if (currentAddressInputTarget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stored by enum name and restored with valueOf, so a parcel naming a constant that no
            // longer exists throws IllegalArgumentException on restore.
            dest.writeString(currentAddressInputTarget.name)
        }
        // step is written with its class name so readParcelable can dispatch to the matching Step
        // subtype's CREATOR.
        dest.writeParcelable(step, flags)
    }

    // @JvmField turns CREATOR into a real static field, which is where the Android Parcelable
    // lookup finds it.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RealCardIdentityInputState> = RealCardIdentityInputStateCreator()
    }

    // skippable defaults to false; only Skipped and PrefillInfoFetch pass true.
    sealed class Step(val skippable: Boolean = false) : Parcelable {

        /**
         * Skipped is the default step of a new state.
         */
        object Skipped : Step(true), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                parcel: Parcel,
                flags: Int,
            ) {
                // A placeholder so the parcel is not empty for this object; SkippedCreator reads
                // it back and returns the same singleton, keeping identity checks such as step ==
                // Step.Skipped true after a restore.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Skipped> = SkippedCreator()
        }

        /**
         * Intro is a singleton with no data; only its placeholder int is parcelled.
         */
        object Intro : Step(skippable = false), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                parcel: Parcel,
                flags: Int,
            ) {
                // Read and discarded by IntroCreator.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Intro> = IntroCreator()
        }

        /**
         * Carries the remote result of fetching prefill data, and makes the state report loading
         * while that result is loading.
         */
        data class PrefillInfoFetch(override val result: RemoteData<*>) : Step(skippable = true), Parcelable, ResultStep {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                dest: Parcel,
                flags: Int,
            ) {
                // The result is written with its class name, so any RemoteData subtype is restored
                // through readParcelable.
                dest.writeParcelable(result, flags)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PrefillInfoFetch> = PrefillInfoFetchCreator()
            }
        }

        /**
         * Holds the remote result of the age check.
         */
        data class AgeCheck(override val result: RemoteData<*>) : Step(skippable = false), Parcelable, ResultStep {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                dest: Parcel,
                flags: Int,
            ) {
                dest.writeParcelable(result, flags)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<AgeCheck> = AgeCheckCreator()
            }
        }

        /**
         * Holds the remote result of validating the application.
         */
        data class ValidateApplication(override val result: RemoteData<*>) : Step(skippable = false), Parcelable, ResultStep {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                dest: Parcel,
                flags: Int,
            ) {
                dest.writeParcelable(result, flags)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ValidateApplication> = ValidateApplicationCreator()
            }
        }

        /**
         * Completion keeps only the isUnder20 flag.
         */
        data class Completion(val isUnder20: Boolean) : Step(skippable = false), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                dest: Parcel,
                flags: Int,
            ) {
                // Parcelled as 1 or 0; CompletionCreator maps any non-zero int to true.
                dest.writeInt(if (isUnder20) 1 else 0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Completion> = CompletionCreator()
            }
        }

        /**
         * Finished, like the other objects, parcels just a placeholder int.
         */
        object Finished : Step(skippable = false), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(
                parcel: Parcel,
                flags: Int,
            ) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Finished> = FinishedCreator()
        }

        // The steps the form presenter shows as dialogs and opacity (ApplicantInfoFormController).
        object Cancelled : Step(), Parcelable {
            /**
             * Cancelled, NoAction, ShowError and ShowLoader take Step's default skippable value of
             * false.
             */
            override fun describeContents(): Int = 0

            /**
             * Read back by ObjectStepCreator, which returns the same Cancelled object.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            /**
             * One generic creator serves each data-less object step; it returns the instance
             * passed in here.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Cancelled> = ObjectStepCreator(Cancelled)
        }

        object NoAction : Step(), Parcelable {
            override fun describeContents(): Int = 0

            /**
             * NoAction's placeholder int, read and discarded by its ObjectStepCreator.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<NoAction> = ObjectStepCreator(NoAction)
        }

        object ShowError : Step(), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Placeholder for ShowError; nothing else is stored.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<ShowError> = ObjectStepCreator(ShowError)
        }

        object ShowLoader : Step(), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Placeholder for ShowLoader; restoring always yields the same object.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<ShowLoader> = ObjectStepCreator(ShowLoader)
        }

        /**
         * InputReady is the only data-carrying step here whose creator is declared inline.
         */
        data class InputReady(val isEnabled: Boolean) : Step(), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (isEnabled) 1 else 0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<InputReady> = object : Parcelable.Creator<InputReady> {
                    // Any non-zero int restores isEnabled as true.
                    override fun createFromParcel(parcel: Parcel): InputReady = InputReady(parcel.readInt() != 0)

                    override fun newArray(size: Int): Array<InputReady?> = arrayOfNulls(size)
                }
            }
        }
    }

    // Shared by the steps that wait on a remote call, so isResultLoading can test one type instead
    // of each step.
    interface ResultStep {
        val result: RemoteData<*>
    }

    class RealCardIdentityInputStateCreator : Parcelable.Creator<RealCardIdentityInputState> {
        /**
         * Reads in the same order writeToParcel wrote. Every !! turns a missing value into a
         * NullPointerException at restore time instead of a state holding nulls in non-null
         * fields.
         */
        override fun createFromParcel(parcel: Parcel): RealCardIdentityInputState =
            RealCardIdentityInputState(
                requester = parcel.readString()!!,
                identityPath = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                realCardDesign = RealCardDesign.CREATOR.createFromParcel(parcel),
                isInitialized = parcel.readInt() != 0,
                showValidationError = parcel.readInt() != 0,
                showValidationErrorDialog = parcel.readInt() != 0,
                scrollValidationError = parcel.readInt() != 0,
                applicationSequenceId = parcel.readString()!!,
                kanjiFamilyName = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                kanjiFirstName = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                kanaFamilyName = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                kanaFirstName = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                holderFamilyName = NameCapsAlphabetValue.CREATOR.createFromParcel(parcel),
                holderFirstName = NameCapsAlphabetValue.CREATOR.createFromParcel(parcel),
                birthday = parcel.readParcelable(RealCardIdentityInputState::class.java.classLoader)!!,
                birthdayYear = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                birthdayMonth = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                birthdayDay = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                job = parcel.readParcelable(RealCardIdentityInputState::class.java.classLoader)!!,
                workplace = parcel.readParcelable(RealCardIdentityInputState::class.java.classLoader)!!,
                workplaceName = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                nationality = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                visa = parcel.readParcelable(RealCardIdentityInputState::class.java.classLoader)!!,
                currentAddress = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                isCurrentAddressMatchIdAddress = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                isDeliveryAddressMatchCurrentAddress = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                deliveryAddress = parcel.readParcelable(
                    RealCardIdentityInputState::class.java.classLoader,
                )!!,
                canCopyCurrentAddressToDelivery = parcel.readInt() != 0,
                fatcaApplicable = parcel.readInt() != 0,
                purpose = parcel.readParcelable(RealCardIdentityInputState::class.java.classLoader)!!,
                pin = PinValue.CREATOR.createFromParcel(parcel),
                pinConfirmation = PinConfirmationValue.CREATOR.createFromParcel(parcel),
                phoneNumber = parcel.readString()!!,
                annualFee = parcel.readLong(),
                hasReward = parcel.readInt() != 0,
                currentAddressInputTarget = if (parcel.readInt() == 0) {
                    // The leading int written before the optional target decides here whether a
                    // name string follows.
                    null
                } else {
                    // Throws IllegalArgumentException if the stored name matches no
                    // CurrentAddressInputTarget constant.
                    CurrentAddressInputTarget.valueOf(parcel.readString()!!)
                },
                step = parcel.readParcelable(RealCardIdentityInputState::class.java.classLoader)!!,
            )

        /**
         * Used by the platform to build typed arrays of this state.
         */
        override fun newArray(size: Int): Array<RealCardIdentityInputState?> = arrayOfNulls(size)
    }

    // The creators for object steps read the placeholder first so the parcel position ends where
    // the write left it.
    class SkippedCreator : Parcelable.Creator<Step.Skipped> {
        override fun createFromParcel(parcel: Parcel): Step.Skipped {
            // The value is ignored; it is consumed only to keep the parcel position aligned.
            parcel.readInt()
            return Step.Skipped
        }

        override fun newArray(size: Int): Array<Step.Skipped?> = arrayOfNulls(size)
    }

    // Mirrors SkippedCreator for Intro.
    class IntroCreator : Parcelable.Creator<Step.Intro> {
        override fun createFromParcel(parcel: Parcel): Step.Intro {
            parcel.readInt()
            return Step.Intro
        }

        override fun newArray(size: Int): Array<Step.Intro?> = arrayOfNulls(size)
    }

    // Restores the wrapped RemoteData using the step class's class loader.
    class PrefillInfoFetchCreator : Parcelable.Creator<Step.PrefillInfoFetch> {
        override fun createFromParcel(parcel: Parcel): Step.PrefillInfoFetch =
            Step.PrefillInfoFetch(parcel.readParcelable(Step.PrefillInfoFetch::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<Step.PrefillInfoFetch?> = arrayOfNulls(size)
    }

    // Same pattern as PrefillInfoFetchCreator, for the age check result.
    class AgeCheckCreator : Parcelable.Creator<Step.AgeCheck> {
        override fun createFromParcel(parcel: Parcel): Step.AgeCheck =
            Step.AgeCheck(parcel.readParcelable(Step.AgeCheck::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<Step.AgeCheck?> = arrayOfNulls(size)
    }

    // Same pattern for the validation result.
    class ValidateApplicationCreator : Parcelable.Creator<Step.ValidateApplication> {
        override fun createFromParcel(parcel: Parcel): Step.ValidateApplication =
            Step.ValidateApplication(parcel.readParcelable(Step.ValidateApplication::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<Step.ValidateApplication?> = arrayOfNulls(size)
    }

    // Reads the single int written by Completion.writeToParcel.
    class CompletionCreator : Parcelable.Creator<Step.Completion> {
        override fun createFromParcel(parcel: Parcel): Step.Completion =
            Step.Completion(parcel.readInt() != 0)

        override fun newArray(size: Int): Array<Step.Completion?> = arrayOfNulls(size)
    }

    /** Reads the placeholder int of a step object and gives the object back. */
    class ObjectStepCreator<T : Step>(private val step: T) : Parcelable.Creator<T> {
        /**
         * Returns the instance held by this creator instead of building a new one, so each object
         * step stays a singleton after a restore.
         */
        override fun createFromParcel(parcel: Parcel): T {
            parcel.readInt()
            return step
        }

        /**
         * arrayOfNulls needs a reified type, which the generic T here lacks, so the array is built
         * by reflection from the held object's own class; that class matches T, which makes the
         * unchecked cast hold.
         */
        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<T?> =
            java.lang.reflect.Array.newInstance(step.javaClass, size) as Array<T?>
    }

    // Reads and discards Finished's placeholder, then returns the singleton.
    class FinishedCreator : Parcelable.Creator<Step.Finished> {
        override fun createFromParcel(parcel: Parcel): Step.Finished {
            parcel.readInt()
            return Step.Finished
        }

        override fun newArray(size: Int): Array<Step.Finished?> = arrayOfNulls(size)
    }
}
