package app.ekyc.verification

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.PostPayRepository
import app.state3.RemoteData
import app.store2.LegacyReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.postpay.DefaultPostPayRepository
import com.fenrivex.common.repo.postpay.PostPayStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import api.ApiResult
import storage.ParcelableValue
import wallet.bank.BankAccountApi
import wallet.bank.UserDataSource
import wallet.bank.UserVerificationStatus
import provenance.BankConnectionProvenance

internal class PostPayViewModel(
    triggers: Flow<ConnectBankBaseState>,
    private val userDataSource: UserDataSource,
    private val postPayDataSource: PostPayRepository,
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
     * flatMapMerge runs each trigger's flow concurrently and never cancels earlier ones, so output
     * from different triggers may interleave.
     */
    override val state: Flow<ActionBase> = triggers.flatMapMerge { action ->
        when (action) {
            is PassThroughS -> flowOf(action)
            is PassThroughS4, is ResourceFlags, is DismissKycPromotionDialog, is PassThroughAction -> flowOf(action)

            // The trigger itself is emitted first, so the reducer sees it before
            // CreatePostPayStarted and the result.
            PostPayRetry, AppPermission -> flowOf<ActionBase>(action)
                .onCompletion { emitAll(createPostPayFlow()) }

            is CtaButtonClicked -> flowOf<ActionBase>(action)
                .onCompletion {
                    emitAll(
                        // easy pay skips the funds account check
                        if (action.provenance == BankConnectionProvenance.EASY_PAY) {
                            verifyBeforeGoingToBankSelection()
                        } else {
                            // Verification runs only once the funds-account flag is known to be
                            // true.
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
        // A flag already loaded as Success is reused with no fetch and no CardStarted; any other
        // state fetches again.
        val hasFundsAccountRAR = if (hasEverCreatedFundsAccountRES is RemoteData.Success) {
            ApiResult.success(hasEverCreatedFundsAccountRES.value)
        } else {
            emit(CardStarted)
            userDataSource
                .fetchHasFundsAccount()
                .map { it.hasFundsAccount }
        }
        // Emitted for both the cached and the fetched value, including failures, so the reducer
        // always receives the outcome.
        emit(FormEffect(hasFundsAccountRAR))
        // A false value or a failed fetch ends the flow here without verifying.
        if (hasFundsAccountRAR is ApiResult.Success && hasFundsAccountRAR.value) {
            emitAll(verify())
        }
    }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val triggers: Flow<ConnectBankBaseState>,
        private val screenArgs: ParcelableValue?,
        private val provenance: BankConnectionProvenance,
        private val source: String?,
        private val userDataSource: UserDataSource = BankAccountApi,
        private val postPayDataSource: PostPayRepository = DefaultPostPayRepository,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * Always builds a PostPayViewModel whatever modelClass asks for, so the cast holds only
         * for this class.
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

    /**
     * Emits started, then the result, which is true only for FUNDS_CREATED; every other status
     * becomes false.
     */
    private fun createPostPayFlow() = flow {
        emit(CreatePostPayStarted)

        val result = postPayDataSource
            .createPostPay()
            .map { it == PostPayStatus.FUNDS_CREATED }

        emit(CreatePostPayResult(result))
    }

    /**
     * ViewState is emitted before the status fetch, so the screen can show progress while it
     * waits.
     */
    private fun verifyBeforeGoingToBankSelection() = flow {
        emit(ViewState)
        val resultRAR = userDataSource.fetchVerificationStatus()
        emit(ResultEvent(UserVerificationStatus.fromResult(resultRAR)))
    }
}
