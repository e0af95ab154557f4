package logging

import android.util.Log

/**
 * The app's logger: writes to Logcat under its tag. The companion is the default logger, reached
 * as Logger2, Logger2.Default, instance, logger, logWriter or shared; tag(name) gives one under another tag.
 */
open class Logger2(private val tagName: String = "Fenrivex") {

    fun log(message: String) {
        Log.d(tagName, message)
    }

    fun log(throwable: Throwable?, message: String? = null) {
        Log.w(tagName, message, throwable)
    }

    fun write(message: String) = log(message)

    fun info(message: String) = log(message)

    fun d(message: String) = log(message)

    fun withTag(name: String): Logger2 = Logger2(name)

    fun d(throwable: Throwable, message: String) = log(throwable, message)

    fun e(throwable: Throwable) {
        Log.e(tagName, throwable.message, throwable)
    }

    fun debug(message: String) = log(message)

    fun warn(throwable: Throwable, message: String) = log(throwable, message)

    fun error(throwable: Throwable, message: String? = null) {
        Log.e(tagName, message, throwable)
    }

    fun error(message: String) {
        Log.e(tagName, message)
    }

    fun logError(throwable: Throwable) = error(throwable)

    fun logException(throwable: Throwable, message: String? = null) = error(throwable, message)

    fun report(throwable: Throwable) = error(throwable)

    companion object Default : Logger2() {
        val instance: Logger2 get() = this
        val logger: Logger2 get() = this
        val logWriter: Logger2 get() = this
        val shared: Logger2 get() = this

        fun tag(name: String): Logger2 = Logger2(name)
    }
}
