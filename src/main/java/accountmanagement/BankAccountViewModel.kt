/*
 * Turns UI calls into store actions for a screen that lists bank accounts and handles account
 * deletion. Each public send method offers a value to one channel of `inputs`. The `init` block
 * collects every channel's flow in `viewModelScope` and dispatches either a fixed action or the
 * actions built by a private flow builder. `BankAccountReducer` folds these actions into
 * `AccountManagementState`. Channels that start network work use `flatMapLatest`, so a newer value
 * cancels the flow still running for the older one.
 */
package accountmanagement

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner

import result.ApiResult
import bankdata.AccountLookupUseCase
import api.request2.AddressValidator
import wallet.bank.BankAccountApi
import wallet.bank.UserDataSource
import wallet.bank.UserDataSource2
import wallet.bank.FlowFactory
import bundle.BundleBuilder
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import app.settings.base.StoreObserver
import app.preferences.PostPayRepository as PostPaySetupPreferences
import app.viewmodel2.StoreViewModel

import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.common.repo.postpay.PostPayRepositoryImpl as PostPaySetupPreferencesImpl
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.await

import com.google.protobuf.Empty
import lordemex.fenrivex.api.v1.GetBankAccountDeletableStatusResponse
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse

/**
 * State starts as an empty `AccountManagementState()`. The observer list always holds a
 * `FenrivexLogger2` wrapping `logger`, and it holds `storeObserver` only when that is non-null,
 * because `listOfNotNull` drops the null.
 */
class BankAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val inputs: LogChannelSet,
    private val bankDataSource: AccountLookupUseCase,
    private val userDataSource: UserDataSource2,
    private val easyPayDataSource: PostPayRepository,
    private val postPaySetupDataSource: PostPaySetupPreferences,
    private val suspendableUserDataSource: UserDataSource,
    logger: RemoteLogger,
    storeObserver: StoreObserver<AccountManagementState, AccountManagementAction>? = null,
) : StoreViewModel<AccountManagementState, AccountManagementAction>(
    savedStateHandle,
    AccountManagementState(),
    BankAccountReducer(),
    listOfNotNull(FenrivexLogger2(logger), storeObserver)
) {
    /**
     * Every collector is launched in `viewModelScope`, so all of them stop when the view model is
     * cleared.
     */
    init {
        inputs
            .footer
            .flow
            .onEach {
                dispatch(ClickLogAction.INSTANCE)
            }
            .launchIn(viewModelScope)

        // A refresh that arrives during a load cancels that load. Only the newest
        // `combinedAccountFlow` can dispatch `AccountsLoadedAction`.
        inputs
            .spacer
            .flow
            .flatMapLatest {
                combinedAccountFlow()
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        // The unchecked cast expects `sendAccountIdToggle`'s `Pair<String, Boolean>`. Any other
        // value type would throw when the collector reaches it.
        inputs
            .divider
            .flow.map { it as Pair<String, Boolean> }
            .flatMapLatest { (accountId, confirmDelete) ->
                userAccountFlow(accountId, confirmDelete)
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        // Values here are account ids sent by `sendAccountSelected`.
        inputs
            .tooltip
            .flow.map { it as String }
            .flatMapLatest {
                accountesultsFlow(it)
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        // Values are `Pair<BankAccount, Boolean>` from `sendAccountToggle`. A newer toggle cancels
        // a debt lookup that is still pending.
        inputs
            .banner
            .flow.map { it as Pair<BankAccount, Boolean> }
            .flatMapLatest { (account, confirmDelete) ->
                accountFlow(account, confirmDelete)
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        inputs
            .placeholder
            .flow
            .onEach {
                // The two actions are dispatched in this order, so the reducer sees `Header`
                // before `SearchLogAction`.
                dispatch(Header.INSTANCE)
                dispatch(SearchLogAction.INSTANCE)
            }
            .launchIn(viewModelScope)

        inputs
            .badge
            .flow
            .onEach {
                dispatch(ExposureLogAction.INSTANCE)
            }
            .launchIn(viewModelScope)

        inputs
            .header
            .flow
            .onEach {
                dispatch(ErrorLogAction.INSTANCE)
            }
            .launchIn(viewModelScope)

        inputs
            .toolbar
            .flow
            .onEach {
                dispatch(Placeholder.INSTANCE)
            }
            .launchIn(viewModelScope)

        inputs
            .empty
            .flow
            .onEach {
                dispatch(Spacer.INSTANCE)
            }
            .launchIn(viewModelScope)

        inputs
            .error
            .flow
            .onEach {
                dispatch(Banner.INSTANCE)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Builds the view model with concrete data sources. `handle` comes from `owner`'s saved-state
     * registry, seeded with `BundleBuilder.defaultArgs()`.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: LogChannelSet
    ) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.defaultArgs()) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return BankAccountViewModel(
                handle,
                inputs,
                AddressValidator(),
                FlowFactory(),
                PostPayRepositoryImpl(),
                PostPaySetupPreferencesImpl(),
                BankAccountApi,
                FenrivexRemoteLogger
            ) as T
        }
    }

    /**
     * Emits `ImpressionLogAction` at once, then emits `AccountResultAction` after whichever takes
     * longer: 500 ms or the lookup. For example, a 200 ms lookup is emitted at about 500 ms, and
     * an 800 ms lookup at about 800 ms.
     */
    private fun accountesultsFlow(accountId: String): Flow<AccountManagementAction> {
        return flow {
            emit(ImpressionLogAction.INSTANCE)
            // `coroutineScope` ties the `async` lookup to this flow. When `flatMapLatest` cancels
            // the flow, the lookup is cancelled too.
            return@flow coroutineScope {
                val result = async {
                    lookupAccountName(accountId)
                }
                // Wait at least 500 ms before the result is emitted.
                delay(500)
                val lookupResult = result.await()
                emit(AccountResultAction(
                    accountId,
                    lookupResult
                ))
            }
        }
    }

    /**
     * Suspends through the rx3 `await` until the status request yields its `ApiResult`.
     */
    private suspend fun lookupAccountInfo(accountId: String): ApiResult<Empty> {
        return bankDataSource.createStatusRequest(accountId).await()
    }

    /**
     * Same bridge as `lookupAccountInfo`, but it uses the check request. Only `accountesultsFlow`
     * calls it.
     */
    private suspend fun lookupAccountName(accountId: String): ApiResult<Empty> {
        return bankDataSource.createCheckRequest(accountId).await()
    }

    /**
     * Converts each proto in `bankAccountsList` with `BankAccount.fromProto`. A failure keeps its
     * exception. An exception thrown while converting becomes `ApiResult.fromException`, so the
     * caller gets a result instead of an exception from that step.
     */
    private suspend fun fetchPostPayConfig(): ApiResult<List<BankAccount>> {
        return userDataSource.bankAccountsFlow()
            .map { result: ApiResult<ListUserBankAccountsResponse> ->
                try {
                    when (result) {
                        is ApiResult.Success -> ApiResult.Success(
                            result.value.bankAccountsList.map {
                                BankAccount.fromProto(it)
                            }
                        )
                        is ApiResult.Failure -> ApiResult.Failure(result.exception)
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }
            }
            .await()
    }

    /**
     * Reads only the `deletable` flag. If the success value is not a
     * `GetBankAccountDeletableStatusResponse`, the cast throws and the catch turns it into a
     * failure result.
     */
    private suspend fun fetchDeletableStatus(): ApiResult<Boolean> {
        return suspendableUserDataSource.fetchBankAccountDeletableStatus()
            .let {
                try {
                    when (it) {
                        is ApiResult.Success -> ApiResult.Success((it.value as GetBankAccountDeletableStatusResponse).deletable)
                        is ApiResult.Failure -> ApiResult.Failure(it.exception)
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }
            }
    }

    /**
     * `Footer` is emitted before any network call. The two fetches run one after the other.
     * Exactly one `AccountsLoadedAction` carries both results, even when either has failed.
     */
    private fun combinedAccountFlow(): Flow<AccountManagementAction> {
        return flow {
            emit(Footer.INSTANCE)

            val result: ApiResult<Boolean> = fetchDeletableStatus()
            val result2: ApiResult<List<BankAccount>> = fetchPostPayConfig()

            emit(
                AccountsLoadedAction(
                    result2,
                    result
                )
            )
        }
    }

    /**
     * With `confirmDelete` false, the postpay amount limit is adjusted before the account request.
     * Any failure in that step emits `DeleteResultAction` and ends the flow before the request is
     * sent.
     */
    private fun userAccountFlow(
        accountId: String,
        confirmDelete: Boolean
    ): Flow<AccountManagementAction> {
        return flow {
            emit(Header.INSTANCE)
            emit(ScreenViewLogAction.INSTANCE)

            if (!confirmDelete) {
                val result = postPaySetupDataSource.getConfig().await()
                if (result is ApiResult.Failure) {
                    emit(DeleteResultAction(result))
                    return@flow
                }

                // The `Failure` case has already returned, so this reads the success value.
                val postpayConfig: PostpayConfigEntity = result.getOrThrow()

                // Cap the limit at 300000, or apply the credit line when no limit is set.
                val limitParam = when {
                    // The cap check runs before the not-set check. For example, a limit of 450000
                    // becomes `Limited(300000)`, a set limit of 200000 gives null and skips the
                    // update, and an unset limit uses `creditLine`.
                    postpayConfig.amountLimit > 300000 -> {
                        UpdatePostPayConfigAmountLimitParam.Limited(300000)
                    }
                    postpayConfig.amountLimitNotSet -> {
                        UpdatePostPayConfigAmountLimitParam.Limited(postpayConfig.creditLine)
                    }
                    else -> null
                }

                // Without a change to make, no update call is made.
                if (limitParam != null) {
                    val updateResult = postPaySetupDataSource
                        .updateAmountLimit(limitParam).await()

                    if (updateResult is ApiResult.Failure) {
                        emit(DeleteResultAction(updateResult))
                        return@flow
                    }
                }
            }

            // The result is emitted whether it succeeded or failed. Only a success goes on to
            // reload.
            val lookupResult = lookupAccountInfo(accountId)
            emit(DeleteResultAction(lookupResult))
            if (lookupResult is ApiResult.Failure) {
                return@flow
            }

            emit(Footer.INSTANCE)

            // Accounts are fetched before the deletable status here, the reverse of the order in
            // `combinedAccountFlow`. The action still gets both results.
            val result2: ApiResult<List<BankAccount>> = fetchPostPayConfig()
            val result3: ApiResult<Boolean> = fetchDeletableStatus()

            emit(AccountsLoadedAction(
                result2,
                result3
            ))
        }
    }

    /**
     * With `confirmDelete` true, the flow emits `NotLastAccount` with no network call. Otherwise
     * it fetches the remaining debt and builds a `LastAccount` confirmation that carries that
     * amount.
     */
    private fun accountFlow(
        account: BankAccount,
        confirmDelete: Boolean
    ): Flow<AccountManagementAction> {
        return flow {
            emit(ScrollLogAction.INSTANCE)
            if (confirmDelete) {
                emit(ConfirmDeleteAction(
                    DeleteConfirmationState.DeleteConfirmationAccount.NotLastAccount(account))
                )
            } else {
                emit(Divider2.INSTANCE)

                // The success value is narrowed to `remainingDebtAmount`. An exception while
                // reading it becomes a failure result.
                val result: ApiResult<Long> = easyPayDataSource.getGarvoNoUser().let {
                    try {
                        when (it) {
                            is ApiResult.Success -> ApiResult.Success(it.value.remainingDebtAmount)
                            is ApiResult.Failure -> ApiResult.Failure(it.exception)
                        }
                    } catch (e: Exception) {
                        ApiResult.fromException(e)
                    }
                }

                // `RemainingDebtAction` is emitted for both success and failure. This lets the
                // reducer see an error even though no confirmation follows.
                emit(
                    RemainingDebtAction(result)
                )

                // A confirmation is emitted only when the debt amount is known.
                if (result is ApiResult.Success) {
                    emit(ConfirmDeleteAction(
                        DeleteConfirmationState.DeleteConfirmationAccount.LastAccount(
                            account,
                            result.value
                        )
                    ))
                }
            }
        }
    }

    /**
     * Offers to two channels in this order: `footer` dispatches `ClickLogAction`, then `spacer`
     * starts a full reload.
     */
    fun sendBankAccountsRefresh() {
        inputs.footer.offer(Unit)
        inputs.spacer.offer(Unit)
    }

    fun sendRefresh() {
        // Starts a reload only, with no click log action.
        inputs.spacer.offer(Unit)
    }

    fun sendAccountSelected(account: BankAccount) {
        // Only the id is sent. It becomes `accountesultsFlow`'s `accountId`.
        inputs.tooltip.offer(account.id)
    }

    fun sendReload() {
        inputs.empty.offer(Unit)
    }

    fun sendDismiss() {
        inputs.error.offer(Unit)
    }

    fun sendClear() {
        inputs.toolbar.offer(Unit)
    }

    fun sendReset() {
        inputs.header.offer(Unit)
    }

    fun sendRetry() {
        inputs.placeholder.offer(Unit)
    }

    fun sendAccountToggle(account: BankAccount, confirmDelete: Boolean) {
        // The pair is destructured in `init` into `accountFlow`'s arguments.
        inputs.banner.offer(account to confirmDelete)
    }

    fun sendAccountSetup() {
        inputs.badge.offer(Unit)
    }

    fun sendAccountIdToggle(accountId: String, confirmDelete: Boolean) {
        // The pair is destructured in `init` into `userAccountFlow`'s arguments.
        inputs.divider.offer(accountId to confirmDelete)
    }
}
