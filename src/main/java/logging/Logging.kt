package logging

/**
 * The logger the keystore helpers are handed: failures are written to the app's log, and the
 * companion is the default one.
 */
open class Logging {
    interface Logger {
        fun logError(throwable: Throwable, message: String)

        fun reportError(throwable: Throwable)
    }

    companion object Default : Logger {
        override fun logError(throwable: Throwable, message: String) = logging.Logger.logThrowable(throwable, message)

        override fun reportError(throwable: Throwable) = logging.Logger.report(throwable)
    }
}
