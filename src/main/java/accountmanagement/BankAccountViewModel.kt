package accountmanagement

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner

import apiresult.ApiResult
import bankdata.AccountLookupUseCase
import api.request2.AddressValidator
import wallet.bank.BankAccountApi
import bankuser.BankAccountSettingWebEntryPoint
import bankuser.BankUserRepository
import wallet.bank.FlowFactory
import bundle.BundleBuilder
import app.fenrivex.api.PostPayRepository
import easypay.PostPayRepositoryImpl
import app.settings.base.StoreObserver
import postpaysetup.PostPaySetupPreferences
import app.viewmodel2.StoreViewModel

import com.fenrivex.api.logging.FenrivexLogger2
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.common.repo.postpay.PostPaySetupPreferencesImpl
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.await

import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse

class BankAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val inputs: LogChannelSet,
    private val bankDataSource: AccountLookupUseCase,
    private val userDataSource: BankUserRepository,
    private val easyPayDataSource: PostPayRepository,
    private val postPaySetupDataSource: PostPaySetupPreferences,
    private val suspendableUserDataSource: BankAccountSettingWebEntryPoint,
    logger: RemoteLogger,
    storeObserver: StoreObserver? = null,
) : StoreViewModel<AccountManagementState, AccountManagementAction>(
    savedStateHandle,
    AccountManagementState(),
    BankAccountReducer(),
    listOf(FenrivexLogger2(logger)),
    storeObserver
) {
    init {
        inputs
            .footerChannel
            .flow
            .onEach {
                dispatch(ClickLogAction)
            }
            .launchIn(viewModelScope)

        // Each refresh cancels a load still in progress and restarts both requests; channels
        // collected with plain onEach dispatch every event without cancelling anything.
        inputs
            .spacerChannel
            .flow
            .flatMapLatest {
                combinedAccountFlow()
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        inputs
            .dividerChannel
            .flow
            .flatMapLatest { (accountId, confirmDelete) ->
                userAccountFlow(accountId, confirmDelete)
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        // flatMapLatest cancels a lookup still in flight when a new account id arrives, so only
        // the latest selection produces an AccountResultAction.
        inputs
            .tooltipChannel
            .flow
            .flatMapLatest {
                accountesultsFlow(it)
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        inputs
            .bannerChannel
            .flow
            .flatMapLatest { (account, confirmDelete) ->
                accountFlow(account, confirmDelete)
            }
            .onEach {
                dispatch(it)
            }
            .launchIn(viewModelScope)

        inputs
            .placeholderChannel
            .flow
            .onEach {
                // Header is dispatched before RetryAction, so the reducer sees them in that order.
                dispatch(Header)
                dispatch(RetryAction)
            }
            .launchIn(viewModelScope)

        inputs
            .badgeChannel
            .flow
            .onEach {
                dispatch(ExposureLogAction)
            }
            .launchIn(viewModelScope)

        inputs
            .headerChannel
            .flow
            .onEach {
                dispatch(ResetAction)
            }
            .launchIn(viewModelScope)

        inputs
            .toolbarChannel
            .flow
            .onEach {
                dispatch(Placeholder)
            }
            .launchIn(viewModelScope)

        inputs
            .emptyChannel
            .flow
            .onEach {
                dispatch(Spacer)
            }
            .launchIn(viewModelScope)

        inputs
            .errorChannel
            .flow
            .onEach {
                dispatch(Banner)
            }
            .launchIn(viewModelScope)
    }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: LogChannelSet
    ) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.build()) {
        /**
         * modelClass is not checked, so this factory always builds a BankAccountViewModel and
         * casts it to T.
         */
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

    private fun accountesultsFlow(accountId: String): Flow<AccountManagementAction> {
        return flow {
            emit(ImpressionLogAction)
            return@flow coroutineScope {
                // The lookup starts before the 500 ms delay, so both run at once and the result is
                // emitted after whichever takes longer. A 200 ms lookup is emitted at about 500
                // ms; an 800 ms lookup is emitted at about 800 ms.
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

    private suspend fun lookupAccountInfo(accountId: String): ApiResult<Unit> {
        return bankDataSource.createStatusRequest(accountId).await()
    }

    private suspend fun lookupAccountName(accountId: String): ApiResult<String> {
        return bankDataSource.createCheckRequest(accountId).await()
    }

    private suspend fun fetchPostPayConfig(): ApiResult<List<BankAccount>> {
        return userDataSource.getBankAccounts()
            .map { result: ApiResult<ListUserBankAccountsResponse> ->
                try {
                    when (result) {
                        is ApiResult.Success -> ApiResult.Success(
                            result.value.bankAccountsList.map {
                                BankAccount.from(it)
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

    private suspend fun fetchDeletableStatus(): ApiResult<Boolean> {
        return suspendableUserDataSource.getBankAccountDeletableStatus()
            .let {
                // Exceptions thrown while reading the deletable flag become a Failure instead of
                // escaping the flow.
                try {
                    when (it) {
                        is ApiResult.Success -> ApiResult.Success(it.value.getDeletable())
                        is ApiResult.Failure -> ApiResult.Failure(it.exception)
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }
            }
    }

    private fun combinedAccountFlow(): Flow<AccountManagementAction> {
        return flow {
            // Footer is emitted before either request starts.
            emit(Footer)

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

    private fun userAccountFlow(
        accountId: String,
        confirmDelete: Boolean
    ): Flow<AccountManagementAction> {
        return flow {
            // Header and ScreenViewLogAction are emitted before any request, including on paths
            // that stop early with a failure.
            emit(Header)
            emit(ScreenViewLogAction)

            // When confirmDelete is true, the config read and the limit update are skipped and the
            // flow goes straight to the status request.
            if (!confirmDelete) {
                val result = postPaySetupDataSource.config.await()
                if (result is ApiResult.Failure) {
                    emit(DeleteResultAction(result))
                    return@flow
                }

                // A Failure has already returned above, so getOrThrow here reads a successful
                // result.
                val postpayConfig: PostpayConfigEntity = result.getOrThrow()

                // Cap the limit at 300000, or apply the credit line when no limit is set.
                val limitParam = when {
                    // The cap check comes first, so a set limit above 300000 is lowered to 300000.
                    // A set limit at or below 300000 leaves limitParam null and skips the update;
                    // an unset limit takes the credit line instead. For example, 500000 becomes
                    // 300000, and 200000 is left unchanged.
                    postpayConfig.amountLimit > 300000 -> {
                        UpdatePostPayConfigAmountLimitParam.Limited(300000)
                    }
                    postpayConfig.isAmountLimitNotSet -> {
                        UpdatePostPayConfigAmountLimitParam.Limited(postpayConfig.creditLine)
                    }
                    else -> null
                }

                if (limitParam != null) {
                    val updateResult = postPaySetupDataSource
                        .updateAmountLimit(limitParam).await()

                    if (updateResult is ApiResult.Failure) {
                        emit(DeleteResultAction(updateResult))
                        return@flow
                    }
                }
            }

            val lookupResult = lookupAccountInfo(accountId)
            // DeleteResultAction is emitted for both outcomes. Only on success does the flow go on
            // to reload the account list.
            emit(DeleteResultAction(lookupResult))
            if (lookupResult is ApiResult.Failure) {
                return@flow
            }

            emit(Footer)

            // Both requests run one after the other, not concurrently. This flow fetches the
            // accounts first, while combinedAccountFlow fetches the deletable status first.
            val result2: ApiResult<List<BankAccount>> = fetchPostPayConfig()
            val result3: ApiResult<Boolean> = fetchDeletableStatus()

            emit(AccountsLoadedAction(
                result2,
                result3
            ))
        }
    }

    private fun accountFlow(
        account: BankAccount,
        confirmDelete: Boolean
    ): Flow<AccountManagementAction> {
        return flow {
            emit(ScrollLogAction)
            // With confirmDelete set, the not-last-account confirmation is emitted without looking
            // up the remaining debt.
            if (confirmDelete) {
                emit(ConfirmDeleteAction(
                    DeleteConfirmationState.DeleteConfirmationAccount.DeleteConfirmationNotLastAccount(account))
                )
            } else {
                emit(Divider2)

                val result: ApiResult<Long> = easyPayDataSource.getGarvoNoUser().let {
                    // Exceptions thrown while reading remainingDebtAmount become a Failure instead
                    // of escaping the flow.
                    try {
                        when (it) {
                            is ApiResult.Success -> ApiResult.Success(it.value.remainingDebtAmount)
                            is ApiResult.Failure -> ApiResult.Failure(it.exception)
                        }
                    } catch (e: Exception) {
                        ApiResult.fromException(e)
                    }
                }

                emit(
                    RemainingDebtAction(result)
                )

                // The last-account confirmation needs the debt amount, so it is emitted only on
                // success. On failure, only RemainingDebtAction carries the error.
                if (result is ApiResult.Success) {
                    emit(ConfirmDeleteAction(
                        DeleteConfirmationState.DeleteConfirmationAccount.DeleteConfirmationLastAccount(
                            account,
                            result.value
                        )
                    ))
                }
            }
        }
    }

    /**
     * This sends on footerChannel, which only dispatches ClickLogAction, and also on
     * spacerChannel, which reloads the accounts.
     */
    fun sendBankAccountsRefresh() {
        inputs.footerChannel.offer(Unit)
        inputs.spacerChannel.offer(Unit)
    }

    fun sendRefresh() {
        inputs.spacerChannel.offer(Unit)
    }

    fun sendAccountSelected(account: BankAccount) {
        inputs.tooltipChannel.offer(account.id)
    }

    fun sendReload() {
        inputs.emptyChannel.offer(Unit)
    }

    fun sendDismiss() {
        inputs.errorChannel.offer(Unit)
    }

    fun sendClear() {
        inputs.toolbarChannel.offer(Unit)
    }

    fun sendReset() {
        inputs.headerChannel.offer(Unit)
    }

    fun sendRetry() {
        inputs.placeholderChannel.offer(Unit)
    }

    fun sendAccountToggle(account: BankAccount, confirmDelete: Boolean) {
        inputs.bannerChannel.offer(account to confirmDelete)
    }

    fun sendAccountSetup() {
        inputs.badgeChannel.offer(Unit)
    }

    fun sendAccountIdToggle(accountId: String, confirmDelete: Boolean) {
        inputs.dividerChannel.offer(accountId to confirmDelete)
    }
}
