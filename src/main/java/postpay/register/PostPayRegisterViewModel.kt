/*
 * Turns triggers from PostPayInputs into streams of BaseScreen actions for the StoreViewModel
 * base, which also receives the reducer, initial state and a logging listener. Agreeing or a
 * verified passcode runs the agree-then-eligibility chain. Initialize-user and setup both run user
 * initialization, with setup fetching the config first. Log input becomes RegisterLog. Each
 * network chain emits its Requested action first and its Loaded action when the call ends.
 */
package postpay.register

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.PostPayRepository
import result.ApiResult
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.postpay.PostPayRepositoryImpl
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class PostPayRegisterViewModel(inputs: PostPayInputs, initialState: PostPayRegisterState = PostPayRegisterState(), private val dataSource: PostPayRepository = PostPayRepositoryImpl(), reducer: PostPayRegistrationReducer = PostPayRegistrationReducer(), logger: RemoteLogger = FenrivexRemoteLogger, savedStateHandle: SavedStateHandle) : StoreViewModel<PostPayRegisterState, BaseScreen>(initialState = initialState, reducer = reducer, listener = FenrivexLogger(logger), savedStateHandle = savedStateHandle) {

    class ViewModelFactory(owner: SavedStateRegistryOwner, private val inputs: PostPayInputs) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // Ignores key and modelClass and keeps every other constructor default, so only the
            // inputs and the handle vary per instance.
            return (PostPayRegisterViewModel(inputs, savedStateHandle = handle) as T)
        }
    }

    // Agrees to the terms first and only fetches the eligibility when that succeeded
    fun loadEligibilityStream(): Observable<BaseScreen> = with(receiver = dataSource.agreeToUse()) {
        // A failed agreement is rewrapped as a Failure with the same error so its type matches the
        // eligibility call; either way one AgeEligibilityLoaded follows the initial
        // AgeEligibilityRequested.
        this.flatMap { agreeResult ->
            when (agreeResult) {
                is ApiResult.Success -> dataSource.getEligibility()
                is ApiResult.Failure -> Single.just(ApiResult.Failure(agreeResult.error))
            }
        }.map<BaseScreen> { result ->
            AgeEligibilityLoaded(result = result.map { it.postPayEligibility.eligibility })
        }
    }.toObservable().startWithItem(AgeEligibilityRequested)

    /**
     * Agree taps are paired with the latest state and dropped while isLoading is set, so a request
     * already in flight is not started again; the passcode source below has no such check.
     */
    override val sources: Set<Observable<*>> = setOf(
        inputs.agreeInput().value.withLatestFrom(state) { _: Any, state: PostPayRegisterState ->
            state
        }.filter { !it.isLoading }.flatMap { loadEligibilityStream() },
        inputs.passcodeVerifiedInput().value.flatMap { loadEligibilityStream() },
        inputs.initializeUserInput().value.flatMap {
            dataSource.initializeUser().map<BaseScreen> { result ->
                PostPayInitLoaded(result = result.map { it.postPayEligibility.eligibility })
            }.toObservable().startWithItem(PostPayInitRequested)
        },
        inputs.setupInput().value.flatMap {
            // A failed config fetch skips initializeUser and passes its error straight into
            // PostPayInitLoaded.
            dataSource.getConfig().flatMap {
                when (it) {
                    is ApiResult.Success -> dataSource.initializeUser()
                    is ApiResult.Failure -> Single.just(ApiResult.Failure(it.error))
                }
            }.map<BaseScreen> { result ->
                PostPayInitLoaded(result = result.map { it.postPayEligibility.eligibility })
            }.toObservable().startWithItem(PostPayInitRequested)
        },
        inputs.logInput().value.map(::RegisterLog)
    )
}
