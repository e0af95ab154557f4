/*
 * Holds the input state for an application form step: rent or mortgage, annual income, savings,
 * job title and work phone number, each with its own validation error, plus prefill, focus and
 * overlay flags. Eligibility, missing-input and skip-button values are computed from the
 * constructor fields, so a copy with new inputs gets fresh values. Parcelable is written by hand.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order.
 * Derived values are not stored in the parcel; the constructor rebuilds them on restore.
 */
package app.lorrazo.input

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import com.fenrivex.common.repo.identity.Job
import eligibility.JobEligibility
import error.LoadingState
import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber
import form.validation.ValidationError
import kotlinx.parcelize.Parcelize
import loading.toLoadingState
import app.error.ParcelableUnit
import kotlinx.parcelize.parcelableCreator

data class LorraZoApplicationInputState(
    val job: Job,
    val hasWorkPlace: Boolean,
    val prefillLoadingState: RemoteData<ParcelableUnit> = RemoteData.NotAsked,
    val rentMortgage: RentMortgage? = null,
    val rentMortgageError: ValidationError? = null,
    val annualIncome: AnnualIncome? = null,
    val annualIncomeError: ValidationError? = null,
    val savingsAmount: SavingsAmount? = null,
    val savingsAmountError: ValidationError? = null,
    val jobTitle: JobTitle? = null,
    val jobTitleError: ValidationError? = null,
    val workPhoneNumber: WorkPhoneNumber? = null,
    val workPhoneNumberError: ValidationError? = null,
    val shouldFocusOnFirstError: Boolean = false,
    val hasValidationErrorOnce: Boolean = false,
    val overlayUiState: OverlayUiState = OverlayUiState.None,
) : Parcelable {

    /**
     * Whether [job] is eligible according to [JobEligibility]; when true, [jobTitle] is required.
     */
    val jobEligible: Boolean = JobEligibility.isEligible(job = job)

    /**
     * Mirrors [hasWorkPlace]; when true, [workPhoneNumber] is required.
     */
    val hasWorkPlaceInput: Boolean = hasWorkPlace

    /**
     * True when either [jobEligible] or [hasWorkPlace] holds.
     */
    val workPlaceRequired: Boolean = jobEligible || hasWorkPlace

    /**
     * Indicates whether any required input is missing.
     * "Job title" is required only if [jobEligible] holds, and
     * "work phone number" only if [hasWorkPlaceInput] holds.
     */
    val hasMissingInput: Boolean =
        when {
            // Branches are checked in order and the first match yields true. The three financial
            // fields count as missing only when null, while the two text fields below also count
            // an empty value. Because this is an initializer, the result is fixed for each
            // instance.
            rentMortgage == null -> true
            annualIncome == null -> true
            savingsAmount == null -> true
            // Example: an eligible job with rent, income and savings set but a JobTitle whose
            // value is empty makes this true, so isSkipButtonEnabled is false.
            jobEligible && jobTitle?.value.isNullOrEmpty() -> true
            hasWorkPlaceInput && workPhoneNumber?.value.isNullOrEmpty() -> true
            else -> false
        }

    /**
     * The footer (submit and skip) shows once the prefill has been answered; skipping is offered
     * while every required input is given, so nothing is left to enter.
     */
    val footerState: FooterState
        get() = FooterState(isVisible = prefillLoadingState is RemoteData.Success)

    /**
     * Evaluated on each read, but it depends only on hasMissingInput, which is fixed per instance.
     * It is true only when every required input is present.
     */
    val isSkipButtonEnabled: Boolean
        get() = !hasMissingInput

    data class FooterState(val isVisible: Boolean)

    /**
     * Loading state derived from [prefillLoadingState].
     */
    val prefillLoadingFlow: LoadingState<ParcelableUnit>
        get() = prefillLoadingState.toLoadingState()

    sealed interface OverlayUiState : Parcelable {
        @Parcelize
        data object None : OverlayUiState

        @Parcelize
        data object Loading : OverlayUiState

        @Parcelize
        data class ErrorDialog(val message: String) : OverlayUiState

        @Parcelize
        data object ErrorSnackbar : OverlayUiState
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Job is stored by enum name and read back with Job.valueOf, so a stored name that no
        // longer matches a constant throws on restore.
        out.writeString(job.name)
        out.writeInt(if (hasWorkPlace) 1 else 0)
        // prefillLoadingState and overlayUiState have non-null types, and the reader asserts them
        // with !!.
        out.writeParcelable(prefillLoadingState, flags)
        out.writeParcelable(rentMortgage, flags)
        // Each error is written as a 0/1 presence flag followed by its own writeToParcel output
        // rather than through writeParcelable. The reader must check the flag before calling the
        // ValidationError creator.
        if (rentMortgageError == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            rentMortgageError.writeToParcel(out, flags)
        }
        out.writeParcelable(annualIncome, flags)
        if (annualIncomeError == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            annualIncomeError.writeToParcel(out, flags)
        }
        out.writeParcelable(savingsAmount, flags)
        if (savingsAmountError == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            savingsAmountError.writeToParcel(out, flags)
        }
        out.writeParcelable(jobTitle, flags)
        if (jobTitleError == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            jobTitleError.writeToParcel(out, flags)
        }
        out.writeParcelable(workPhoneNumber, flags)
        if (workPhoneNumberError == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            workPhoneNumberError.writeToParcel(out, flags)
        }
        // These last three writes must stay in the same order as the last three reads in
        // createFromParcel.
        out.writeInt(if (shouldFocusOnFirstError) 1 else 0)
        out.writeInt(if (hasValidationErrorOnce) 1 else 0)
        out.writeParcelable(overlayUiState, flags)
    }

    /**
     * Naming the companion CREATOR exposes the static creator field that Android requires to
     * rebuild a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<LorraZoApplicationInputState> {
        override fun createFromParcel(source: Parcel): LorraZoApplicationInputState {
            // Arguments are read in declaration order, matching writeToParcel step for step. One
            // read out of order shifts every later value. Derived properties come from the
            // constructor, not from the parcel.
            return LorraZoApplicationInputState(
                job = Job.valueOf(source.readString()!!),
                hasWorkPlace = source.readInt() != 0,
                prefillLoadingState = source.readParcelable(
                    LorraZoApplicationInputState::class.java.classLoader
                )!!,
                rentMortgage = source.readParcelable(
                    LorraZoApplicationInputState::class.java.classLoader
                ),
                rentMortgageError = if (source.readInt() == 0) {
                    null
                } else {
                    // Reached only when the flag is 1. It reads the fields that
                    // ValidationError.writeToParcel wrote inline.
                    parcelableCreator<ValidationError>().createFromParcel(source)
                },
                annualIncome = source.readParcelable(
                    LorraZoApplicationInputState::class.java.classLoader
                ),
                annualIncomeError = if (source.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<ValidationError>().createFromParcel(source)
                },
                savingsAmount = source.readParcelable(
                    LorraZoApplicationInputState::class.java.classLoader
                ),
                savingsAmountError = if (source.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<ValidationError>().createFromParcel(source)
                },
                jobTitle = source.readParcelable<JobTitle>(
                    LorraZoApplicationInputState::class.java.classLoader
                ),
                jobTitleError = if (source.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<ValidationError>().createFromParcel(source)
                },
                workPhoneNumber = source.readParcelable<WorkPhoneNumber>(
                    LorraZoApplicationInputState::class.java.classLoader
                ),
                workPhoneNumberError = if (source.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<ValidationError>().createFromParcel(source)
                },
                shouldFocusOnFirstError = source.readInt() != 0,
                hasValidationErrorOnce = source.readInt() != 0,
                overlayUiState = source.readParcelable(
                    LorraZoApplicationInputState::class.java.classLoader
                )!!
            )
        }

        /**
         * Android uses this to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<LorraZoApplicationInputState?> =
            arrayOfNulls(size)
    }
}
