/*
 * Models the state of remotely loaded data as a `Parcelable` sealed hierarchy. `NotAsked` and
 * `Loading` are `Pending`, while `Success` and `Error` are `Resolved`. Callers read a state
 * through the base accessors, which return null by default. `Success` overrides
 * `getOrNull`/`getOrThrow` to give its value, and `Error` overrides `getError` and makes
 * `getOrThrow` throw. `Loading` and `Success` write and read their own parcels through
 * hand-written `CREATOR`s, while `NotAsked` and `Error` rely on `@Parcelize`.
 */
package app.state3

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class RemoteData<out T : Any> : Parcelable {

	interface Resolved
	interface Pending

	@Parcelize
	object NotAsked : RemoteData<Nothing>(), Pending
	class Loading(value: Int? = null, val max: Int = 100) : RemoteData<Nothing>(), Pending {

		/**
		 * A given value is clamped into 0..max, for example 150 with max 100 becomes 100 and -5
		 * becomes 0. A negative max makes the range empty, and `coerceIn` then throws
		 * `IllegalArgumentException`.
		 */
		var value: Int? = if (value != null) clamp(value, max) else null
			private set

		/**
		 * This reads the constructor parameter, so it is true only when no value was given.
		 */
		val isIndeterminate: Boolean = value == null

		// -1 in the parcel stands for a missing value
		constructor(parcel: Parcel?) : this(
			parcel?.readInt()?.takeIf { it != -1 },
			parcel?.readInt() ?: 100
		)

		/**
		 * With the null check done by the caller, this only applies the clamp.
		 */
		private fun clamp(value: Int?, max: Int): Int {
			return if (value != null) value.coerceIn(0..max) else 0
		}

		override fun describeContents(): Int = 0

		override fun equals(other: Any?): Boolean =
			other === this || (other is Loading && other.value == value && other.max == max)

		/**
		 * Adding 1 keeps a null value (hash 0) apart from a value of 0 (hashed as 1).
		 */
		override fun hashCode(): Int =
			(Loading::class.java.hashCode() * 31 + (value?.plus(1)).hashCode()) * 31 + max.hashCode()

		/**
		 * The write order must match the read order in the parcel constructor. Since a stored
		 * value is at least 0, -1 can only mean null.
		 */
		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(value ?: -1)
			dest.writeInt(max)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Loading> = object : Parcelable.Creator<Loading> {
				override fun createFromParcel(parcel: Parcel?): Loading = Loading(parcel)

				override fun newArray(size: Int): Array<Loading?> = arrayOfNulls(size)
			}
		}
	}
	/**
	 * `Success` stores its value with `writeValue`/`readValue`, so `T` has to be a type
	 * `Parcel.writeValue` accepts. The cast on read is not checked at runtime.
	 */
	class Success<T : Any>(val value: T) : RemoteData<T>(), Resolved {

		@Suppress("UNCHECKED_CAST")
		private constructor(parcel: Parcel) : this(parcel.readValue(RemoteData::class.java.classLoader) as T)

		override fun getOrNull(): T = value

		override fun getOrThrow(): T = value

		override fun describeContents(): Int = 0

		override fun equals(other: Any?): Boolean =
			other === this || (other is Success<*> && other.value == value)

		override fun hashCode(): Int = Success::class.java.hashCode() * 31 + value.hashCode()

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeValue(value)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Success<*>> = object : Parcelable.Creator<Success<*>> {
				// The type argument is erased at runtime, so this builds a `Success<Any>`.
				override fun createFromParcel(source: Parcel): Success<*> = Success<Any>(source)

				override fun newArray(size: Int): Array<Success<*>?> = arrayOfNulls(size)
			}
		}
	}
	@Parcelize
	class Error(private val error: ErrorModel) : RemoteData<Nothing>(), Resolved {
		val errorObject: ErrorModel
			get() = error

		override fun getError(): ErrorModel = error

		/**
		 * Makes `getOrThrow` on an error state throw `UnsupportedOperationException`.
		 */
		override fun getOrThrow(): Nothing = throw UnsupportedOperationException("no value to obtain")

		override fun equals(other: Any?): Boolean =
			other === this || (other is Error && other.error == error)

		override fun hashCode(): Int = Error::class.java.hashCode() * 31 + error.hashCode()
	}

	//region Accessors
	open fun getOrNull(): T? = null
	// Only an error throws; states without a value give null
	open fun getOrThrow(): T? = null
	/**
	 * True for `Success` and `Error`.
	 */
	val isResolved: Boolean get() = this is Resolved
	val isError: Boolean get() = this is Error
	open fun getError(): ErrorModel? = null
	/**
	 * True for `NotAsked` and `Loading`.
	 */
	val isPending: Boolean get() = this is Pending
	val isNotAsked: Boolean get() = this is NotAsked
	val isLoading: Boolean get() = this is Loading
	val isSuccess: Boolean get() = this is Success<*>
	//endregion

	companion object {
		/** The same state as [NotAsked], under the name the bank selection and landing page states read. */
		val Uninitialized: RemoteData<Nothing> get() = NotAsked
	}
}
