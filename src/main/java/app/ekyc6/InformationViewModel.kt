/*
 * Runs the form as a BehaviorSubject of InformationInputState. Each stream of DocumentFlowState is
 * subscribed in init, and its handler folds a change into the state through update. One-shot
 * signals, such as navigation, the confirm dialogs and the validation display, are set and then
 * reset in two updates, so live subscribers see a pulse. Every network call goes through request:
 * it sets Loading, then sets the call's result converted by toUiResult into the same field. The
 * state is seeded from the controller's args and written back by saveState.
 */
package app.ekyc6

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth.errors.toUiResult
import app.common.date.CalendarDate
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.PurposeValue
import app.form.field.VisaTypeValue
import app.state.ConfirmRequirement
import app.state.NavigationTarget
import app.state.ScreenState
import app.state3.RemoteData
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send
import com.github.kittinunf.result.Result
import ekyc4.EkycRepositoryImpl
import ekyc4.KycRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.launch
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.VisaStatus
import java.util.Calendar

/** The nationality (and with it the visa) is asked of everyone but Japanese nationals. */
internal fun shouldShowNationality(state: InformationInputState): Boolean =
    state.nationality.value.isRegistered() && state.nationality.value.isRequired

/**
 * The personal-information form's store: folds the screen's events ([DocumentFlowState]) into
 * [InformationInputState], checks the form, runs the age check, the EasyPay reservation and the
 * personal-information update, and keeps its state in the screen's arguments across process death.
 */
