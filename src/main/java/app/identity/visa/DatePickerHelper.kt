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
      input = settings,
    )
  }

  /** [values] の値を選択肢とするピッカーを表示します。 */
  fun showPicker(
    context: Context,
    labelRes: Int,
    values: IntRange,
    defaultValue: Int,
    removeDefaultSelection: Boolean,
    valueToString: (Int) -> String,
    onSelect: (Int) -> Unit,
    onCancel: () -> Unit,
  ) {
    // Ignores the call while a picker is already showing, so repeated taps open only one dialog.
    if (dialog?.isShowing == true) {
      return
    }

    // Each option index is the position in values. In 1..31 the value 5 has index 4.
    val options = values
      .mapIndexed { index, num -> OptionItem(index = index, label = valueToString(num)) }
    val description = context.getString(labelRes)
    // -1 when nothing is selected. indexOf also gives -1 if defaultValue lies outside values.
    val defaultSelected = if (removeDefaultSelection) {
      -1
    } else {
      values.indexOf(defaultValue)
    }
    dialog = createDialog(
      context = context,
      settings = OptionPickerConfig(
        title = description,
        selectedIndex = defaultSelected,
        options = options,
        showSpacing = false,
        showDividers = true,
      ),
    )
      .apply {
        setOnSelectedListener { index ->
          val selectOption = values.first + index
          onSelect(selectOption)
        }
        setOnDismissListener {
          onCancel()
        }
        // With nothing preselected, the list still scrolls to where defaultValue would be.
        if (removeDefaultSelection) {
          val selectIndex = values.indexOf(defaultValue)
          val pickerView = this.findViewById<RecyclerView>(R.id.options_list)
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
