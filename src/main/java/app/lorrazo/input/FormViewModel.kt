/*
 * A view model for a form that collects rent or mortgage, annual income and savings amount, plus a
 * job title and a work phone number when the job and workplace allow them. All screen data lives
 * in one MutableStateFlow of LorraZoApplicationInputState, seeded from the SavedStateHandle and
 * collected through savedStateFlow on the same handle. Navigation goes out separately on a shared
 * flow of CreditLimitInputAction. onStart prefills the fields once from getPersonalAttribute, and
 * the change handlers store edits. submit validates, sends updatePersonalAttribute behind a
 * loading overlay, and then navigates to confirmation or shows an error overlay.
 */
package app.lorrazo.input

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.convert.UpdatePersonalAttributeParams
import app.easypay.StringIds
import app.error.FenrivexResponseError
import app.error.ParcelableUnit
import eligibility.JobEligibility
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import app.navigation.emitWhenNotEmpty
import result.ApiResult
import app.state3.RemoteData
import app.viewmodel2.getSavedStateOrDefault
import app.viewmodel2.savedStateFlow
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.identity.Job
import dagger.hilt.android.lifecycle.HiltViewModel
import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber
import form.validation.ValidationError
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Both constructors end up with PostPayRepositoryImpl and FenrivexRemoteLogger: the Hilt
 * constructor passes them directly, and FormViewModelFactory passes them through the primary
 * constructor.
 */
