package app.analytics3

import androidx.lifecycle.LifecycleOwner
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import passcode.reset.PasscodeResetGateway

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
    logger = FenrivexLogger(logger)
) {

    /**
     * Built once at construction. dataSource is only a constructor parameter, so it is only
     * reachable here and in what it is passed to.
     */
    private val streams = setOf(
        inputs.secondCounter.value.v { bankAccountNumber -> lookupAccount(dataSource, bankAccountNumber) },
        inputs.firstCounter.value
            .u { it.isNotBlank() }
            .m()
            .E(::AccountNumberInput),
        inputs.thirdCounter.value.m().E { DashboardEventTwo() },
        inputs.fourthCounter.value.E { DefaultLoggedAction() },
        inputs.fifthCounter.value.E { LoggedAction(AnalyticsEvent.ToggleEvent(it)) },
        inputs.sixthCounter.value.E(::LogState))

    /**
     * Returns the same set on every call. No new streams are created.
     */
    override fun getObservedStates() = streams

    /**
     * The base stop handling runs first, then a value goes into thirdCounter, the input behind the
     * DashboardEventTwo stream.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        inputs.thirdCounter.input(Unit)
    }

    companion object {

        /**
         * Takes dataSource as an argument because the companion cannot see the instance's
         * constructor parameters.
         */
        private fun lookupAccount(
            dataSource: PasscodeResetGateway,
            bankAccountNumber: String
        ) = dataSource
            .b(bankAccountNumber)
            .s()
            .E(::LookupResultState)
            .O(DashboardEventOne())

    }
}
