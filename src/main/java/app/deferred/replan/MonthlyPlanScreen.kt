/*
 * Binds a repayment plan preview onto the monthly plan pane and passes user actions and errors on
 * to a RepaymentPlanCoordinator. The companion's create maps views from DetailScreenBinding onto
 * the constructor's roles, and init attaches the adapter once. showDetail fills texts,
 * visibilities and click listeners from a RepaymentPlanViewState. The other RegisterView callbacks
 * mostly hand their argument straight to the coordinator. Each listener captures the state from
 * the most recent showDetail and sends its entity into a slot of ViewSlotProvider, so clicks
 * always act on the last state shown.
 */
package app.deferred.replan

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.cylalio.ui.setYearMonthText
import app.deferred.RepaymentEntity
import app.easypay.StringIds
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.layout.binding.DetailScreenBinding
import app.ui3.setFormattedText
import app.util3.formatWithSymbol
import app.util3.formatYen

/**
 * Monthly plan pane of repayment plan modification.
 */
internal class MonthlyPlanScreen(
    private val rootView: ViewGroup,
    private val monthlyRepaymentAmountContainer: ViewGroup,
    private val usageAmount: TextView,
    private val convertingAmountLabel: TextView,
    private val convertingAmount: TextView,
    private val convertedAmountLabel: TextView,
    private val convertedAmount: TextView,
    private val groupAmountDetail: Group,
    private val monthlyRepaymentAmount: TextView,
    private val monthlyRepaymentHint: TextView,
    private val expectedCompletionDate: TextView,
    repaymentPlan: RecyclerView,
    private val sumOfPrincipal: TextView,
    private val totalFees: TextView,
    private val bnplFeesNotice: TextView,
    private val bnplWarningText: TextView,
    private val bnplFeesAndDurationLink: TextView,
    private val rewardPointArea: LinearLayout,
    private val rewardPoint: TextView,
    private val notificationForReward: TextView,
    private val actionButton: Button,
    private val inputs: ViewSlotProvider,
    private val screenBehavior: RepaymentPlanCoordinator,
    private val monthlyPlanAdapter: RepaymentPlanAdapter = RepaymentPlanAdapter()
) : RegisterView {

    init {
        // The adapter is attached only here; later states replace its rows through setPlans rather
        // than rebinding the RecyclerView.
        repaymentPlan.adapter = monthlyPlanAdapter
    }

    override fun setLoading(loading: Boolean) {
        // Only true does anything: any open dialog is dismissed and pending ones are cleared, so
        // none stays over the loading state. False leaves the screen unchanged.
        if (loading) {
            screenBehavior.dismissDialog()
            // dismiss in-process dialogs.
            screenBehavior.clearDialogs()
        }
    }

    override fun showBanner(entity: RepaymentEntity) {
        screenBehavior.showRepaymentPlan(entity)
    }

    override fun showMessage(error: ApiError?) {
        screenBehavior.dismissDialog()

        // The branch is chosen by the runtime type of the error detail. A null error gives a null
        // detail and falls to the else branch, which shows the error dialog with a null message.
        when (val detail = error?.errorDetail) {

            is ExceptionFailure -> {
                screenBehavior.showMessage(detail.exception?.localizedMessage)
            }
            is ParcelableMaintenanceDetail -> {
                screenBehavior.showSnackbar(detail.getMaintenanceInfo().message)
            }
            is PreconditionFailureResult -> {
                // Reaching this branch means detail was read from error, so error is non-null here
                // even though the parameter is nullable.
                screenBehavior.showMessageAndExit(error.localizedMessage)
            }
            else -> {
                screenBehavior.showErrorDialogWithMessage(error?.localizedMessage, true, null)
            }
        }
    }

    override fun showPage(entity: MonthlyInstallmentsDialogEntity) {
        screenBehavior.showPlanSelection(entity)
    }

    override fun showDetail(state: RepaymentPlanState.RepaymentPlanViewState) {
        screenBehavior.dismissDialog()

        // プレビュー情報を、画面表示に合うように加工. formatterを適用するのが主)
        // show data
        // 利用金額
        usageAmount.text = state.repaymentPlan.totalEasypayPrincipalAmount.formatYen()
        // 手続き中の件数
        if (state.repaymentPlan.easypayConvertingCount > 0) {
            // The converting and converted rows are filled only when the converting count is
            // positive. With a count of 0 the group is hidden, and texts left from an earlier
            // state stay set but unseen.
            val context = rootView.context
            convertingAmountLabel.text = context.getString(
                StringIds.easypayConvertingCount,
                state.repaymentPlan.easypayConvertingCount
            )
            convertingAmount.text = state.repaymentPlan.totalEasypayConvertingAmount.formatYen()
            // すでにあと払いに適用されている件数
            convertedAmountLabel.text = context.getString(
                StringIds.easypayConvertedCount,
                state.repaymentPlan.easypayConvertedCount
            )
            convertedAmount.text = state.repaymentPlan.totalEasypayConvertedAmount.formatYen()
            groupAmountDetail.visibility = View.VISIBLE
        } else {
            groupAmountDetail.visibility = View.GONE
        }
        // Choose to show label as amount or not.
        if (state.repaymentPlan.easypayMonthlyInstallments > 0) {
            // A positive installment such as 10000 shows its yen text and hides the hint. Zero or
            // a negative value hides the amount and shows the hint instead.
            monthlyRepaymentAmount.text = state.repaymentPlan.easypayMonthlyInstallments.formatYen()
            monthlyRepaymentAmount.visibility = View.VISIBLE
            monthlyRepaymentHint.visibility = View.GONE
        } else {
            monthlyRepaymentHint.visibility = View.VISIBLE
            monthlyRepaymentAmount.visibility = View.GONE
        }
        expectedCompletionDate.setYearMonthText(state.repaymentPlan.endMonth)

        // 暫定予測が空の場合は、金額の代わりに固定文言を表示する
        if ((state.repaymentPlan.monthlyPredictionRepayment.isEmpty())) {
            sumOfPrincipal.setText(StringIds.noAmount)
            totalFees.setText(StringIds.noAmount)
        } else {
            // The principal shown here is the same totalEasypayPrincipalAmount used for
            // usageAmount above.
            sumOfPrincipal.text = state.repaymentPlan.totalEasypayPrincipalAmount.formatYen()
            totalFees.text = state.repaymentPlan.totalEasypayFeeAmount.formatYen()
        }
        // for monthly
        monthlyPlanAdapter.setPlans(state.repaymentPlan.monthlyPredictionRepayment)

        // The listener is replaced on every showDetail call. The dialog therefore opens with the
        // current installment, its options, and the entity's paymentIds as additionalItems.
        monthlyRepaymentAmountContainer.setOnClickListener {
            inputs.monthlyInstallmentsDialog.input(
                MonthlyInstallmentsDialogEntity(
                    monthlyInstallments = state.repaymentPlan.easypayMonthlyInstallments,
                    options = state.repaymentPlan.easypayMonthlyInstallmentsOptions,
                    additionalItems = state.entity.paymentIds
                )
            )
        }

        // 手数料についてと期間変更 start//
        val campaignInfo = state.repaymentPlan.campaignInfo
        val feesNotice = campaignInfo?.totalEasypayFeeAmountDescription
        // The notice and the warning hide on null, empty or blank text. The link below hides only
        // on null or empty text, so a blank link text stays visible.
        bnplFeesNotice.visibility = if (feesNotice.isNullOrBlank()) View.GONE else View.VISIBLE
        bnplFeesNotice.text = feesNotice

        val warningText = campaignInfo?.extraText
        bnplWarningText.visibility = if (warningText.isNullOrBlank()) View.GONE else View.VISIBLE
        bnplWarningText.text = warningText

        val feesLinkText = campaignInfo?.extraLinkText
        bnplFeesAndDurationLink.visibility =
            if (feesLinkText.isNullOrEmpty()) View.GONE
            else View.VISIBLE
        bnplFeesAndDurationLink.text = feesLinkText
        // The URL is read from the captured campaignInfo when the link is clicked. A null or blank
        // URL makes the click do nothing.
        bnplFeesAndDurationLink.setOnClickListener {
            val url = campaignInfo?.extraLinkUrl
            if (!url.isNullOrBlank()) {
                screenBehavior.navigateToUrl(url)
            }
        }
        //  手数料についてと期間変更 end//

        val rewardAvailable = state.repaymentPlan.easypayFeeReward?.rewardAvailable == true
        // When easypayFeeReward is null, rewardAvailable is false. The area is then hidden and the
        // reward texts are not touched, so checkNotNull below only runs on a non-null reward.
        rewardPointArea.visibility = if (rewardAvailable) View.VISIBLE else View.GONE
        if (rewardAvailable) {
            rewardPoint.text =
                checkNotNull(state.repaymentPlan.easypayFeeReward).totalRewardsIncludingEstimates.formatWithSymbol()
            notificationForReward.setFormattedText(
                StringIds.rewardLimitNotice,
                state.repaymentPlan.easypayFeeReward.rewardLimit.formatWithSymbol()
            )
        }

        // Display button and response
        actionButton.setOnClickListener {
            // The checks run in this order. For example, an installment of 0 gives the load error
            // even when predictions exist; only a positive installment with a non-empty prediction
            // list reaches the confirmation input.
            if (state.repaymentPlan.easypayMonthlyInstallments <= 0) {
                screenBehavior.showLoadError()
                return@setOnClickListener
            }
            if (state.repaymentPlan.monthlyPredictionRepayment.isEmpty()) {
                screenBehavior.showConfirmationError()
                return@setOnClickListener
            }
            inputs.repaymentPlanConfirmation.input(
                if (state.entity.paymentIds.isNullOrEmpty()) {
                    RepaymentEntity.RepaymentPlanForMonthlyInstallment(
                        state.repaymentPlan,
                        state.entity.refererType
                    )
                } else {
                    RepaymentEntity.RepaymentPlanForItem(
                        state.repaymentPlan,
                        state.entity.refererType,
                        state.entity.paymentIds,
                        state.entity.paymentIdCampaignIdsMapList
                    )
                }
            )
        }

        // The pane becomes visible only after every field and listener above has been bound.
        rootView.visibility = View.VISIBLE
    }

    /**
     * Relay result of action dialog during process.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1001 is forwarded, and only to the coordinator's current dialog. If no
        // dialog is open, the result is dropped.
        if (requestCode == 1001) {
            screenBehavior.dialog?.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * The binding's view names do not describe these roles, so each mapping here decides which
         * view shows which value; swapping two entries swaps what the user sees.
         */
        fun create(
            binding: DetailScreenBinding,
            inputs: ViewSlotProvider,
            screenBehavior: RepaymentPlanCoordinator
        ) = MonthlyPlanScreen(
            rootView = binding.bottomLayout,
            monthlyRepaymentAmountContainer = binding.summaryLayout,
            usageAmount = binding.totalText,
            convertingAmountLabel = binding.captionText,
            convertingAmount = binding.hintText,
            convertedAmountLabel = binding.valueText,
            convertedAmount = binding.labelText,
            groupAmountDetail = binding.headerGroup,
            monthlyRepaymentAmount = binding.detailTitleText,
            monthlyRepaymentHint = binding.footerText,
            expectedCompletionDate = binding.detailText,
            repaymentPlan = binding.expandableRecyclerView,
            sumOfPrincipal = binding.priceText,
            totalFees = binding.expandableDetailText,
            bnplFeesNotice = binding.headerText,
            bnplWarningText = binding.infoText,
            bnplFeesAndDurationLink = binding.guideLink,
            rewardPointArea = binding.actionsLayout,
            rewardPoint = binding.emptyText,
            notificationForReward = binding.expandableDescriptionText,
            actionButton = binding.primaryButton,
            inputs = inputs,
            screenBehavior = screenBehavior
        )
    }
}
