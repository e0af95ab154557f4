/*
 * Builds the row views of the deferred-payment list, with one ViewHolder subclass per
 * EasypayTopItem kind, each inflating its own layout. bind fills the views from the item and wires
 * taps to the shared EasyPayStateSource flows, which EasyPayTopPresenter.bindEvents turns into
 * navigation. Each subclass returns without changes when given an item of another kind, so the
 * adapter must pair holders and items correctly.
 */
package deferred.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.common.R as CommonR
import app.easypay.R
import app.store.emitUnit
import app.util3.formatYen
import com.fenrivex.feature.deferred.common.ui.ZmpCampaignBannerBubble
import com.squareup.picasso.Picasso
import deferred.ui.EasypayTopItem.AllPaymentUsage
import deferred.ui.EasypayTopItem.Campaign
import deferred.ui.EasypayTopItem.ItemInRepayment
import deferred.ui.EasypayTopItem.NextPayment

sealed class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * attachToRoot is false because RecyclerView adds the row itself; the parent is passed so the
     * XML layout params are applied.
     */
    constructor(parent: ViewGroup, layoutId: Int) : this(
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    )

    abstract fun bind(item: EasypayTopItem, inputs: EasyPayStateSource): Unit

    fun formatString(@StringRes stringId: Int, vararg formatArguments: Any): String =
        itemView.resources.getString(stringId, *formatArguments)

    class AmountsViewHolder(parent: ViewGroup) : ItemViewHolder(parent, R.layout.item_easypay_amounts) {

        private val totalText: TextView = itemView.findViewById(R.id.total_text)
        private val principalText: TextView = itemView.findViewById(R.id.principal_total_text)
        private val interestText: TextView = itemView.findViewById(R.id.easypay_interest_amount_text)
        private val feeText: TextView = itemView.findViewById(R.id.easypay_fee_amount_text)
        private val detailsLink: TextView = itemView.findViewById(R.id.campaign_link)

        override fun bind(item: EasypayTopItem, inputs: EasyPayStateSource) {
            if (item is NextPayment) {
                // A month of 0 picks the no-fee total text; any other value, for example 3,
                // becomes the argument of the total amount string.
                totalText.text = when (item.billingMonth.month) {
                    0 -> formatString(R.string.easypay_dialog_container_no_fee_total_amount)
                    else -> formatString(R.string.easypay_dialog_container_total_amount, item.billingMonth.month)
                }

                principalText.text = item.totalAmount.formatYen()
                interestText.text = item.principalAmount.formatYen()
                feeText.text = item.easypayFeeAmount.formatYen()
                // The presenter casts this value to NextPayment, which holds because of the type
                // check above.
                detailsLink.setOnClickListener { inputs.campaignFlow.input(item) }
            }
        }
    }

    class DebtListViewHolder(parent: ViewGroup) : ItemViewHolder(parent, R.layout.item_easypay_debt_list) {

        private val debtList: LinearLayout = itemView.findViewById(R.id.debt_list)
        private val footerLink: TextView = itemView.findViewById(R.id.easypay_footer_link)
        private val emptyView: LinearLayout = itemView.findViewById(R.id.provided_fee_empty)

        override fun bind(item: EasypayTopItem, inputs: EasyPayStateSource) {
            if (item !is ItemInRepayment) {
                return
            }

            // The placeholder shows only for an empty debt list; the rows are still cleared below,
            // so no stale rows remain.
            emptyView.visibility = when (item.easyPayDebts.isEmpty()) {
                true -> View.VISIBLE
                false -> View.GONE
            }

            // Holders are reused, so the previous item's debt rows are removed first; without this
            // they would pile up on each bind.
            debtList.removeAllViews()

            // map is used only for its side effects, and the list of views it returns is
            // discarded.
            item.easyPayDebts.map { debt ->
                val debtView = View.inflate(debtList.context, R.layout.item_repayment_plan_debt, null)
                // Picasso rejects an empty path string, while a null one skips loading and shows
                // the placeholder, so an empty URL is turned into null.
                val logoUrl = when (debt.merchantLogoUrl.isEmpty()) {
                    true -> null
                    false -> debt.merchantLogoUrl
                }

                val defaultLogo = when (debt.isLordemexItem) {
                    true -> CommonR.drawable.ic_logo_lordemex
                    false -> R.drawable.ic_logo_fenrivex
                }

                Picasso.get()
                    .load(logoUrl)
                    .placeholder(defaultLogo)
                    .error(defaultLogo)
                    .into(debtView.findViewById<ImageView>(R.id.item_image))

                val debtName = debtView.findViewById<TextView>(R.id.debt_name)
                debtName.text = debt.paymentDescription

                val debtAmount = debtView.findViewById<TextView>(R.id.debt_amount)
                debtAmount.text = debt.amount.formatYen()

                // One integer drives both the bar and the label; toInt drops any fraction, so a
                // floating 42.9 shows as 42.
                val debtProgress = debt.progressRatePercent.toInt()
                val progressBar = debtView.findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.progress = debtProgress

                val debtProgressText = debtView.findViewById<TextView>(R.id.debt_progress_text)
                debtProgressText.text = formatString(R.string.easypay_installment_progress, debtProgress)

                // The payment ID travels through selectFlow to the presenter, which opens the
                // payment detail for it.
                debtView.setOnClickListener { inputs.selectFlow.input(debt.paymentId) }

                debtList.addView(debtView)
                debtView
            }

            footerLink.setOnClickListener { inputs.termsFlow.emitUnit() }
        }
    }

    class BannerViewHolder(parent: ViewGroup) : ItemViewHolder(parent, R.layout.item_campaign_menu) {
        private val banner = itemView.findViewById<ZmpCampaignBannerBubble>(R.id.campaign_banner)

        override fun bind(item: EasypayTopItem, inputs: EasyPayStateSource) {
            if (item !is Campaign) {
                return
            }
            // eventResult receives the campaign on every bind, so it fires again each time the row
            // is rebound after scrolling.
            inputs.eventResult.input(item)
            banner.setEasypayBanner(item.easyPayBanner)
            // The presenter navigates using this Campaign's banner intentInfo.
            banner.setOnClickListener { inputs.selectedItem.input(item) }
        }
    }

    class SummaryViewHolder(parent: ViewGroup) : ItemViewHolder(parent, R.layout.item_easypay_summary) {

        private val headlineText: TextView = itemView.findViewById(R.id.summary_headline_text)
        private val countText: TextView = itemView.findViewById(R.id.summary_period_headline_text)
        private val startDateText: TextView = itemView.findViewById(R.id.first_month_text)
        private val endDateText: TextView = itemView.findViewById(R.id.last_month_text)
        private val detailsLink: TextView = itemView.findViewById(R.id.monthly_payment_maintenance_detail)

        override fun bind(item: EasypayTopItem, inputs: EasyPayStateSource) {
            if (item !is AllPaymentUsage) {
                return
            }

            // The not-calculated branch writes fixed strings to all four texts, so values left
            // from an earlier bind are always overwritten.
            if (item.isEasypayRepaymentPlanCalculated) {
                headlineText.text = formatString(R.string.easypay_summary_headline_text, item.totalRemainingFeeAmount.formatYen())
                countText.text = formatString(R.string.easypay_summary_period_headline_text, item.numberOfMonthToRepaymentEnd)
                startDateText.text = item.totalRemainingRepaymentAmount.formatYen()
                endDateText.text = formatString(R.string.easypay_summary_end_month, item.repaymentEndMonth.year, item.repaymentEndMonth.month)
            } else {
                headlineText.text = formatString(R.string.easypay_summary_not_update_headline_text)
                countText.text = formatString(R.string.easypay_summary_period_not_update_headline_text)
                startDateText.text = formatString(R.string.easypay_summary_update_loading_text)
                endDateText.text = formatString(R.string.easypay_summary_update_end_loading_text)
            }

            // The presenter maps maintenanceFlow to navigateToSelectItem.
            detailsLink.setOnClickListener { inputs.maintenanceFlow.emitUnit() }
        }
    }
}
