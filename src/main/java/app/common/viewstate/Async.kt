/*
 * Models the state of a load as Idle, as Pending with an optional clamped progress value, as
 * Success holding a value, or as Failure holding an exception, where Success and Failure are
 * Terminal. Top-level extensions change a state without unwrapping it, and getOrDefault reads the
 * value with a fallback.
 */
package app.common.viewstate

sealed class Async<out T> {
    companion object;

    /**
     * Only Success returns its value here. Failure overrides this to throw its error, unlike
     * invoke(), which gives null for a failure.
     */
    open fun valueOrNull(): T? {
        return null
    }

    /** The loaded value, or null while it is not loaded or has failed (the funds history detail's rows read it so). */
    operator fun invoke(): T? = (this as? Success)?.value

    val isTerminal: Boolean
        get() = this is Terminal
    /** Idle or Pending: what the bank connection page waits through. */
    val isNotFinished: Boolean
        get() = !isTerminal
    val isFailure: Boolean
        get() = this is Failure
    val isIdle: Boolean
        get() = this is Idle
    val isPending: Boolean
        get() = this is Pending
    val isSuccess: Boolean
        get() = this is Success

    sealed interface Terminal
    class Failure<out T>(val error: Exception) : Async<T>(), Terminal {
        override fun valueOrNull(): Nothing = throw error

        override fun equals(other: Any?): Boolean =
            other === this || other is Failure<*> && other.error == error

        override fun hashCode(): Int = Failure::class.java.hashCode() * 31 + error.hashCode()
    }
    object Idle : Async<Nothing>() {
        @JvmStatic val instance: Idle get() = this
    }
    class Pending<out T>(value: Int? = null, val limit: Int = 100) : Async<T>() {
        var value: Int?
            private set
        val empty: Boolean

        init {
            // The value is coerced into 0..limit, so Pending(150) keeps 100 and Pending(-5) keeps
            // 0. A limit below zero makes coerceIn throw.
            this.value = value?.let { coerceValue(it, limit) }
            // Taken from the argument, so empty is true only when no value was given, and equality
            // ignores it.
            empty = value == null
        }

        fun coerceValue(value: Int?, max: Int): Int {
            return value?.coerceIn(0..max) ?: 0
        }

        override fun equals(other: Any?): Boolean =
            other === this || other is Pending<*> && other.value == value && other.limit == limit

        /**
         * Adding 1 keeps a value of 0, which hashes as 1, apart from no value, which hashes as 0.
         */
        override fun hashCode(): Int =
            (Pending::class.java.hashCode() * 31 + (value?.plus(1)?.hashCode() ?: 0)) * 31 + limit.hashCode()
    }

    class Success<out T>(val value: T) : Async<T>(), Terminal {
        override fun valueOrNull() = value

        override fun equals(other: Any?): Boolean =
            other === this || other is Success<*> && other.value == value

        override fun hashCode(): Int = Success::class.java.hashCode() * 31 + value.hashCode()
    }
}

/**
 * Only Success runs transform. Idle, Pending and Failure are rebuilt with their progress value or
 * their error.
 */
fun <T, R> Async<T>.mapValue(transform: (T) -> R): Async<R> {
    return when (this) {
        is Async.Idle -> Async.Idle
        is Async.Pending -> Async.Pending(value)
        is Async.Success -> Async.Success(transform(value))
        is Async.Failure -> Async.Failure(error)
    }
}

/**
 * Only a Failure is replaced, by whatever state transform returns.
 */
fun <T> Async<T>.flatMapFailure(transform: (Exception) -> Async<T>): Async<T> {
    return when (this) {
        is Async.Idle -> Async.Idle
        is Async.Pending -> this
        is Async.Success -> this
        is Async.Failure -> transform(error)
    }
}

/**
 * Pending, Idle and Failure all yield the default. Readers call it in either form.
 */
@JvmName("getOrDefaultOf")
fun <T> getOrDefault(async: Async<T>, defaultValue: T): T = async.getOrDefault(defaultValue)

/**
 * A Success holding null, for a nullable T, returns that null rather than the default.
 */
fun <T> Async<T>.getOrDefault(defaultValue: T): T {
    return when (this) {
        is Async.Success -> value
        else -> defaultValue
    }
}
