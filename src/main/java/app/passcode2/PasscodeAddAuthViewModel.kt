package app.passcode2

import app.error.FenrivexResponseError
import app.state2.StateSource
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.fanout
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.fenrivex.api.logging.RemoteLogger
import passcode.analytics.PasscodeFeatureFlags
import mq.i_2
import mq.l_2
import mq.o_2
import passcode.PasscodeDataSource
import app.remoteconfig.FeatureFlags
import rxutil.concatWithValue
import app.store.BaseStoreObserver
import wallet.bank.UserDataSource2

class PasscodeAddAuthViewModel(
    passcodeState: PasscodeLockState,
    inputs: EkycNavigator,
    passcodeDataSource: PasscodeDataSource,
    passcodeLockDataSource: PasscodeApiService,
    private val userDataSource: UserDataSource2,
    private val balanceDataSource: StateSource,
    logger: RemoteLogger,
    private val remoteConfig: FeatureFlags,
) : BaseStoreObserver<PasscodeLockState>(
    passcodeState,
    PasscodeLockReducer(),
    PasscodeLogger(logger)
) {

    /**
     * Resolved lazily but read in init, so the flag is fixed at construction. A later remote
     * config change does not switch the status source for this instance.
     */
    private val passkeyAddAuthFlag: Boolean by lazy {
        remoteConfig.resolve(PasscodeFeatureFlags.ENABLE_PASSKEY_ADD_AUTH)
    }

    override val observedStates: Set<i_2<*>>

    init {
        // Passkey 新增驗證啟用時直接顯示未知狀態，否則查詢餘額與銀行帳戶
        val passcodeStatusSource = if (passkeyAddAuthFlag) {
            inputs.statusRequests().value
                .E(::toUnknownState)
        } else {
            // Every status request calls getState and getBankAccounts again; the Unit value
            // carries nothing.
            inputs.statusRequests().value
                .v(::loadPasscodeStatus)
        }

        observedStates = setOf(
            passcodeStatusSource,

            inputs.digitsUpdates().value
                .E(::DigitsEvent),

            inputs.passcodeStatusRequests().value
                .v { fetchPasscodeStatus(passcodeDataSource, it) },

            inputs.confirmRequests().value
                .E { newPasscodeInputState() },

            inputs.errorResetRequests().value
                .E { newBlankStatus() },

            inputs.errorMessages().value
                .E(::ResetErrorEvent),

            inputs.passcodeChecks().value
                .v { checkPasscode(passcodeLockDataSource, it) },

            inputs.passcodeVerifications().value
                .v { verifyPasscode(passcodeLockDataSource, it) },

            inputs.passcodeAuthentications().value
                .v { authenticatePasscode(passcodeLockDataSource, it) },

            inputs.passcodeUpdates().value
                .v { updatePasscode(passcodeLockDataSource, it) },

            inputs.screenEffects().value
                .E(::toPasscodeMessage),

            inputs.notifyStates().value
                .E(::wrapInputValue),

            inputs.emptyRequests().value
                .E { newEmptyState() },

            inputs.passcodeEntered().value
                .E(::PasscodeEnteredAction),

            inputs.errorLogs().value
                .E(::ErrorLogEvent),
            inputs.logs().value
                .E(::LogEvent),
            inputs.passkeyStatuses().value
                .E(::toDisplayAction),
        )
    }

    /**
     * In buildCombinedBalanceStatus, when both lookups fail, fanout keeps the balance error. An
     * empty bank account list yields false for the second flag, not an error.
     */
    private fun loadPasscodeStatus(it: Unit): l_2<PasscodeLockEvent> =
        buildCombinedBalanceStatus()
            .l<PasscodeLockEvent>(::AccountStatusResult)
            .s()
            .P(PasscodeClearAction(), PasscodeShownAction())
            .concatWithValue(ResetErrorEvent())

    // 合併餘額與銀行帳戶查詢結果為 (是否有資金帳戶, 是否有銀行帳戶)
    private fun buildCombinedBalanceStatus(): o_2<Result<Pair<Boolean, Boolean>, FenrivexResponseError>> =
        o_2.u(
            balanceDataSource.getState(),
            userDataSource.getBankAccounts()
        ) { balanceResponse, bankAccountsResult ->
            balanceResponse.fanout { bankAccountsResult }
                .map { (balance, bankAccounts) ->
                    balance.balance.hasFundsAccount to bankAccounts.bankAccountsList.isNotEmpty()
                }
                .mapError(::FenrivexResponseError)
        }

    /**
     * The status stays Unknown until passkeyStatuses emits and toDisplayAction replaces it.
     */
    private fun toUnknownState(it: Unit): DisplayState {
        return DisplayState(PasskeyStatus.Unknown)
    }

    private fun newPasscodeInputState() = PasscodeConfirmAction()

    private fun newBlankStatus() = ResetErrorEvent(null)

    /**
     * The data sources are constructor parameters, not properties, so init passes them into these
     * helpers instead of the helpers reading fields.
     */
    private fun checkPasscode(
        passcodeLockDataSource: PasscodeApiService,
        passcode: String
    ): l_2<PasscodeLockEvent> {
        return passcodeLockDataSource.check(passcode)
            .l<PasscodeLockEvent> { ChangeResult(it) }
            .s()
            .O(PasscodeLockFlowAction())
    }

    private fun verifyPasscode(
        passcodeLockDataSource: PasscodeApiService,
        passcode: String
    ): l_2<PasscodeLockEvent> {
        return passcodeLockDataSource.verify(passcode)
            .l<PasscodeLockEvent> { VerifyResult(it) }
            .s()
            .O(PasscodeCancelAction())
    }

    private fun authenticatePasscode(
        passcodeLockDataSource: PasscodeApiService,
        passcode: String
    ): l_2<PasscodeLockEvent> {
        return passcodeLockDataSource.authenticate(passcode)
            .l<PasscodeLockEvent> { ResultState(it) }
            .s()
            .O(PasscodeDismissAction())
    }

    /**
     * The pair's first and second values go to update in that order, so callers must build the
     * pair in the order update expects.
     */
    private fun updatePasscode(
        passcodeLockDataSource: PasscodeApiService,
        newPasscode: Pair<String, String>
    ): l_2<PasscodeLockEvent> {
        return passcodeLockDataSource.update(newPasscode.first, newPasscode.second)
            .l<PasscodeLockEvent> { UpdateResult(it) }
            .s()
            .O(PasscodeVisibilityAction())
    }

    private fun toPasscodeMessage(it: ScreenEffect) = AlertPopupEvent(it)

    private fun wrapInputValue(it: NotifyState) = NotifyEvent(it)

    private fun newEmptyState() = EmptyStateAction()

    /**
     * Only true maps to Enabled. Unknown is produced solely by toUnknownState.
     */
    private fun toDisplayAction(it: Boolean): DisplayState {
        return if (it) {
            DisplayState(PasskeyStatus.Enabled)
        } else {
            DisplayState(PasskeyStatus.Disabled)
        }
    }

    private fun fetchPasscodeStatus(
        fetchPasscodeDataSource: PasscodeDataSource,
        it: Unit
    ): l_2<PasscodeLockEvent> {
        return fetchPasscodeDataSource.getStatus()
            .l<PasscodeLockEvent>(::PasscodeResultAction)
            .s()
            .O(PasscodeResetAction())
    }
}
