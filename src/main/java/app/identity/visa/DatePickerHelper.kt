package app.identity.visa

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.resources.R
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet

internal class DatePickerHelper private constructor() {
  private var dialog: SelectionBottomSheet? = null

  /** ダイアログを生成する */
  fun createDialog(
    context: Context,
    settings: OptionPickerConfig,
  ): SelectionBottomSheet {
    return SelectionBottomSheet(
      context = context,
      optionPickerConfig = settings,
    )
  }

  /** [dataRange] の値を選択肢とするピッカーを表示します。 */
  fun showPicker(
    context: Context,
    titleRes: Int,
    dataRange: IntRange,
    selected: Int,
    unselected: Boolean,
    labelFormatter: (Int) -> String,
    onSelect: (Int) -> Unit,
    onClose: () -> Unit,
  ) {
    // Ignores the call while a picker is already showing, so repeated taps open only one dialog.
    if (dialog?.isShowing == true) {
      return
    }

    // Each option index is the position in dataRange. In 1..31 the value 5 has index 4.
    val options = dataRange
      .mapIndexed { index, num -> OptionItem(index = index, title = labelFormatter(num)) }
    val description = context.getString(titleRes)
    // -1 when nothing is selected. indexOf also gives -1 if selected lies outside dataRange.
    val defaultSelected = if (unselected) {
      -1
    } else {
      dataRange.indexOf(selected)
    }
    dialog = createDialog(
      context = context,
      settings = OptionPickerConfig(
        description = description,
        selectIndex = defaultSelected,
        options = options,
        btnShow = false,
        isClosable = true,
      ),
    )
      .apply {
        setOnSelectedListener { index ->
          val selectOption = dataRange.first + index
          onSelect(selectOption)
        }
        setOnDismissListener {
          onClose()
        }
        // With nothing preselected, the list still scrolls to where selected would be.
        if (unselected) {
          val selectIndex = dataRange.indexOf(selected)
          val pickerView = this.findViewById<RecyclerView>(R.id.recycler_view)
          pickerView?.scrollToPosition(selectIndex)
        }
      }
      .also {
        it.show()
      }
  }

  companion object {
    /** [DatePickerHelper] の生成メソッドです。 */
    fun create(): DatePickerHelper = DatePickerHelper()
  }
}
