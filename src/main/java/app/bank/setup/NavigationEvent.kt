package app.bank.setup

import android.os.Parcel
import android.os.Parcelable
import payout.BankAccount
import payout.BillSchedules

/**
 * Parcelable navigation events.
 */
internal sealed class NavigationEvent : Parcelable {

    /**
     * Event without data; it is parcelled as a single marker int.
     */
    object EmptyEvent : NavigationEvent() {
        /**
         * 0 means the parcel holds no file descriptors or other special objects.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Must stay paired with createFromParcel: one int out, one int in. Otherwise values
         * written after this event in a shared Parcel are read from the wrong position.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmptyEvent> = object : Parcelable.Creator<EmptyEvent> {
            // The marker's value is never checked; only the read position has to advance.
            override fun createFromParcel(parcel: Parcel): EmptyEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                // Returning the singleton keeps identity, so is-checks and equality still hold
                // after a round trip.
                return EmptyEvent
            }

            override fun newArray(size: Int): Array<EmptyEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    data object NavigateClose : NavigationEvent(){
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same one-int format as EmptyEvent; every object event below follows it too.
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
     * Both payload types have to be Parcelable, since writeParcelable accepts only those.
     */
    data class NavigateToConfirmScreen(val bankAccount: BankAccount, val billSchedules: BillSchedules) : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(this.bankAccount, flags)
            dest.writeParcelable(this.billSchedules, flags)
        }

        /**
         * A companion named CREATOR compiles to the static CREATOR field that Parcel looks up on
         * this class.
         */
        companion object CREATOR : Parcelable.Creator<NavigateToConfirmScreen> {
            override fun createFromParcel(parcel: Parcel): NavigateToConfirmScreen {
                // Reads follow the write order, bank account then bill schedules; reordering
                // either side swaps or corrupts fields. The !! fails only if a null was read,
                // which writeToParcel never writes for these non-null properties.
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

    data class NavigateToCallback(val callback: String)  : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.callback)
        }

        companion object CREATOR : Parcelable.Creator<NavigateToCallback> {
            override fun createFromParcel(parcel: Parcel): NavigateToCallback {
                // callback is non-null and written as such, so the !! only fails on a parcel not
                // produced by writeToParcel.
                return NavigateToCallback(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NavigateToCallback?> {
                return arrayOfNulls(size)
            }
        }
    }

    object BlankEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BlankEvent> = object : Parcelable.Creator<BlankEvent> {
            override fun createFromParcel(parcel: Parcel): BlankEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return BlankEvent
            }

            override fun newArray(size: Int): Array<BlankEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * data object adds a readable toString and a type-based equals; the parcel format matches the
     * plain objects.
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
    object PlainEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PlainEvent> = object : Parcelable.Creator<PlainEvent> {
            override fun createFromParcel(parcel: Parcel): PlainEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return PlainEvent
            }

            override fun newArray(size: Int): Array<PlainEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    object BareEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BareEvent> = object : Parcelable.Creator<BareEvent> {
            override fun createFromParcel(parcel: Parcel): BareEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return BareEvent
            }

            override fun newArray(size: Int): Array<BareEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ShowPreconditionErrorDialog(val message: String?) : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.message)
        }

        companion object CREATOR : Parcelable.Creator<ShowPreconditionErrorDialog> {
            override fun createFromParcel(parcel: Parcel): ShowPreconditionErrorDialog {
                // message may be null; writeString and readString carry null through, so no !! is
                // applied here.
                return ShowPreconditionErrorDialog(parcel.readString())
            }

            override fun newArray(size: Int): Array<ShowPreconditionErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }
    object SimpleEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleEvent> = object : Parcelable.Creator<SimpleEvent> {
            override fun createFromParcel(parcel: Parcel): SimpleEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return SimpleEvent
            }

            override fun newArray(size: Int): Array<SimpleEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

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

    object SignalEvent : NavigationEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
// Marker value, the object itself carries no data
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SignalEvent> = object : Parcelable.Creator<SignalEvent> {
            override fun createFromParcel(parcel: Parcel): SignalEvent {
// Consume the marker written by writeToParcel
                parcel.readInt()
                return SignalEvent
            }

            override fun newArray(size: Int): Array<SignalEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

}
