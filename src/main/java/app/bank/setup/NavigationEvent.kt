/*
 * Defines a closed set of navigation and dialog events and makes every one of them Parcelable, so
 * each can be written to and restored from a Parcel. Events without data are singletons that write
 * one int and, on read, consume it and return the same instance, so equality and when-checks on
 * the restored value still match. Events with data write their properties in a fixed order, and
 * their CREATOR reads them back in that same order. Every subclass exposes a static CREATOR,
 * through a @JvmField property on objects or a companion named CREATOR on data classes, as
 * Android's Parcelable contract requires.
 */
package app.bank.setup

import android.os.Parcel
import android.os.Parcelable
import payout.BankAccount
import payout.BillSchedules

/**
 * Parcelable navigation events.
 */
sealed class NavigationEvent : Parcelable {

    /**
     * Event without data; it is parcelled as a single marker int.
     */
    object ConfirmationNeeded : NavigationEvent() {
        /**
         * Zero means no file descriptors are among the written contents; every event here returns
         * it.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationNeeded> = object : Parcelable.Creator<ConfirmationNeeded> {
            override fun createFromParcel(parcel: Parcel): ConfirmationNeeded {
// Consume the marker written by writeToParcel
                parcel.readInt()
                // Returning the singleton instead of constructing one means only one
                // ConfirmationNeeded instance exists after restoring.
                return ConfirmationNeeded
            }

            // Used by Parcel to build typed arrays; the slots start null and are filled by the
            // caller.
            override fun newArray(size: Int): Array<ConfirmationNeeded?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the plain objects here, a data object also gets a generated toString of its name,
     * plus matching equals and hashCode.
     */
    data object NavigateClose : NavigationEvent(){
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same one-int format as ConfirmationNeeded; every object event below follows it too.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NavigateClose> = object : Parcelable.Creator<NavigateClose> {
            override fun createFromParcel(parcel: Parcel): NavigateClose {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return NavigateClose
            }

            override fun newArray(size: Int): Array<NavigateClose?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries the account and schedules for the confirm screen; writeParcelable requires both
     * types to be Parcelable themselves.
     */
    data class NavigateToConfirmScreen(val bankAccount: BankAccount, val billSchedules: BillSchedules) : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes bankAccount before billSchedules, and createFromParcel relies on this order, so
         * swapping either side alone mixes up the two values.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Each nested writeParcelable records the class name before the object's own data, and
            // the flags are passed through unchanged.
            dest.writeParcelable(this.bankAccount, flags)
            dest.writeParcelable(this.billSchedules, flags)
        }

        companion object CREATOR : Parcelable.Creator<NavigateToConfirmScreen> {
            override fun createFromParcel(parcel: Parcel): NavigateToConfirmScreen {
                // The class loader of this class resolves the recorded class names; !! throws
                // NullPointerException if a null was read back.
                return NavigateToConfirmScreen(
                    parcel.readParcelable(NavigateToConfirmScreen::class.java.classLoader)!!,
                    parcel.readParcelable(NavigateToConfirmScreen::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<NavigateToConfirmScreen?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the callback string; the property is non-nullable, so a non-null string is always
     * written.
     */
    data class NavigateToCallback(val callback: String)  : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.callback)
        }

        companion object CREATOR : Parcelable.Creator<NavigateToCallback> {
            override fun createFromParcel(parcel: Parcel): NavigateToCallback {
                // !! throws NullPointerException if the parcel holds a null string at this
                // position.
                return NavigateToCallback(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NavigateToCallback?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * As a plain object it keeps identity-based equals and the default toString, yet restoring
     * still returns this same instance.
     */
    object ShowMessage : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ShowMessage> = object : Parcelable.Creator<ShowMessage> {
            override fun createFromParcel(parcel: Parcel): ShowMessage {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return ShowMessage
            }

            override fun newArray(size: Int): Array<ShowMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Dialog event without data; the parcel holds only the marker int.
     */
    data object ShowEvtaRixLimitationDialog : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ShowEvtaRixLimitationDialog> = object : Parcelable.Creator<ShowEvtaRixLimitationDialog> {
            override fun createFromParcel(parcel: Parcel): ShowEvtaRixLimitationDialog {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return ShowEvtaRixLimitationDialog
            }

            override fun newArray(size: Int): Array<ShowEvtaRixLimitationDialog?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Marker-only event; its restored value is this same singleton.
     */
    object InputEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InputEvent> = object : Parcelable.Creator<InputEvent> {
            override fun createFromParcel(parcel: Parcel): InputEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                // The marker read above is never compared with 1, so any int at that position
                // still yields this instance.
                return InputEvent
            }

            override fun newArray(size: Int): Array<InputEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Marker-only event; like the other objects, it restores as the single HideProgress instance.
     */
    object HideProgress : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HideProgress> = object : Parcelable.Creator<HideProgress> {
            override fun createFromParcel(parcel: Parcel): HideProgress {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return HideProgress
            }

            override fun newArray(size: Int): Array<HideProgress?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries an optional message; writeString and readString both accept null, so a null message
     * survives the round trip without !!.
     */
    data class ShowPreconditionErrorDialog(val message: String?) : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.message)
        }

        companion object CREATOR : Parcelable.Creator<ShowPreconditionErrorDialog> {
            override fun createFromParcel(parcel: Parcel): ShowPreconditionErrorDialog {
                return ShowPreconditionErrorDialog(parcel.readString())
            }

            override fun newArray(size: Int): Array<ShowPreconditionErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Data-less event in the one-int format, restored as the same singleton.
     */
    object SingletonEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SingletonEvent> = object : Parcelable.Creator<SingletonEvent> {
            override fun createFromParcel(parcel: Parcel): SingletonEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return SingletonEvent
            }

            override fun newArray(size: Int): Array<SingletonEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * As a data object it has generated equals, hashCode and toString; its parcel form is the one
     * marker int.
     */
    data object ShowUnableToProceedErrorDialog : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ShowUnableToProceedErrorDialog> = object : Parcelable.Creator<ShowUnableToProceedErrorDialog> {
            override fun createFromParcel(parcel: Parcel): ShowUnableToProceedErrorDialog {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return ShowUnableToProceedErrorDialog
            }

            override fun newArray(size: Int): Array<ShowUnableToProceedErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writing one int and reading one int must stay paired here; otherwise later values in the
     * same parcel would be read from the wrong position.
     */
    object ShowNetworkErrorDialog : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ShowNetworkErrorDialog> = object : Parcelable.Creator<ShowNetworkErrorDialog> {
            override fun createFromParcel(parcel: Parcel): ShowNetworkErrorDialog {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return ShowNetworkErrorDialog
            }

            override fun newArray(size: Int): Array<ShowNetworkErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }

}
