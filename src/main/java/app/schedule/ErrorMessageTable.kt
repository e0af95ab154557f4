/*
 * Shows a fixed list of schedule rows in a RecyclerView, mapping each row's subclass to a view
 * type and that type to the holder that binds it.
 */
package app.schedule

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The schedule dialog's list: a header, sections and schedule items, each in its own view holder. */
class ErrorMessageTable(private val rows: List<ScheduleRow>) : RecyclerView.Adapter<ScheduleRowViewHolder>() {

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = when (rows[position]) {
        is ScheduleRow.Header -> HEADER
        is ScheduleRow.Section -> SECTION
        is ScheduleRow.Item -> ITEM
    }

    /**
     * Any type other than HEADER or SECTION gets an ItemViewHolder, ITEM included.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleRowViewHolder = when (viewType) {
        HEADER -> ScheduleRowViewHolder.HeaderViewHolder(parent)
        SECTION -> ScheduleRowViewHolder.SectionViewHolder(parent)
        else -> ScheduleRowViewHolder.ItemViewHolder(parent)
    }

    /**
     * The holder was built for this position's view type, so it receives a row of the kind it
     * draws.
     */
    override fun onBindViewHolder(holder: ScheduleRowViewHolder, position: Int) = holder.bind(rows[position])

    private companion object {
        const val HEADER = 0
        const val SECTION = 1
        const val ITEM = 2
    }
}
