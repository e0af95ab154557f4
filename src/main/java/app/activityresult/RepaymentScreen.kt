/*
 * Binds a repayment screen's views to a stream of EasyPayBalanceManualRepaymentState and sends
 * user input back through ResultRelays. Three subscriptions each map the state to one slice and
 * skip repeats with distinctUntilChanged. The journal slice fills in the amounts, toggles and bank
 * row, and rebinds the submit button. The load slice drives a mask overlay. Tapping submit opens a
 * ConfirmDalleRioDialog whose callbacks go through a nested listener to the router, the
 * ActivityHandler or the relays. Activity results reach that dialog only after it has been opened
 * at least once.
 */
package app.activityresult

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import app.activity.ConfirmDalleRioDialog
import app.dialog2.showUsageDialog
import app.dialog2.PaymentOption
import app.easypay.R
import app.easypay.model.PaymentAction
import app.error.ApiError
import app.state3.RemoteData
import app.store.emitUnit
import app.util3.formatWithSymbol
import app.util3.formatYen
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayPaymentInfo
import com.fenrivex.common.ui.dls.components.molecules.ZmpTogglePaymentUsageRow
import com.fenrivex.common.ui.dls.components.molecules.ZmpTransitionPaymentMethod
import app.activityresult.EasyPayBalanceManualRepaymentState
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Every view argument is looked up by id in create, so the layout must contain all of those ids.
 */
