/*
 * Pairs a bank with a registered flag and implements Parcelable by hand. writeToParcel writes the
 * bank, then the flag as 1 or 0, and the creator reads both back in that order.
 */
package app.bank

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.Bank

data class BankRegistrationState(val bank: Bank, val registered: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(bank, flags)
        dest.writeInt(if (registered) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = BankRegistrationStateCreator()
    }

    // manually implement Parcelable
    class BankRegistrationStateCreator : Parcelable.Creator<BankRegistrationState> {
        /**
         * Reads must follow the write order; the non-null assertion throws if the parcel holds a
         * null bank.
         */
        override fun createFromParcel(parcel: Parcel) = BankRegistrationState(
            parcel.readParcelable(BankRegistrationState::class.java.classLoader)!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<BankRegistrationState>(size)
    }
}
