/*
 * Drives the post-pay setup screen: events sent into the inputs channel are narrowed to
 * PostPayEvent and turned into flows of actions, which the base reducer view model applies with
 * AmountLimitReducer. Most events pass straight through. Two events emit themselves first and then
 * emit a result after a repository call: one loads the config together with whether a bank account
 * exists, and the other updates the amount limit. CardOrBuilder reads the current state and emits
 * a MoveStep chosen from the current step. Factory builds the view model from a saved-state handle
 * and a fresh initial state.
 */
package app.postpay.activation

import analytics2.ActionChannel
import app.error.ResponseError
import app.payment2.PostPayStep
import postpay.repository.PostPayRepository
import app.state4.Action
import app.store2.ReducerViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.postpay.PostPayRepository as PostPaySetupRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import bundle.BundleBuilder.defaultArgs
import app.auth.errors.mapError
import app.auth.errors.zipWith
import kotlinx.coroutines.flow.filterIsInstance
import result.ApiResult
import androidx.savedstate.SavedStateRegistryOwner
import androidx.lifecycle.ViewModel
import wallet.bank.BankAccountApi
import wallet.bank.UserDataSource

internal class PostPaySetupViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: RealCardActivationCompleteState,
    logger: RemoteLogger = FenrivexRemoteLogger,
    val inputs: ActionChannel = ActionChannel(),
    private val postPaySetupDataSource: PostPayRepository = PostPaySetupRepository,
    private val userDataSource: UserDataSource = BankAccountApi
) : ReducerViewModel<RealCardActivationCompleteState, PostPayEvent>(
    savedStateHandle,
    initialState,
    AmountLimitReducer(),
    FenrivexLogger(logger)
) {
    override fun onCleared() {
        inputs.close()
        super.onCleared()
    }

    override val actions: Flow<PostPayEvent> get() {
        // flatMapMerge collects each event's flow concurrently, so a slow config or limit request
        // does not hold back later events, and their results may arrive interleaved.
        return inputs.asFlow().filterIsInstance<PostPayEvent>().flatMapMerge { event ->
            when (event) {
                is BenefitTopButtonClickedUIState -> flow {
                    // The click is emitted first, so the reducer sees it before either request
                    // finishes.
                    emit(event)
                    val bankAccountsResult = userDataSource.fetchBankAccounts()
                    // Only whether any account exists is kept. A success with two accounts becomes
                    // Success(true) and an empty list becomes Success(false). A failure is
                    // rewrapped only to change its type.
                    val bankAccounts = try {
                        when (bankAccountsResult) {
                            is ApiResult.Success -> ApiResult.Success(bankAccountsResult.data.isNotEmpty())
                            is ApiResult.Failure -> ApiResult.Failure(bankAccountsResult.error)
                        }
                    } catch (e: Exception) {
                        // An exception thrown while mapping is turned into an ApiResult through
                        // fromException instead of ending the flow.
                        ApiResult.fromException(e)
                    }
                    // The config result is paired with the bank-account flag by zipWith, and its
                    // error is cast to ResponseError before it is wrapped in ConfigLoaded.
                    val result = postPaySetupDataSource.getConfig()
                        .zipWith { bankAccounts }
                        .mapError { it as ResponseError }
                    emit(ConfigLoaded(result))
                }
                is ConfigLoaded -> flowOf(event)
                is ContractUiState -> flow {
                    emit(event)
                    val result = postPaySetupDataSource.updateAmountLimit(
                        param = event.amountLimitParam
                    )
                    // The update's payload is mapped to Unit, so MessageState only carries success
                    // or failure.
                    emit(MessageState(result = result.map { }))
                }
                is MessageState -> flowOf(event)
                is DeleteConfirmationState -> flowOf(event)
                is MoveStep -> flowOf(event)
                is CardOrBuilder -> flow {
                    // Both the flag and the step are read from the current reducer state at the
                    // moment this event is handled.
                    val hasRegisteredBankAccount = stateFlow.first().shouldShowAmountLimitSetup
                    // Maps the current step to a target step. For example, STEP_LIMIT_AMOUNT_SETUP
                    // gives STEP_CREDIT_LINE_END. Any step not listed emits nothing, so the event
                    // has no effect there.
                    when (stateFlow.first().step) {
                        PostPayStep.STEP_FIRST, PostPayStep.STEP_FIRST_END -> {
                            emit(MoveStep(PostPayStep.STEP_CLOSE))
                        }
                        PostPayStep.STEP_CREDIT_LINE_START, PostPayStep.STEP_CREDIT_LINE_END -> {
                            emit(MoveStep(PostPayStep.STEP_FIRST_END))
                        }
                        PostPayStep.STEP_LIMIT_AMOUNT_SETUP -> {
                            emit(MoveStep(PostPayStep.STEP_CREDIT_LINE_END))
                        }
                        PostPayStep.STEP_CARD_ANIMATION_START, PostPayStep.STEP_CARD_ANIMATION_END -> {
                            // From the card animation, the limit setup step is reached only when
                            // shouldShowAmountLimitSetup is true. Otherwise the flow goes to
                            // STEP_CREDIT_LINE_END.
                            if (hasRegisteredBankAccount) {
                                emit(MoveStep(PostPayStep.STEP_LIMIT_AMOUNT_SETUP))
                            } else {
                                emit(MoveStep(PostPayStep.STEP_CREDIT_LINE_END))
                            }
                        }
                        PostPayStep.STEP_INTRODUCE_ANIMATION_START,  PostPayStep.STEP_INTRODUCE_ANIMATION_END -> {
                            emit(MoveStep(PostPayStep.STEP_CARD_ANIMATION_END))
                        }
                        else -> { }
                    }
                }
                is BankAccountListUiState -> flowOf(event)
            }
        }
    }

    /**
     * Supplies defaultArgs() as the handle's defaults. Each instance starts from a new
     * RealCardActivationCompleteState, and the remaining constructor parameters keep their default
     * values.
     */
    class Factory(owner: SavedStateRegistryOwner) : AbstractSavedStateViewModelFactory(
        owner,
        defaultArgs()
    ) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T {
            // modelClass is not checked, so the cast only holds when PostPaySetupViewModel is the
            // class requested.
            @Suppress("UNCHECKED_CAST")
            return PostPaySetupViewModel(
                savedStateHandle = handle,
                initialState = RealCardActivationCompleteState()
            ) as T
        }
    }
}
