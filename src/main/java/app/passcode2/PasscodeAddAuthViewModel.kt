/*
 * Turns each user input stream from the navigator into PasscodeLockEvent values for a store
 * reduced by PasscodeLockReducer. Plain inputs are mapped straight to one event. Remote operations
 * are flatMapped into a call whose Observable first emits a leading action and then the response
 * wrapped as an ApiResult. Every stream is built once in init and kept in observedStates. A
 * remote-config flag, read lazily, decides whether status requests query the balance and bank
 * accounts or yield an Unknown passkey status.
 */
package app.passcode2

import app.error.FenrivexResponseError
import app.state2.StateSource
import app.auth.errors.mapError
import app.auth.errors.toApiResult
import app.auth.errors.zipWith
import com.fenrivex.api.logging.RemoteLogger
import passcode.analytics.PasscodeFeatureFlags
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import passcode.PasscodeDataSource
import app.remoteconfig.FeatureFlags
import app.util3.concatWithValue
import app.store.BaseStoreObserver
import lordemex.fenrivex.api.v1.GetBalanceResponse
import result.ApiResult
import wallet.bank.UserDataSource2

/**
 * Constructor parameters used only inside init are not stored; userDataSource, balanceDataSource
 * and remoteConfig stay as properties because helper methods or the lazy flag read them later.
 */