class InformationViewModel(
    private val controller: ApplicantInformationController,
    private val events: DocumentFlowState,
    isEkyc: Boolean,
    private val repository: EkycRepositoryImpl = EkycRepositoryImpl(),
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * A form saved earlier under KEY_STATE is restored as it was, and with none the form starts
     * from the default state.
     */
    private val stateSubject = BehaviorSubject.createDefault(
        controller.args.getParcelable<InformationInputState>(KEY_STATE) ?: InformationInputState(),
    )
    /**
     * Holds the event subscriptions and every in-flight request; onCleared disposes them all
     * together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Set by the first input and never reset afterwards; onBack reads it to decide whether leaving
     * needs a confirmation.
     */
    private var isEdited = false

    /**
     * The subject is created with a default value, so `!!` cannot fail here.
     */
    private val state: InformationInputState get() = stateSubject.value!!

    /**
     * Each stream carries untyped values, and the casts below throw ClassCastException if a stream
     * emits the wrong type.
     */
    init {
        disposables.add(events.analytics.value.subscribe { log(it as FenrivexLog) })
        disposables.add(events.inputs.value.subscribe { onInput(it as InputValue) })
        disposables.add(events.fieldStore.value.subscribe { onBirthdayField(it as BirthdayField) })
        disposables.add(events.valueStore.value.subscribe { onInput(it as InputValue) })
        disposables.add(events.visaClicks.value.subscribe { navigate { copy(visaInputNavigation = it) } })
        disposables.add(events.addressClicks.value.subscribe { navigate { copy(addressInputNavigation = it) } })
        disposables.add(events.purposeClicks.value.subscribe { navigate { copy(purposeInputNavigation = it) } })
        disposables.add(events.registerClicks.value.subscribe { onRegister() })
        disposables.add(events.confirmAccepted.value.subscribe { checkAge() })
        disposables.add(events.confirmationResults.value.subscribe { onConfirmed(it as Boolean) })
        disposables.add(events.submitRequests.value.subscribe { onSubmitRequested() })
        disposables.add(events.resubmitRequests.value.subscribe { toCompletion() })
        disposables.add(events.back.value.subscribe { onBack() })
        // The draft nationality is fetched only when the restored state has none, and a null draft
        // leaves the state unchanged.
        if (!state.nationality.value.isRegistered()) {
            viewModelScope.launch {
                KycRepository().fetchDraft()?.let { nationality ->
                    update { copy(nationality = NationalityValue(nationality)) }
                }
            }
        }
    }

    /**
     * hide() hands out a read-only view, so only update can push new states.
     */
    fun states(): Observable<InformationInputState> = stateSubject.hide()

    /** Writes the form into the screen's arguments, which Conductor keeps across process death. */
    fun saveState() {
        // Overwrites any state saved earlier under the same key with the current snapshot.
        controller.args.putParcelable(KEY_STATE, state)
    }

    /** The screen's view goes away: the form is kept in its arguments. */
    override fun onStop(owner: LifecycleOwner) {
        saveState()
    }

    override fun onCleared() {
        disposables.dispose()
    }

    private fun update(change: InformationInputState.() -> InformationInputState) {
        // The lock makes each read-change-emit step atomic. Request callbacks run on io threads
        // while events arrive on others, and without the lock concurrent changes could overwrite
        // each other.
        synchronized(stateSubject) { stateSubject.onNext(state.change()) }
    }

    /** A one-shot target: NAVIGATE once for the screen, then back to NOT_NAVIGATED. */
    private fun navigate(change: InformationInputState.(NavigationTarget) -> InformationInputState) {
        // Only subscribers listening at that moment see NAVIGATE. Anyone reading the latest value
        // afterwards, or the saved state, finds NOT_NAVIGATED, so a restored screen does not
        // navigate again.
        update { change(NavigationTarget.NAVIGATE) }
        update { change(NavigationTarget.NOT_NAVIGATED) }
    }

    private fun log(event: FenrivexLog) {
        FenrivexRemoteLogger.send(event)
    }

    private fun onInput(input: InputValue) {
        isEdited = true
        // The input is logged only when its InputAction has a log for it.
        InputAction(input).log?.let(::log)
        update {
            when (input) {
                is InputValue.KanaInput -> copy(lastName = NameValue(input.value))
                is InputValue.FirstNameInput -> copy(firstName = NameValue(input.value))
                is InputValue.PhoneInput -> copy(lastNameKana = NameKanaValue(input.value))
                is InputValue.LastNameInput -> copy(firstNameKana = NameKanaValue(input.value))
                is InputValue.NoteInput -> copy(workplaceName = WorkplaceNameValue(input.value))
                is InputValue.JobInput -> copy(job = JobValue(input.value))
                is InputValue.EmploymentInput -> copy(workplace = WorkplaceValue(input.value))
                is InputValue.AddressInput -> copy(address = ParcelableAddressValue(input.value))
                is InputValue.AddressCorrespondingInput -> copy(isAddressInSubmittedDocument = NonNullValue(input.value))
                is InputValue.BooleanInput -> copy(fatcaApplicable = input.value)
                is InputValue.IncomeInput -> copy(purpose = PurposeValue(input.value))
                is InputValue.IdentityInput -> copy(nationality = NationalityValue(input.value))
                is InputValue.ResidenceInput -> when (val visa = input.value) {
                    is VisaStatus.Exist -> copy(
                        visaType = VisaTypeValue(visa.visaType),
                        visaExpireDate = NonNullDateValue(CalendarDate(visa.date)),
                    )
                    // A residence input without a visa leaves the visa type and expiry date as
                    // they were.
                    VisaStatus.NotExistVisa -> this
                }
                is InputValue.BirthdayYearInput ->
                    copy(birthdayYear = NonNullValue(input.value), birthdayYearPickerState = ScreenState.Dismissed).withBirthday()
                is InputValue.BirthdayMonthInput ->
                    copy(birthdayMonth = NonNullValue(input.value), birthdayMonthPickerState = ScreenState.Dismissed).withBirthday()
                is InputValue.BirthdayDayInput ->
                    copy(birthdayDay = NonNullValue(input.value), birthdayDayPickerState = ScreenState.Dismissed).withBirthday()
            }
        }
    }

    /** The birthday once its year, month and day are all chosen. */
    private fun InformationInputState.withBirthday(): InformationInputState {
        // The birthday is built only once all three parts are Ints, and until then the state is
        // returned unchanged.
        val year = birthdayYear.value as? Int ?: return this
        val month = birthdayMonth.value as? Int ?: return this
        val day = birthdayDay.value as? Int ?: return this
        // clear() drops the current time fields. month - 1 is needed because Calendar months count
        // from zero, and the day starts at 1 so the month's length can be read first.
        val calendar = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }
        // Clamps the day to the month's length. For example, day 31 with month 2 gives 28 in a
        // common year and 29 in a leap year. The clamped day is also written back into
        // birthdayDay.
        val validDay = minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        calendar.set(Calendar.DAY_OF_MONTH, validDay)
        return copy(birthdayDay = NonNullValue(validDay), birthday = NonNullDateValue(CalendarDate(calendar)))
    }

    /** Opens the picker of the tapped field on its value, or on a default year when none is chosen. */
    private fun onBirthdayField(field: BirthdayField) {
        update {
            when (field) {
                // With no year chosen yet, the picker opens DEFAULT_AGE years before the current
                // year, flagged as a default. A current year of Y gives Y - 30.
                BirthdayField.YEAR -> copy(
                    birthdayYearPickerState = (birthdayYear.value as? Int)?.let { ScreenState.Show(it) }
                        ?: ScreenState.Show(CalendarDate().year - DEFAULT_AGE, isDefault = true),
                )
                // The month and day pickers open on 1 when their value is null, and the second
                // argument flags that as a default.
                BirthdayField.MONTH -> copy(
                    birthdayMonthPickerState = ScreenState.Show(birthdayMonth.value as? Int ?: 1, birthdayMonth.value == null),
                )
                BirthdayField.DAY -> copy(
                    birthdayDayPickerState = ScreenState.Show(birthdayDay.value as? Int ?: 1, birthdayDay.value == null),
                )
            }
        }
    }

    /** Shows the field errors once; a complete form asks for confirmation. */
    private fun onRegister() {
        // showValidationError pulses, so the field errors show once per tap, while
        // isRegisterButtonClicked stays true.
        update { copy(isRegisterButtonClicked = true, showValidationError = true) }
        update { copy(showValidationError = false) }
        // The confirmation dialog is pulsed only for a complete form; an incomplete one just shows
        // its errors.
        if (state.isFormComplete()) {
            update { copy(registerConfirmDialogState = ScreenState.Show(null)) }
            update { copy(registerConfirmDialogState = ScreenState.Dismissed) }
        }
    }

    private fun checkAge() {
        // Without a birthday, no age check is sent and no result field changes.
        val birthday = state.birthday.value ?: return
        request(repository.reserveApplication(birthday)) { copy(getEasyPayAgeRequirementResult = it) }
    }

    /** True: the user applies for EasyPay (the reservation first); false: the form alone is sent. */
    private fun onConfirmed(easyPay: Boolean) {
        // The choice is recorded before either branch, even when no request follows.
        update { copy(isEasyPayRegistration = easyPay) }
        if (!easyPay) {
            submit()
            return
        }
        val current = state
        // With no birthday the reservation is not sent, though isEasyPayRegistration has already
        // been set.
        val birthday = current.birthday.value ?: return
        request(
            repository.submitApplication(
                birthday,
                current.workplace.value,
                current.workplaceName.value,
                CreateEasypayApplicationReservationRequest.ReservationRoute.RESERVATION_ROUTE_UNSPECIFIED,
            ),
        ) {
            // isEasyPayRegistrationApplied is sticky: once a reservation succeeds it stays true
            // through later Loading states or failures.
            copy(
                createEasyPayApplicationReservationResult = it,
                isEasyPayRegistrationApplied = isEasyPayRegistrationApplied || it is RemoteData.Success<*>,
            )
        }
    }

    /** Sends the form; once it is saved (and the passcode confirmed), the flow goes on to completion. */
    private fun onSubmitRequested() {
        // A registration that is already saved is not sent again; the flow goes straight on to
        // completion.
        if (state.registrationResult is RemoteData.Success<*>) {
            toCompletion()
        } else {
            submit()
        }
    }

    /** The saved form goes on to the completion; its save is spent, so the screen does not ask for the passcode again. */
    private fun toCompletion() = navigate { copy(completionNavigation = it, registrationResult = RemoteData.NotAsked) }

    private fun submit() {
        val current = state
        // Without a birthday nothing is sent and registrationResult keeps its current value.
        val birthday = current.birthday.value ?: return
        val input = current.toApplicantState(birthday)
        request(repository.fetchState(input)) { copy(registrationResult = it) }
    }

    private fun <T : Any> request(
        call: Single<out Result<T, Exception>>,
        apply: InformationInputState.(RemoteData<*>) -> InformationInputState,
    ) {
        // Loading is set on the caller's thread before the call is subscribed.
        update { apply(RemoteData.Loading()) }
        // There is no observeOn, so both callbacks run on an io thread, which is why update locks.
        // A Throwable that is not an Exception is wrapped in one before conversion.
        disposables.add(
            call.subscribeOn(Schedulers.io())
                .subscribe(
                    { result -> update { apply((result as Result<Any, Exception>).toUiResult()) } },
                    { error -> update { apply(Result.error(error as? Exception ?: Exception(error)).toUiResult()) } },
                ),
        )
    }

    /** Leaving an edited form asks first; an untouched one is left at once. */
    private fun onBack() {
        // An edited form asks for confirmation, and an untouched one is marked NOT_REQUIRED.
        // Either way the next update resets the field to UNDECIDED.
        update {
            copy(closeScreenConfirmation = if (isEdited) ConfirmRequirement.REQUIRED else ConfirmRequirement.NOT_REQUIRED)
        }
        update { copy(closeScreenConfirmation = ConfirmRequirement.UNDECIDED) }
    }

    /**
     * Builds the view model with the controller, the event streams and isEkyc. It ignores
     * modelClass, so any requested class gets an InformationViewModel.
     */
    class ViewModelFactory(
        private val controller: ApplicantInformationController,
        private val events: DocumentFlowState,
        private val isEkyc: Boolean,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            InformationViewModel(controller, events, isEkyc) as T
    }

    private companion object {
        /**
         * The key shared by saveState and the state restore at construction.
         */
        const val KEY_STATE = "args.state"
        const val DEFAULT_AGE = 30
    }
}
