/*
 * Binds a stream of EasyPayRepaymentReselectState to the repayment-method screen, with one
 * independent subscription per concern. Each bind method maps the state to one slice and drops
 * unchanged values with distinctUntilChanged. It then moves to mainScheduler and either updates
 * views or calls NavigationTarget and RepaymentNavigator. The caller owns the returned
 * Disposables. bindSettingState shows one of two sections, rebuilds the footer and the
 * manual-method list, and finally emits onSettingRendered. The failure and action binders only
 * dismiss dialogs, report errors or navigate.
 */
package app.repayment

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.convert.RepaymentType
import app.divider.PaddedDivider
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.state3.RemoteData
import app.store.emitUnit
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredRepaymentBankRow
import com.fenrivex.feature.deferred.data.RepaymentSetting
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import app.state3.zip
import resourceids.ColorAttrs
import ui.spans.appendSpan

/**
 * 返済方法選択画面のView(レイアウト)協力オブジェクト。各状態(エラー、読み込み中など)に応じてUIの制御を行う。
 */
internal class RepaymentSettingBinder internal constructor(
  private val context: Context,
  private val inputs: ReselectInputs,
  private val screenBehavior: NavigationTarget,
  private val navigator: RepaymentNavigator,
  private val rootView: ViewGroup,
  private val settingSection: ViewGroup,
  private val bankRow: ZmpDeferredRepaymentBankRow,
  private val toSettingButton: PrimaryButton,
  private val draviVanSection: ViewGroup,
  private val draviVanDescription: TextView,
  private val footerNotice: TextView,
  private val toDraviVanButton: PrimaryButton,
  private val manuals: RecyclerView,
  itemDecoration: RecyclerView.ItemDecoration,
  private val mainScheduler: Scheduler = AndroidSchedulers.mainThread()
) : SettingBinder {

  /**
   * Done once at construction because bindSettingState replaces the adapter on every emission;
   * adding the decoration there would stack one more divider per render.
   */
  init {
    manuals.addItemDecoration(itemDecoration)
  }

  /**
   * Renders only once both the setting and the funds-account flag have loaded successfully, so the
   * views never show half-loaded data.
   */
  override fun bindSettingState(state: Observable<EasyPayRepaymentReselectState>): Disposable {
    return state.filter { it.repaymentSetting.isSuccess && it.hasFundsAccount.isSuccess }
        // 銀行口座・預金口座残高設定の取得状態を一つの状態にまとめる
        .map { it.repaymentSetting.zip(it.hasFundsAccount) to it.invoiceId }
        .distinctUntilChanged()
        .ofType(Pair::class.java)
        .observeOn(mainScheduler)
        .subscribe {
          // ofType(Pair::class.java) erases the generic types, so every component is cast back by
          // hand. The casts rely on zip of two successes yielding a RemoteData.Success that holds
          // a Pair of setting and Boolean.
          val (bankAccountPair, invoiceIdValue) = it
          val invoiceId = invoiceIdValue as String?
          val bankAccountState =
            (bankAccountPair as RemoteData.Success<*>).value as Pair<*, *>
          val (repaymentSetting, isAvailableFundsAccount) =
            bankAccountState.first as RepaymentSetting to bankAccountState.second as Boolean

          // Exactly one of the two sections is visible after this branch, and only the visible
          // section's button keeps a listener.
          if (repaymentSetting.isAvailableBankAccount) {
            // The non-null assertion requires defaultBankAccount to be set whenever
            // isAvailableBankAccount is true.
            bankRow.setup(repaymentSetting.defaultBankAccount!!)
            bankRow.repaymentFee = 0
            toSettingButton.setOnClickListener { inputs.onSettingButtonClick().emitUnit() }
            toDraviVanButton.setOnClickListener(null)
            settingSection.visibility = View.VISIBLE
            draviVanSection.visibility = View.GONE
          } else {
            draviVanDescription.text = buildDraviVanDescription()
            toSettingButton.setOnClickListener(null)
            toDraviVanButton.setOnClickListener {
              inputs.onDraviVanButtonClick().emitUnit()
            }
            settingSection.visibility = View.GONE
            draviVanSection.visibility = View.VISIBLE
          }

          // Rebuilt on every render. LinkMovementMethod is what lets the clickable link span
          // inside the footer receive taps.
          footerNotice.text = buildFooterNotice()
          footerNotice.movementMethod = LinkMovementMethod.getInstance()

          // The list always has two entries in this order: balance, with fee 0 and no label, then
          // CVS, with the fee and label from the setting.
          val privaZaItems = listOf(
              ManualItem(
                  RepaymentType.BALANCE,
                  StringIds.balanceMethodTitle,
                  StringIds.balanceMethodDescription,
                  0,
                  null
              ),
              ManualItem(
                  RepaymentType.CVS,
                  StringIds.cvsMethodTitle,
                  StringIds.cvsMethodDescription,
                  repaymentSetting.privaZaFee.toInt(),
                  repaymentSetting.privaZaFeeLabel
              )
          )

          // The click callback gets a position, and getOrNull makes any index outside the two
          // items a no-op.
          val adapter = RechargeMethodAdapter(
              context,
              privaZaItems
          ) { position ->
            val item = privaZaItems.getOrNull(position)
            if (item != null) {
              // 残高を使えない場合は残高での返済の代わりにメッセージを出す
              when {
                // The order of the cases matters. If the balance item is tapped while the funds
                // account is unavailable, a message is shown. The CVS item navigates directly,
                // carrying a possibly null invoiceId. Everything else, in practice balance when
                // available, is sent to manualSelection.
                item.repaymentType == RepaymentType.BALANCE && !isAvailableFundsAccount ->
                  screenBehavior.showMessageResId(StringIds.fundsAccountUnavailableMessage)
                item.repaymentType == RepaymentType.CVS ->
                  navigator.navigateToCvs(
                      repaymentSetting,
                      invoiceId
                  )
                else -> inputs.manualSelection().input(item.repaymentType)
              }
            }
          }

          manuals.adapter = adapter
          screenBehavior.dismissDialog()
          // The root stays hidden until the first full render, which avoids flashing empty
          // sections.
          rootView.visibility = View.VISIBLE

          // Emitted last, after every view above has been updated.
          inputs.onSettingRendered().emitUnit()
        }
  }

  /**
   * Only the switch of isReselectRequired to true acts: it dismisses and clears all dialogs. False
   * does nothing.
   */
  override fun bindProcessingState(state: Observable<EasyPayRepaymentReselectState>): Disposable {
    fun handleProcessingState(processing: Boolean) {
      if (processing) {
        screenBehavior.dismissDialog()
        screenBehavior.clearDialogs()
      }
    }

    // distinctUntilChanged makes this fire on transitions only, not on every state emission.
    return state.map { it.isReselectRequired }
        .distinctUntilChanged()
        .observeOn(mainScheduler)
        .subscribe(::handleProcessingState)
  }

  /**
   * Reacts only to repaymentSetting becoming an Error. Because of distinctUntilChanged, an
   * identical error is not reported twice in a row.
   */
  override fun bindLoadFailureState(
    state: Observable<EasyPayRepaymentReselectState>
  ): Disposable {
    fun handleLoadFailureState(repaymentSetting: RemoteData.Error) {
      screenBehavior.dismissDialog()
      // Errors that are not ApiError give null here, so showMessage receives null.
      val apiError = repaymentSetting.errorObject as? ApiError
      when (val errorDetail = apiError?.errorDetail) {
        is ParcelableMaintenanceDetail -> screenBehavior.showSnackbar(errorDetail.getMaintenanceInfo().message)
        else ->
          screenBehavior.showMessage(apiError?.localizedMessage)
      }
    }

    return state.map { it.repaymentSetting }
        .distinctUntilChanged()
        .ofType(RemoteData.Error::class.java)
        .observeOn(mainScheduler)
        .subscribe(::handleLoadFailureState)
  }

  /**
   * Handles the result of the update action. onActionHandled is emitted before the result is
   * dispatched, whatever that result is.
   */
  override fun bindActionState(state: Observable<EasyPayRepaymentReselectState>): Disposable {
    fun handleActionState(updatedRepaymentSetting: RemoteData<*>) {
      screenBehavior.dismissDialog()
      inputs.onActionHandled().emitUnit()

      when (updatedRepaymentSetting) {
        is RemoteData.Success<*> -> navigator.navigateBackWithCompletion()
        is RemoteData.Error -> {
          val apiError = updatedRepaymentSetting.errorObject as? ApiError
          val errorDetail = apiError?.errorDetail
          when (errorDetail) {
            is ParcelableMaintenanceDetail -> screenBehavior.showMaintenanceErrorDialog(
                errorDetail.getMaintenanceInfo().message, true, null
            )
            is PreconditionFailureResult -> {
              // apiError is non-null here because a matched errorDetail came from it. A fallback
              // string replaces a missing localized message.
              val message =
                apiError.localizedMessage
                    ?: context.getString(StringIds.actionErrorFallbackMessage)
              screenBehavior.showErrorMessage(message)
            }
            else -> screenBehavior.showErrorDialogWithMessage(
                apiError?.localizedMessage, true, null
            )
          }
        }
        is RemoteData.Loading, RemoteData.NotAsked -> {
          // noop
        }
      }
    }

    // Unresolved values are filtered out before distinctUntilChanged, so each resolved result is
    // handled once.
    return state.map { it.updatedRepaymentSetting }
        .filter { it.isResolved }
        .distinctUntilChanged()
        .observeOn(mainScheduler)
        .subscribe(::handleActionState)
  }

  // 注意書きのテキストを組み立てる
  private fun buildFooterNotice(): Spanned {
    // Builds the text as lead, body, an underlined link that emits onLinkClick, and tail. It then
    // copies the builder into an immutable SpannedString.
    val buffer = SpannableStringBuilder()
    val leadText = context.getString(StringIds.footerNoticeLead)
    val bodyText = context.getString(StringIds.footerNoticeBody)
    val linkText = context.getString(StringIds.footerNoticeLink)
    val tailText = context.getString(StringIds.footerNoticeTail)

    buffer.append(leadText)
    buffer.append(bodyText)
    buffer.appendSpan(linkText) {
      setUnderlineText(true)
      setOnClick { inputs.onLinkClick().emitUnit() }
    }
    buffer.append(tailText)
    return SpannedString(buffer)
  }

  // アカウントの説明文テキストを組み立てる
  private fun buildDraviVanDescription(): Spanned {
    // Resolves the theme's text-colour attribute to a colour resource id. getColor then needs that
    // attribute to point to a resource.
    val typedValue = TypedValue()
    context.theme.resolveAttribute(ColorAttrs.textColor, typedValue, true)
    val color = ContextCompat.getColor(context, typedValue.resourceId)
    val bankAccountStatus = context.getString(StringIds.draviVanHighlightLead)
    val labelBetweenAccountNameAndNumber = context.getString(StringIds.draviVanDescriptionBody)
    val bankAccountNumber = context.getString(StringIds.draviVanHighlightTail)

    // Only the leading and trailing strings get the colour span, while the body stays plain.
    // EXCLUSIVE_EXCLUSIVE keeps each span from spreading to text appended next to it.
    return SpannableStringBuilder()
        .append(
            bankAccountStatus,
            ColorStyleSpan(color, 1),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        .append(labelBetweenAccountNameAndNumber)
        .append(bankAccountNumber, ColorStyleSpan(color, 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        .let(SpannedString::valueOf)
  }

  companion object {

    /**
     * Lets callers write RepaymentSettingBinder(view, ...) and get back the SettingBinder
     * interface. The concrete views are found by id under the given view.
     */
    operator fun invoke(
      view: View,
      inputs: ReselectInputs,
      screenBehavior: NavigationTarget,
      navigator: RepaymentNavigator,
      itemDecoration: RecyclerView.ItemDecoration = PaddedDivider(view.context, 1)
    ): SettingBinder {
      // Inside with(view), context and findViewById resolve on view. Each lookup's type is
      // inferred from the matching constructor parameter.
      return with(view) {
        RepaymentSettingBinder(
            context,
            inputs,
            screenBehavior,
            navigator,
            findViewById(ResourceIds.rootView),
            findViewById(ResourceIds.settingSection),
            findViewById(ResourceIds.bankRow),
            findViewById(ResourceIds.toSettingButton),
            findViewById(ResourceIds.draviVanSection),
            findViewById(ResourceIds.draviVanDescription),
            findViewById(ResourceIds.footerNotice),
            findViewById(ResourceIds.toDraviVanButton),
            findViewById(ResourceIds.manuals),
            itemDecoration
        )
      }
    }
  }
}
