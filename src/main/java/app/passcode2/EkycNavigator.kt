/*
 * Holds one relay for each kind of input to the passcode lock store and hands each relay out only
 * as a ValueHolder. The controller pushes values through these holders and the store reads them.
 * Both must therefore hold the same instance: the controller builds one and passes it into the
 * store's constructor. Each getter returns the same relay every time, so repeated calls never
 * split the stream.
 */
package app.passcode2

import app.store.InputRelay
import app.store.ValueHolder
import passcode.analytics.PasscodeEvent

/**
 * The inputs of the passcode lock screen: what the controller sends, its store reads.
 */
class EkycNavigator {
    private val statusRequests = InputRelay<Unit>()
    /**
     * The digits of one entry as numbers. For example, keypad entries "1", "2", "3", "4" arrive as
     * [1, 2, 3, 4], and they are sent before the flow-specific input for that entry.
     */
    private val digitsUpdates = InputRelay<List<Int>>()
    /**
     * The controller sends this on an attach that comes before any state has been rendered.
     */
    private val passcodeStatusRequests = InputRelay<Unit>()
    private val confirmRequests = InputRelay<Unit>()
    private val errorResetRequests = InputRelay<Unit>()
    /**
     * Carries the mismatch text when a confirming entry differs from the first entry.
     */
    private val errorMessages = InputRelay<String>()
    private val passcodeChecks = InputRelay<String>()
    private val passcodeVerifications = InputRelay<String>()
    private val passcodeAuthentications = InputRelay<String>()
    private val passcodeUpdates = InputRelay<Pair<String, String>>()
    private val screenEffects = InputRelay<ScreenEffect>()
    private val notifyStates = InputRelay<NotifyState>()
    private val emptyRequests = InputRelay<Unit>()
    /**
     * True after a successful verify, create or update result, and false after a failed one, once
     * for each changed result.
     */
    private val passcodeEntered = InputRelay<Boolean>()
    private val errorLogs = InputRelay<PasscodeEvent.ErrorLog>()
    private val logs = InputRelay<PasscodeEvent>()
    private val passkeyStatuses = InputRelay<Boolean>()

    /** "Forgot passcode": the funds and bank accounts are looked up. */
    fun statusRequests(): ValueHolder<Unit> = statusRequests
    fun digitsUpdates(): ValueHolder<List<Int>> = digitsUpdates
    fun passcodeStatusRequests(): ValueHolder<Unit> = passcodeStatusRequests
    fun confirmRequests(): ValueHolder<Unit> = confirmRequests
    fun errorResetRequests(): ValueHolder<Unit> = errorResetRequests
    fun errorMessages(): ValueHolder<String> = errorMessages
    /** A new passcode's format check. */
    fun passcodeChecks(): ValueHolder<String> = passcodeChecks
    /** A confirmed new passcode is created. */
    fun passcodeVerifications(): ValueHolder<String> = passcodeVerifications
    /** The user's passcode is verified. */
    fun passcodeAuthentications(): ValueHolder<String> = passcodeAuthentications
    /** The old and the new passcode. */
    fun passcodeUpdates(): ValueHolder<Pair<String, String>> = passcodeUpdates
    fun screenEffects(): ValueHolder<ScreenEffect> = screenEffects
    fun notifyStates(): ValueHolder<NotifyState> = notifyStates
    fun emptyRequests(): ValueHolder<Unit> = emptyRequests
    fun passcodeEntered(): ValueHolder<Boolean> = passcodeEntered
    fun errorLogs(): ValueHolder<PasscodeEvent.ErrorLog> = errorLogs
    fun logs(): ValueHolder<PasscodeEvent> = logs
    fun passkeyStatuses(): ValueHolder<Boolean> = passkeyStatuses
}
