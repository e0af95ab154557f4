/*
 * Folds screen actions into EasyPaySelectMonthlyItemState without mutating it: every branch
 * returns either a copy or the same state. Load results fill payments and loadData. Checkbox
 * actions rewrite isChecked on copied payment lists, while log and unknown actions pass through.
 */
package app.screen

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state3.map
import app.state3.zip
import app.state4.Reducer

class RepaymentPlanReducer : Reducer<EasyPaySelectMonthlyItemState, BaseItem> {

    override fun reduce(
        currentState: EasyPaySelectMonthlyItemState,
        action: BaseItem
    ): EasyPaySelectMonthlyItemState = when (action) {
        is EmptyScreen -> {
            // Marks the load as in progress; payments are kept as they were.
            currentState.copy(loadData = RemoteData.Loading())
        }
        is LoadDataAction -> {
            // Both results must succeed for the zip to yield a LoadDataState.
            val loadData = (action.listPayment.toUiResult() zip action.canConvertMonthlyClearToEasyPay.toUiResult())
                .map { resultPair ->
                    val (paymentList, canConvert) = resultPair
                    LoadDataState(
                        paymentList = paymentList,
                        canConvert = canConvert
                    )
                }
            // payments falls back to an empty list whenever getOrNull gives no value.
            currentState.copy(
                payments = loadData.getOrNull()?.paymentList?.paymentList ?: emptyList(),
                loadData = loadData
            )
        }
        is PaymentAction -> {
            currentState.copy(
                checkedPayment = action.payment
            )
        }
        is PaymentCheckedAction -> {
            // Example: groups [a, b] and [c] with id b give [a, b checked] and [c]; only the first
            // match in each group changes.
            val updateItems = currentState.payments.toList().map { item ->
                val filter = item.monthlyClearPayments.toMutableList()

                val clickedItem = item.monthlyClearPayments.firstOrNull {
                    it.id == action.id
                }
                clickedItem?.let {
                    filter[filter.indexOf(it)] = it.copy(
                        isChecked = action.checked
                    )
                }
                item.copy(
                    monthlyClearPayments = filter,
                )
            }
            // Toggling a single payment also clears checkedPayment.
            currentState.copy(
                payments = updateItems,
                checkedPayment = null
            )
        }
        is MonthCheckedAction -> {
            val updateItems = currentState.payments.toList().map { item ->
                val filter = item.monthlyClearPayments.toMutableList()
                // Only the group whose month equals the action's month changes, and each of its
                // payments gets the new isChecked.
                if (item.useYearMonth == action.yearMonth) {
                    item.monthlyClearPayments.map {
                        filter.set(
                            filter.indexOf(it),
                            it.copy(
                                isChecked = action.checked
                            )
                        )
                    }
                }
                item.copy(
                    monthlyClearPayments = filter
                )
            }
            currentState.copy(
                payments = updateItems
            )
        }
        is LogAction -> {
            currentState
        }
        else -> currentState
    }
}
