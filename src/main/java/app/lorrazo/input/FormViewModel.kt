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
import app.identity.isEligible
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import app.navigation.emitWhenNotEmpty
import app.result.ApiResult
import app.state3.RemoteData
import app.viewmodel2.getSavedStateOrDefault
import app.viewmodel2.savedStateFlow
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.identity.Job
import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber
import form.validation.ValidationError
import form.validation.fieldKey
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class FormViewModel(
    savedStateHandle: SavedStateHandle,
    private val dataSource: PostPayRepository,
    private val logger: RemoteLogger,
) : ViewModel(), FormController {

    /**
     * The factory writes "job" and "has_work_place" into the handle before constructing this
     * class, so these reads throw only if the ViewModel is created some other way.
     */
    val job: Job = requireNotNull(savedStateHandle["job"])
    val hasWorkPlace: Boolean = requireNotNull(savedStateHandle["has_work_place"])
    /**
     * The error objects are built once and reused, so a field shows the same instance whenever its
     * error applies.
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


    val nameError = ValidationError(
        id = StringIds.workPhoneNumberError,
        fieldKey = WorkPhoneNumber.fieldKey
    )

    private fun createDateError(): ValidationError {
        return ValidationError(
            id = StringIds.rentMortgageError,
            fieldKey = RentMortgage.fieldKey,
        )
    }

    private fun createAmountError(): ValidationError {
        return ValidationError(
            id = StringIds.annualIncomeError,
            fieldKey = AnnualIncome.fieldKey,
        )
    }


    private fun createExpiryError(): ValidationError {
        return ValidationError(
            id = StringIds.savingsAmountError,
            fieldKey = SavingsAmount.fieldKey,
        )
    }

    private fun createPhoneError(): ValidationError {
        return ValidationError(
            id = StringIds.jobTitleError,
            fieldKey = JobTitle.fieldKey,
        )
    }

    private fun createInitialState(): LorraZoApplicationInputState {
        return LorraZoApplicationInputState(
            job = job,
            hasWorkPlace = hasWorkPlace,
        )
    }

    /**
     * The state restored from the saved handle takes precedence. The job and workplace flags from
     * the handle are used only when nothing was saved.
     */
    private val uiState: MutableStateFlow<LorraZoApplicationInputState> = MutableStateFlow(
        savedStateHandle.getSavedStateOrDefault { createInitialState() }
    )
    override fun getState(): MutableStateFlow<LorraZoApplicationInputState> = uiState

    override val events: MutableSharedFlow<LorraZoApplicationInputAction> = MutableSharedFlow()

    init {
        // This mirrors every state change back into the handle, so the form survives process
        // death. It runs until viewModelScope is cancelled.
        uiState
            .savedStateFlow(savedStateHandle = savedStateHandle)
            .launchIn(viewModelScope)
    }

    override fun onClose() {
        viewModelScope.launch {
            events.emitWhenNotEmpty(LorraZoApplicationInputAction.NavigateBack)
        }
    }

    override fun onRetryClicked() {
        viewModelScope.launch {
            logger.sendLaplaceLog(
                CreditLimitLogs.instance.getSkipButtonTapLog()
            )
            events.emitWhenNotEmpty(
                action = LorraZoApplicationInputAction.NavigateToConfirmationWithSkip,
            )
        }
    }

    override fun onRefresh() {
        viewModelScope.launch {
            uiState.update {
                it.copy(prefillLoadingFlow = LorraZoApplicationInputState.OverlayUiState.None)
            }
        }
    }

    override fun onStart() {
        logger.sendLaplaceLog(CreditLimitLogs.instance.getScreenDisplayLog())
        // Only the first start triggers a load. A state restored from the saved handle or one that
        // was already loaded keeps its values and is not fetched again.
        if (uiState.value.prefillLoadingState.isNotAsked()) {
            viewModelScope.launch {
                loadData()
            }
        }
    }

    private suspend fun loadData() {
        when (val res = dataSource.getPersonalAttribute()) {
            is ApiResult.Success -> uiState.update {
                it.copy(
                    prefillLoadingState = RemoteData.Success(ParcelableUnit),
                    rentMortgage = res.data.rentMortgage,
                    annualIncome = res.data.annualIncome,
                    savingsAmount = res.data.savingsAmount,
                    jobTitle = res.data.jobTitle2.let {
                        JobTitle.createUnsafe(value = it)
                    }.takeIf {
                        job.isEligible
                    }?.value,
                    workPhoneNumber = res.data.workPhoneNumber.let {
                        WorkPhoneNumber.createUnsafe(value = it)
                    }.takeIf {
                        hasWorkPlace
                    }?.value,
                )
            }

            is ApiResult.Failure -> uiState.update {
                // A failed fetch still counts as done, so the form opens empty and later onStart
                // calls do not retry the load.
                it.copy(
                    prefillLoadingState = RemoteData.Success(ParcelableUnit)
                )
            }
        }
    }


    override fun submit(
        inputState: LorraZoApplicationInputState,
    ) {

        viewModelScope.launch {
            logger.sendLaplaceLog(CreditLimitLogs.instance.getCtaButtonTapLog())
            val result = validateState(
                inputState = inputState,
            )
            // Invalid input returns here, before the loading overlay is shown, so no overlay needs
            // clearing on that path.
            if (!result) {
                return@launch
            }
            uiState.update {
                it.copy(
                    prefillLoadingFlow = LorraZoApplicationInputState.OverlayUiState.Loading
                )
            }
            // The three required fields cannot be null here, because validateState rejected the
            // submit if any of them was.
            val result2 = dataSource.updatePersonalAttribute(
                rentMortgage = requireNotNull(inputState.rentMortgage).value,
                annualIncome = requireNotNull(inputState.annualIncome).value,
                savingsAmount = requireNotNull(inputState.savingsAmount).value,
                jobTitle = inputState.jobTitle?.let {
                    JobTitle.createUnsafe(value = it)
                }.takeIf {
                    inputState.jobEligible
                }?.value,
                workPhoneNumber = inputState.workPhoneNumber?.let {
                    WorkPhoneNumber.createUnsafe(value = it)
                }.takeIf {
                    inputState.hasWorkPlaceInput
                }?.value,
                triggeredBy = UpdatePersonalAttributeParams.TRIGGERED_BY_INQUIRING_GOLD
            )
            when (result2) {
                is ApiResult.Success -> {
                    uiState.update {
                        // The overlay is cleared before navigating, so returning to this screen
                        // does not show a stale loader.
                        it.copy(
                            prefillLoadingFlow = LorraZoApplicationInputState.OverlayUiState.None
                        )
                    }
                    events.emitWhenNotEmpty(
                        LorraZoApplicationInputAction.NavigateToConfirmation(
                            rentMortgage = requireNotNull(inputState.rentMortgage).value,
                            annualIncome = requireNotNull(inputState.annualIncome).value,
                            savingsAmount = requireNotNull(inputState.savingsAmount).value,
                            jobTitle = inputState.jobTitle,
                            workPlace = inputState.workPhoneNumber,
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
                                prefillLoadingFlow = LorraZoApplicationInputState.OverlayUiState.ErrorDialog(
                                    message = localizedMessage
                                )
                            )
                        }
                    } else {
                        uiState.update {
                            it.copy(
                                prefillLoadingFlow = LorraZoApplicationInputState.OverlayUiState.ErrorSnackbar
                            )
                        }
                    }
                }
            }

        }
    }

    private fun validateState(
        inputState: LorraZoApplicationInputState,
    ): Boolean {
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


        val phoneError =
            phoneError.takeIf {
                // The force unwrap only runs after the null check fails, because ||
                // short-circuits.
                inputState.jobEligible && (inputState.jobTitle == null || !JobTitle.isValid(
                    inputState.jobTitle!!
                ))
            }


        val nameError =
            nameError.takeIf {
                inputState.hasWorkPlaceInput && (inputState.workPhoneNumber == null || !WorkPhoneNumber.isValid(
                    inputState.workPhoneNumber!!
                ))
            }

        val errors = listOfNotNull(
            dateError,
            amountError,
            expiryError,
            phoneError,
            nameError,
        )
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
            // The log lists the error ids in field order: rent/mortgage, income, savings, job
            // title, work phone.
            val errorIds = errors.map { it.logValue }
            logger.sendLaplaceLog(
                CreditLimitLogs.ValidationError(
                    idList = errorIds
                ).getValidationErrorLog()
            )
        }
        return errors.isEmpty()
    }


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

    override fun onPhoneChanged(newValue: String) {
        uiState.update { state ->
            val error = phoneError
                .takeIf {
                    // Validity is checked on the untruncated input, while the stored value is the
                    // truncated one.
                    state.jobEligible && !JobTitle.isValid(newValue) && state.hasValidationErrorOnce
                }
            state.copy(
                jobTitle = JobTitle.truncate(value = newValue),
                jobTitleError = error
            )
        }
    }

    override fun onNameChanged(newValue: String) {
        val truncatedWorkPlace = WorkPhoneNumber.truncate(value = newValue)
        // Nothing to update when the truncated input equals the current value.
        if (uiState.value.workPhoneNumber?.let { old ->
                WorkPhoneNumber.isEqual(lhs = truncatedWorkPlace, rhs = old)
            } == true) {
            return
        }
        uiState.update { state ->
            val error = nameError.takeIf {
                // As in onPhoneChanged, the error is decided from the raw input, not from the
                // truncated value being stored.
                state.hasWorkPlaceInput && !WorkPhoneNumber.isValid(value = newValue) && state.hasValidationErrorOnce
            }
            state.copy(
                workPhoneNumber = WorkPhoneNumber.truncate(value = newValue),
                workPhoneNumberError = error
            )
        }
    }

    override fun onReset() {
        viewModelScope.launch {
            uiState.update {
                it.copy(
                    prefillLoadingFlow = LorraZoApplicationInputState.OverlayUiState.None
                )
            }
        }
    }

    override fun clearErrors() {
        uiState.update {
            it.copy(
                shouldFocusOnFirstError = false,
            )
        }
    }

    override fun onBackClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.instance.getAnnualIncomeTapLog())

    }

    override fun onInfoClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.instance.getSavingsAmountTapLog())

    }

    override fun onPrivacyClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.instance.getRentMortgageTapLog())

    }

    override fun onTermsClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.instance.getJobTitleTapLog())

    }

    override fun onSkipClicked() {
        logger.sendLaplaceLog(CreditLimitLogs.instance.getWorkPhoneTapLog())

    }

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
            // These values must be in the handle before FormViewModel is constructed, because its
            // property initializers read them right away.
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
