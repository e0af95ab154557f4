package app.deferred.replan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.cylalio.ui.setYearMonthText
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.util3.formatYen
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan

/**
 * Rows are laid out as a spacer at 0, then plans at 1..n, then an optional show-all button in the
 * last slot.
 */
class RepaymentPlanAdapter :
    RecyclerView.Adapter<RepaymentPlanAdapter.RepaymentPlanViewHolder>() {

    private var plans: List<EasypayRepaymentPlan.MonthlyPredictionRepayment> = listOf()
    private var maxAmount: Int = DEFAULT_MAX_AMOUNT
    private var isTruncated: Boolean = false

    fun setPlans(value: List<EasypayRepaymentPlan.MonthlyPredictionRepayment>) {
        // Inside apply, size and maxByOrNull refer to value, so both are computed before plans is
        // replaced.
        plans = value.apply {
            // Every bar is scaled against the largest month's total. toInt() truncates, and an
            // empty list falls back to 100.
            maxAmount = maxByOrNull { it.totalRepaymentAmount }
                ?.totalRepaymentAmount
                ?.toInt()
                ?: DEFAULT_MAX_AMOUNT
            // Truncates only above 13 plans. With 13 plans all rows fit (count 14). With 14 plans
            // you get the spacer, 12 plans and the button (count 14).
            isTruncated = size > VISIBLE_PLAN_LIMIT + 1
        }
        // Both the row count and maxAmount can change, so every row is rebound.
        notifyDataSetChanged()
    }

    fun bindLoadingHolder(holder: RepaymentPlanViewHolder.PlanViewHolder) {
        holder.titleView.setText(StringIds.repaymentPlanLoadingTitle)
        holder.amountView.setText(StringIds.amountPlaceholder)
        holder.subtitleView.setText(StringIds.amountPlaceholder)
        holder.progressBar.visibility = View.VISIBLE
        holder.progressBar.max = maxAmount
        // The loading row shows a sliver of secondary progress against maxAmount.
        holder.progressBar.secondaryProgress = 1
    }

    fun bindPlanHolder(
        plan: EasypayRepaymentPlan.MonthlyPredictionRepayment,
        holder: RepaymentPlanViewHolder.PlanViewHolder
    ) {
        holder.titleView.setYearMonthText(plan.repaymentMonth)
        holder.amountView.text = plan.totalEasypayPrincipalAmount.formatYen()
        holder.subtitleView.text = plan.totalEasypayFeeAmount.formatYen()
        holder.progressBar.max = maxAmount
        // Progress shows the principal and secondary progress shows the total, both on the shared
        // maxAmount scale.
        holder.progressBar.secondaryProgress = plan.totalRepaymentAmount.toInt()
        holder.progressBar.progress = plan.totalEasypayPrincipalAmount.toInt()
        holder.progressBar.visibility = View.VISIBLE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RepaymentPlanViewHolder = when (viewType) {
        VIEW_TYPE_BUTTON -> RepaymentPlanViewHolder.ButtonViewHolder(
            itemView = LayoutInflater.from(parent.context).inflate(LayoutIds.itemRepaymentPlanShowAll, parent, false)
        )

        VIEW_TYPE_SPACER -> RepaymentPlanViewHolder.PlaceholderViewHolder(
            itemView = LayoutInflater.from(parent.context).inflate(LayoutIds.itemRepaymentPlanSpacer, parent, false)
        )

        else -> RepaymentPlanViewHolder.PlanViewHolder(
            itemView = LayoutInflater.from(parent.context).inflate(LayoutIds.itemRepaymentPlan, parent, false)
        )
    }

    override fun getItemViewType(position: Int): Int = when {
        // Show header placeholder view at position 0.
        position == 0 -> VIEW_TYPE_SPACER
        // Show button view in place of last item when the item count has been truncated.
        isTruncated && position == VISIBLE_PLAN_LIMIT + 1 -> VIEW_TYPE_BUTTON
        // Show list item view in all other cases.
        else -> VIEW_TYPE_PLAN
    }

    override fun getItemCount(): Int = when {
        // Placeholder view + 1 loading item.
        plans.isEmpty() -> 2
        // Show only N first items in the list + 1 placeholder view + 1 button view.
        isTruncated -> VISIBLE_PLAN_LIMIT + 2
        // Show all items in the list + 1 placeholder view.
        else -> plans.size + 1
    }

    override fun onBindViewHolder(holder: RepaymentPlanViewHolder, position: Int) {
        when (holder) {
            is RepaymentPlanViewHolder.PlanViewHolder -> {
                if (plans.isEmpty()) {
                    bindLoadingHolder(holder)
                } else {
                    // position - 1 skips the spacer at position 0.
                    bindPlanHolder(plan = plans[position - 1], holder = holder)
                }
            }

            is RepaymentPlanViewHolder.ButtonViewHolder -> {
                // After this clears truncation, the button's position becomes a plan row.
                holder.bindClick { collapseList() }
            }

            is RepaymentPlanViewHolder.PlaceholderViewHolder -> Unit
        }
    }

    /**
     * Shows all plans instead of the truncated list.
     */
    fun collapseList() {
        // Stays false until the next setPlans recomputes it.
        isTruncated = false
        notifyDataSetChanged()
    }

    sealed class RepaymentPlanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Header placeholder shown at position 0.
        class PlaceholderViewHolder(itemView: View) : RepaymentPlanViewHolder(itemView)

        class ButtonViewHolder(itemView: View) : RepaymentPlanViewHolder(itemView) {
            fun bindClick(onClick: () -> Unit) {
                itemView.setOnClickListener { onClick() }
            }
        }

        class PlanViewHolder(itemView: View) : RepaymentPlanViewHolder(itemView) {
            /**
             * Lookups are lazy, so each view is found once per holder and then reused.
             */
            val titleView: TextView by lazy { itemView.findViewById<TextView>(ResourceIds.titleText) }
            val progressBar: ProgressBar by lazy { itemView.findViewById<ProgressBar>(ResourceIds.progressBar) }
            val amountView: TextView by lazy { itemView.findViewById<TextView>(ResourceIds.amountText) }
            val subtitleView: TextView by lazy { itemView.findViewById<TextView>(ResourceIds.subtitleText) }
        }
    }

    companion object {
        /**
         * The number of repayment plan list items to be displayed by default (prior to clicking
         * the show-all button).
         */
        private const val VISIBLE_PLAN_LIMIT = 12

        /**
         * Fallback maximum 支払額 amount value to use when the plan list is empty.
         */
        private const val DEFAULT_MAX_AMOUNT = 100

        /**
         * VIEW_TYPE_PLAN is also the else branch in onCreateViewHolder, so any unknown type
         * inflates a plan row.
         */
        private const val VIEW_TYPE_PLAN = 0
        private const val VIEW_TYPE_SPACER = 1
        private const val VIEW_TYPE_BUTTON = 2
    }
}
