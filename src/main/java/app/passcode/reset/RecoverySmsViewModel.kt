package app.passcode.reset

import app.util2.isSixDigits
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import app.store.BaseStoreObserver
import app.state4.Action
import app.state4.State
import io.reactivex.rxjava3.core.Observable
import passcode.reset.PasscodeResetGateway

/**
 * The store of the SMS passcode recovery screen: six typed digits are verified at once, a resend
 * sends a new pin to the phone of the bank account.
 */
internal class RecoverySmsViewModel(
    initialState: PasscodeRecoverySmsState,
    private val bankAccountNumber: String,
    private val relays: BankAccountType,
    private val gateway: PasscodeResetGateway,
    logGateway: RemoteLogger,
) : BaseStoreObserver<State, Action>(initialState, PasscodeRecoverySmsReducer(), FenrivexLogger(logGateway)) {

    /** The screen's state, typed (the store holds it as a State). */
    @get:JvmName("getRecoveryState")
    val state: Observable<PasscodeRecoverySmsState> = getState().cast(PasscodeRecoverySmsState::class.java)

    override val observedStates: Set<Observable<*>> = setOf(
        relays.attach().value.map { ViewLogEvent() },
        // The screen writes the pin back into its field, which types it again: only changes count.
        relays.otpText().value.map { it as String }.distinctUntilChanged().concatMap(::typed),
        relays.resendClick().value.concatMap { resend() },
        relays.refresh().value.map { ResetRecovery() },
        relays.log().value.map { LogEvent(it as FenrivexLog) },
    )

    private fun typed(pin: String): Observable<PasscodeRecoveryAction> {
        val entered = Observable.just<PasscodeRecoveryAction>(OneTimePinEvent(pin))
        if (!isSixDigits(pin)) return entered
        val verified = gateway.verifyOtp(pin).map<PasscodeRecoveryAction>(::OneTimePinResult).toObservable()
        return entered.concatWith(verified.startWithItem(VerifyRequest()))
    }

    private fun resend(): Observable<PasscodeRecoveryAction> =
        gateway.sendOtp(bankAccountNumber).map<PasscodeRecoveryAction>(::BankAccountResult).toObservable()
            .startWithArray(TapLogEvent(), SendSmsRequest())
}
