/*
 * Shows the month picker as a bottom sheet and feeds the user's choice back into the screen
 * inputs. loadMonth turns each option into a formatted, indexed item, finds the current month and
 * opens the sheet. Choosing an item pushes its YearMonth to monthSelected, and dismissing the
 * sheet pushes selectorDismissed. Error dialogs are delegated to the injected ErrorDialogShower.
 */
package app.statement

import android.content.Context
import app.logging.Logger2
import app.resources.ErrorDialogShower
import app.store.emitUnit
import com.fenrivex.common.repo.common.YearMonth
import app.easypay.StringIds
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet

internal class YearMonthSelector(
    private val context: Context,
    private val inputs: DeferredHistoryTopInputs,
    private val requestUiScreenBehavior: ErrorDialogShower
) : MonthlyDataLoader, ErrorDialogShower by requestUiScreenBehavior {

    /**
     * 年月リストを表示する
     * @param selectedMonth 現在選択中の年月
     * @param options 選択可能な年月のリスト
     */
    override fun loadMonth(selectedMonth: YearMonth, options: List<YearMonth>) {
        val list = options.mapIndexed { index, yearMonth ->
            OptionItem(index, formatMonth(context, yearMonth))
        }

        // indexOfFirst yields -1 when selectedMonth is not among the options, and that -1 is
        // passed to the sheet unchanged.
        val selectedIndex = options.indexOfFirst { it == selectedMonth }

        showSelectionDialog(
            StringIds.monthSelectorTitle,
            selectedIndex,
            list) { index ->
            Logger2.d("$index is selected")
            // getOrNull ignores an index outside options instead of throwing, so nothing is
            // emitted in that case.
            options.getOrNull(index)?.let(inputs.monthSelected()::input)
        }
    }

    fun formatMonth(context: Context, yearMonth: YearMonth): String {
        // Supplies the year and the month as the two format arguments of yearMonthFormat.
        return context.getString(StringIds.yearMonthFormat, yearMonth.year, yearMonth.month)
    }

    fun showSelectionDialog(
        titleResId: Int,
        selected: Int,
        selectionItems: List<OptionItem>,
        onItemSelected: (selectedIndex: Int) -> Unit
    ) {
        SelectionBottomSheet(
            context,
            OptionPickerConfig(
                context.getString(titleResId),
                selected,
                selectionItems,
                true,
                true
            )
        ).apply {
            setOnSelectedListener(onItemSelected)
            // A dismissal emits selectorDismissed, which the view model maps to ErrorState.
            setOnDismissListener {
                inputs.selectorDismissed().emitUnit()
            }
            show()
        }
    }
}
