package postpay.register

import app.store.ActionStream
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * What the registration screen asks of its view model: loading (the agreement and eligibility
 * check), retrying (config, then the user's initialization), the user's initialization after an
 * eligible check, the passcode verified, and the logs to send.
 */
class PostPayInputs {
    val load = ActionStream()
    val retry = ActionStream()
    private val initializeUser = ActionStream()
    private val passcodeVerified = ActionStream()
    private val log = LogInput()

    /** Loading asks for the agreement and the eligibility check. */
    fun agreeInput() = load

    /** A retry asks for the config, then the user's initialization. */
    fun setupInput() = retry

    /** An eligible check asks for the user's initialization. */
    fun initializeUserInput() = initializeUser

    /** The passcode, once verified, asks for the agreement again. */
    fun passcodeVerifiedInput() = passcodeVerified

    fun logInput() = log

    class LogInput {
        private val relay = PublishRelay.create<DashboardLog>()
        val value: Observable<DashboardLog> = relay.hide()
        fun input(log: DashboardLog) = relay.accept(log)
    }
}
