/*
 * Turns six input streams into store actions that the base observer reads through observedStates.
 * Each lookup request calls sendOtp and emits DashboardEventOne followed by the wrapped result.
 * Typed account numbers become AccountNumberInput actions, and the remaining streams emit log
 * actions.
 */
package app.analytics3

import androidx.lifecycle.LifecycleOwner
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable
import passcode.reset.PasscodeResetGateway
import result.ApiResult

/**
 * The reducer is always a fresh PasscodeRecoveryBankReducer, and the remote logger is wrapped in a
 * FenrivexLogger for the base class.
 */
class BankAccountViewModel(
    initialState: PasscodeRecoveryBankState,
    private val inputs: DashboardCounters,
    dataSource: PasscodeResetGateway,
    logger: RemoteLogger
) : BaseStoreObserver<PasscodeRecoveryBankState, BankAccountAction>(
    initialState = initialState,
    reducer = PasscodeRecoveryBankReducer(),
    middleware = FenrivexLogger(logger)
) {

    /**
     * The set is built once per instance. The cast on secondCounter throws on a non-String value.
     * The firstCounter stream drops non-Strings, blanks and consecutive repeats, so the inputs
     * "12", "12", " ", "13" yield only two actions.
     */
    private val streams = setOf(
        inputs.secondCounter.value.flatMap { bankAccountNumber -> lookupAccount(dataSource, bankAccountNumber as String) },
        inputs.firstCounter.value.ofType(String::class.java)
            .filter { it.isNotBlank() }
            .distinctUntilChanged()
            .map(::AccountNumberInput),
        inputs.thirdCounter.value.map { DashboardEventTwo() },
        inputs.fourthCounter.value.map { DefaultLoggedAction() },
        inputs.fifthCounter.value.map { LoggedAction(AnalyticsEvent.PasscodeBankConfirmEvent(it as Boolean)) },
        inputs.sixthCounter.value.map { LogState(it as FenrivexLog) })

    override val observedStates: Set<Observable<*>> get() = streams

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Each thirdCounter emission maps to DashboardEventTwo, so stopping also feeds that
        // action.
        inputs.thirdCounter.input(Unit)
    }

    companion object {

        /**
         * The explicit map type lets startWithItem prepend DashboardEventOne. Because the caller
         * uses flatMap, earlier lookups keep running when a new one starts.
         */
        private fun lookupAccount(
            dataSource: PasscodeResetGateway,
            bankAccountNumber: String
        ) = dataSource
            .sendOtp(bankAccountNumber)
            .toObservable()
            .map<BankAccountAction> { LookupResultState(it.fold({ ApiResult.success(it) }, { ApiResult.failure(it) })) }
            .startWithItem(DashboardEventOne())

    }
}
