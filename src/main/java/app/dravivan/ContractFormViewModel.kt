/*
 * Turns UI calls into store actions for an account-input form. Public methods offer values into
 * blocks from the injected ButtonBlockProvider. The init block subscribes to each block's flow and
 * dispatches the matching action to the store. Block C loads the profile. Block D validates the
 * submitted state and then requests the contract start URL. Both use flatMapLatest, so a newer
 * emission cancels a request still running.
 */
package app.dravivan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.request2.ApiRequestFactory
import api.request2.ContractRequest
import result.ApiResult
import app.arguments.ContractArguments
import app.common.date.CalendarDate
import app.validation.Validatable
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.Bank
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.await
import lordemex.fenrivex.api.v1.CreateBankAccountContractResponse

/**
 * The store starts from an AccountInputState that holds only the given bank. contractArguments are
 * passed to StoreViewModel unchanged.
 */
class ContractFormViewModel(
    savedStateHandle: SavedStateHandle,
    private val inputs: ButtonBlockProvider,
    bank: Bank,
    private val dataSource: ApiRequestFactory,
    logger: RemoteLogger,
    contractArguments: ContractArguments? = null
) : StoreViewModel<AccountInputState, BranchAction>(
    savedStateHandle,
    AccountInputState(bank = bank),
    DraviVanReducer(),
    listOf(FenrivexLogger2(logger)),
    contractArguments
) {

    /**
     * Each subscription runs in viewModelScope, so all of them stop when the ViewModel is cleared.
     */
    init {
        inputs.getBlockA().flow
            .onEach {
                // The bank code is read from the state at each emission, not at construction.
                dispatch(OpenScreen(state.value.bank.bankCode))
            }
            .launchIn(viewModelScope)

        // If block C emits again while a profile request is pending, flatMapLatest drops the older
        // one, so only the latest result is dispatched.
        inputs.getBlockC().flow
            .flatMapLatest { createStateFlow() }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        inputs.getBlockB().flow
            .onEach {
                // In this class, block B is fed only by onInputValueChanged, which sends
                // AccountInputEvent values.
                dispatch(BranchSelectedAction(inputValue = it as AccountInputEvent))
            }
            .launchIn(viewModelScope)

        inputs.getBlockD().flow
            .flatMapLatest {
                // A state yields one action when invalid. When valid it yields two: a log action,
                // then the contract result.
                flow {
                    // Invalid input ends the flow without sending a request
                    if (!isValid(it as AccountInputState)) {
                        emit(BankLaplaceLogAction.instance)
                        return@flow
                    }
                    emit(PayLaplaceLogAction.instance)
                    // This suspends until the request finishes; success or failure is wrapped in a
                    // single action.
                    emit(BankResultAction(fetchContractUrl(it)))
                }
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        // Block E is fed by onAClicked, and block H by onEClicked, so block letters do not match
        // the method names.
        inputs.getBlockE().flow
            .onEach {
                dispatch(IconSetN.instance)
            }
            .launchIn(viewModelScope)

        inputs.getBlockF().flow
            .onEach {
                dispatch(IconSetL.instance)
            }
            .launchIn(viewModelScope)

        inputs.getBlockG().flow
            .onEach {
                dispatch(IconSetO.instance)
            }
            .launchIn(viewModelScope)

        inputs.getBlockH().flow
            .onEach {
                dispatch(IconSetP.instance)
            }
            .launchIn(viewModelScope)
    }

    fun onFClicked() {
        inputs.getBlockF().offer(Unit)
    }

    fun onGClicked() {
        inputs.getBlockG().offer(Unit)
    }

    fun onAClicked() {
        inputs.getBlockE().offer(Unit)
    }

    /**
     * The first action is emitted before the profile request starts; the second is emitted once
     * await returns the result.
     */
    private fun createStateFlow() = flow {
        emit(IconSetV.instance)

        // await suspends until the Rx request emits its value.
        val profileResult = dataSource.createProfileRequest().await() as ApiResult<Any>
        emit(PersonalInfoResultAction(profileResult))
    }

    /**
     * On success this returns only the response's start URL; on failure it returns the original
     * error.
     */
    private suspend fun fetchContractUrl(currentValue: AccountInputState): ApiResult<String> {
        val request = buildRequest(currentValue)

        // 口座開設リクエスト
        val apiResult = dataSource.createHeadersRequest(request).await() as ApiResult<Any>

        return try {
            when (apiResult) {
                is ApiResult.Success -> {
                    // A Success is expected to hold a CreateBankAccountContractResponse; if the
                    // cast throws, the catch below returns it as a failure.
                    val response = apiResult.value as CreateBankAccountContractResponse
                    val result = response.startUrl
                    ApiResult.Success(result)
                }
                is ApiResult.Failure -> ApiResult.Failure(apiResult.error)
            }
        } catch (e: Exception) {
            ApiResult.failure(e)
        }
    }

    fun onEClicked() {
        inputs.getBlockH().offer(Unit)
    }

    fun onInputValueChanged(inputValue: AccountInputEvent) {
        inputs.getBlockB().offer(inputValue)
    }

    /**
     * Only inputs the bank requires are checked. A bank that needs neither input always passes,
     * and one that needs only the account number ignores the branch code.
     */
    private fun isValid(currentValue: AccountInputState): Boolean {
        val validatableInputs = mutableListOf<Validatable>()
        currentValue.bank.apply {
            if (requireBranchCode) {
                validatableInputs.add(currentValue.branchCode)
            }
            if (requireAccountNumber) {
                validatableInputs.add(currentValue.accountNumber)
            }
        }

        return if (validatableInputs.isEmpty()) {
            true
        } else {
            // This is true exactly when every collected input reports isValid.
            validatableInputs.none { !it.isValid }
        }
    }

    /**
     * It offers to block A, then to block C through onHClicked, so one call both opens the screen
     * and reloads the profile.
     */
    fun onBClicked() {
        inputs.getBlockA().offer(Unit)
        onHClicked()
    }

    fun onHClicked() {
        inputs.getBlockC().offer(Unit)
    }

    /**
     * The state is not stored here; it goes to block D, which validates it and may send the
     * contract request.
     */
    fun updateState(
        state: AccountInputState
    ) {
        inputs.getBlockD().offer(state)
    }

    private fun buildRequest(currentValue: AccountInputState) =
        ContractRequest(
            lastName = currentValue.lastName,
            firstName = currentValue.firstName,
            lastNameKana = currentValue.lastNameKana,
            firstNameKana = currentValue.firstNameKana,
            bankCode = currentValue.bank.bankCode,
            branchName = currentValue.branchCode.value,
            accountNumber = currentValue.accountNumber.value,
            birthDate = currentValue.birthday.toDateValue()
        )

    /**
     * Calendar months start at 0 while monthValue starts at 1, so April (4) is set as 3. The time
     * of day stays that of the call, because only year, month and day are set.
     */
    private fun LocalDate.toDateValue(): CalendarDate {
        val calendar = Calendar.getInstance()
            .apply {
                set(year, monthValue - 1, dayOfMonth)
            }
        return CalendarDate(calendar.time)
    }
}
