/*
 * Turns screen triggers into reducer actions for the connect-bank screen, adding network-backed
 * follow-ups for some triggers. Each trigger is re-emitted unchanged, then load and CTA triggers
 * append flows that emit a loading action, call a data source and emit the loaded result. The CTA
 * path may check the funds account before fetching the legacy transaction status. Factory builds
 * the initial state from screen arguments and supplies default data sources and logger.
 */
package app.ekyc.verification

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.PostPaySetupDataSource
import app.state3.RemoteData
import app.store2.LegacyReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.postpay.PostPayRepository
import com.fenrivex.common.repo.postpay.PostPaySetupState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import result.ApiResult
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.UserLegacyTransactionStatusResponse
import storage.ParcelableValue
import wallet.bank.BankAccountApi
import wallet.bank.UserDataSource
import wallet.bank.UserVerificationStatus
import com.fenrivex.feature.bank.data.DraviVanProvenance

internal class PostPayViewModel(
    triggers: Flow<ConnectBankBaseState>,
    private val userDataSource: UserDataSource,
    private val postPayDataSource: PostPaySetupDataSource,
    initialState: ConnectBankLpState,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger,
) : LegacyReducerViewModel<ConnectBankLpState, ActionBase>(
    savedStateHandle,
    initialState,
    ConnectBankReducer(),
    listOf(FenrivexLogger(logger))
) {

    /**
     * flatMapMerge runs follow-up flows from different triggers concurrently, so their actions may
     * interleave. Because when is an expression, every new trigger subtype needs a branch here.
     */
    override val actions: Flow<ActionBase> = triggers.flatMapMerge { action ->
        when (action) {
            is ResultEvent -> flowOf(action)
            // These triggers need no extra work and go straight to the reducer.
            FinishEvent, ClearEvent, is DismissKycPromotionDialog, NotAskedEvent -> flowOf(action)

            // onCompletion runs after the trigger is emitted, so the reducer always sees LoadEvent
            // or AppPermission before LoadScreenData.
            LoadEvent, AppPermission -> flowOf<ActionBase>(action)
                .onCompletion { emitAll(createPostPayFlow()) }

            is CtaButtonClicked -> flowOf<ActionBase>(action)
                .onCompletion {
                    emitAll(
                        // easy pay skips the funds account check
                        if (action.provenance == DraviVanProvenance.EASY_PAY) {
                            verifyBeforeGoingToBankSelection()
                        } else {
                            // Other provenances reach verification only when the funds account is
                            // known to exist.
                            observeRequest(action.hasFundsAccount) {
                                verifyBeforeGoingToBankSelection()
                            }
                        }
                    )
                }
        }
    }

    private fun observeRequest(
        hasEverCreatedFundsAccountRES: RemoteData<Boolean>,
        verify: () -> Flow<ActionBase>,
    ) = flow {
        // A cached Success skips both LoadFundsAccount and the fetch; any other RemoteData state
        // leads to a fresh request.
        val hasFundsAccountRAR = if (hasEverCreatedFundsAccountRES is RemoteData.Success) {
            ApiResult.success(hasEverCreatedFundsAccountRES.value)
        } else {
            emit(LoadFundsAccount)
            userDataSource
                .fetchHasFundsAccount()
                .map { (it as GetHasFundsAccountResponse).hasFundsAccount }
        }
        // Emitted in both branches, so the reducer gets the result whether it was cached or
        // fetched.
        emit(FundsAccountLoaded(hasFundsAccountRAR))
        // Only Success(true) continues. Success(false) or a failed fetch ends the flow after
        // FundsAccountLoaded.
        if (hasFundsAccountRAR is ApiResult.Success && hasFundsAccountRAR.value) {
            emitAll(verify())
        }
    }

    /**
     * Defaults point at the shared API objects; tests can pass other data sources or a logger.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val triggers: Flow<ConnectBankBaseState>,
        private val screenArgs: ParcelableValue?,
        private val provenance: DraviVanProvenance,
        private val source: String?,
        private val userDataSource: UserDataSource = BankAccountApi,
        private val postPayDataSource: PostPaySetupDataSource = PostPayRepository,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * The cast is unchecked because a PostPayViewModel is returned whatever modelClass is
         * requested.
         */
        @Suppress("UNCHECKED_CAST")
        public override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle,
        ): T = PostPayViewModel(
            triggers = triggers,
            userDataSource = userDataSource,
            postPayDataSource = postPayDataSource,
            initialState = ConnectBankLpState(
                title = screenArgs,
                provenance = provenance,
                ekycDocumentSelectionProvenanceJson = source,
            ),
            savedStateHandle = handle,
            logger = logger,
        ) as T
    }

    private fun createPostPayFlow() = flow {
        emit(LoadScreenData)

        // True only for FUNDS_CREATED; every other setup state maps to false.
        val result = postPayDataSource
            .fetchPostPaySetupState()
            .map { it == PostPaySetupState.FUNDS_CREATED }

        emit(ScreenDataLoaded(result))
    }

    /**
     * Shared by both CTA paths: emits LoadPage, then PageLoaded with the legacy status mapped to a
     * verification status.
     */
    private fun verifyBeforeGoingToBankSelection() = flow {
        emit(LoadPage)
        @Suppress("UNCHECKED_CAST")
        val resultRAR = userDataSource.fetchLegacyTransactionStatus() as ApiResult<UserLegacyTransactionStatusResponse>
        emit(PageLoaded(UserVerificationStatus.mapLegacyTransactionStatus(resultRAR)))
    }
}
