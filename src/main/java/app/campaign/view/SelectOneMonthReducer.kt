/*
 * Reduces selection actions into a new SelectOneMonthItemState. Loading resets the chosen month,
 * and initial data picks a month. Check and select-all actions mark payments and record which
 * selection message applies. Checking is limited by the remaining convertible count in the state,
 * so a refused check leaves the list as it was and only sets a message. Unchecking, clearing and
 * logging never consult the limits.
 */
package app.campaign.view

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state3.map
import app.state3.zip
import app.state4.Reducer
import com.fenrivex.common.repo.common.YearMonth

internal class SelectOneMonthReducer : Reducer<SelectOneMonthItemState, AbstractActionBase> {

    override fun reduce(current: SelectOneMonthItemState, action: AbstractActionBase): SelectOneMonthItemState {
        return when (action) {
            is LoadData -> {
                // Drops the previous month's selection so stale checks cannot survive a reload.
                current.copy(
                    loadData = RemoteData.Loading(),
                    monthlyConvertiblePayments = null
                )
            }
            is SetInitialData -> {
                // Combines both fetched results into one RemoteData holding a LoadDataState.
                val newLoadData = action.paymentList.toUiResult()
                    .zip(action.canConvert.toUiResult())
                    .map {
                        val (paymentList, convert) = it
                        LoadDataState(paymentList = paymentList, canConvert = convert)
                    }
                // Despite the name this is the whole month list, and it is empty when loading did
                // not succeed.
                val firstMonth = newLoadData.getOrNull()?.paymentList?.paymentList.orEmpty()
                current.copy(
                    loadData = newLoadData,
                    monthlyConvertiblePayments = when {
                        // YearMonth(0, 0) means no month was specified, so the first month is
                        // taken. Otherwise the matching month is used, or null when none matches.
                        current.specifiedYearMonth == YearMonth(0, 0) -> firstMonth.firstOrNull()
                        else -> firstMonth.firstOrNull { it.useYearMonth == current.specifiedYearMonth }
                    }
                )
            }
            is UpdateOneItemCheckState -> {
                // Without a chosen month there is nothing to update, and the state is returned
                // unchanged.
                val payments = current.monthlyConvertiblePayments ?: return current
                val clearPayments = payments.monthlyClearPayments
                val checkedList = clearPayments.toMutableList()

                // Only ErrorMessage lets the target payment be marked checked; any other message
                // keeps the list as it was and just records the message.
                fun createNewState(countErrorType: SelectionMessage): SelectOneMonthItemState {
                    return if (countErrorType is SelectionMessage.ErrorMessage) {
                        val targetPayment = clearPayments.find { it.id == action.id }
                        targetPayment?.let {
                            checkedList[checkedList.indexOf(it)] = it.copy(isChecked = true)
                        }
                        current.copy(
                            monthlyConvertiblePayments = payments.copy(monthlyClearPayments = checkedList),
                            convertibleCountErrorType = countErrorType
                        )
                    } else {
                        current.copy(
                            monthlyConvertiblePayments =
                            payments.copy(monthlyClearPayments = checkedList),
                            convertibleCountErrorType = countErrorType
                        )
                    }
                }

                when {
                    action.isChecked -> {
                        // With no convertible count the message is NoneMessage. With zero or fewer
                        // remaining it is LoadingMessage or DoneMessage, depending on which limit
                        // binds. Otherwise ErrorMessage allows the check, so with 2 remaining the
                        // item becomes checked.
                        val countErrorType = when {
                            current.isEmpty() -> SelectionMessage.NoneMessage
                            current.hasFewerThan(1) -> {
                                if (current.isConvertibleRemaining()) {
                                    SelectionMessage.LoadingMessage
                                } else {
                                    SelectionMessage.DoneMessage
                                }
                            }
                            else -> SelectionMessage.ErrorMessage
                        }
                        createNewState(countErrorType)
                    }
                    else -> {
                        // Unchecking needs no limit check and always resets the message to
                        // ErrorMessage.
                        val targetPayment = clearPayments.find { it.id == action.id }
                        targetPayment?.let {
                            checkedList[checkedList.indexOf(it)] = it.copy(isChecked = false)
                        }
                        current.copy(
                            monthlyConvertiblePayments = payments.copy(monthlyClearPayments = checkedList),
                            convertibleCountErrorType = SelectionMessage.ErrorMessage
                        )
                    }
                }
            }
            is SelectAll -> {
                val payments = current.monthlyConvertiblePayments ?: return current
                val clearPayments = payments.monthlyClearPayments
                val checkedList = clearPayments.toMutableList()
                // When isAllNotConvertible holds, payments are checked up to the remaining count;
                // otherwise every payment is unchecked.
                if (payments.isAllNotConvertible()) {
                    val remainingConvertibleCount = current.remainingConvertibleCount
                    // Picks the first payments in list order, up to the remaining count. For
                    // example, 5 payments with 3 remaining selects the first three, and since 3 is
                    // fewer than 5 a count message carrying 3 is reported.
                    val selectedIds = clearPayments.take(remainingConvertibleCount).map { it.id }
                    val countErrorType = when {
                        current.isEmpty() -> SelectionMessage.NoneMessage
                        current.hasFewerThan(clearPayments.size) -> {
                            if (current.isConvertibleRemaining()) {
                                SelectionMessage.ConvertibleCountMessage(remainingConvertibleCount)
                            } else {
                                SelectionMessage.ConvertibleMaxCountMessage(remainingConvertibleCount)
                            }
                        }
                        else -> SelectionMessage.ErrorMessage
                    }
                    // Only the selected ids are set to checked; payments already checked beyond
                    // them keep their flag.
                    checkedList.forEachIndexed { index, model ->
                        if (model.id in selectedIds) {
                            checkedList[index] = model.copy(isChecked = true)
                        }
                    }
                    current.copy(
                        monthlyConvertiblePayments = payments.copy(monthlyClearPayments = checkedList),
                        convertibleCountErrorType = countErrorType
                    )
                } else {
                    checkedList.forEachIndexed { index, model ->
                        checkedList[index] = model.copy(isChecked = false)
                    }
                    current.copy(
                        monthlyConvertiblePayments = payments.copy(monthlyClearPayments = checkedList),
                        convertibleCountErrorType = SelectionMessage.ErrorMessage
                    )
                }
            }
            is ClearAll -> current.copy(convertibleCountErrorType = SelectionMessage.ErrorMessage)
            is LogAction -> current
        }
    }
}
