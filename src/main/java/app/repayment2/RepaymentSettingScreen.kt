/*
 * Renders a repayment-setting screen from a stream of reselect states and sends user actions back
 * through an event channel. bindState starts two collectors on the lifecycle scope and sets one
 * click listener. The first collector maps each state to its repayment setting and draws the
 * recharge row and the scheduled-day row. The second maps each state to the update result and
 * drives dialogs and navigation. The save button reads the state when tapped. After a successful
 * update the user may be sent to a calendar app with a monthly event, and handleCalendarResult
 * closes the screen when that request returns.
 */
package app.repayment2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.easypay.CvsSettingTap
import app.easypay.StringIds
import app.easypay.CvsAddCalendarAppTap
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.event.channel.EventChannel
import app.layout.binding.ScrollLayoutBinding
import app.state3.RemoteData
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.molecules.TransitionTitleItemRow
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredRechargeRow
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import app.repayment2.EasyPayRepaymentReselectCvsState
import resourceids.ColorAttrs
import theme2.ThemeAttributes
import java.time.LocalDate
import java.time.ZoneId

/**
 * Holds only views and collaborators and no mutable state of its own, so each rendering pass
 * rewrites the views from the latest setting.
 */
public class RepaymentSettingScreen internal constructor(
    private val context: Context,
    private val inputs: EventChannel,
    private val screenBehavior: UiScreenDelegate,
    private val navigator: ReselectNavigator,
    private val rootView: LinearLayout,
    private val privaZaRow: ZmpDeferredRechargeRow,
    private val repaymentDate: TransitionTitleItemRow,
    private val toSaveButton: PrimaryButton,
    private val bottomSheet: DatePickerHelper,
) {

    /**
     * Each binder launches its own work in the lifecycleScope, so every call here starts new
     * collectors, while the save click listener is replaced.
     */
    public fun bindState(
        states: Flow<EasyPayRepaymentReselectCvsState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        bindSaveButton(states, lifecycleOwner)
        bindSetting(states, lifecycleOwner)
        bindResult(states, lifecycleOwner)
    }

    public fun bindSetting(
        states: Flow<EasyPayRepaymentReselectCvsState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        // distinctUntilChanged compares settings with equals, so states that change only other
        // fields do not rebind the views. Because the mapLatest block runs upstream of
        // flowOn(Dispatchers.Main), the view updates run on the main thread.
        StatesFlow(states)
            .distinctUntilChanged()
            .mapLatest { setting ->
                privaZaRow.repaymentFeeLabel = setting.privaZaFeeLabel
                // These labels come from string resources and do not depend on the setting, yet
                // they are reassigned on every distinct setting.
                privaZaRow.rechargeMethod = privaZaRow.context.getString(StringIds.rechargeMethod)
                privaZaRow.rechargeMethodDescription = privaZaRow.context.getString(StringIds.rechargeMethodDescription)
                privaZaRow.repaymentFeeLabel = setting.privaZaFeeLabel
                privaZaRow.visiblePaymentUseFunds = false

                val options = setting.privaZaScheduledDayOptions
                // indexOfFirst returns -1 when the saved day is absent or there is no setting (a
                // null day matches no Int option), and the row text then becomes null. Example:
                // options [5, 10, 27] with day 10 give index 1 and the text formatted for 10.
                val index = options.indexOfFirst { option ->
                    option == setting.privaZaSetting?.scheduledDay
                }
                val value = if (index >= 0) formatValue(context, options[index]) else null

                repaymentDate.text = value
                // The listener captures this setting, and each new distinct setting replaces it,
                // so the picker always opens with the latest options and selection. onSelect sends
                // the day as RepaymentFailed and clears the highlight that a save without a day
                // applies.
                repaymentDate.setOnClickListener {
                    bottomSheet.showDatePicker(
                        context = context,
                        titleResId = StringIds.datePickerTitle,
                        dates = setting.privaZaScheduledDayOptions,
                        selectedDay = setting.privaZaSetting?.scheduledDay,
                        onSelect = { day ->
                            inputs.send(RepaymentFailed(day))
                            applyBackground(needsFocus = false)
                        },
                    )
                }

                // Runs on every render, so the root view is visible once any setting has been
                // collected.
                rootView.visibility = View.VISIBLE
            }
            .flowOn(Dispatchers.Main)
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    public fun bindResult(
        states: Flow<EasyPayRepaymentReselectCvsState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        // Deduplicating the result keeps one Success or Error from reopening its dialog when only
        // other state fields change.
        ResultFlow(states)
            .distinctUntilChanged()
            .mapLatest { result ->
                when (result) {
                    is RemoteData.NotAsked -> {
                    }

                    is RemoteData.Loading -> {
                        // NotAsked does nothing; Loading only clears any dialogs on screen.
                        screenBehavior.clearDialogs()
                    }

                    is RemoteData.Success -> {
                        // On Success the submission is reported, then OK/Cancel is offered. OK
                        // logs the calendar tap and, if the returned payload has a setting, opens
                        // a calendar insert under SAVE_CALENDAR_ID, so that handleCalendarResult
                        // finishes the screen later. With no setting, or after Cancel, the screen
                        // goes back at once.
                        screenBehavior.dismissDialog()
                        val payload = result.value
                        inputs.send(RepaymentSubmitted)
                        screenBehavior.showOkCancelDialog(
                            onOkClicked = {
                                inputs.send(
                                    RepaymentDismissed(
                                        repaymentLogEntry = CvsAddCalendarAppTap.INSTANCE,
                                    ),
                                )
                                val setting = payload.privaZaSetting
                                if (setting != null) {
                                    val calendarIntent = createCalendarIntent(setting.scheduledDay)
                                    try {
                                        navigator.openCalendarApp(
                                            intent = calendarIntent,
                                            requestCode = SAVE_CALENDAR_ID,
                                        )
                                    } catch (e: ActivityNotFoundException) {
                                        // Reached when no app can handle the calendar intent; the
                                        // screen then leaves only after the user confirms the
                                        // dialog.
                                        screenBehavior.showConfirmDialog {
                                            navigator.navigateBackWithCompletion()
                                        }
                                    }
                                } else {
                                    navigator.navigateBackWithCompletion()
                                }
                            },
                            onCancelClicked = {
                                navigator.navigateBackWithCompletion()
                            },
                        )
                    }

                    is RemoteData.Error -> {
                        screenBehavior.dismissDialog()
                        // A non-ApiError errorObject becomes null here, and the when then falls
                        // through to the generic error dialog with a null message.
                        val error = result.errorObject as? ApiError
                        when (val errorDetail = error?.errorDetail) {
                            is ParcelableMaintenanceDetail -> {
                                screenBehavior.showMaintenanceErrorDialog(
                                    errorDetail.getMaintenanceInfo().message, true, null,
                                )
                            }

                            is PreconditionFailureResult -> {
                                // error is non-null in this branch because its errorDetail
                                // matched; when it has no localized message, the default error
                                // string is shown.
                                val message = error.localizedMessage
                                    ?: context.getString(StringIds.defaultErrorMessage)
                                screenBehavior.showMessage2(
                                    message = message,
                                )
                            }

                            else -> {
                                // Covers every other detail type, and also a missing error or
                                // detail.
                                screenBehavior.showErrorDialogWithMessage(
                                    error?.localizedMessage, true, null,
                                )
                            }
                        }
                    }
                }
            }
            .flowOn(Dispatchers.Main)
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    public fun bindSaveButton(
        states: Flow<EasyPayRepaymentReselectCvsState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        toSaveButton.setOnClickListener {
            lifecycleOwner.lifecycleScope.launch {
                // first() suspends until states emits, and it collects states anew on each call.
                val setting = states.first().repaymentSetting
                val invoiceId = states.first().invoiceId
                val cvsSetting = setting.privaZaSetting
                // Without a chosen day nothing is submitted; instead the date row is highlighted
                // to prompt a choice.
                if (cvsSetting != null) {
                    val day = cvsSetting.scheduledDay
                    // The update request is sent only from the dialog callback, but the tap log
                    // below is sent right away, before the user answers.
                    screenBehavior.showDialogWithCallback {
                        inputs.send(
                            RequestUpdateRepaymentSetting(
                                repaymentSetting = setting,
                                invoiceId = invoiceId,
                            ),
                        )
                    }
                    inputs.send(
                        RepaymentDismissed(
                            repaymentLogEntry = CvsSettingTap(day),
                        ),
                    )
                } else {
                    applyBackground(needsFocus = true)
                }
            }
        }
    }

    /**
     * Resolves the theme attribute on each call: true selects the highlight color, false the
     * default background.
     */
    private fun applyBackground(needsFocus: Boolean) {
        val color =
            if (needsFocus) ColorAttrs.highlightBackground else ColorAttrs.defaultBackground
        val backgroundColor = ThemeAttributes.resolveColor(context, color)

        repaymentDate.setBackgroundColor(backgroundColor)
    }

    public fun createCalendarIntent(day: Int): Intent {
        // Next occurrence of the scheduled day: this month, or next month if it has already passed.
        val month = LocalDate.now()
        // A day that does not exist in the current month (31 in a 30-day month) is limited to the
        // month's last day. Example on the 20th:
        // day 25 gives the 25th of this month, and day 15 gives the 15th of next month.
        val nextMonth = month.withDayOfMonth(minOf(day, month.lengthOfMonth()))
        // Only an unclamped day earlier than today moves on a month, and plusMonths clamps again.
        // Example: on Jan 31, day 30 gives Jan 30, which has passed, so the date becomes Feb 28
        // (or Feb 29 in a leap year).
        val nextScheduledDay = if (nextMonth.isBefore(month)) {
            nextMonth.plusMonths(1)
        } else {
            nextMonth
        }
        // The event begins at local midnight of that date in the device zone, plus one
        // millisecond, as epoch milliseconds.
        val scheduledDayTime = nextScheduledDay.atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .plusMillis(1)
            .toEpochMilli()
        // ACTION_INSERT on the Events URI opens the calendar app's new-event editor with these
        // fields prefilled, and the user saves it there.
        val intent = Intent(Intent.ACTION_INSERT)
            .apply {
                data = CalendarContract.Events.CONTENT_URI
                putExtra(
                    CalendarContract.Events.TITLE,
                    context.getString(StringIds.calendarEventTitle),
                )
                putExtra(
                    CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                    scheduledDayTime,
                )
                putExtra(
                    CalendarContract.EXTRA_EVENT_ALL_DAY,
                    true,
                )
                // An RRULE with only FREQ=MONTHLY repeats on the start date's day of month, so a
                // clamped start (day 31 placed on Apr 30) repeats on the 30th.
                putExtra(
                    CalendarContract.Events.RRULE,
                    "FREQ=MONTHLY;",
                )
                putExtra(CalendarContract.Events.DESCRIPTION, CALENDAR_DESCRIPTION_URL)
            }
        return intent
    }

    private fun formatValue(
        context: Context,
        dayOfMonth: Int,
    ): String {
        // Passes the day as the format argument of the string resource.
        return context.getString(StringIds.scheduledDayFormat, dayOfMonth)
    }

    /**
     * Called with the request code of a returning activity; only SAVE_CALENDAR_ID closes the
     * screen, and the calendar app's result code is not checked.
     */
    public fun handleCalendarResult(requestCode: Int) {
        if (requestCode == SAVE_CALENDAR_ID) {
            navigator.navigateBackWithCompletion()
        }
    }

    /**
     * A cold flow that forwards each upstream state's repaymentSetting unchanged, repeats
     * included, and leaves deduplication to the caller. Each collect subscribes to the upstream
     * flow again.
     */
    private class StatesFlow(
        private val flow: Flow<EasyPayRepaymentReselectCvsState>,
    ) : Flow<RepaymentSetting> {

        override suspend fun collect(collector: FlowCollector<RepaymentSetting>) {
            flow.collect(StatesFlowCollector(collector))
        }

        private class StatesFlowCollector(
            private val collector: FlowCollector<RepaymentSetting>,
        ) : FlowCollector<EasyPayRepaymentReselectCvsState> {

            override suspend fun emit(value: EasyPayRepaymentReselectCvsState) {
                collector.emit(value.repaymentSetting)
            }
        }
    }

    /**
     * Same projection as StatesFlow, but it forwards updatedRepaymentSetting, the remote result of
     * the update request.
     */
    private class ResultFlow(
        private val flow: Flow<EasyPayRepaymentReselectCvsState>,
    ) : Flow<RemoteData<GarvoNoRepaymentTypeAndSetting>> {

        override suspend fun collect(
            collector: FlowCollector<RemoteData<GarvoNoRepaymentTypeAndSetting>>,
        ) {
            flow.collect(ResultFlowCollector(collector))
        }

        private class ResultFlowCollector(
            private val collector: FlowCollector<RemoteData<GarvoNoRepaymentTypeAndSetting>>,
        ) : FlowCollector<EasyPayRepaymentReselectCvsState> {

            override suspend fun emit(value: EasyPayRepaymentReselectCvsState) {
                collector.emit(value.updatedRepaymentSetting)
            }
        }
    }

    public companion object {

        /**
         * Ties the calendar launch in bindResult to the check in handleCalendarResult, so both
         * must use the same value.
         */
        private const val SAVE_CALENDAR_ID = 1001
        private const val CALENDAR_DESCRIPTION_URL = "https://links.example/calendar"

        /**
         * Takes the views from the binding and the context from its root view, and creates a fresh
         * DatePickerHelper for each screen.
         */
        public fun create(
            inputs: EventChannel,
            screenBehavior: UiScreenDelegate,
            navigator: ReselectNavigator,
            binding: ScrollLayoutBinding,
        ): RepaymentSettingScreen {
            val context = binding.root.context
            val rootView = binding.linearLayout
            val privaZaRow = binding.rechargeRow
            val repaymentDate = binding.titleItemRow
            val toSaveButton = binding.primaryButton
            val bottomSheet = DatePickerHelper.create()
            return RepaymentSettingScreen(
                context = context,
                inputs = inputs,
                screenBehavior = screenBehavior,
                navigator = navigator,
                rootView = rootView,
                privaZaRow = privaZaRow,
                repaymentDate = repaymentDate,
                toSaveButton = toSaveButton,
                bottomSheet = bottomSheet,
            )
        }
    }
}
