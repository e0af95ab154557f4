/*
 * Shows a bottom-sheet list of day numbers and hands the chosen day back to the caller.
 * showDatePicker turns each day into a label keyed by its list position and opens a new
 * SelectionBottomSheet. onDateSelected then turns the picked index back into the day. The newest
 * dialog is kept so that a call made while it is still showing does nothing.
 */
package app.repayment2

import android.content.Context
import app.easypay.StringIds
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet

/**
 * 날짜 선택 Dialog 관리 Helper
 */
internal class DatePickerHelper private constructor() {

    /**
     * The most recently opened dialog. Each show replaces it, and it is read only to check whether
     * it is showing.
     */
    private var dialog: SelectionBottomSheet? = null

    fun showDatePicker(
        context: Context,
        titleResId: Int,
        dates: List<Int>,
        selectedDay: Int?,
        onSelect: (Int) -> Unit
    ) {
        // 이미 Dialog가 표시 중이면 무시
        val currentDialog = dialog
        if (currentDialog?.isShowing == true) return

        val options = dates.mapIndexed { index, date ->
            OptionItem(
                index = index,
                label = formatDayLabel(context, date)
            )
        }
        val title = context.getString(titleResId)
        // This is -1 when selectedDay is null or not in dates. For example, dates [5, 15, 25] with
        // selectedDay 10 gives -1.
        val selectedIndex = dates.indexOfFirst { selectedDay != null && it == selectedDay }

        val newDialog = createDialog(
            context,
            OptionPickerConfig(
                title = title,
                selectedIndex = selectedIndex,
                options = options,
                showSpacing = true,
                showDividers = true
            )
        )
        newDialog.setOnSelectedListener { index ->
            onDateSelected(onSelect, dates, index)
        }
        dialog = newDialog
        newDialog.show()
    }

    private fun formatDayLabel(context: Context, day: Int): String {
        return context.getString(StringIds.enterprise_credit_repayment_informations_5, day)
    }

    private fun onDateSelected(
        onSelect: (Int) -> Unit,
        dates: List<Int>,
        index: Int
    ) {
        // Option indexes match positions in dates, so index 1 of [5, 15, 25] gives day 15.
        val day = dates[index]
        onSelect(day)
    }

    fun createDialog(
        context: Context,
        settings: OptionPickerConfig
    ) = SelectionBottomSheet(
        context,
        settings
    )

    companion object {
        fun create(): DatePickerHelper = DatePickerHelper()
    }
}
