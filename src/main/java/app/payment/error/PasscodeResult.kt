/*
 * Models the failure outcomes of a passcode operation so they can travel in a Parcel: status
 * errors derived from a server PasscodeStatus, plus a network failure and a maintenance failure
 * that each carry a message. fromStatus maps the status code to Locked, to a wait in minutes when
 * toMinutes is above zero, to a wait in raw seconds otherwise, or to Unspecified, and it throws
 * for the two codes that are not errors. The object variants write one placeholder int, and their
 * creators read it back and return the shared instance, while each other variant writes its single
 * field.
 */
package app.payment.error

import android.os.Parcel
import android.os.Parcelable
import api.request.PasscodeStatusCode
import util.toMinutes
import lordemex.fenrivex.api.v1.PasscodeStatus

sealed class PasscodeResult : Parcelable {

    sealed class PasscodeStatusError : PasscodeResult() {
        object Unspecified : PasscodeStatusError() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The int carries no data. createFromParcel reads it to keep reads in step, then
                // returns the one object instead of a new instance.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Unspecified> = object : Parcelable.Creator<Unspecified> {
                override fun createFromParcel(parcel: Parcel): Unspecified {
                    parcel.readInt()
                    return Unspecified
                }

                override fun newArray(size: Int): Array<Unspecified?> {
                    return arrayOfNulls(size)
                }
            }

        }

        object Locked : PasscodeStatusError() {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Same pairing as Unspecified: this writes one placeholder int, and the creator
                // below reads it and discards it.
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Locked> = object : Parcelable.Creator<Locked> {
                override fun createFromParcel(parcel: Parcel): Locked {
                    parcel.readInt()
                    return Locked
                }

                override fun newArray(size: Int): Array<Locked?> {
                    return arrayOfNulls(size)
                }
            }

        }

        /**
         * Equality comes from the data class over waitMinutes, while toString is overridden, so
         * logs show the PasscodeTemporaryDisabledMinutes name.
         */
        data class TemporaryDisabledMinutes(val waitMinutes: Int) : PasscodeStatusError(),
            Parcelable {
            override fun toString(): String {
                return "PasscodeTemporaryDisabledMinutes(waitMinutes=$waitMinutes)"
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(waitMinutes)
            }

            companion object CREATOR : Parcelable.Creator<TemporaryDisabledMinutes> {
                override fun createFromParcel(parcel: Parcel): TemporaryDisabledMinutes {
                    return TemporaryDisabledMinutes(parcel.readInt())
                }

                override fun newArray(size: Int): Array<TemporaryDisabledMinutes?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Holds waits where toMinutes gives zero or less, as the Long taken straight from the
         * duration's seconds field.
         */
        data class TemporaryDisabledSeconds(val waitSeconds: Long) : PasscodeStatusError(),
            Parcelable {
            override fun toString(): String {
                return "PasscodeTemporaryDisabledSeconds(waitSeconds=$waitSeconds)"
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(waitSeconds)
            }

            companion object CREATOR : Parcelable.Creator<TemporaryDisabledSeconds> {
                override fun createFromParcel(parcel: Parcel): TemporaryDisabledSeconds {
                    return TemporaryDisabledSeconds(parcel.readLong())
                }

                override fun newArray(size: Int): Array<TemporaryDisabledSeconds?> {
                    return arrayOfNulls(size)
                }
            }
        }

        companion object {
            /**
             * A null code falls back to UNSPECIFIED and so reaches the else branch. For
             * TEMPORARY_DISABLED, if toMinutes gives 3 the result is TemporaryDisabledMinutes(3);
             * if it gives 0 the seconds, say 45, become TemporaryDisabledSeconds(45).
             */
            fun fromStatus(passcodeStatus: PasscodeStatus): PasscodeStatusError = when (passcodeStatus.code ?:
            PasscodeStatusCode.PASSCODE_STATUS_CODE_UNSPECIFIED) {
                PasscodeStatusCode.PASSCODE_STATUS_CODE_TEMPORARY_DISABLED -> {
                    val waitMinutes = passcodeStatus.disableDuration.toMinutes()
                    if (waitMinutes > 0) TemporaryDisabledMinutes(
                        waitMinutes
                    ) else TemporaryDisabledSeconds(passcodeStatus.disableDuration.seconds)
                }
                PasscodeStatusCode.PASSCODE_STATUS_CODE_LOCKED -> Locked
                // NOT_CREATED and AVAILABLE are not failures, so callers must check the status
                // first; these two codes throw IllegalArgumentException instead of returning a
                // value.
                PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED,
                PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE -> throw IllegalArgumentException(
                    "It's not a error status: ${passcodeStatus.code}"
                )
                else -> Unspecified
            }
        }
    }

    /**
     * Equality and hash are written by hand over errorMessage. A null message hashes to 0 and
     * equals any other NetworkError whose message is also null.
     */
    class NetworkError(val errorMessage: String?) : PasscodeResult() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NetworkError) return false

            if (errorMessage != other.errorMessage) return false

            return true
        }

        override fun hashCode(): Int {
            return errorMessage?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "NetworkError(errorMessage=$errorMessage)"
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(errorMessage)
        }

        companion object CREATOR : Parcelable.Creator<NetworkError> {
            override fun createFromParcel(parcel: Parcel): NetworkError {
                return NetworkError(parcel.readString())
            }

            override fun newArray(size: Int): Array<NetworkError?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * The message is non-null, and createFromParcel asserts it with !!, so a null string read from
     * the parcel throws instead of producing a MaintenanceError.
     */
    class MaintenanceError(val errorMessage: String) : PasscodeResult() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(errorMessage)
        }

        /**
         * Two instances with the same message are equal, which matches hashCode, since it uses the
         * message's hash directly.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MaintenanceError) return false

            if (errorMessage != other.errorMessage) return false

            return true
        }

        override fun hashCode(): Int {
            return errorMessage.hashCode()
        }

        override fun toString(): String {
            return "MaintenanceError(errorMessage=$errorMessage)"
        }

        companion object CREATOR : Parcelable.Creator<MaintenanceError> {
            override fun createFromParcel(parcel: Parcel): MaintenanceError {
                return MaintenanceError(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<MaintenanceError?> {
                return arrayOfNulls(size)
            }
        }
    }

}
