/*
 * Fills a repayment statement sheet from a RepaymentEntity and reacts to three state streams from
 * a ConfirmChangeToEasyState observable. reset sets up the toolbar, the amount table, the
 * supplement note and the footer button. startRequest, cancelRequest and retryRequest each watch
 * one Async field and send it to its own handler on the main thread. The handlers push input into
 * the DeferredStores, navigate to the passcode screen, or pass a result to dialogContract and then
 * call its clear. The entity's subtype decides the footer label, the click action and which store
 * receives input.
 */
package app.deferred

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.common.viewstate.Async
import app.convert.PasscodeRequirement
import app.easypay.ErrorNotice
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.SimpleWrappedException
import app.resources.DialogDefaults
import app.store.emitUnit
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredStatementTable
import com.fenrivex.feature.deferred.data.ConvertMonthlyClearToEasyPay
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import resourceids.ColorAttrs

/**
 * 分割払い明細画面を制御するPresenter。
 */
internal class DeferredStatementPresenter(
    private val context: Context,
    private val inputs: DeferredStores,
    private val dialogContract: DeferredActions,
    private val entity: RepaymentEntity,
    private val toolbar: Toolbar,
    private val statementTable: ZmpDeferredStatementTable,
    private val supplementText: TextView,
    private val footerButton: Button,
    private val screenBehavior: ControllerMask,
    private val navigation: RepaymentBottomSheet.ConfirmPasscodeNavigator,
) : DeferredController {

  override fun reset() {
    toolbar.setTitle(StringIds.toolbarTitle)
    toolbar.setNavigationOnClickListener { onCloseClicked(it) }
    statementTable.addAmountRow(
        StringIds.principalAmountLabel,
        entity.plan.totalEasypayPrincipalAmount.toInt(),
    )
    val text = entity.plan.campaignInfo?.totalEasypayFeeAmountDescription
    val description = entity.plan.campaignInfo?.campaignIds
    // The highlighted fee note appears only when campaignInfo exists, its campaignIds is
    // non-empty and the fee description is non-empty. Otherwise a plain fee row is shown.
    if (entity.plan.campaignInfo != null && description != null && description.isNotEmpty() && text != null && text.length > 0) {
      statementTable.addAmountRowWithNote(
          StringIds.feeAmountLabel,
          entity.plan.totalEasypayFeeAmount.toInt(),
          text,
          ColorAttrs.highlight,
      )
    } else {
      statementTable.addAmountRow(
          StringIds.feeAmountLabel,
          entity.plan.totalEasypayFeeAmount.toInt(),
      )
    }
    statementTable.addDivider()
    statementTable.addStyledAmountRow(
        StringIds.monthlyInstallmentsLabel,
        entity.plan.easypayMonthlyInstallments.toInt(),
        ZmpDeferredStatementTable.AmountStyle.NORMAL
    )
    // The end month counts as set only when both month and year are non-zero. For example, month 4
    // with year 0 shows the endMonthUnset text. A non-zero pair is formatted with month first and
    // then year.
    statementTable.addTextRow(
        StringIds.endMonthLabel,
        entity.plan.endMonth.takeIf { it.month != 0 && it.year != 0 }
            ?.let {
              statementTable.context.getString(
                  DialogDefaults.endMonthFormat,
                  it.month,
                  it.year
              )
            }
            ?: statementTable.context.getString(StringIds.endMonthUnset),
    )
    supplementText.text = supplementText.context.getText(StringIds.supplementNote)
    supplementText.visibility = View.VISIBLE
    // This when expression has no else branch, so each new RepaymentEntity subtype must be handled
    // here and in the other when blocks below.
    footerButton.text = when (entity) {
      is RepaymentEntity.RepaymentPlanForItem ->
        footerButton.context.getText(StringIds.footerButtonForItem)
      is RepaymentEntity.RepaymentPlanForMonthlyInstallment,
      is RepaymentEntity.TeltaZoForItem -> footerButton.context.getText(StringIds.footerButtonDefault)
    }
    // Item and monthly plans use the primary click, which emits on both completedStore and
    // canceledStore. TeltaZoForItem only emits on canceledStore.
    when (entity) {
      is RepaymentEntity.RepaymentPlanForItem,
      is RepaymentEntity.RepaymentPlanForMonthlyInstallment -> {
        footerButton.setOnClickListener {
          onPrimaryClicked(it)
        }
      }
      is RepaymentEntity.TeltaZoForItem -> {
        footerButton.setOnClickListener {
          onSecondaryClicked(it)
        }
      }
    }
  }

  /**
   * distinctUntilChanged drops a repeated equal Async value, so an unchanged Success does not
   * navigate or submit a second time. Handlers run on the main thread because they touch views.
   * The caller owns the returned Disposable.
   */
  override fun startRequest(states: Observable<ConfirmChangeToEasyState>): Disposable {
    return states.map { it.usePasscode }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { handleStateE(it) }
  }

  /**
   * Same pipeline as startRequest, but for the conversion result, which goes to handleStateC.
   */
  override fun cancelRequest(states: Observable<ConfirmChangeToEasyState>): Disposable {
    return states.map { it.convertToEasyPay }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { handleStateC(it) }
  }

  /**
   * Same pipeline as startRequest, but for the saved monthly installments, which go to
   * handleStateD.
   */
  override fun retryRequest(states: Observable<ConfirmChangeToEasyState>): Disposable {
    return states.map { it.saveMonthlyInstallments }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { handleStateD(it) }
  }

  /**
   * Submits the chosen installment count. Item-type entities send it to expiredStore together with
   * their payment ids. A monthly plan sends only the count to pendingStore.
   */
  override fun clearAll() {
    when (entity) {
      is RepaymentEntity.RepaymentPlanForItem,
      is RepaymentEntity.TeltaZoForItem -> {
        // This cast assumes both item subtypes implement PaymentIdsProvider. Otherwise it throws
        // ClassCastException.
        val paymentIds = entity as RepaymentEntity.PaymentIdsProvider
        inputs.expiredStore.input(
            Pair(
                entity.plan.easypayMonthlyInstallments,
                paymentIds.paymentIds,
            )
        )
      }

      is RepaymentEntity.RepaymentPlanForMonthlyInstallment -> {
        inputs.pendingStore.input(entity.plan.easypayMonthlyInstallments)
      }
    }
  }

  /**
   * Handles the passcode requirement: asks for the passcode when required, otherwise submits.
   */
  private fun handleStateE(state: Async<PasscodeRequirement>) {
    // In every handler, Pending calls showDefault and every finished state calls show before
    // acting. Idle does nothing.
    when (state) {
      Async.Idle -> Unit
      is Async.Pending -> screenBehavior.showDefault()
      is Async.Success -> {
        screenBehavior.show()
        when (state.value) {
          PasscodeRequirement.REQUIRED -> {
            // When a passcode is required, the flow moves to the passcode screen with the fixed
            // value 1001 and does not submit here.
            navigation.navigateToConfirmPasscode(1001)
          }
          else -> {
            // For any other requirement value, submission goes ahead straight away through
            // clearAll.
            clearAll()
          }
        }
      }
      is Async.Failure -> {
        screenBehavior.show()
        // The error is cast to SimpleWrappedException, so any other Throwable type throws here.
        // Its message is set as the token before the dialog is cleared.
        dialogContract.setToken((state.error as SimpleWrappedException).localizedMessage)
        dialogContract.clear()
      }
    }
  }

  /**
   * Handles the result of the conversion request.
   */
  private fun handleStateC(state: Async<ConvertMonthlyClearToEasyPay>) {
    when (state) {
      Async.Idle -> Unit
      is Async.Pending -> screenBehavior.showDefault()
      is Async.Success -> {
        screenBehavior.show()
        // On success, the scheduled repayment month is handed to dialogContract before clearing.
        dialogContract.setData(state.value.scheduledRepaymentMonth)
        dialogContract.clear()
      }
      is Async.Failure -> {
        screenBehavior.show()
        dialogContract.setToken((state.error as SimpleWrappedException).localizedMessage)
        dialogContract.clear()
        // Only TeltaZoForItem also sends the failure message as an ErrorNotice to processingStore.
        when (entity) {
          is RepaymentEntity.TeltaZoForItem -> {
            inputs.processingStore.input(ErrorNotice(state.error.localizedMessage))
          }
          else -> Unit
        }
      }
    }
  }

  /**
   * Handles the result of saving the monthly installments.
   */
  private fun handleStateD(state: Async<PostpayConfigEntity>) {
    when (state) {
      Async.Idle -> Unit
      is Async.Pending -> screenBehavior.showDefault()
      is Async.Success -> {
        screenBehavior.show()
        // After the installments are saved, item plans move on to the conversion request through
        // failedStore. Monthly plans finish by passing the saved installment count as a Long.
        // TeltaZoForItem does the conversion only when it has payment ids. With an empty list it
        // finishes like a monthly plan.
        when (entity) {
          is RepaymentEntity.RepaymentPlanForItem -> {
            inputs.failedStore.input(
                ConvertToEasyPayParams(
                    entity.paymentIds,
                    entity.paymentIdCampaignIdsMapList,
                )
            )
          }
          is RepaymentEntity.RepaymentPlanForMonthlyInstallment -> {
            dialogContract.setTimestamp(state.value.easypayMonthlyInstallments.toLong())
            dialogContract.clear()
          }
          is RepaymentEntity.TeltaZoForItem -> {
            if (entity.paymentIds.isEmpty()) {
              dialogContract.setTimestamp(state.value.easypayMonthlyInstallments.toLong())
              dialogContract.clear()
            } else {
              inputs.failedStore.input(
                  ConvertToEasyPayParams(
                      entity.paymentIds,
                      entity.paymentIdCampaignIdsMapList,
                  )
              )
            }
          }
        }
      }
      is Async.Failure -> {
        screenBehavior.show()
        dialogContract.setToken((state.error as SimpleWrappedException).localizedMessage)
        dialogContract.clear()
      }
    }
  }

  /**
   * Closing only clears the dialog contract and sends nothing to the stores.
   */
  private fun onCloseClicked(view: View) {
    dialogContract.clear()
  }

  /**
   * completedStore is emitted before canceledStore.
   */
  private fun onPrimaryClicked(view: View) {
    inputs.completedStore.emitUnit()
    inputs.canceledStore.emitUnit()
  }

  private fun onSecondaryClicked(view: View) {
    inputs.canceledStore.emitUnit()
  }

  companion object Factory {
    /**
     * Looks up the screen's views in [view] and builds the presenter.
     */
    fun create(
        view: View,
        inputs: DeferredStores,
        dialogContract: DeferredActions,
        entity: RepaymentEntity,
        screenBehavior: ControllerMask,
        navigation: RepaymentBottomSheet.ConfirmPasscodeNavigator,
    ): DeferredStatementPresenter {
      // Inside with(view), context and findViewById refer to the given view. The ResourceIds
      // lookups must match views in its layout for the non-null parameters to be filled.
      with(view) {
        val context = context
        val appbar = findViewById<Toolbar>(ResourceIds.toolbar)
        val table = findViewById<ZmpDeferredStatementTable>(ResourceIds.statementTable)
        val note = findViewById<TextView>(ResourceIds.supplementText)
        val action = findViewById<Button>(ResourceIds.footerButton)
        return DeferredStatementPresenter(
            context = context,
            inputs = inputs,
            dialogContract = dialogContract,
            entity = entity,
            toolbar = appbar,
            statementTable = table,
            supplementText = note,
            footerButton = action,
            screenBehavior = screenBehavior,
            navigation = navigation,
        )
      }
    }
  }
}