internal class RepaymentScreen(
    private val context: Context,
    private val inputs: ResultRelays,
    private val screenBehavior: ActivityHandler,
    private val navigator: RepaymentRouter,
    private val repaymentJournalContainer: ViewGroup,
    private val usedAmount: ZmpDisplayPaymentInfo,
    private val usePoint: ZmpTogglePaymentUsageRow,
    private val useBalance: ZmpTogglePaymentUsageRow,
    private val repaymentMethod: ZmpTransitionPaymentMethod,
    private val repaymentButton: Button,
    private val maskLayout: ViewGroup,
    private val actionOnPayment: PaymentAction
) : ResultSource {

  /**
   * Stays null until the first tap on submit, and each later tap replaces it. Both
   * onActivityResult and the dialog listener reach the dialog through this reference.
   */
  private var repaymentDialog: ConfirmDalleRioDialog? = null

  /**
   * The listeners are registered once, when the screen is built. Toggle changes then flow out as
   * relay inputs: the point toggle goes to thirdRelay and the balance toggle to secondRelay.
   */
  init {
    usePoint.setOnCheckedChangeListener { buttonView, isChecked ->
      onUsePointChanged(buttonView, isChecked)
    }

    useBalance.setOnCheckedChangeListener { buttonView, isChecked ->
      onUseBalanceChanged(buttonView, isChecked)
    }
  }

  /**
   * The click listener is replaced each time a different journal arrives, so a tap always opens
   * the dialog with the latest journal.
   */
  override fun observeEnter(states: Observable<EasyPayBalanceManualRepaymentState>): Disposable {
    return states
      .map(::selectViewState)
      .distinctUntilChanged()
      .subscribe(::bindRepaymentButton)
  }

  /**
   * Because of distinctUntilChanged, the mask is pushed or popped only when the load result
   * changes, not on every state emission.
   */
  override fun observeExit(states: Observable<EasyPayBalanceManualRepaymentState>): Disposable {
    return states
      .map(::selectLoadState)
      .distinctUntilChanged()
      .subscribe(::renderLoadState)
  }

  override fun observeResult(states: Observable<EasyPayBalanceManualRepaymentState>): Disposable {
    return states
      .map(::selectPaymentState)
      .distinctUntilChanged()
      .subscribe(::renderPaymentState)
  }

  private fun selectViewState(state: EasyPayBalanceManualRepaymentState) = state.journal

  private fun bindRepaymentButton(viewState: RepaymentJournal) {
    repaymentButton.setOnClickListener {
      showRepaymentDialog(viewState, it)
    }
  }

  private fun selectLoadState(state: EasyPayBalanceManualRepaymentState) = state.invoiceRepaymentInformationForFundResult

  /**
   * Both Resolved and Error pop the mask first. Error then hands the error to onTransition only if
   * it is an ApiError, and passes null otherwise.
   */
  private fun renderLoadState(state: RemoteData<*>) {
    when (state) {
      is RemoteData.Loading -> screenBehavior.onPush(maskLayout)
      is RemoteData.Resolved -> {
        screenBehavior.onPop(maskLayout)
        // The journal container is made visible only once loading has resolved.
        repaymentJournalContainer.visibility = View.VISIBLE
      }
      is RemoteData.Error -> {
        screenBehavior.onPop(maskLayout)
        screenBehavior.onTransition(maskLayout, state.errorObject as? ApiError)
      }
      RemoteData.NotAsked -> {}
    }
  }

  private fun selectPaymentState(state: EasyPayBalanceManualRepaymentState) = state.journal

  /**
   * Yen amounts are formatted with formatYen and points with formatWithSymbol. The available point
   * and balance totals go into string resources as sub-labels.
   */
  private fun renderPaymentState(viewState: RepaymentJournal) {
    usedAmount.setPaymentInfo(viewState.amount.formatYen())
    usePoint.setSubLabel(context.getString(R.string.available_point, viewState.invoiceRepaymentInformationForFund.balance.points.formatWithSymbol()))
    usePoint.setText(viewState.pointsUsed.formatWithSymbol())
    usePoint.setChecked(viewState.usePoints)
    useBalance.setSubLabel(context.getString(R.string.available_balance, viewState.invoiceRepaymentInformationForFund.balance.balance.formatYen()))
    useBalance.setText(viewState.balanceUsed.formatYen())
    useBalance.setChecked(viewState.useBalance)

    // The method row appears only when there is a default bank account. Its text joins three parts
    // with single spaces: the bank name "A", the resolved account type label "B" and the number
    // "123" give "A B 123".
    if (viewState.invoiceRepaymentInformationForFund.defaultBankAccount != null) {
      repaymentMethod.visibility = View.VISIBLE
      repaymentMethod.methodSub = (
        viewState.invoiceRepaymentInformationForFund.defaultBankAccount.bank.name + " " + context.getString(viewState
          .invoiceRepaymentInformationForFund.defaultBankAccount.accountType.nameRes
        ) + " " + viewState.invoiceRepaymentInformationForFund.defaultBankAccount.accountNumber
      )
      repaymentMethod.updateSpacing()
    } else {
      repaymentMethod.visibility = View.GONE
    }
  }

  /**
   * The listener wraps this screen, so the dialog's callbacks can reach the router, the
   * ActivityHandler and the relays.
   */
  private fun showRepaymentDialog(viewState: RepaymentJournal, button: View?) {
    repaymentDialog = ConfirmDalleRioDialog(
      context,
      RepaymentDialogListener(this),
      viewState.invoice,
      viewState.invoiceRepaymentInformationForFund,
      viewState.usePoints,
      viewState.useBalance
    ).also { dialog -> dialog.show() }
  }

  // Request codes 0 and 1 are forwarded to the open repayment dialog.
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    when (requestCode) {
      0 -> repaymentDialog?.forwardActivityResult(requestCode, resultCode, data)
      1 -> repaymentDialog?.forwardActivityResult(requestCode, resultCode, data)
      else -> {
      }
    }
  }

  private fun onUsePointChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    inputs.thirdRelay.input(isChecked)
  }

  private fun onUseBalanceChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    inputs.secondRelay.input(isChecked)
  }

  /**
   * Holds the screen and uses its private members directly; it keeps no state of its own.
   */
  private class RepaymentDialogListener(private val screen: RepaymentScreen) : ConfirmDalleRioDialog.Navigator {

    override fun startActivity(intent: Intent) {
      screen.screenBehavior.handleIntent(intent)
    }

    override fun dismiss() {
      screen.navigator.navigateFromMaintenanceInfoButton()
    }

    /**
     * The confirm dialog is dismissed before the usage dialog opens. Once the usage dialog calls
     * back, actionOnPayment decides whether to go to the my-page screen or back to the parent
     * screen.
     */
    override fun showRepayment(useMonth: YearMonth, option: PaymentOption) {
      screen.repaymentDialog?.dismiss()
      screen.context.showUsageDialog(
          useMonth,
          option
      ) {
        when (screen.actionOnPayment) {
          PaymentAction.REDIRECT_TO_MY_PAGE -> screen.navigator.navigateToMyPage()
          PaymentAction.NAVIGATE_BACK -> screen.navigator.navigateToParentScreen()
        }
      }
    }

    /**
     * The account id and the amount are passed to the recharge navigation unchanged.
     */
    override fun showMessage(bankAccountId: String, depositAmount: Int) {
      screen.navigator.navigateToRecharge(bankAccountId, depositAmount)
    }

    /**
     * After dismissing, a Unit emitted on firstRelay tells the state side to move toward home.
     */
    override fun navigateToHome() {
      screen.repaymentDialog?.dismiss()
      screen.inputs.firstRelay.emitUnit()
    }
  }

  companion object {
    /**
     * Resolves every child view from the given root and takes the context from it, returning the
     * screen as a ResultSource.
     */
    fun create(
        view: View,
        inputs: ResultRelays,
        screenBehavior: ActivityHandler,
        navigator: RepaymentRouter,
        actionOnPayment: PaymentAction
    ): ResultSource {
      return RepaymentScreen(
        context = view.context,
        inputs = inputs,
        screenBehavior = screenBehavior,
        navigator = navigator,
        repaymentJournalContainer = view.findViewById(R.id.repayment_journal_container),
        usedAmount = view.findViewById(R.id.repayment_used_amount),
        usePoint = view.findViewById(R.id.repayment_use_point),
        useBalance = view.findViewById(R.id.repayment_use_balance),
        repaymentMethod = view.findViewById(R.id.repayment_method),
        repaymentButton = view.findViewById(R.id.repayment_submit),
        maskLayout = view.findViewById(R.id.mask_layout),
        actionOnPayment = actionOnPayment
      )
    }
  }
}
