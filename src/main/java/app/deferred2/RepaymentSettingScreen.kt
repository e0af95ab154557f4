/*
 * Binds a stream of repayment-resetting state to the views of the repayment setting screen and
 * sends user actions back through relays on the inputs object. Each bind method maps one part of
 * the state, drops repeats with distinctUntilChanged, switches to the main scheduler and updates
 * one widget or calls screen behavior; the caller owns the returned Disposable. Clicks on the
 * debit day row, the points toggle and the save button feed the debit day, use-points and save
 * relays. The save flow pairs each click with the latest state, so state has to be emitted before
 * a click can have any effect.
 */
package app.deferred2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.convert.FundType
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.state3.RemoteData
import app.store.emitUnit
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.molecules.ToggleCheckboxRightRow
import com.lordemex.android.dls.components.molecules.TransitionTitleItemRow
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredBankRow
import com.fenrivex.feature.deferred.data.RepaymentSetting
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import drawables.DividerResources
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import resourceids.BackgroundColors

/**
 * Built by create from an inflated view; mainScheduler can be swapped, for example for a test
 * scheduler.
 */
internal class RepaymentSettingScreen(
    private val context: Context,
    private val inputs: RepaymentSettingInputs,
    private val screenBehavior: DeferredView,
    private val rootView: ViewGroup,
    private val bankRow: ZmpDeferredBankRow,
    private val repaymentDebitDay: TransitionTitleItemRow,
    private val repaymentNotes: TextView,
    private val usePoints: ToggleCheckboxRightRow,
    private val saveButton: PrimaryButton,
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread(),
    private val requester: String,
) : DeferredNavigator {
    /**
     * True only for the exact requester value "real_card". It chooses the save button label and is
     * passed to updateData after a successful save.
     */
    private val isRealCard: Boolean = requester == "real_card"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 200 with RESULT_OK notifies the activity result relay; a cancel or any
        // other request code is ignored.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                inputs.activityResultRelay().emitUnit()
            }
        }
    }

    override fun bindRepaymentDebitDay(state: Observable<RepaymentResettingState>): Disposable {
        return state.map { it.repaymentSetting }
            .distinctUntilChanged()
            .ofType(RemoteData.Success::class.java)
            .observeOn(mainScheduler)
            .subscribe { success ->
                val day = success.value as RepaymentSetting
                val items = day.scheduledDayOptions
                // Index -1 when the scheduled day is not among the options or no scheduled setting
                // exists. With options [5, 10, 27] and scheduled day 10, the index is 1 and the
                // row shows the text for 10.
                val selectedIndex = items.indexOfFirst { it == day.scheduledRepaymentSetting?.scheduledDay }

                // Data binding
                repaymentDebitDay.text =
                    items.getOrNull(selectedIndex)?.let {
                        // When selectedIndex is -1, getOrNull returns null and the row text is set
                        // to null.
                        formatDebitDayText(
                            context,
                            it
                        )
                    }
                // The click listener is replaced on each new Success, so the picker always opens
                // with the options and selection from the most recent setting.
                repaymentDebitDay.setOnClickListener {
                    showDebitDayPicker(day, items, selectedIndex)
                }
            }
    }

    private fun showDebitDayPicker(
        day: RepaymentSetting,
        items: List<Int>,
        selectedIndex: Int
    ) {
        // Option ids are list positions, so the picker's selected index maps straight back into
        // items.
        val options = items.mapIndexed { index, item ->
            OptionItem(index, formatDebitDayText(context, item))
        }
        SelectionBottomSheet(
            context,
            OptionPickerConfig(
                title = context.getString(StringIds.debitDayPickerTitle),
                options = options,
                selectedIndex = selectedIndex,
                showSpacing = true,
                showDividers = true
            )
        ).apply {
            setOnSelectedListener { index ->
                val selectedDay = items[index]
                // Only the chosen day value is sent; the row text changes when the state emits a
                // new setting, not here.
                inputs.debitDayRelay().input(selectedDay)
            }
        }.show()
    }

    /**
     * Takes its own context argument rather than the field; the text for a day comes from the
     * debitDayFormat string resource.
     */
    fun formatDebitDayText(context: Context, day: Int): String =
        context.getString(StringIds.debitDayFormat, day)

    override fun bindPendingChange(state: Observable<RepaymentResettingState>): Disposable {
        // Reacts only when the value changes to true, which dismisses and clears every open
        // dialog; a change back to false does nothing.
        return state.map { it.hasPendingChange() }.distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe { hasPendingChange ->
                if (hasPendingChange) {
                    screenBehavior.dismissDialog()
                    screenBehavior.clearDialogs()
                }
            }
    }

    override fun bindAlert(state: Observable<RepaymentResettingState>): Disposable {
        return state.map { it.showAlert }.distinctUntilChanged().observeOn(mainScheduler)
            .subscribe { shouldShowAlert ->
                if (shouldShowAlert) {
                    // Alert state paints a flat color; the else branch puts the row's normal
                    // background resource back.
                    repaymentDebitDay.setBackgroundColor(
                        ContextCompat.getColor(context, BackgroundColors.alert)
                    )
                } else {
                    repaymentDebitDay.setBackgroundResource(DividerResources.rowBackground)
                }
            }
    }

    override fun bindRepaymentNotes(state: Observable<RepaymentResettingState>): Disposable {
        return state.map { it.repaymentSetting }.distinctUntilChanged()
            .ofType(RemoteData.Success::class.java)
            .observeOn(mainScheduler)
            .subscribe { success ->
                val repaymentSetting = success.value as RepaymentSetting
                // One note per line; an empty list leaves the text empty.
                repaymentNotes.text =
                    repaymentSetting.scheduledRepaymentNotes.joinToString(separator = "\n")
            }
    }

    override fun bindUsePoints(state: Observable<RepaymentResettingState>): Disposable {
        // The listener is installed before the subscription, so each change of the checkbox goes
        // to the use-points relay.
        usePoints.setOnCheckedChangeListener { _, isChecked ->
            inputs.usePointsRelay().input(isChecked)
        }
        return state.map { it.repaymentSetting }.distinctUntilChanged()
            .ofType(RemoteData.Success::class.java)
            .map { (it.value as RepaymentSetting).scheduledRepaymentSetting }
            .observeOn(mainScheduler)
            .subscribe {
                // Checked only for the funds-and-points type; any other type, or a missing
                // scheduled setting, unchecks the toggle.
                usePoints.isChecked = it?.type == FundType.WITH_FUNDS_AND_POINTS
            }
    }

    override fun bindRepaymentSettingError(state: Observable<RepaymentResettingState>): Disposable {
        return state.map { it.repaymentSetting }.distinctUntilChanged()
            .ofType(RemoteData.Error::class.java)
            .observeOn(mainScheduler)
            .subscribe {
                // Dismissing the loading dialog comes first so the message is not hidden behind
                // it.
                screenBehavior.dismissDialog()
                val error = it.errorObject
                val errorModel = error as? ApiError
                val errorDetail = errorModel?.errorDetail
                if (errorDetail is ParcelableMaintenanceDetail) {
                    screenBehavior.showSnackbar(errorDetail.getMaintenanceInfo().message)
                } else {
                    // Errors that are not ApiError pass a null message here.
                    screenBehavior.showMessage(errorModel?.localizedMessage)
                }
            }
    }

    override fun bindUpdatedRepaymentSetting(state: Observable<RepaymentResettingState>): Disposable {
        // distinctUntilChanged runs before the filter, so a resolved result equal to the previous
        // one still reaches the subscriber when a Loading came between them. Loading and NotAsked
        // never reach it.
        return state.map { it.updatedRepaymentSetting }
            .distinctUntilChanged()
            .filter { it.isResolved }
            .observeOn(mainScheduler)
            .subscribe {
                // Every resolved result, success or error, first dismisses the dialog and signals
                // the result relay, then picks its own branch.
                screenBehavior.dismissDialog()
                inputs.resultRelay().emitUnit()
                when (it) {
                    is RemoteData.Success -> screenBehavior.updateData(
                        it.value, isRealCard
                    )
                    is RemoteData.Error -> when (val errorModel = it.errorObject as? ApiError) {
                        is ApiError -> when (val errorDetail = errorModel.errorDetail) {
                            is ParcelableMaintenanceDetail -> screenBehavior.showMaintenanceErrorDialog(
                                errorDetail.getMaintenanceInfo().message, true, null
                            )
                            is PreconditionFailureResult -> {
                                // Falls back to the fixed precondition string when the error has
                                // no localized message.
                                screenBehavior.showPreconditionErrorMessage(errorModel.localizedMessage
                                    ?: context.getString(StringIds.preconditionFailedMessage))
                            }
                            else -> {
                                screenBehavior.showErrorDialogWithMessage(errorModel.localizedMessage, true, null)
                            }
                        }
                        else -> {
                            // Reached when the error object is not an ApiError, so the message
                            // given is null.
                            screenBehavior.showErrorDialogWithMessage(errorModel?.localizedMessage, true, null)
                        }
                    }
                    is RemoteData.Loading, RemoteData.NotAsked -> Unit
                }
            }
    }

    override fun bindBankAccount(state: Observable<RepaymentResettingState>): Disposable {
        return state.map { it.repaymentSetting }.distinctUntilChanged()
            .ofType(RemoteData.Success::class.java)
            .observeOn(mainScheduler)
            .subscribe {
                // Runs on each new Success, so the dialog is dismissed even when no bank account
                // is available.
                screenBehavior.dismissDialog()
                val repaymentSetting = it.value as RepaymentSetting
                if (repaymentSetting.isAvailableBankAccount) {
                    // Relies on defaultBankAccount being non-null whenever isAvailableBankAccount
                    // is true; a null account throws here. The container is shown here and nothing
                    // in this class hides it again.
                    bankRow.setup(repaymentSetting.defaultBankAccount!!)
                    rootView.visibility = View.VISIBLE
                }
            }
    }

    override fun bindSaveButton(state: Observable<RepaymentResettingState>): Disposable {
        saveButton.setText(
            context.getString(
                if (isRealCard) {
                    StringIds.realCardSaveButtonLabel
                } else {
                    StringIds.saveButtonLabel
                }
            )
        )
        saveButton.setOnClickListener { inputs.saveRelay().emitUnit() }
        // withLatestFrom drops clicks that come before the state has emitted, and it only reads
        // the latest state when a click comes. The pipeline has no observeOn, so the handler runs
        // on the thread that emits into the save relay.
        return inputs.saveRelay().value.withLatestFrom(state) { _, updatedRepaymentSetting ->
            updatedRepaymentSetting
        }.map { it.repaymentSetting }
            .ofType(RemoteData.Success::class.java)
            .subscribe {
                // Requires a scheduled setting whenever the repayment setting is a Success. An
                // in-range setting starts progress with 200; an out-of-range one asks for
                // confirmation through the confirm relay.
                if ((it.value as RepaymentSetting).scheduledRepaymentSetting!!.isValidRange) {
                    screenBehavior.setProgress(200)
                } else {
                    inputs.confirmRelay().emitUnit()
                }
            }
    }

    companion object {
        internal fun create(
            view: View,
            inputs: RepaymentSettingInputs,
            screenBehavior: DeferredView,
            requester: String,
        ): DeferredNavigator {
            val context = view.context
            // Each widget is looked up by resource id in the given view, and the default
            // main-thread scheduler is used.
            val rootView = view.findViewById<ViewGroup>(ResourceIds.bankAccountContainer)
            val bankRow = view.findViewById<ZmpDeferredBankRow>(ResourceIds.bankRow)
            val repaymentDebitDay = view.findViewById<TransitionTitleItemRow>(ResourceIds.repaymentDebitDay)
            val repaymentNotes = view.findViewById<TextView>(ResourceIds.repaymentNotes)
            val usePoints = view.findViewById<ToggleCheckboxRightRow>(ResourceIds.usePoints)
            val saveButton = view.findViewById<PrimaryButton>(ResourceIds.saveButton)
            return RepaymentSettingScreen(
                context = context,
                inputs = inputs,
                screenBehavior = screenBehavior,
                rootView = rootView,
                bankRow = bankRow,
                repaymentDebitDay = repaymentDebitDay,
                repaymentNotes = repaymentNotes,
                usePoints = usePoints,
                saveButton = saveButton,
                requester = requester
            )
        }
    }
}
