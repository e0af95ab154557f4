/*
 * Holds the screen state for choosing monthly payments to convert, and saves it through Android's
 * Parcel. The Parcel constructor must read fields in the same order writeToParcel writes them.
 * loadDataList is derived once at construction, so it does not follow later reassignments of the
 * var payments.
 */
package app.screen

import android.os.Parcel
import android.os.Parcelable
import app.convert.MonthlyClearPayment2
import app.convert.MonthlyConvertiblePayments
import app.deferred.replan.RefererType
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.common.repo.common.YearMonth

data class EasyPaySelectMonthlyItemState(
    val yearMonth: YearMonth? = null,
    val isOverdue: Boolean = false,
    val isBannerShow: Boolean = false,
    val refererType: RefererType = RefererType.ITEM_LIST,
    var payments: List<MonthlyConvertiblePayments> = emptyList(),
    var checkedPayment: MonthlyClearPayment2? = null,
    val loadData: RemoteData<LoadDataState> = RemoteData.NotAsked,
) : State, Parcelable {
    /**
     * The referer is stored by name, so it must match a RefererType constant; a null string
     * throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(EasyPaySelectMonthlyItemState::class.java.classLoader),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        RefererType.valueOf(parcel.readString()!!),
        mutableListOf<MonthlyConvertiblePayments>().apply {
            // The count written before the list says how many payments to read; a count of 0 gives
            // the empty range 0..-1.
            val size = parcel.readInt()
            (0..size.minus(1)).forEach { _ ->
                add(parcel.readParcelable(EasyPaySelectMonthlyItemState::class.java.classLoader))
            }
        },
        parcel.readParcelable(EasyPaySelectMonthlyItemState::class.java.classLoader),
        parcel.readParcelable(EasyPaySelectMonthlyItemState::class.java.classLoader)
    )

    val loadDataList = payments.map { payment -> payment.convertibleClearPayments }

    fun isMonthOverdue(currentYearMonth: YearMonth): Boolean {
        // A month with no entry returns true.
        return payments.find { it.useYearMonth == currentYearMonth }?.isAllConvertible() ?: true
    }

    fun isWithinLimit(currentMonth: YearMonth): Boolean {
        val data = loadData.getOrNull()

        // Example: 3 payments this month plus 2 and 1 convertible elsewhere total 6, which passes
        // a limit of 6 but not 5.
        val yearMonthPaymentCount = payments.find { it.useYearMonth == currentMonth }?.monthlyClearPayments?.size ?: 0
        val otherYearMonthPaymentCount = payments.filter { it.useYearMonth != currentMonth }
            .sumOf { it.convertibleClearPayments.size }

        // Without loaded data the limit is treated as zero
        return yearMonthPaymentCount + otherYearMonthPaymentCount <= (data?.canConvert?.convertibleCount ?: 0L)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(yearMonth, flags)
        // Booleans are written as 1 or 0.
        parcel.writeInt(if (isOverdue) 1 else 0)
        parcel.writeInt(if (isBannerShow) 1 else 0)
        parcel.writeString(refererType.name)
        parcel.writeInt(payments.size)
        payments.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(checkedPayment, flags)
        parcel.writeParcelable(loadData, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android's Parcelable lookup finds the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<EasyPaySelectMonthlyItemState> {
        override fun createFromParcel(parcel: Parcel): EasyPaySelectMonthlyItemState {
            return EasyPaySelectMonthlyItemState(parcel)
        }

        override fun newArray(size: Int): Array<EasyPaySelectMonthlyItemState?> {
            return arrayOfNulls(size)
        }
    }
}
