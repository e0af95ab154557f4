/*
 * Defines the closed set of one-off UI events: error views and dialogs, bottom sheets and a
 * dismissal, each hand-written as Parcelable. Every subclass writes its fields in a fixed order,
 * and its CREATOR reads them back in that same order, so both sides must change together. Nullable
 * strings go through writeString and readString, which carry null. Non-null ones are read back
 * with !!, which throws if null is found.
 */
package app.lending.newapplication

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import app.lending.loansimulation.LoanSimulationArguments

sealed class UiEvent : Parcelable {

    /**
     * errorMessage is nullable here, so it is read back without !!, unlike the maintenance
     * variants.
     */
    data class NetworkErrorView(
        val errorMessage: String?
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(errorMessage)
        }

        companion object CREATOR : Parcelable.Creator<NetworkErrorView> {
            override fun createFromParcel(parcel: Parcel): NetworkErrorView {
                return NetworkErrorView(parcel.readString())
            }

            override fun newArray(size: Int): Array<NetworkErrorView?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MaintenanceErrorView(
        val errorMessage: String
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(errorMessage)
        }

        companion object CREATOR : Parcelable.Creator<MaintenanceErrorView> {
            override fun createFromParcel(parcel: Parcel): MaintenanceErrorView {
                // readString()!! throws if the parcel holds null at this position, which
                // writeToParcel does not produce for this non-null field.
                return MaintenanceErrorView(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<MaintenanceErrorView?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same layout as NetworkErrorView: one nullable string.
     */
    data class NetworkErrorDialog(
        val errorMessage: String?
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(errorMessage)
        }

        companion object CREATOR : Parcelable.Creator<NetworkErrorDialog> {
            override fun createFromParcel(parcel: Parcel): NetworkErrorDialog {
                return NetworkErrorDialog(parcel.readString())
            }

            override fun newArray(size: Int): Array<NetworkErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MaintenanceErrorDialog(
        val errorMessage: String
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(errorMessage)
        }

        companion object CREATOR : Parcelable.Creator<MaintenanceErrorDialog> {
            override fun createFromParcel(parcel: Parcel): MaintenanceErrorDialog {
                return MaintenanceErrorDialog(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<MaintenanceErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * messageArgString is optional and defaults to null; a null value round-trips as null.
     */
    data class ErrorDialog(
        @StringRes val messageResId: Int,
        val messageArgString: String? = null
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The int id is written before the string, and createFromParcel reads them in that
            // order.
            dest.writeInt(messageResId)
            dest.writeString(messageArgString)
        }

        companion object CREATOR : Parcelable.Creator<ErrorDialog> {
            override fun createFromParcel(parcel: Parcel): ErrorDialog {
                return ErrorDialog(
                    parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ErrorDialog?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class LoanSimulationBottomSheet(
        val arguments: LoanSimulationArguments
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Delegates entirely to the arguments, so the parcel holds only their data and
         * LoanSimulationArguments.CREATOR must read it back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            return arguments.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<LoanSimulationBottomSheet> {
            override fun createFromParcel(parcel: Parcel): LoanSimulationBottomSheet {
                return LoanSimulationBottomSheet(
                    LoanSimulationArguments.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<LoanSimulationBottomSheet?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Dismissed : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes a placeholder int that createFromParcel reads and discards before returning
            // the shared instance.
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Dismissed> = object : Parcelable.Creator<Dismissed> {
            override fun createFromParcel(parcel: Parcel): Dismissed {
                parcel.readInt()
                return Dismissed
            }

            override fun newArray(size: Int): Array<Dismissed?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MonthlyRepaymentAmountSelectionBottomSheet(
        val currentMonthlyRepaymentAmount: Long?,
        val options: List<Long>
    ) : UiEvent(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Layout: presence flag int, optional long, options count, then each option. For a
            // current amount of 15000 and options [10000, 20000], the parcel gets 1, 15000, 2,
            // 10000, 20000. For a null current amount, it gets 0, 2, 10000, 20000.
            if (currentMonthlyRepaymentAmount == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(currentMonthlyRepaymentAmount)
            }
            // The count precedes the values so the reader knows how many longs to take; an empty
            // list writes just 0.
            dest.writeInt(options.size)
            options.forEach { option -> dest.writeLong(option) }
        }

        companion object CREATOR :
            Parcelable.Creator<MonthlyRepaymentAmountSelectionBottomSheet> {
            override fun createFromParcel(parcel: Parcel):
                    MonthlyRepaymentAmountSelectionBottomSheet {
                // A leading 0 flag marks a missing current amount
                val currentMonthlyRepaymentAmount =
                    if (parcel.readInt() == 0) null else parcel.readLong()
                val size = parcel.readInt()
                // Presized to the read count; repeat reads exactly that many longs, and a count of
                // 0 yields an empty list.
                val options = ArrayList<Long>(size)
                repeat(size) {
                    options.add(parcel.readLong())
                }
                return MonthlyRepaymentAmountSelectionBottomSheet(
                    currentMonthlyRepaymentAmount,
                    options
                )
            }

            override fun newArray(size: Int):
                    Array<MonthlyRepaymentAmountSelectionBottomSheet?> {
                return arrayOfNulls(size)
            }
        }
    }
}
