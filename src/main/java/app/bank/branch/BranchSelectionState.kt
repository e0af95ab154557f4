/*
 * Holds the state of the branch search screen and lets it be written to and restored from a
 * Parcel. writeToParcel writes branches, listState and currentQuery, and CREATOR reads them back
 * in that same order, so changing the order on one side alone would mismatch the fields.
 */
package app.bank.branch

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankBranch
import app.state3.RemoteData
import app.settings.base.SettingsMenuStateHolder

data class BranchSelectionState(
    val branches: RemoteData<List<BankBranch>> = RemoteData.NotAsked,
    val listState: RemoteData<List<BankBranch>> = RemoteData.NotAsked,
    val currentQuery: String = ""
): SettingsMenuStateHolder, Parcelable {
    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<BranchSelectionState> {
            override fun createFromParcel(parcel: Parcel): BranchSelectionState {
                // Each read is forced non-null with !!, so a parcel holding null for any field
                // makes restoration throw.
                return BranchSelectionState(
                    parcel.readParcelable<RemoteData<List<BankBranch>>>(BranchSelectionState::class.java.classLoader)!!,
                    parcel.readParcelable<RemoteData<List<BankBranch>>>(BranchSelectionState::class.java.classLoader)!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<BranchSelectionState?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(branches, flags)
        dest.writeParcelable(listState, flags)
        dest.writeString(currentQuery)
    }
}
