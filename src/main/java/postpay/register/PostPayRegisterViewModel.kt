package postpay.register

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.PostPayRepository
import app.result.ApiResult
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.postpay.PostPayRepositoryImpl
import mq.i_2
import mq.o_2

/**
 * With these defaults the factory only has to supply inputs and the saved state handle.
 */
class PostPayRegisterViewModel(inputs: PostPayInputs, initialState: BankViewModel = BankViewModel(), private val dataSource: PostPayRepository = PostPayRepositoryImpl(), reducer: PostPayRegistrationReducer = PostPayRegistrationReducer(), logger: RemoteLogger = FenrivexRemoteLogger, savedStateHandle: SavedStateHandle) : StoreViewModel<BankViewModel, BaseScreen, RegisterLog>(initialState = initialState, reducer = reducer, remoteLogger = FenrivexLogger(logger), savedStateHandle = savedStateHandle) {

    class ViewModelFactory(owner: SavedStateRegistryOwner, private val inputs: PostPayInputs) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // modelClass is not inspected; every request yields a PostPayRegisterViewModel.
            return (PostPayRegisterViewModel(inputs, savedStateHandle = handle) as T)
        }
    }

    // Agrees to the terms first and only fetches the eligibility when that succeeded
    fun loadEligibilityStream(): i_2<BaseScreen> = with(receiver = dataSource.agreeToUse()) {
        // A failed agreement is passed on unchanged, so getEligibility is not called for it.
        this.h { agreeResult ->
            when (agreeResult) {
                is ApiResult.Success -> dataSource.getEligibility()
                is ApiResult.Failure -> o_2.k(agreeResult)
            }
        }.l<BaseScreen> { result ->
            LendingUserStatus(eligibilityResult = result.map { it.postPayEligibility.eligibility })
        }
    }.s().O(EligibilityErrorHandler)

    override val sources: Set<i_2<*>> = setOf(
        inputs.agreeInput().value.d0(state) { _: Unit, state: BankViewModel ->
            state
        }.u { it.status.feeUpdate }.v { loadEligibilityStream() },
        inputs.passcodeVerifiedInput().value.v { loadEligibilityStream() },
        inputs.initializeUserInput().value.v {
            // Initializes the user directly; the result carries only the eligibility value.
            dataSource.initializeUser().l<BaseScreen> { result ->
                PostPayInitializeResult(eligibilityResult = result.map { it.postPayEligibility.eligibility })
            }.s().O(InitializeErrorHandler)
        },
        inputs.setupInput().value.v {
            // Unlike initializeUserInput, the config is fetched first and a failed config skips
            // initializeUser. Both paths share InitializeErrorHandler.
            dataSource.getConfig().h {
                when (it) {
                    is ApiResult.Success -> dataSource.initializeUser()
                    is ApiResult.Failure -> o_2.k(it)
                }
            }.l<BaseScreen> { result ->
                PostPayInitializeResult(eligibilityResult = result.map { it.postPayEligibility.eligibility })
            }.s().O(InitializeErrorHandler)
        },
        inputs.logInput().value.E(::RegisterLog)
    )
}
