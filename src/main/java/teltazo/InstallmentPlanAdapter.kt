/*
 * Feeds a RecyclerView with a header row, one row per monthly repayment entry and, for lists of
 * more than 13 entries, a button that reveals the rest. Setting plans recomputes the shared bar
 * scale and the collapsed flag, then refreshes everything. getItemCount and getItemViewType read
 * that flag to lay out positions, and onCreateViewHolder inflates one layout per view type.
 * onBindViewHolder sends plan holders either to the placeholder fill or to bindPlan, which draws
 * amounts and a two-layer bar.
 */
package teltazo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.util3.formatYen
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan.MonthlyPredictionRepayment

class InstallmentPlanAdapter : RecyclerView.Adapter<InstallmentPlanAdapter.ItemViewHolder>() {

    internal var plans: List<MonthlyPredictionRepayment> = emptyList()
        set(value) {
            field = value

            // The largest total repayment sets the scale for every bar; totals of 3000 and 5000
            // give 5000, and an empty list falls back to 100.
            maxAmount = value.maxByOrNull { it.totalRepaymentAmount }?.totalRepaymentAmount?.toInt() ?: 100
            // Long lists show only the first rows followed by a "more" button
            isCollapsed = value.size > 13

            // A full refresh is needed because the item count and the view types at each position
            // both change with the new list.
            notifyDataSetChanged()
        }

    private var isCollapsed: Boolean = false
    private var maxAmount: Int = 100

    /**
     * Clears the flag, so getItemCount becomes plans.size + 1 and position 13 turns back into a
     * plan row.
     */
    private fun collapse() {
        isCollapsed = false
        notifyDataSetChanged()
    }

    // Header row plus either a placeholder row, 12 plan rows and a button, or all plan rows
    override fun getItemCount(): Int {
        return if (plans.isEmpty()) 2 else if (isCollapsed) 14 else plans.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> 1
            // The button only occupies position 13 while the list is collapsed, just after plan
            // rows 1 to 12.
            isCollapsed && position == 13 -> 2
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View
        return when (viewType) {
            1 -> {
                view = LayoutInflater.from(parent.context).inflate(LayoutIds2.HEADER_ITEM, parent, false)
                ItemViewHolder.HeaderViewHolder(view)
            }

            2 -> {
                view = LayoutInflater.from(parent.context).inflate(LayoutIds2.MORE_BUTTON_ITEM, parent, false)
                ItemViewHolder.ButtonViewHolder(view)
            }

            else -> {
                view = LayoutInflater.from(parent.context).inflate(LayoutIds2.PLAN_ITEM, parent, false)
                ItemViewHolder.PlanViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder.ButtonViewHolder -> {
                holder.setOnClick {
                    collapse()
                }
            }

            is ItemViewHolder.PlanViewHolder -> {
                // With no plans, position 1 is a plan-type row, and it is filled with placeholder
                // text and a spinner.
                if (plans.isEmpty()) {
                    bindHeader(holder)
                } else {
                    // Position 0 is the header, so position 1 maps to plans[0]; while collapsed,
                    // plan rows stop at position 12, which is index 11.
                    val plan = plans[position - 1]
                    bindPlan(plan, position, holder)
                }
            }
            is ItemViewHolder.HeaderViewHolder -> {}
        }
    }

    /**
     * Holders are recycled between placeholder and plan rows, so this method and bindPlan each set
     * both the bar's and the spinner's visibility.
     */
    fun bindHeader(holder: ItemViewHolder.PlanViewHolder) {
        holder.run {
            titleText.setText(StringIds.EMPTY_TITLE)
            amountText.setText(StringIds.PLACEHOLDER_AMOUNT)
            detailText.setText(StringIds.PLACEHOLDER_AMOUNT)
            progressBar.visibility = View.GONE
            spinner.visibility = View.VISIBLE
        }
    }

    fun bindPlan(
        plan: MonthlyPredictionRepayment,
        position: Int,
        holder: ItemViewHolder.PlanViewHolder
    ) {
        holder.run {
            // The adapter position serves as the month number, so the first plan row is formatted
            // with 1.
            titleText.text = holder.titleText.context.getString(StringIds.MONTH_TITLE_FORMAT, position)
            amountText.text = plan.totalEasypayPrincipalAmount.formatYen()
            detailText.text = plan.totalEasypayFeeAmount.formatYen()
            progressBar.run {
                max = maxAmount
                // The principal is drawn as the progress layer, over the total repayment on the
                // same maxAmount scale.
                secondaryProgress = plan.totalRepaymentAmount.toInt()
                // With a scale of 5000, a total of 3000 and a principal of 2500 fill 60% and 50%
                // of the bar.
                progress = plan.totalEasypayPrincipalAmount.toInt()
                visibility = View.VISIBLE
            }
            spinner.visibility = View.GONE
        }
    }

    sealed class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        class HeaderViewHolder(itemView: View) : ItemViewHolder(itemView)
        class ButtonViewHolder(itemView: View) : ItemViewHolder(itemView) {

            fun setOnClick(onClick: () -> Unit) {
                itemView.setOnClickListener {
                    onClick()
                }
            }
        }

        class PlanViewHolder(itemView: View) : ItemViewHolder(itemView) {
            /**
             * Each view is looked up once, on first access, and then reused on every rebind of
             * this holder.
             */
            val titleText: TextView by lazy { findTitleText(itemView) }
            val progressBar: ProgressBar by lazy { findProgressBar(itemView) }
            val spinner: ProgressBar by lazy { findSpinner(itemView) }
            val amountText: TextView by lazy { findAmountText(itemView) }
            val detailText: TextView by lazy { findDetailText(itemView) }

            private fun findProgressBar(view: View): ProgressBar {
                return view.findViewById(ResourceIds.PROGRESS_BAR)
            }

            private fun findSpinner(view: View): ProgressBar {
                return view.findViewById(ResourceIds.SPINNER)
            }

            private fun findDetailText(view: View): TextView {
                return view.findViewById(ResourceIds.DETAIL_TEXT)
            }

            private fun findTitleText(view: View): TextView {
                return view.findViewById(ResourceIds.TITLE_TEXT)
            }

            private fun findAmountText(view: View): TextView {
                return view.findViewById(ResourceIds.AMOUNT_TEXT)
            }
        }
    }

}
