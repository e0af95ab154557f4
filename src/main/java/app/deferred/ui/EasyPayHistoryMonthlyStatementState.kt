/*
 * Immutable screen state holding one RemoteData result, starting as NotAsked. Changes go through
 * withResult, which builds a new instance. Equality, hashing and parceling all depend only on that
 * result.
 */
package app.deferred.ui

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State

class EasyPayHistoryMonthlyStatementState(
    val result: RemoteData<*> = RemoteData.NotAsked
) : State, Parcelable {

    /**
     * Builds a new state instead of changing this one, so an earlier state stays as it was.
     */
    fun withResult(result: RemoteData<*>): EasyPayHistoryMonthlyStatementState {
        return EasyPayHistoryMonthlyStatementState(result)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality depends only on result: two states holding equal results compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EasyPayHistoryMonthlyStatementState) return false

        if (result != other.result) return false

        return true
    }

    override fun hashCode(): Int {
        return result.hashCode()
    }

    override fun toString(): String {
        return "EasyPayHistoryMonthlyStatementState(result=$result)"
    }

    /**
     * Only result is written, so createFromParcel must read back exactly that one Parcelable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(result, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EasyPayHistoryMonthlyStatementState> {
            override fun createFromParcel(parcel: Parcel): EasyPayHistoryMonthlyStatementState {
                // The !! throws NullPointerException if the parcel yields a null result.
                return EasyPayHistoryMonthlyStatementState(parcel.readParcelable<RemoteData<*>>(EasyPayHistoryMonthlyStatementState::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<EasyPayHistoryMonthlyStatementState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
