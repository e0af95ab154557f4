/*
 * Binds a repayment-setting form's views to a stream of RaldaTraState. Each bind method takes the
 * same state Observable, maps out one slice and drops repeats with distinctUntilChanged. Every
 * method except bindActions also moves to the Android main thread before touching views. Each
 * returns a Disposable the caller must dispose. User input flows the other way, into the
 * FormAction streams (bank account, scheduled day, points usage, value holder), while screen-level
 * effects such as attaching content, showing errors and opening identity confirmation go through
 * FormEvents.
 */
package raldatra

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import app.common.viewstate.Async
import app.convert.FundType
import app.convert.TemporalRepaymentTypeAndSetting
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.SimpleWrappedException
import app.store.emitUnit
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.molecules.ToggleCheckboxRightRow
import com.lordemex.android.dls.components.molecules.TransitionTitleItemRow
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredBankRow
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import drawables.DividerResources
import resourceids.BackgroundColors
import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

public class RepaymentSettingScreen(
  private val context: Context,
  private val inputs: FormAction,
  private val rootView: ViewGroup,
  private val headerImage: ViewStub,
  private val repaymentDebitDay: TransitionTitleItemRow,
  private val repaymentNotes: TextView,
  private val bankRow: ZmpDeferredBankRow,
  private val usePoints: ToggleCheckboxRightRow,
  private val saveButton: PrimaryButton,
  private val screenBehavior: FormEvents,
) : ScreenBindings {
  /**
   * Making a ViewStub visible inflates its layout, so the header is inflated as soon as the screen
   * is built.
   */
  init {
    headerImage.setVisibility(View.VISIBLE)
  }

  /**
   * The save listener is set outside the subscription, so each click pushes the current points
   * checkbox state; disposing the result stops only the state subscription, not this listener.
   */
  override fun bindActions(state: Observable<RaldaTraState>): Disposable {
    saveButton.setOnClickListener { inputs.usePointsStream().input(usePoints.isChecked) }
    // Only changes to requestTemporalSetting pass, and nulls are filtered, so the !! below cannot
    // throw. Only TemporalRepaymentTypeAndSetting instances reach the bank account input. With no
    // observeOn, the input is pushed on whichever thread emits state.
    return state
        .distinctUntilChanged { previous, current -> previous.requestTemporalSetting == current.requestTemporalSetting }
        .filter { it.requestTemporalSetting != null }
        .map { it.requestTemporalSetting!! }
        .ofType(TemporalRepaymentTypeAndSetting::class.java)
        .subscribe { inputs.bankAccountStream().input(it) }
  }

  override fun bindRepaymentSetting(state: Observable<RaldaTraState>): Disposable {
    return state
        .map { it.repaymentSetting }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { repaymentSetting: TemporalRepaymentSetting ->
          // Index of the currently scheduled day among the options, or -1 if none matches.
          val currentDay = repaymentSetting.scheduledDayOptions.indexOfFirst { day ->
            val scheduledRepaymentSetting = repaymentSetting.setting.scheduledRepaymentSetting
            // A day matches only when a scheduled setting exists. For example, options [5, 15, 25]
            // with scheduled day 15 give currentDay 1, while no setting gives -1.
            scheduledRepaymentSetting != null && day == scheduledRepaymentSetting.scheduledDay
          }
          // With no match the row text is set to null, clearing any earlier day.
          repaymentDebitDay.text = (if (currentDay >= 0) formatDay(context, repaymentSetting.scheduledDayOptions[currentDay]) else null)

          // The listener is replaced on every new repaymentSetting, so the picker always uses the
          // latest options and currentDay.
          repaymentDebitDay.setOnClickListener {
            // Each option's id is its list index, not the day value.
            val optionItems = repaymentSetting.scheduledDayOptions.mapIndexed { index, i ->
              OptionItem(
                  index,
                  formatDay(context, i)
              )
            }
            // currentDay is passed as the preselected index, so -1 reaches the picker when no day
            // matches.
            val config = OptionPickerConfig(
                context.getString(StringIds.repaymentDayPickerTitle),
                currentDay,
                optionItems,
                true,
                true
            )
            SelectionBottomSheet(context, config).apply {
              // The picked index is mapped back to the day value, so index 2 of [5, 15, 25] pushes
              // 25 to the scheduled-day input.
              setOnSelectedListener { selectedDay ->
                inputs.scheduledDayStream().input(repaymentSetting.scheduledDayOptions[selectedDay])
              }
              show()
            }
          }
        }
  }

  override fun bindBankRow(state: Observable<RaldaTraState>): Disposable {
    return state.map { it.repaymentSetting }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          // rootView is shown and bankRow filled only when a bank account is available. Otherwise
          // nothing changes, so an earlier visible state is kept.
          if (it.isAvailableBankAccount) {
            bankRow.setup(it.defaultBankAccount)
            rootView.setVisibility(View.VISIBLE)
          }
        }
  }

  override fun bindSaveEnabled(state: Observable<RaldaTraState>): Disposable {
    return state.map { it.isTemporalSettingSaved }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { isSaveEnabled ->
          when {
            // A true isTemporalSettingSaved attaches content through FormEvents, and false
            // detaches it.
            isSaveEnabled -> screenBehavior.attachContent()
            else -> screenBehavior.detachContent()
          }
        }
  }

  override fun bindBirthday(state: Observable<RaldaTraState>): Disposable {
    return state.map { it.showAlert }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          // While showAlert is true the debit-day row gets the alert color. Otherwise the normal
          // row background resource is restored.
          if (it) {
            repaymentDebitDay.setBackgroundColor(ContextCompat.getColor(repaymentDebitDay.context, BackgroundColors.alert))
          } else {
            repaymentDebitDay.setBackgroundResource(DividerResources.rowBackground)
          }
        }
  }

  override fun bindNotes(state: Observable<RaldaTraState>): Disposable {
    return state.map { it.repaymentSetting }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          // Notes are shown one per line, and an empty list yields empty text.
          repaymentNotes.setText(it.scheduledRepaymentNotes.joinToString(separator = "\n"))
        }
  }

  override fun bindSelectedOption(state: Observable<RaldaTraState>): Disposable {
    return state.map { it.repaymentSetting.setting.scheduledRepaymentSetting }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          // The box is checked only when a scheduled setting exists and its typeNumber equals the
          // proto number of WITH_FUNDS_AND_POINTS. A null setting unchecks it.
          usePoints.isChecked = (
              it != null && it.typeNumber == FundType.WITH_FUNDS_AND_POINTS.toProto().number
          )
        }
  }

  override fun bindState(state: Observable<RaldaTraState>): Disposable {
    return state.map {
      it.savedTemporalSetting
    }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { state ->
          when (state) {
            // Idle and Pending leave the screen unchanged. Only Failure and Success trigger
            // effects.
            Async.Idle -> {}
            is Async.Pending -> {}
            is Async.Failure -> screenBehavior.showRemoteError(state.error as SimpleWrappedException)
            is Async.Success -> {
              // On success the value holder emits first, then identity confirmation opens.
              inputs.valueHolder().emitUnit()
              screenBehavior.openIdentifyConfirmation()
            }
          }
        }
  }

  /**
   * Shared by the row text and the picker labels, so both show the same day wording.
   */
  private fun formatDay(context: Context, day: Int): String = context.getString(StringIds.repaymentDayFormat, day)

  internal companion object {
    // Looks up every view by resource id in the given view, so each listed id must be present in
    // that layout.
    fun create(
      view: View,
      inputs: FormAction,
      screenBehavior: FormEvents
    ): ScreenBindings = RepaymentSettingScreen(
        context = view.context,
        rootView = view.findViewById(ResourceIds.rootView),
        headerImage = view.findViewById(ResourceIds.headerImage),
        repaymentDebitDay = view.findViewById(ResourceIds.repaymentDebitDay),
        repaymentNotes = view.findViewById(ResourceIds.repaymentNotes),
        bankRow = view.findViewById(ResourceIds.bankRow),
        usePoints = view.findViewById(ResourceIds.usePoints),
        saveButton = view.findViewById(ResourceIds.saveButton),
        screenBehavior = screenBehavior,
        inputs = inputs,
    )
  }
}
