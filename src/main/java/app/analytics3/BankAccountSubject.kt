package app.analytics3

import app.store.ActionStream

/**
 * The screen's inputs under the names the controller uses; each is the stream of [DashboardCounters]
 * that [BankAccountViewModel] turns into the matching action.
 */
class BankAccountSubject : DashboardCounters() {
    val bankAccountTextInputSubject: ActionStream get() = firstCounter
    val bankAccountValueSubject: ActionStream get() = secondCounter
    val pinResetRouter: ActionStream get() = thirdCounter
    val startedSubject: ActionStream get() = fourthCounter
    val resultSubject: ActionStream get() = fifthCounter
    val logSubject: ActionStream get() = sixthCounter
}
