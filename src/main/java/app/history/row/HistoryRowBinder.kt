/*
 * Turns row models into SliderFormItem entries and fills in their views. Each item gets the
 * model's layoutResId as its selectedIndex. Its onChange binds the model to the view it receives:
 * label, value text, bold style, end icon and tap handler.
 */
package app.history.row

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import app.common.rowmodel.SliderFormItem
import app.dashboard.logging2.Ids
import app.dsl.property

internal object HistoryRowBinder {

    private fun bindViewRow(
        entity: HistoryRowEntity,
        viewRow: SliderFormItem,
    ) {
        viewRow.selectedIndex = entity.historyLayoutType.layoutResId
        // The value handed to onChange is cast to View, so it must be the row's view.
        viewRow.onChange = { bindRowView(entity, it as View) }
    }

    private fun bindRowView(entity: HistoryRowEntity, view: View) = with(view) {
        findViewById<TextView>(Ids.labelText).text = context.getString(entity.labelId)
        with(findViewById<TextView>(Ids.valueText)) {
            text = entity.getText(view.context)
            // Only BOLD_MAIN rows set a bold typeface; other types leave the TextView's typeface
            // as it is.
            if (entity.historyLayoutType == HistoryLayoutType.BOLD_MAIN) {
                typeface = Typeface.DEFAULT_BOLD
            }
            // A drawableEnd of 0 means no right-side icon is drawn.
            setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                entity.drawableEnd,
                0,
            )
            setOnClickListener { onRowClicked(entity, this, it) }
        }
    }

    private fun onRowClicked(
        entity: HistoryRowEntity,
        view: TextView,
        clickedView: View,
    ) {
        // A tap passes the value text currently shown, such as the inquiry code. Rows without a
        // callback ignore taps.
        entity.callback?.invoke(view.text.toString())
    }

    fun toViewRows(
        entities: List<HistoryRowEntity>,
    ): List<SliderFormItem> =
        entities
            .map { toViewRow(it) }

    fun toViewRow(
        entity: HistoryRowEntity,
    ): SliderFormItem = property { bindViewRow(entity, this) }
}
