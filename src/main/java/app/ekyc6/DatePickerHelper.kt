/*
 * Shows a selection sheet listing an integer range, such as years or days, and returns the chosen
 * number through onResult. showPicker labels each value with format, builds the config, creates
 * the sheet with createDialog, and wires the select and dismiss callbacks. It then keeps the
 * sheet, so that a call made while it is still showing does nothing.
 */
package app.ekyc6

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import layout.PickerViewIds

class DatePickerHelper {
    /**
     * Holds the last sheet shown. It is read only to skip opening a second sheet while this one is
     * visible.
     */
    private var dialog: SelectionBottomSheet? = null

    /**
     * 年月日のピッカーを表示する。
     * @param range 年や月の範囲を指定
     * @param defaultSelected 選択している値
     */
    fun showPicker(
        context: Context,
        headerResourcesId: Int,
        range: IntRange,
        defaultSelected: Int,
        isDefault: Boolean,
        format: (Int) -> String,
        onResult: (Int) -> Unit,
        onClose: () -> Unit = {}
    ) {
        // Return early so that a repeated tap cannot stack two pickers.
        dialog?.let {
            if (it.isShowing) {
                return
            }
        }

        // Item keys are positions in range, not the values themselves.
        val optionItemList = range.mapIndexed { index, value ->
            OptionItem(
                index = index,
                label = format(value)
            )
        }

        // With isDefault the initial index is -1 and the list is scrolled after creation
        // instead. A defaultSelected outside range also gives -1.
        val config = OptionPickerConfig(
            title = context.getString(headerResourcesId),
            selectedIndex = if (isDefault) -1 else range.indexOf(defaultSelected),
            options = optionItemList,
            false,
            true
        )

        val dialog = createDialog(context, config)
        // The sheet reports a position, which maps back to a value because IntRange steps by one.
        // For range 1990..2024, position 3 gives 1993.
        dialog.setOnSelectedListener { selectedPosition ->
            onResult(range.first + selectedPosition)
        }
        dialog.setOnDismissListener { onClose() }
        if (isDefault) {
            val selectedIndex = range.indexOf(defaultSelected)
            dialog.findViewById<RecyclerView>(PickerViewIds.recyclerView)
                ?.scrollToPosition(selectedIndex)
        }
        // Stored before show(), so the guard above sees this sheet on the next call.
        this.dialog = dialog
        dialog.show()
    }

    /**
     * ダイアログの作成をしてくれるメソッド。
     */
    internal fun createDialog(context: Context, settings: OptionPickerConfig): SelectionBottomSheet =
        SelectionBottomSheet(context, settings)

    companion object {
        fun create(): DatePickerHelper {
            return DatePickerHelper()
        }
    }
}
