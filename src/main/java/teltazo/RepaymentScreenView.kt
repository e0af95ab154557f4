/*
 * Binds a repayment detail layout to presenter calls and to user input channels. Each screen
 * callback either forwards to the presenter or redraws views. showState is the main path: it reads
 * the repayment plan from the view state and derives two flags. One says whether monthly
 * installments are set, the other whether no repayment month is predicted yet, and these flags
 * drive most visibility, text and click handlers. Clicks push entities or tap events into the
 * RepaymentInputs channels instead of acting themselves, and the companion create wires each
 * binding view into the constructor.
 */
package teltazo

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.deferred.RepaymentEntity
import app.easypay.SimulationChangePaymentPlanTap
import app.easypay.SimulationSetPaymentPlanTap
import app.easypay.StringIds
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.layout.binding.DetailLayoutBinding
import app.store.emitUnit
import app.ui3.setFormattedText
import app.util3.formatWithSymbol
import app.util3.formatYen
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan

/**
 * Every constructor view is written only inside the callbacks below. The adapter defaults to a new
 * InstallmentPlanAdapter but can be passed in.
 */
internal class RepaymentScreenView(
  private val rootView: ViewGroup,
  private val monthlyUnsettledAmount: TextView,
  private val monthlyRepaymentAmount: TextView,
  private val setAmountButton: Button,
  private val changeAmountButton: Button,
  private val balanceSlideNotice: LinearLayout,
  private val paymentItemAmount: TextView,
  private val paymentTimes: TextView,
  private val paymentTimesUnsettled: TextView,
  private val totalFeesLabel: TextView,
  private val bnplTotalFeesLabel: TextView,
  private val bnplWarningText: TextView,
  private val bnplFeesAndDurationLink: TextView,
  private val totalFees: TextView,
  private val totalFeesUnsettled: TextView,
  private val rewardPointArea: LinearLayout,
  private val rewardPoint: TextView,
  private val notificationForReward: TextView,
  private val teltaZo: RecyclerView,
  private val simulationByTimesNotice: TextView,
  private val monthlyBillSectionContainer: LinearLayout,
  private val monthlyBillSection: TextView,
  private val currentBillAmount: TextView,
  private val currentBillAmountNotice: TextView,
  private val settledPlanAmount: TextView,
  private val settledPlanAmountNotice: TextView,
  private val actionButton: Button,
  private val inputs: RepaymentInputs,
  private val screenBehavior: TeltaZoPresenter,
  private val simulationAdapter: InstallmentPlanAdapter = InstallmentPlanAdapter(),
  ) : RepaymentScreenCallbacks {

  init {
    // The adapter is attached once, so each showState only has to hand it a new plan list.
    teltaZo.adapter = simulationAdapter
  }

  override fun setLoading(isLoading: Boolean) {
    // Only the start of loading clears dialogs. When loading ends nothing changes here, and the
    // next showState, showError or showResult decides what appears.
    if (isLoading) {
      screenBehavior.dismissDialog()
      screenBehavior.clearDialogs()
    }
  }

  override fun showEntity(entity: RepaymentEntity) {
    screenBehavior.showTeltaZo(entity)
  }

  override fun showError(error: ApiError?) {
    screenBehavior.dismissDialog()
    val detail = error?.errorDetail
    // The detail type picks the channel. Exception failures show the exception's own message,
    // maintenance details show a snackbar, and precondition failures show the error's message.
    // Anything else, including a null error or a null detail, falls to the error dialog.
    when {
      detail is ExceptionFailure -> screenBehavior.showMessage(detail.exception?.localizedMessage)
      detail is ParcelableMaintenanceDetail -> screenBehavior.showSnackbar(detail.getMaintenanceInfo().message)

      detail is PreconditionFailureResult ->
        screenBehavior.showErrorMessage(error?.localizedMessage)

      else -> screenBehavior.showErrorDialogWithMessage(error?.localizedMessage, true, null)
    }
  }

  override fun showState(state: TeltaZoState.TeltaZoViewState) {
    screenBehavior.dismissDialog()
    val repaymentPlan = state.repaymentPlan
    // Installments count as set only when positive. A value of zero shows the unsettled
    // placeholder and disables the action button below.
    val settleMonthlyInstallments = repaymentPlan.easypayMonthlyInstallments > 0
    // An empty prediction list means no month is decided yet. For example, an empty list hides the
    // payment count, the fee total and the by-times notice, and shows their unsettled views
    // instead.
    val undecidedMonth = repaymentPlan.monthlyPredictionRepayment.isEmpty()
    // 任意額入力ボタン
    monthlyRepaymentAmount.visibility = if (settleMonthlyInstallments) {
      View.VISIBLE
    } else {
      View.GONE
    }
    // This mirrors the view above, so exactly one of the two amount views is visible.
    monthlyUnsettledAmount.visibility = if (!settleMonthlyInstallments) {
      View.VISIBLE
    } else {
      View.GONE
    }
    if (settleMonthlyInstallments) {
      monthlyRepaymentAmount.text = repaymentPlan.easypayMonthlyInstallments.formatYen()
    }
    // The set and change buttons are mutually exclusive: set appears only while the month is
    // undecided.
    setAmountButton.visibility = if (undecidedMonth) View.VISIBLE else View.GONE
    // Listeners are replaced on every showState so they capture the latest plan and state. The
    // installment dialog entity is sent before the tap event.
    setAmountButton.setOnClickListener {
      submitPlan(repaymentPlan, state)
      inputs.setAmountInput().input(SimulationSetPaymentPlanTap.INSTANCE)
    }
    changeAmountButton.visibility = if (undecidedMonth) View.GONE else View.VISIBLE
    changeAmountButton.setOnClickListener {
      submitPlan(repaymentPlan, state)
      inputs.setAmountInput().input(SimulationChangePaymentPlanTap.INSTANCE)
    }

    balanceSlideNotice.visibility = if (state.isBalanceSlide) View.VISIBLE else View.GONE
    balanceSlideNotice.setOnClickListener { inputs.balanceNoticeInput().emitUnit() }

    // 元本総額
    paymentItemAmount.text = if (settleMonthlyInstallments) {
      repaymentPlan.totalEasypayPrincipalAmount.formatYen()
    } else {
      state.entity.paymentAmount.formatYen()
    }
    // 支払い回数(at 完済予定)
    val campaignInfo = repaymentPlan.campaignInfo
    // A non-blank fee description swaps the regular fee label for the alternative one. A null
    // campaignInfo counts as blank, so the regular label shows.
    val isBnplFees = !campaignInfo?.totalEasypayFeeAmountDescription.isNullOrBlank()
    totalFeesLabel.isVisible = !isBnplFees
    bnplTotalFeesLabel.isVisible = isBnplFees
    bnplWarningText.isVisible = !campaignInfo?.extraText.isNullOrBlank()
    bnplWarningText.text = campaignInfo?.extraText
    // The link checks isNullOrEmpty while the warning checks isNullOrBlank, so link text made only
    // of spaces still shows the link.
    bnplFeesAndDurationLink.isVisible = !campaignInfo?.extraLinkText.isNullOrEmpty()
    bnplFeesAndDurationLink.text = campaignInfo?.extraLinkText
    bnplFeesAndDurationLink.setOnClickListener {
      // The URL is read at click time, and a missing or blank URL makes the click do nothing.
      val extraLinkUrl = campaignInfo?.extraLinkUrl
      if (!extraLinkUrl.isNullOrBlank()) {
        screenBehavior.navigateToUrl(extraLinkUrl)
      }
    }
    paymentTimes.visibility = if (undecidedMonth) View.GONE else View.VISIBLE
    paymentTimesUnsettled.visibility = if (undecidedMonth) View.VISIBLE else View.GONE
    // 手数料総額
    totalFees.visibility = if (undecidedMonth) View.GONE else View.VISIBLE
    totalFeesUnsettled.visibility = if (undecidedMonth) View.VISIBLE else View.GONE
    if (!undecidedMonth) {
      // The payment count is the number of predicted monthly entries; for example, 12 entries
      // display "12".
      paymentTimes.text = repaymentPlan.monthlyPredictionRepayment.size.toString()
      totalFees.text = repaymentPlan.totalEasypayFeeAmount.formatYen()
    }
    // ポイント
    val reward = state.repaymentPlan.easypayFeeReward
    // A null reward, or one not flagged available, hides the whole points area.
    val available = reward != null && reward.rewardAvailable
    rewardPointArea.visibility = if (available) View.VISIBLE else View.GONE
    // The checkNotNull below cannot fail, because available already required a non-null reward.
    if (available) {
      // 獲得ポイント
      rewardPoint.text = checkNotNull(state.repaymentPlan.easypayFeeReward).totalRewardsIncludingEstimates.formatWithSymbol()
      // ポイント利用登録促進通知
      notificationForReward.setFormattedText(
        StringIds.rewardNotificationText,
        state.repaymentPlan.easypayFeeReward.rewardLimit.formatWithSymbol(),
      )
    }
    // 返済シミュレーション
    simulationAdapter.plans = repaymentPlan.monthlyPredictionRepayment
    simulationByTimesNotice.visibility = if (undecidedMonth) View.GONE else View.VISIBLE
    val beforeAndAfter = repaymentPlan.beforeAndAfter
    // A null comparison hides the bill month container and both settled amount views.
    val availableShowBefore = beforeAndAfter != null
    settledPlanAmount.visibility = if (availableShowBefore) View.VISIBLE else View.GONE
    settledPlanAmountNotice.visibility = if (availableShowBefore) View.VISIBLE else View.GONE
    monthlyBillSectionContainer.visibility = if (beforeAndAfter != null) View.VISIBLE else View.GONE
    beforeAndAfter?.let {
      // The labels combine the invoice month number and yen amounts through string resources
      // resolved from the root view's context.
      monthlyBillSection.text = rootView.context.getString(
        StringIds.invoiceMonthLabel,
        it.invoiceMonth.month,
      )
      currentBillAmount.text = it.beforeAmount.formatYen()
      currentBillAmountNotice.text = rootView.context.getString(
        StringIds.billAmountNoticeFormat,
        it.beforeEasypayBillAmount.formatYen(),
      )
      settledPlanAmount.text = it.afterAmount.formatYen()
      settledPlanAmountNotice.text = rootView.context.getString(
        StringIds.billAmountNoticeFormat,
        it.afterEasypayBillAmount.formatYen(),
      )
    }

    // The button is enabled only with positive installments. Its click wraps the current plan and
    // the entity's payment ids, campaign map and referer type into an item entity.
    actionButton.isEnabled = settleMonthlyInstallments
    actionButton.setOnClickListener {
      inputs.simulationInput().input(
        state.entity.let {
          RepaymentEntity.TeltaZoForItem(
            plan = state.repaymentPlan,
            paymentIds = it.paymentIds,
            paymentIdCampaignIdsMapList = it.paymentIdCampaignIdsMapList,
            refererType = it.refererType,
          )
        },
      )
    }
    // The root is made visible only after every view above has been filled; nothing in this class
    // hides it again.
    rootView.visibility = View.VISIBLE
  }

  override fun showResult(entity: MonthlyInstallmentsDialogEntity) {
    screenBehavior.showPaymentSelection(entity)
  }

  /**
   * Packs the plan's installments and options with the entity's payment ids and use month into one
   * dialog entity on the monthly installments channel. Both amount buttons call it before emitting
   * their tap event.
   */
  private fun submitPlan(
    repaymentPlan: EasypayRepaymentPlan,
    state: TeltaZoState.TeltaZoViewState,
  ) {
    inputs.monthlyInstallmentsInput().input(
      MonthlyInstallmentsDialogEntity(
        monthlyInstallments = repaymentPlan.easypayMonthlyInstallments,
        options = repaymentPlan.easypayMonthlyInstallmentsOptions,
        additionalItems = state.entity.paymentIds,
        useMonth = state.entity.useMonth,
      ),
    )
  }

  // Forwards the result of request 1001 to the currently shown dialog
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Other request codes are ignored, and a null presenter dialog drops the result.
    if (requestCode == 1001) {
      screenBehavior.dialog?.onActivityResult(requestCode, resultCode, data)
    }
  }

  companion object {
    /**
     * Maps each binding view onto the matching constructor parameter and keeps the default
     * adapter. The binding's fields stand in the alphabetical order of the views' names.
     */
    fun create(
      binding: DetailLayoutBinding,
      inputs: RepaymentInputs,
      screenBehavior: TeltaZoPresenter,
    ): RepaymentScreenView {
      return RepaymentScreenView(
        rootView = binding.root,
        monthlyUnsettledAmount = binding.textView7,
        monthlyRepaymentAmount = binding.textView6,
        setAmountButton = binding.primaryButton2,
        changeAmountButton = binding.secondaryButton,
        balanceSlideNotice = binding.linearLayout1,
        paymentItemAmount = binding.textView9,
        paymentTimes = binding.textView10,
        paymentTimesUnsettled = binding.textView11,
        totalFeesLabel = binding.textView18,
        bnplTotalFeesLabel = binding.textView1,
        bnplWarningText = binding.textView2,
        bnplFeesAndDurationLink = binding.guideLink,
        totalFees = binding.textView17,
        totalFeesUnsettled = binding.textView19,
        rewardPointArea = binding.linearLayout3,
        rewardPoint = binding.textView13,
        notificationForReward = binding.textView8,
        teltaZo = binding.recyclerView,
        simulationByTimesNotice = binding.textView16,
        monthlyBillSectionContainer = binding.linearLayout2,
        monthlyBillSection = binding.textView5,
        currentBillAmount = binding.textView3,
        currentBillAmountNotice = binding.textView4,
        settledPlanAmount = binding.textView14,
        settledPlanAmountNotice = binding.textView15,
        actionButton = binding.primaryButton1,
        inputs = inputs,
        screenBehavior = screenBehavior,
      )
    }
  }
}
