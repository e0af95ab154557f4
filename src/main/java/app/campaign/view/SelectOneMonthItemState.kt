/*
 * Holds the parcelable state for converting one month's payments: the requested month, the banner
 * flag, the load result, the chosen month's payments and the selection message. The derived counts
 * and checks all read the loaded conversion limits, so they throw until a Success load is stored.
 */
package app.campaign.view

import android.os.Parcelable
import app.convert.CanConvertMonthlyClearToEasypay
import app.convert.MonthlyConvertiblePayments
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectOneMonthItemState(
    val specifiedYearMonth: YearMonth,
    val isBannerShow: Boolean,
    val loadData: RemoteData<LoadDataState> = RemoteData.NotAsked,
    val monthlyConvertiblePayments: MonthlyConvertiblePayments? = null,
    val convertibleCountErrorType: SelectionMessage = SelectionMessage.ErrorMessage
) : State, Parcelable {

    /**
     * Any value other than Success, such as NotAsked or Loading, throws an IllegalStateException
     * that names it.
     */
    val loadedData: CanConvertMonthlyClearToEasypay
        get() = when (val data = loadData) {
            is RemoteData.Success -> data.value.canConvert
            else -> throw IllegalStateException("loadData must have value: $loadData")
        }

    val remainingConvertibleCount: Int
        get() {
            val selectedPaymentCount = monthlyConvertiblePayments?.convertibleClearPayments?.size ?: 0
            // Takes the smaller of convertibleCount and the max minus the already converted count.
            // For example, count 3, max 10 and converted 4 give 3, while count 8 gives 6.
            val remainingConvertibleCount = if (isConvertibleRemaining()) {
                loadedData.convertibleCount
            } else {
                loadedData.convertibleMaxCount - loadedData.easyPayConvertedCount
            }
            // Subtracts the selected payments, so 3 left with 1 selected gives 2.
            return (remainingConvertibleCount - selectedPaymentCount).toInt()
        }

    val totalPaymentCount: Long
        get() {
            // Adds amounts rather than counts, and treats a missing month or load as 0.
            val selectedPaymentCount = monthlyConvertiblePayments?.totalAmount ?: 0L
            val remainingPaymentCount = loadData.getOrNull()?.paymentList?.remainingEasypayPrincipalAmount ?: 0L
            return selectedPaymentCount + remainingPaymentCount
        }

    fun isEmpty(): Boolean = loadedData.convertibleCount == 0L

    fun hasFewerThan(num: Int): Boolean = remainingConvertibleCount < num

    fun isConvertibleRemaining(): Boolean = loadedData.convertibleCount < (loadedData.convertibleMaxCount - loadedData.easyPayConvertedCount)

    override fun toString(): String =
        "EasyPaySelectOneMonthItemState(specifiedYearMonth=$specifiedYearMonth, isBannerShow=$isBannerShow, " +
            "loadData=$loadData, monthlyConvertiblePayments=$monthlyConvertiblePayments, " +
            "convertibleCountErrorType=$convertibleCountErrorType)"
}