internal class PasscodeAddAuthViewModel(
    passcodeState: PasscodeLockState,
    inputs: EkycNavigator,
    passcodeDataSource: PasscodeDataSource,
    passcodeLockDataSource: PasscodeApiService,
    private val userDataSource: UserDataSource2,
    private val balanceDataSource: StateSource,
    logger: RemoteLogger,
    private val remoteConfig: FeatureFlags,
) : BaseStoreObserver<PasscodeLockState, PasscodeLockEvent>(
    passcodeState,
    PasscodeLockReducer(),
    PasscodeLogger(logger)
) {

    /**
     * Its first read happens in init, so the remote-config lookup runs during construction, once,
     * and the value is fixed for this instance.
     */
    private val passkeyAddAuthFlag: Boolean by lazy {
        remoteConfig.getBoolean(PasscodeFeatureFlags.ENABLE_PASSKEY_ADD_AUTH)
    }

    /**
     * A val without an initializer, so init must assign it exactly once.
     */
    override val observedStates: Set<Observable<*>>

    init {
        // Passkey 新增驗證啟用時直接顯示未知狀態，否則查詢餘額與銀行帳戶
        val passcodeStatusSource = if (passkeyAddAuthFlag) {
            inputs.statusRequests().value
                .map(::toUnknownState)
        } else {
            inputs.statusRequests().value
                .flatMap(::loadPasscodeStatus)
        }

        // flatMap subscribes to every inner call concurrently, so a second request does not cancel
        // an earlier one, and their events may interleave.
        observedStates = setOf(
            passcodeStatusSource,

            inputs.digitsUpdates().value
                .map(::DigitsEvent),

            inputs.passcodeStatusRequests().value
                .flatMap { fetchPasscodeStatus(passcodeDataSource, it) },

            inputs.confirmRequests().value
                .map { newPasscodeInputState() },

            inputs.errorResetRequests().value
                .map { newBlankStatus() },

            inputs.errorMessages().value
                .map(::ResetErrorEvent),

            inputs.passcodeChecks().value
                .flatMap { checkPasscode(passcodeLockDataSource, it) },

            inputs.passcodeVerifications().value
                .flatMap { verifyPasscode(passcodeLockDataSource, it) },

            inputs.passcodeAuthentications().value
                .flatMap { authenticatePasscode(passcodeLockDataSource, it) },

            inputs.passcodeUpdates().value
                .flatMap { updatePasscode(passcodeLockDataSource, it) },

            inputs.screenEffects().value
                .map(::toPasscodeMessage),

            inputs.notifyStates().value
                .map(::wrapInputValue),

            inputs.emptyRequests().value
                .map { newEmptyState() },

            inputs.passcodeEntered().value
                .map(::PasscodeEnteredAction),

            inputs.errorLogs().value
                .map(::ErrorLogEvent),
            inputs.logs().value
                .map(::LogEvent),
            inputs.passkeyStatuses().value
                .map(::toDisplayAction),
        )
    }

    /**
     * The Unit parameter is unused; it exists so the method fits flatMap as a function reference.
     * PasscodeClearAction and PasscodeShownAction are emitted in that order before the combined
     * result arrives as an AccountStatusResult.
     */
    private fun loadPasscodeStatus(it: Unit): Observable<PasscodeLockEvent> =
        buildCombinedBalanceStatus()
            .map<PasscodeLockEvent>(::AccountStatusResult)
            .toObservable()
            .startWithArray(PasscodeClearAction(), PasscodeShownAction())
            .concatWithValue(ResetErrorEvent())

    // 合併餘額與銀行帳戶查詢結果為 (是否有資金帳戶, 是否有銀行帳戶)
    private fun buildCombinedBalanceStatus(): Single<ApiResult<Pair<Boolean, Boolean>>> =
        Single.zip(
            balanceState(),
            userDataSource.bankAccountsFlow()
        ) { balanceResponse, bankAccountsResult ->
            balanceResponse.toApiResult().zipWith { bankAccountsResult }
                .map { (balance, bankAccounts) ->
                    balance.balance.hasFundsAccount to bankAccounts.bankAccountsList.isNotEmpty()
                }
                .mapError(::FenrivexResponseError)
        }

    /**
     * Ignores its Unit argument; every status request maps to the same Unknown status.
     */
    private fun toUnknownState(it: Unit): PasskeyStatusEvent {
        return PasskeyStatusEvent(PasskeyStatus.Unknown)
    }

    private fun newPasscodeInputState() = PasscodeConfirmAction()

    /**
     * Passes null explicitly, while loadPasscodeStatus appends ResetErrorEvent() with no argument.
     */
    private fun newBlankStatus() = ResetErrorEvent(null)

    /**
     * Calls checkPasscodeFormat and emits PasscodeLockFlowAction before the ChangeResult.
     */
    private fun checkPasscode(
        passcodeLockDataSource: PasscodeApiService,
        passcode: String
    ): Observable<PasscodeLockEvent> {
        return passcodeLockDataSource.checkPasscodeFormat(passcode)
            .map<PasscodeLockEvent> { ChangeResult(it.toApiResult()) }
            .toObservable()
            .startWithItem(PasscodeLockFlowAction())
    }

    /**
     * Calls createPasscode despite this method's name, emitting PasscodeCancelAction before the
     * CreateResult.
     */
    private fun verifyPasscode(
        passcodeLockDataSource: PasscodeApiService,
        passcode: String
    ): Observable<PasscodeLockEvent> {
        return passcodeLockDataSource.createPasscode(passcode)
            .map<PasscodeLockEvent> { CreateResult(it.toApiResult()) }
            .toObservable()
            .startWithItem(PasscodeCancelAction())
    }

    /**
     * Calls the service's verifyPasscode, emitting PasscodeDismissAction before the ResultState.
     */
    private fun authenticatePasscode(
        passcodeLockDataSource: PasscodeApiService,
        passcode: String
    ): Observable<PasscodeLockEvent> {
        return passcodeLockDataSource.verifyPasscode(passcode)
            .map<PasscodeLockEvent> { ResultState(it.toApiResult()) }
            .toObservable()
            .startWithItem(PasscodeDismissAction())
    }

    /**
     * The pair's first element goes to the first argument of updatePasscode and the second to the
     * second. PasscodeVisibilityAction is emitted before the UpdateResult.
     */
    private fun updatePasscode(
        passcodeLockDataSource: PasscodeApiService,
        newPasscode: Pair<String, String>
    ): Observable<PasscodeLockEvent> {
        return passcodeLockDataSource.updatePasscode(newPasscode.first, newPasscode.second)
            .map<PasscodeLockEvent> { UpdateResult(it.toApiResult()) }
            .toObservable()
            .startWithItem(PasscodeVisibilityAction())
    }

    private fun toPasscodeMessage(it: ScreenEffect) = AlertPopupEvent(it)

    private fun wrapInputValue(it: NotifyState) = NotifyEvent(it)

    private fun newEmptyState() = EmptyStateAction()

    /**
     * Maps true to Enabled and false to Disabled, whereas the flagged status path in init always
     * yields Unknown.
     */
    private fun toDisplayAction(it: Boolean): PasskeyStatusEvent {
        return if (it) {
            PasskeyStatusEvent(PasskeyStatus.Enabled)
        } else {
            PasskeyStatusEvent(PasskeyStatus.Disabled)
        }
    }

    /**
     * Uses the PasscodeDataSource passed in, not the lock service, and emits PasscodeResetAction
     * before the PasscodeResultAction.
     */
    private fun fetchPasscodeStatus(
        fetchPasscodeDataSource: PasscodeDataSource,
        it: Unit
    ): Observable<PasscodeLockEvent> {
        return fetchPasscodeDataSource.getStatus()
            .map<PasscodeLockEvent> { PasscodeResultAction(it.toApiResult()) }
            .toObservable()
            .startWithItem(PasscodeResetAction())
    }

    // The balance source gives its response untyped.
    @Suppress("UNCHECKED_CAST")
    private fun balanceState() =
        balanceDataSource.state as Single<com.github.kittinunf.result.Result<GetBalanceResponse, FenrivexResponseError>>
}
