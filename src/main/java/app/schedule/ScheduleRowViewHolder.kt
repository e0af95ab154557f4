/*
 * Provides one RecyclerView view holder per ScheduleRow kind, each inflating its own layout. bind
 * accepts any row but returns without change when the row is the wrong kind, so the adapter must
 * pair each holder with the matching row type.
 */
package app.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.res.IdRes
import app.res.LayoutIds
import app.res.ToastType

sealed class ScheduleRowViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * attachToRoot is false because RecyclerView attaches item views itself.
     */
    constructor(parent: ViewGroup, @LayoutRes layoutRes: Int) : this(
        LayoutInflater.from(parent.context)
            .inflate(layoutRes, parent, false)
    )

    abstract fun bind(row: ScheduleRow)

    class HeaderViewHolder(parent: ViewGroup) :
        ScheduleRowViewHolder(parent, LayoutIds.headerRow) {

        private val titleView = itemView.findViewById<TextView>(IdRes.headerTitle)

        override fun bind(row: ScheduleRow) {
            if (row !is ScheduleRow.Header) return

            titleView.setText(row.labelRes)
        }
    }

    class SectionViewHolder(parent: ViewGroup) :
        ScheduleRowViewHolder(parent, LayoutIds.sectionRow) {

        private val valueView = itemView.findViewById<TextView>(IdRes.value)

        override fun bind(row: ScheduleRow) {
            if (row !is ScheduleRow.Section) return

            // VISIBLE is set again because a recycled holder may still be GONE from an earlier
            // row.
            if (row.labelRes == null) {
                valueView.visibility = View.GONE
            } else {
                valueView.visibility = View.VISIBLE
                valueView.setText(row.labelRes)
            }
        }
    }

    class ItemViewHolder(parent: ViewGroup) : ScheduleRowViewHolder(parent, LayoutIds.itemRow) {
        private val timeRangeView = itemView.findViewById<TextView>(IdRes.timeRange)
        private val billDateView = itemView.findViewById<TextView>(IdRes.billDate)
        /**
         * Read once per holder. A time range shows as begin, then separator, then limit.
         */
        private val separator = parent.context.getString(ToastType.separator)

        override fun bind(row: ScheduleRow) {
            if (row !is ScheduleRow.Item) return

            timeRangeView.text = row.timeBegin + separator + row.timeLimit

            billDateView.text = row.billDate
        }
    }
}