@HiltViewModel
internal class FormViewModel(
    savedStateHandle: SavedStateHandle,
    private val dataSource: PostPayRepository,
    private val logger: RemoteLogger,
) : ViewModel(), FormController {

    /** Hilt's: the route's arguments "job" and "has_work_place" are in the handle. */
    @Inject
    constructor(savedStateHandle: SavedStateHandle) : this(savedStateHandle, PostPayRepositoryImpl(), FenrivexRemoteLogger)

    /**
     * The factory writes "job" and "has_work_place" into the handle before constructing this
     * class; Hilt's handle holds them as the route's arguments.
     */
    val job: Job = requireNotNull(savedStateHandle["job"])
    /**
     * requireNotNull throws IllegalArgumentException when a key is absent, so construction fails
     * unless the route or the factory has put both values into the handle.
     */
    val hasWorkPlace: Boolean = requireNotNull(savedStateHandle["has_work_place"])
    /**
     * Like the three lazies below, this is built once and reused, so validateState and the change
     * handlers set the same instance. dateError holds the rent or mortgage error.
     */
    private val dateError by lazy {
        createDateError()
    }

    private val amountError by lazy {
        createAmountError()
    }


    private val workError by lazy {
        createExpiryError()
    }


    private val phoneError by lazy {
        createPhoneError()
    }


    /**
     * Unlike the four lazies above, this work phone error is built eagerly.
     */
    val nameError = ValidationError(
        errorMessageResId = StringIds.workPhoneNumberError,
        logValue = "work_phone"
    )

    /**
     * Each create function pairs a string resource with the logValue that validateState reports
     * when that field fails.
     */
    private fun createDateError(): ValidationError {
        return ValidationError(
            errorMessageResId = StringIds.rentMortgageError,
            logValue = "rent_mortgage",
        )
    }

    private fun createAmountError(): ValidationError {
        return ValidationError(
            errorMessageResId = StringIds.annualIncomeError,
            logValue = "annual_income",
        )
    }


    private fun createExpiryError(): ValidationError {
        return ValidationError(
            errorMessageResId = StringIds.savingsAmountError,
            logValue = "savings_amount",
        )
    }

    private fun createPhoneError(): ValidationError {
        return ValidationError(
            errorMessageResId = StringIds.jobTitleError,
            logValue = "job_title",
        )
    }

    /**
     * Used only as the fallback for getSavedStateOrDefault, so a restored handle keeps the user's
     * earlier input and overlay state.
     */
    private fun createInitialState(): LorraZoApplicationInputState {
        return LorraZoApplicationInputState(
            job = job,
            hasWorkPlace = hasWorkPlace,
        )
    }

    /**
     * Declared before the init block because property initializers and init blocks run top to
     * bottom, and init reads this flow.
     */
    private val uiState: MutableStateFlow<LorraZoApplicationInputState> = MutableStateFlow(
        savedStateHandle.getSavedStateOrDefault { createInitialState() }
    )
    /**
     * Hands out the mutable flow itself, so the caller can both observe and write state.
     */
    override fun getState(): MutableStateFlow<LorraZoApplicationInputState> = uiState

    /**
     * A default MutableSharedFlow keeps no replay, so a collector that subscribes late never
     * receives earlier navigation actions.
     */
    override val events: MutableSharedFlow<CreditLimitInputAction> = MutableSharedFlow()

    /**
     * The collection is launched in viewModelScope, so it runs until the view model is cleared.
     */
    init {
        uiState
            .savedStateFlow(handle = savedStateHandle)
            .launchIn(viewModelScope)
    }

    /**
     * emitWhenNotEmpty is called inside a coroutine because emitting on a shared flow can suspend.
     */
    override fun onClose() {
        viewModelScope.launch {
            events.emitWhenNotEmpty(CreditLimitInputAction.NavigateBack)
        }
    }

    /**
     * Logs the skip tap and moves to confirmation without validating or sending any field values.
     */
    override fun onRetryClicked() {
        viewModelScope.launch {
            logger.sendLaplaceLog(
                CreditLimitLogs.skipButtonTapLog
            )
            events.emitWhenNotEmpty(
                value = CreditLimitInputAction.NavigateToConfirmationWithSkip,
            )
        }
    }

    /**
     * Only dismisses the current overlay (dialog, snackbar or loading) and leaves field values and
     * errors as they are.
     */
    override fun onRefresh() {
        viewModelScope.launch {
            uiState.update {
                it.copy(overlayUiState = LorraZoApplicationInputState.OverlayUiState.None)
            }
        }
    }

    /**
     * The screen display log goes out on every call. The fetch runs only while prefillLoadingState
     * is still not asked, and loadData sets it to Success on both outcomes, so later calls skip
     * the fetch.
     */
    override fun onStart() {
        logger.sendLaplaceLog(CreditLimitLogs.screenDisplayLog)
        if (uiState.value.prefillLoadingState.isNotAsked) {
            viewModelScope.launch {
                loadData()
            }
        }
    }

    /**
     * A failed fetch still marks prefill as Success without changing any fields, so the form stays
     * editable with whatever values it held and is not fetched again.
     */
    private suspend fun loadData() {
        when (val res = dataSource.getPersonalAttribute()) {
            is ApiResult.Success -> uiState.update {
                it.copy(
                    prefillLoadingState = RemoteData.Success(ParcelableUnit),
                    rentMortgage = res.value.rentMortgage,
                    annualIncome = res.value.annualIncome,
                    savingsAmount = res.value.savingsAmount,
                    jobTitle = res.value.jobTitle2.let {
                        // The server's job title is kept only when JobEligibility.isEligible(job)
                        // holds. Otherwise the field becomes null even if the server returned a
                        // value.
                        JobTitle(value = it)
                    }.takeIf {
                        JobEligibility.isEligible(job)
                    },
                    workPhoneNumber = res.value.workPhoneNumber.let {
                        // The work phone number is likewise dropped to null when hasWorkPlace is
                        // false.
                        WorkPhoneNumber(value = it)
                    }.takeIf {
                        hasWorkPlace
                    },
                )
            }

            is ApiResult.Failure -> uiState.update {
                it.copy(
                    prefillLoadingState = RemoteData.Success(ParcelableUnit)
                )
            }
        }
    }


    /**
     * Validation and the request both use the passed inputState rather than uiState.value, so the
     * caller must pass the state it wants submitted.
     */
    override fun submit(
        inputState: LorraZoApplicationInputState,
    ) {

        viewModelScope.launch {
            logger.sendLaplaceLog(CreditLimitLogs.ctaButtonTapLog)
            val result = validateState(
                inputState = inputState,
            )
            // An invalid form returns before the loading overlay is set, so no request is made and
            // only the field errors change.
            if (!result) {
                return@launch
            }
            uiState.update {
                it.copy(
                    overlayUiState = LorraZoApplicationInputState.OverlayUiState.Loading
                )
            }
            // Validation has already rejected nulls for these three fields. jobTitle is sent only
            // when jobEligible, and workPhoneNumber only when hasWorkPlaceInput; otherwise each is
            // sent as null.
            val result2 = dataSource.updatePersonalAttribute(
                rentMortgage = requireNotNull(inputState.rentMortgage).value,
                annualIncome = requireNotNull(inputState.annualIncome).value,
                savingsAmount = requireNotNull(inputState.savingsAmount).value,
                jobTitle = inputState.jobTitle.takeIf {
                    inputState.jobEligible
                }?.value,
                workPhoneNumber = inputState.workPhoneNumber.takeIf {
                    inputState.hasWorkPlaceInput
                }?.value,
                triggeredBy = UpdatePersonalAttributeParams.TRIGGERED_BY_INQUIRING_GOLD
            )
            when (result2) {
                is ApiResult.Success -> {
                    // The overlay is cleared before navigating, so the form does not still show
                    // loading if the user comes back to it.
                    uiState.update {
                        it.copy(
                            overlayUiState = LorraZoApplicationInputState.OverlayUiState.None
                        )
                    }
                    // The confirmation action carries jobTitle and workPhoneNumber exactly as they
                    // are in inputState, without the eligibility filters applied to the request
                    // above.
                    events.emitWhenNotEmpty(
                        CreditLimitInputAction.NavigateToConfirmation(
                            rentMortgage = requireNotNull(inputState.rentMortgage),
                            annualIncome = requireNotNull(inputState.annualIncome),
                            savingsAmount = requireNotNull(inputState.savingsAmount),
                            jobTitle = inputState.jobTitle,
                            workPhoneNumber = inputState.workPhoneNumber,
                        )
                    )
                }

                is ApiResult.Failure -> {
                    // Every failure is treated as a FenrivexResponseError. A localized message is
                    // shown in a dialog, and without one a generic snackbar appears.
                    val localizedMessage = (result2.error as FenrivexResponseError).localizedMessage
                    if (localizedMessage != null) {
                        uiState.update {
                            it.copy(
                                overlayUiState = LorraZoApplicationInputState.OverlayUiState.ErrorDialog(
                                    message = localizedMessage
                                )
                            )
                        }
                    } else {
                        uiState.update {
                            it.copy(
                                overlayUiState = LorraZoApplicationInputState.OverlayUiState.ErrorSnackbar
                            )
                        }
                    }
                }
            }

        }
    }

    /**
     * Computes every field's error, writes all five to state in one update so that corrected
     * fields lose their errors, logs the failures and returns true only when none remain. For
     * example, if rentMortgage is null and an eligible job has an invalid title, errors becomes
     * [rent_mortgage, job_title] and the result is false.
     */
    private fun validateState(
        inputState: LorraZoApplicationInputState,
    ): Boolean {
        // These locals shadow the lazy properties of the same name, and each right-hand side reads
        // the property.
        val dateError = dateError.takeIf {
            inputState.rentMortgage == null
        }
        val amountError =
            amountError.takeIf {
                inputState.annualIncome == null
            }


        val expiryError =
            workError.takeIf {
                inputState.savingsAmount == null
            }


        // The job title is checked only when jobEligible. A null title or one whose isValid is
        // false gives the error.
        val phoneError =
            phoneError.takeIf {
                inputState.jobEligible && (inputState.jobTitle == null || !inputState.jobTitle!!.isValid)
            }


        val nameError =
            nameError.takeIf {
                inputState.hasWorkPlaceInput && (inputState.workPhoneNumber == null || !inputState.workPhoneNumber!!.isValid)
            }

        // The order of this list fixes the order of logValue entries in the validation log.
        val errors = listOfNotNull(
            dateError,
            amountError,
            expiryError,
            phoneError,
            nameError,
        )
        // hasValidationErrorOnce never goes back to false once set, and it is what lets the change
        // handlers show errors while the user types.
        uiState.update {
            it.copy(
                rentMortgageError = dateError,
                annualIncomeError = amountError,
                savingsAmountError = expiryError,
                jobTitleError = phoneError,
                workPhoneNumberError = nameError,
                shouldFocusOnFirstError = errors.isNotEmpty(),
                hasValidationErrorOnce = it.hasValidationErrorOnce || errors.isNotEmpty()
            )
        }

        if (errors.isNotEmpty()) {
            val errorIds = errors.map { it.logValue }
            logger.sendLaplaceLog(
                CreditLimitLogs.ValidationError(
                    errors = errorIds
                ).log
            )
        }
        return errors.isEmpty()
    }


    /**
     * The error shows only for a cleared value after a validation has failed. Before any failed
     * submit, clearing the field shows nothing.
     */
    override fun onDateChanged(newValue: RentMortgage?) {
        uiState.update { state ->
            val error = dateError.takeIf { newValue == null && state.hasValidationErrorOnce }
            state.copy(rentMortgage = newValue, rentMortgageError = error)
        }
    }

    override fun onAmountChanged(newValue: AnnualIncome?) {
        uiState.update { state ->
            val error = amountError.takeIf { newValue == null && state.hasValidationErrorOnce }
            state.copy(annualIncome = newValue, annualIncomeError = error)
        }
    }


    override fun onExpiryChanged(newValue: SavingsAmount?) {
        uiState.update { state ->
            val error = workError.takeIf { newValue == null && state.hasValidationErrorOnce }
            state.copy(
                savingsAmount = newValue,
                savingsAmountError = error,
            )
        }
    }

    /**
     * Validity is judged on the raw newValue, but the stored title is its ofCoerced form. As in
     * validateState, the error applies only when the job is eligible.
     */
    override fun onPhoneChanged(newValue: String) {
        uiState.update { state ->
            val error = phoneError
                .takeIf {
                    state.jobEligible && !JobTitle(newValue).isValid && state.hasValidationErrorOnce
                }
            state.copy(
                jobTitle = JobTitle(newValue).ofCoerced(),
                jobTitleError = error
            )
        }
    }

    override fun onNameChanged(newValue: String) {
        // When this coerced value equals the stored number, the method returns early without
        // touching the value or its error. A null stored number gives null, not true, so the
        // update goes ahead.
        val truncatedWorkPlace = WorkPhoneNumber(newValue).ofCoerced()
        // Nothing to update when the truncated input equals the current value.
        if (uiState.value.workPhoneNumber?.let { old ->
                truncatedWorkPlace == old
            } == true) {
            return
        }
        uiState.update { state ->
            val error = nameError.takeIf {
                state.hasWorkPlaceInput && !WorkPhoneNumber(newValue).isValid && state.hasValidationErrorOnce
            }
            state.copy(
                workPhoneNumber = WorkPhoneNumber(newValue).ofCoerced(),
                workPhoneNumberError = error
            )
        }
    }

    override fun onReset() {
        viewModelScope.launch {
            uiState.update {
                it.copy(
                    overlayUiState = LorraZoApplicationInputState.OverlayUiState.None
                )
            }
        }
    }

    /**
     * Only drops the focus request. The error fields stay set until validation or an edit replaces
     * them.
     */
    override fun clearErrors() {
        uiState.update {
            it.copy(
                shouldFocusOnFirstError = false,
            )
        }
    }

    /**
     * This handler and the four below each send one tap log and change no state or events.
     */
    override fun onBackClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.annualIncomeTapLog)

    }

    override fun onInfoClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.savingsAmountTapLog)

    }

    override fun onPrivacyClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.rentMortgageTapLog)

    }

    override fun onTermsClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.jobTitleTapLog)

    }

    /**
     * Like the handlers above, only a tap log is sent here.
     */
    override fun onSkipClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.workPhoneTapLog)

    }

    /**
     * The owner backs the SavedStateHandle, and null means no default arguments. create does not
     * consult key or modelClass.
     */
    class FormViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val job: Job,
        private val hasWorkPlace: Boolean,
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Both values are written on every create, so they replace any copies that were
            // restored into the handle under these keys.
            handle["job"] = job
            handle["has_work_place"] = hasWorkPlace
            return FormViewModel(
                savedStateHandle = handle,
                dataSource = PostPayRepositoryImpl(),
                logger = FenrivexRemoteLogger
            ) as T
        }
    }
}
