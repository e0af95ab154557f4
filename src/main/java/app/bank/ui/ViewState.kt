/*
 * Models the states of a bank selection flow as a Parcelable sealed hierarchy, so the current
 * state can be written to a Parcel and restored from it. Four states carry data: the selectable
 * bank list, filter syllables, and a filtered or selected bank. They compare by value and write
 * their fields in a fixed order that each CREATOR reads back in the same order. Three states carry
 * no data. Each writes one marker int and restores to its shared instance, so a restored one is
 * the same object as that instance. Every concrete class supplies its own CREATOR because
 * readParcelable looks up the creator of the class whose name was written.
 */
package app.bank.ui

import android.os.Parcel
import android.os.Parcelable
import payout.Bank
import payout.BankList
import payout.Hiragana

/**
 * Being sealed, the subclasses are limited to this file, so a `when` over ViewState can be
 * exhaustive without an else branch.
 */
sealed class ViewState : Parcelable {
    /**
     * Holds only the selectable list, so equality and hash depend on that list alone.
     */
    class MainView constructor(
        val selectableBankList: BankList
    )  : ViewState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MainView) return false

            if (selectableBankList != other.selectableBankList) return false

            return true
        }

        override fun hashCode(): Int {
            return selectableBankList.hashCode()
        }

        override fun toString(): String {
            return "MainView(selectableBankList=$selectableBankList)"
        }

        /**
         * writeParcelable records the list's class name before its contents, which lets
         * readParcelable rebuild the right type.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(selectableBankList, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which is where
         * Parcel readers find the creator.
         */
        companion object CREATOR : Parcelable.Creator<MainView> {
            override fun createFromParcel(parcel: Parcel): MainView {
                // The !! throws NullPointerException if the parcel held null here, so a MainView
                // is never built without a list.
                val selectableBankList = parcel.readParcelable<BankList>(MainView::class.java.classLoader)!!
                return MainView(selectableBankList)
            }

            override fun newArray(size: Int): Array<MainView?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries only the bank the user ended on; equality and hash follow that bank.
     */
    class FinishView constructor(
        val selectedBank: Bank
    ) : ViewState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FinishView) return false

            if (selectedBank != other.selectedBank) return false

            return true
        }

        override fun hashCode(): Int {
            return selectedBank.hashCode()
        }

        override fun toString(): String {
            return "FinishView(selectedBank=$selectedBank)"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Must stay in step with createFromParcel below, which reads exactly one parcelable
            // back.
            dest.writeParcelable(selectedBank, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FinishView> {
            override fun createFromParcel(parcel: Parcel): FinishView {
                val selectedBank = parcel.readParcelable<Bank>(FinishView::class.java.classLoader)!!
                return FinishView(selectedBank)
            }

            override fun newArray(size: Int): Array<FinishView?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Keeps the full selectable list alongside the row syllable, the chosen syllable and the banks
     * matching them, so a restored view needs no recomputation.
     */
    class FilterResultView constructor(
        val selectableBankList: BankList,
        val filterRowSyllabary: Hiragana,
        val filterSyllabary: Hiragana,
        val filterBankList: List<Bank>
    ) : ViewState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilterResultView) return false

            if (selectableBankList != other.selectableBankList) return false
            if (filterRowSyllabary != other.filterRowSyllabary) return false
            if (filterSyllabary != other.filterSyllabary) return false
            if (filterBankList != other.filterBankList) return false

            return true
        }

        /**
         * Folds the four hashes left to right with multiplier 31. Field hashes 1, 2, 3, 4 give
         * ((1*31+2)*31+3)*31+4 = 31810, and large values wrap in Int.
         */
        override fun hashCode(): Int {
            var result = selectableBankList.hashCode()
            result = 31 * result + filterRowSyllabary.hashCode()
            result = 31 * result + filterSyllabary.hashCode()
            result = 31 * result + filterBankList.hashCode()
            return result
        }

        override fun toString(): String {
            return "FilterResultView(selectableBankList=$selectableBankList, filterRowSyllabary=$filterRowSyllabary, filterSyllabary=$filterSyllabary, filterBankList=$filterBankList)"
        }

        /**
         * Write order is list, row syllable, syllable, count, then each bank, and createFromParcel
         * reads in exactly this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(selectableBankList, flags)
            dest.writeParcelable(filterRowSyllabary, flags)
            dest.writeParcelable(filterSyllabary, flags)
            // The count goes first because the reader needs it to know how many banks follow; an
            // empty list writes 0 and no banks.
            dest.writeInt(filterBankList.size)
            filterBankList.forEach {
                dest.writeParcelable(it, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterResultView> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): FilterResultView {
                val selectableBankList = parcel.readParcelable<BankList>(FilterResultView::class.java.classLoader)!!
                val filterRowSyllabary = parcel.readParcelable<Hiragana>(FilterResultView::class.java.classLoader)!!
                val filterSyllabary = parcel.readParcelable<Hiragana>(FilterResultView::class.java.classLoader)!!
                // Reads the count written by writeToParcel; with 0 the loop below runs no times
                // and the result is an empty list.
                val bankListSize = parcel.readInt()
                // Built as ArrayList<Bank?> because readParcelable returns a nullable Bank;
                // capacity is preset to the known count.
                val bankList = ArrayList<Bank?>(bankListSize)
                (0 until bankListSize).forEach { _ ->
                    val bank = parcel.readParcelable<Bank>(FilterResultView::class.java.classLoader)
                    bankList.add(bank)
                }
                // The cast changes only the static element type, which is why the unchecked
                // warning is suppressed on this method.
                return FilterResultView(selectableBankList, filterRowSyllabary, filterSyllabary, bankList as List<Bank>)
            }

            override fun newArray(size: Int): Array<FilterResultView?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Intermediate filter state with a syllable row chosen but no single syllable yet.
     */
    class FilterRowView constructor(
        val selectableBankList: BankList,
        val filterRowSyllabary: Hiragana
    ) : ViewState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilterRowView) return false

            if (selectableBankList != other.selectableBankList) return false
            if (filterRowSyllabary != other.filterRowSyllabary) return false

            return true
        }

        override fun hashCode(): Int {
            // Combines the two hashes with multiplier 31. List hash 2 and row hash 5 give 2*31+5 =
            // 67.
            return selectableBankList.hashCode() * 31 + filterRowSyllabary.hashCode()
        }

        override fun toString(): String {
            return "FilterRowView(selectableBankList=$selectableBankList, filterRowSyllabary=$filterRowSyllabary)"
        }

        /**
         * The list is written first and the row syllable second, matching the reads at 189 and
         * 190.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(selectableBankList, flags)
            dest.writeParcelable(filterRowSyllabary, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterRowView> {
            override fun createFromParcel(parcel: Parcel): FilterRowView {
                val selectableBankList = parcel.readParcelable<BankList>(FilterRowView::class.java.classLoader)!!
                val filterRowSyllabary = parcel.readParcelable<Hiragana>(FilterRowView::class.java.classLoader)!!
                return FilterRowView(selectableBankList, filterRowSyllabary)
            }

            override fun newArray(size: Int): Array<FilterRowView?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Does not override equals, so two CancelledState objects are equal only if they are the same
     * object; use instance for comparisons.
     */
    class CancelledState : ViewState() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the int 1 that createFromParcel consumes at 214, so reads and writes stay
            // aligned.
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            /**
             * Shared object that both callers and createFromParcel return, keeping identity
             * equality meaningful after a restore.
             */
            val instance = CancelledState()
            @JvmField
            val CREATOR = object : Parcelable.Creator<CancelledState> {
                override fun createFromParcel(parcel: Parcel): CancelledState {
                    parcel.readInt()
                    // Returns the shared instance instead of building a new object, so a restored
                    // state equals instance.
                    return instance
                }

                override fun newArray(size: Int): Array<CancelledState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same pattern as CancelledState: identity equality, one marker int, and a shared instance
     * returned when restored.
     */
    class DismissedState : ViewState() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            val instance = DismissedState()
            @JvmField
            val CREATOR = object : Parcelable.Creator<DismissedState> {
                override fun createFromParcel(parcel: Parcel): DismissedState {
                    parcel.readInt()
                    // Returning instance keeps restored values identical to
                    // DismissedState.instance.
                    return instance
                }

                override fun newArray(size: Int): Array<DismissedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same pattern as CancelledState, restoring to InitialState.instance.
     */
    class InitialState : ViewState() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            val instance = InitialState()
            @JvmField
            val CREATOR = object : Parcelable.Creator<InitialState> {
                override fun createFromParcel(parcel: Parcel): InitialState {
                    parcel.readInt()
                    // The marker int read above is discarded, and the shared instance is returned.
                    return instance
                }

                override fun newArray(size: Int): Array<InitialState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
