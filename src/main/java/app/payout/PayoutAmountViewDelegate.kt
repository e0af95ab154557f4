/*
 * Drives a payout-amount screen from a flow of UserPayoutRequestState and sends user actions back
 * through a PayoutEventDispatcher. attach starts four collectors on the lifecycle scope. One
 * rebinds the views whenever viewState changes. One switches dialogs on loading transitions. The
 * other two take one-shot effects out of the state, report them through inputs.sendEvent, and then
 * show an error dialog or navigate. The amount field's TextWatcher is kept in textWatcher so it
 * can be detached while the field is rewritten. It formats typed digits as a grouped yen amount
 * capped at the balance and sends the unformatted amount onward.
 */
package app.payout

import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.selector.RadioButton
import com.lordemex.android.dls.components.molecules.DisplayRow
import com.lordemex.android.dls.components.molecules.Input
import app.binding.SettingsScreenBinding
import app.binding4.MaskPresenter
import logging.Logger2
import app.res.IdRes
import app.res.ToastType
import app.resources.DialogDefaults
import app.schedule.ProcessingSpeed
import app.schedule.ScheduleFormatter
import app.ui3.TextBinder
import app.ui3.showDialog
import payout.Amount
import payout.Balance
import payout.Bank
import payout.BillSchedules
import payout.JpDailyPayoutFee
import payout.PaymentFee
import payout.TotalPayoutFee
import payout.UserPayoutInformation
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * Every view is passed in by the caller. The delegate never inflates or looks up views itself, so
 * create is the one place that decides which layout view plays which role.
 */
class PayoutAmountViewDelegate(
    private val payoutAmountGroup: Group,
    private val currentAmountDisplayRow: DisplayRow,
    val payoutAmountInput: Input,
    private val payoutAmountCaption: TextView,
    private val ticketCaption: TextView,
    private val payoutFeeDisplayRow: DisplayRow,
    private val groupSelectDailyPayment: Group,
    private val dailyPayoutRadioGroup: RadioGroup,
    private val dailyPayoutRadioButton: RadioButton,
    private val useDailyPayoutCaption: TextView,
    private val totalPayoutAmountDisplayRow: DisplayRow,
    private val totalPayoutAmountCaption: TextView,
    private val confirmPayoutScheduleLink: TextView,
    private val confirmPayoutAmountButton: PrimaryButton,
    private val qaPayoutSchedule: TextView,
    private val qaDailyPayment: TextView,
    val navigation: PayoutRequestNavigator,
    val stateFlow: Flow<UserPayoutRequestState>,
    val inputs: PayoutEventDispatcher,
    private val controllerRequestUiHandler: MaskPresenter,
) {
    /**
     * Holds the watcher currently installed on the amount field. bindAmountInput and
     * afterTextChanged use this reference to remove it before changing the field, so a rebind does
     * not stack watchers and setText does not re-enter afterTextChanged.
     */
    private var textWatcher: TextWatcher? = null

    /**
     * Call this once per lifecycle owner. Each call launches new launchWhenStarted collectors and
     * adds another lifecycle observer. inputs.sendBackPressed is sent before any collector is
     * launched. The collectors only run while the owner is at least STARTED.
     */
    fun attach(lifecycleOwner: LifecycleOwner) {
        inputs.sendBackPressed()
        observeState(lifecycleOwner)
        bindScheduleLinkClick()
        bindScheduleGuideClick()
        bindPayoutScheduleClick()
        observeAmountEvents(lifecycleOwner)
        observeControllerRequests(lifecycleOwner)
        observeScheduleEvents(lifecycleOwner)
        registerLifecycleObserver(lifecycleOwner)
    }

    /**
     * Sends sendBeldaRo through inputs, not through navigation, so the screen change comes back as
     * a NavigateToConfirmScreen effect handled by observeScheduleEvents.
     */
    private fun bindScheduleLinkClick() {
        confirmPayoutScheduleLink.setOnClickListener {
            inputs.sendBeldaRo()
        }
    }

    /**
     * Runs on every Edit state. The click listener is replaced each time, so it always captures
     * the latest fee. A nonzero fee first shows a dialog with the fee text and sends
     * sendGuidePayoutSchedule only on the positive button. A zero fee sends sendGuideDailyPayout
     * with no dialog.
     */
    private fun bindConfirmButton(totalPayoutFee: TotalPayoutFee, isStateEnabled: Boolean) {
        confirmPayoutAmountButton.isEnabled = isStateEnabled
        confirmPayoutAmountButton.setOnClickListener {
            if (!totalPayoutFee.isFeeZero()) {
                confirmPayoutAmountButton.context.showDialog(
                    text = confirmPayoutAmountButton.context.getString(
                        ToastType.payoutFeeDialogMessage,
                        totalPayoutFee.getFeeText()
                    ),
                    onPositive = {
                        inputs.sendGuidePayoutSchedule()
                    }
                )
            } else {
                inputs.sendGuideDailyPayout()
            }
        }
    }

    /**
     * The amount text always comes from the balance. Only the label string changes, depending on
     * whether the balance reports a funds account.
     */
    private fun bindCurrentAmount(userBalance: Balance) {
        currentAmountDisplayRow.text = userBalance.formatString
        currentAmountDisplayRow.label =
            if (userBalance.hasFundsAccount) {
                currentAmountDisplayRow.context.getString(ToastType.currentAmountLabelFundsAccount)
            } else {
                currentAmountDisplayRow.context.getString(ToastType.currentAmountLabel)
            }
    }

    /**
     * Only changes in isLoading reach collect, because of distinctUntilChanged. For example,
     * states with isLoading true, true, false call clearDialogs once and then dismissDialog once.
     */
    private fun observeControllerRequests(lifecycleOwner: LifecycleOwner): Job =
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .map { it.isLoading }
                .distinctUntilChanged()
                .collect {
                    if (it) {
                        controllerRequestUiHandler.clearDialogs()
                    } else {
                        controllerRequestUiHandler.dismissDialog()
                    }
                }
        }

    /**
     * Picks the first ShowApiErrorDialog from oneShotEvents. distinctUntilChanged runs before
     * mapNotNull, so an equal effect that stays in the list is handled once. However, a state with
     * no such effect emits null and resets the comparison, so the same effect showing up again
     * later is handled again.
     */
    private fun observeAmountEvents(lifecycleOwner: LifecycleOwner): Job =
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .map { state ->
                    state.oneShotEvents.firstOrNull { it is UiEffect.ShowApiErrorDialog }
                }
                .distinctUntilChanged()
                .mapNotNull { it as UiEffect.ShowApiErrorDialog? }
                .onEach {
                    Logger2.tag("UserPayoutRequest lifecycle")
                        .log("ViewDelegate: consuming event: ${it::class.java.simpleName}")
                }
                .onEach {
                    // Reports the effect as consumed before the dialog is shown. The dialog always
                    // uses the fixed DialogDefaults.message and ignores the effect's contents.
                    inputs.sendEvent(it)
                }
                .collect {
                    controllerRequestUiHandler.showErrorDialogResId(DialogDefaults.message, true, null)
                }
        }

    /**
     * Same selection and de-duplication pattern as observeAmountEvents, applied to
     * NavigateToConfirmScreen. The bank account, request and bill schedules come from the effect,
     * not from the current state.
     */
    private fun observeScheduleEvents(lifecycleOwner: LifecycleOwner): Job =
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .map { state ->
                    state.oneShotEvents.firstOrNull { it is UiEffect.NavigateToConfirmScreen }
                }
                .distinctUntilChanged()
                .mapNotNull { it as UiEffect.NavigateToConfirmScreen? }
                .onEach {
                    Logger2.tag("UserPayoutRequest lifecycle")
                        .log("ViewDelegate: consuming event: ${it::class.java.simpleName}")
                }
                .onEach {
                    // Reports the effect before navigating, so the dispatcher learns it was
                    // consumed even though navigation happens later in the same collect.
                    inputs.sendEvent(it)
                }
                .collect {
                    navigation.navigateBeldaRo(
                        bankAccount = it.bankAccount,
                        payoutRequest = it.userPayoutRequest,
                        billSchedules = it.billSchedules
                    )
                }
        }

    /**
     * At ON_DESTROY this only drops the stored watcher reference. It does not call
     * removeTextChangedListener on the field.
     */
    fun registerLifecycleObserver(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    textWatcher = null
                }
            },
        )
    }

    /**
     * Advance users get no caption. Otherwise the string resource depends on a zero balance (with
     * a funds-account variant) versus any other balance. The argument is payoutFee.value plus one:
     * a value of 3 is bound as "4".
     */
    private fun bindPaymentDaysLabel(
        payoutFee: PaymentFee.FeeDiscountReason,
        userPayoutInformation: UserPayoutInformation,
    ) {
        if (payoutFee == PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER) {
            payoutAmountCaption.visibility = View.GONE
        } else {
            payoutAmountCaption.visibility = View.VISIBLE
            val resId =
                if (userPayoutInformation.balance.isZero()) {
                    if (userPayoutInformation.balance.hasFundsAccount) {
                        ToastType.payoutAmountCaptionZeroFundsAccount
                    } else {
                        ToastType.payoutAmountCaptionZero
                    }
                } else {
                    ToastType.payoutAmountCaptionDefault
                }
            TextBinder.bind(
                payoutAmountCaption,
                resId,
                (userPayoutInformation.payoutFee.value + 1).toString(),
            )
        }
    }

    /**
     * Removes the previous watcher before adding a new one, because showReadyState calls this on
     * every Initial state. The input type is set to plain numbers.
     */
    private fun bindAmountInput(userBalance: Balance) {
        payoutAmountInput.editText.removeTextChangedListener(textWatcher)
        payoutAmountInput.editText.inputType = InputType.TYPE_CLASS_NUMBER
        payoutAmountInput.editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = Unit

                // Worked example: the field shows "¥1,234" and 5 is typed at the end, giving
                // "¥1,2345". The digits become "12345". With a balance of 10000 the value is
                // capped to "10000", the field is reset to "¥10,000", and "10000" is sent through
                // sendPayoutAmount.
                override fun afterTextChanged(editable: Editable?) {
                    val filteredText = editable?.toString()?.normalizeAmountDigits()

                    // Cap the entered amount at the available balance
                    val inputAmount =
                        if (filteredText.isNullOrBlank()) {
                            "0"
                        } else {
                            // normalizeAmountDigits keeps at most 19 digits, which always fits in
                            // a ULong. The balance cap then keeps the value at or below the
                            // balance before toLong is applied.
                            val parsed = filteredText.toULong()
                            if (parsed > userBalance.value.toULong()) {
                                "${userBalance.value}"
                            } else {
                                filteredText
                            }
                        }
                    // Grouping uses the default locale of String.format, so the separator follows
                    // the device locale.
                    val formattedAmount = String.format("¥%,d", inputAmount.toLong())
                    val manualEdit = payoutAmountInput.editText
                    // The watcher is detached while setText runs. Otherwise the rewrite would call
                    // afterTextChanged again and loop on its own output.
                    manualEdit.removeTextChangedListener(textWatcher)
                    // Keep the cursor at the same distance from the end of the text
                    val cursor = (manualEdit.text?.length ?: 0) - manualEdit.selectionStart
                    val newPosition = max(formattedAmount.length - cursor, 0)
                    manualEdit.setText(formattedAmount)
                    manualEdit.setSelection(newPosition)
                    manualEdit.addTextChangedListener(textWatcher)
                    // The unformatted digit string is sent, not the yen-formatted text.
                    inputs.sendPayoutAmount(inputAmount)
                }
            }.also {
                textWatcher = it
            },
        )
    }

    private fun bindFee(totalPayoutFee: TotalPayoutFee) {
        payoutFeeDisplayRow.text = totalPayoutFee.formatString
    }

    /**
     * Unlike the schedule link, both guide links call navigation directly and send nothing through
     * inputs. qaDailyPayment opens the daily payout guide.
     */
    private fun bindPayoutScheduleClick() {
        qaDailyPayment.setOnClickListener {
            navigation.navigateGuideDailyPayout()
        }
    }

    private fun bindScheduleGuideClick() {
        qaPayoutSchedule.setOnClickListener {
            navigation.navigateGuidePayoutSchedule()
        }
    }

    /**
     * Only Japan Post accounts see the daily payout selector. Each call resets the selection to
     * the normal radio before replacing the listener. Because of that order, the reset goes to any
     * listener set by an earlier call, not to the new one.
     */
    private fun bindDailyPayoutOptions(
        bankAccount: Bank,
        discountReason: PaymentFee.FeeDiscountReason?,
        jpDailyPayout: JpDailyPayoutFee,
    ) {
        if (bankAccount.isJapanPostBank) {
            groupSelectDailyPayment.visibility = View.VISIBLE
            dailyPayoutRadioGroup.check(IdRes.normalPayoutRadio)
            // Checking the normal radio sends sendDismiss. Any other checked button sends
            // sendMaintenanceInfo.
            dailyPayoutRadioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
                if (radioGroup.checkedRadioButtonId == IdRes.normalPayoutRadio) {
                    inputs.sendDismiss()
                } else {
                    inputs.sendMaintenanceInfo()
                }
            }
            // The caption shows jpDailyPayout.value to everyone except advance users.
            if (discountReason != PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER) {
                useDailyPayoutCaption.visibility = View.VISIBLE
                TextBinder.bind(useDailyPayoutCaption, ToastType.useDailyPayoutCaptionText, jpDailyPayout.value)
            } else {
                useDailyPayoutCaption.visibility = View.GONE
            }
        } else {
            groupSelectDailyPayment.visibility = View.GONE
        }
        // The radio text is bound even when the selector group is hidden. Only advance users with
        // a Japan Post account get the fixed text without the payable value.
        if (
            discountReason == PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER &&
            bankAccount.isJapanPostBank
        ) {
            dailyPayoutRadioButton.setText(ToastType.dailyPayoutRadioTextAdvanceUser)
        } else {
            TextBinder.bind(dailyPayoutRadioButton, ToastType.dailyPayoutRadioText, jpDailyPayout.getPayableValue())
        }
    }

    /**
     * The caption is hidden for advance users or when there are zero tickets. For example, two
     * tickets show the caption with 2 bound into it.
     */
    private fun bindTicketCaption(
        discountReason: PaymentFee.FeeDiscountReason,
        userPayoutInformation: UserPayoutInformation,
    ) {
        val isAdvanceUser = discountReason == PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER
        val numberOfTickets = userPayoutInformation.freeTicket.num
        if (isAdvanceUser || numberOfTickets == 0L) {
            ticketCaption.visibility = View.GONE
        } else {
            ticketCaption.visibility = View.VISIBLE
            TextBinder.bind(ticketCaption, ToastType.ticketCaptionText, numberOfTickets)
        }
    }

    /**
     * When the amount reports no value, a placeholder string is shown instead of formatString.
     */
    private fun bindTotalPayoutAmount(totalPayoutAmount: Amount) {
        totalPayoutAmountDisplayRow.text =
            if (!totalPayoutAmount.hasValue()) {
                totalPayoutAmountDisplayRow.context.getString(ToastType.totalPayoutAmountEmpty)
            } else {
                totalPayoutAmount.formatString
            }
    }

    /**
     * Reads the radio group's current selection directly instead of taking it from state. QUICK
     * uses the Yucho daily schedule. NORMAL uses the Yucho or the bank schedule depending on
     * isJapanPostBank.
     */
    private fun bindPayoutSummary(
        bankAccount: Bank,
        billSchedules: BillSchedules,
    ) {
        val processingSpeed =
            if (dailyPayoutRadioGroup.checkedRadioButtonId == IdRes.quickPayoutRadio) {
                ProcessingSpeed.QUICK
            } else {
                ProcessingSpeed.NORMAL
            }
        with(totalPayoutAmountCaption) {
            val selectedDate = when (processingSpeed) {
                ProcessingSpeed.QUICK -> billSchedules.nextScheduleForYuchoDaily
                ProcessingSpeed.NORMAL -> {
                    if (bankAccount.isJapanPostBank) {
                        billSchedules.nextScheduleForYucho
                    } else {
                        billSchedules.nextScheduleForBank
                    }
                }
            }
            // Builds the message as start text, bold bill date, middle text, bold time limit, then
            // end text. SPAN_EXCLUSIVE_EXCLUSIVE keeps each bold span from spreading into the text
            // appended after it.
            text = SpannableStringBuilder().apply {
                append(context.getString(ToastType.payoutScheduleTextStart))
                append(
                    ScheduleFormatter().format(
                        ScheduleFormatter.FormatType.DATE,
                        selectedDate.billDateAsDate,
                    ),
                    StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                append(context.getString(ToastType.payoutScheduleTextMiddle))
                append(
                    ScheduleFormatter().format(
                        ScheduleFormatter.FormatType.DATE,
                        selectedDate.timeLimitAsDate,
                    ),
                    StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                append(context.getString(ToastType.payoutScheduleTextEnd))
            }
        }
    }

    /**
     * States whose viewState is equal to the previous one are skipped, so changes only to fields
     * such as isLoading or oneShotEvents do not rebind the views.
     */
    private fun observeState(lifecycleOwner: LifecycleOwner): Job =
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // The summary is rebuilt before the when. On an Initial state it therefore reflects
            // the radio selection from before showReadyState resets the selection to normal.
            stateFlow
                .distinctUntilChangedBy { it.viewState }
                .onEach { state ->
                    Logger2.tag("UserPayoutRequest lifecycle")
                        .log("ViewDelegate: state: $state")
                }.collect { state ->
                    bindPayoutSummary(state.bankAccount.bank, state.billSchedulesInPreScreen)
                    // Empty and Error leave every view exactly as the previous state left it.
                    when (val viewState = state.viewState) {
                        UserPayoutRequestState.ViewState.Empty -> Unit
                        UserPayoutRequestState.ViewState.Loading -> showLoadingState()
                        is UserPayoutRequestState.ViewState.BalanceEmpty -> showAmountState(viewState)
                        is UserPayoutRequestState.ViewState.PayoutSummaryState -> {
                            when (viewState) {
                                is UserPayoutRequestState.ViewState.PayoutSummaryState.Edit -> showConfirmState(viewState)
                                is UserPayoutRequestState.ViewState.PayoutSummaryState.Initial -> showReadyState(state, viewState)
                            }
                        }
                        UserPayoutRequestState.ViewState.Error -> Unit
                    }
                }
        }

    /**
     * Hides the input, total, fee and daily selector but leaves payoutAmountGroup untouched, so
     * its visibility stays as the last state set it.
     */
    private fun showAmountState(viewState: UserPayoutRequestState.ViewState.BalanceEmpty) {
        payoutAmountInput.visibility = View.GONE
        totalPayoutAmountDisplayRow.visibility = View.GONE
        payoutFeeDisplayRow.visibility = View.GONE
        groupSelectDailyPayment.visibility = View.GONE
        bindCurrentAmount(viewState.userPayoutInformation.balance)
        bindPaymentDaysLabel(viewState.totalPayoutFee.payoutFee.discountReason, viewState.userPayoutInformation)
        bindTicketCaption(viewState.totalPayoutFee.payoutFee.discountReason, viewState.userPayoutInformation)
    }

    /**
     * Disables the confirm button. Only bindConfirmButton, reached from Edit states, enables it
     * again.
     */
    private fun showLoadingState() {
        payoutAmountGroup.visibility = View.GONE
        groupSelectDailyPayment.visibility = View.GONE
        totalPayoutAmountCaption.visibility = View.VISIBLE
        payoutFeeDisplayRow.visibility = View.GONE
        totalPayoutAmountDisplayRow.visibility = View.GONE
        confirmPayoutAmountButton.isEnabled = false
    }

    /**
     * Used for Initial states. It rebinds the input watcher and the daily payout options, which
     * resets the radio selection. The confirm button is not touched here and keeps its last
     * enabled state.
     */
    private fun showReadyState(
        state: UserPayoutRequestState,
        viewState: UserPayoutRequestState.ViewState.PayoutSummaryState,
    ) {
        payoutAmountGroup.visibility = View.VISIBLE
        payoutAmountInput.visibility = View.VISIBLE
        totalPayoutAmountDisplayRow.visibility = View.VISIBLE
        payoutFeeDisplayRow.visibility = View.VISIBLE
        bindCurrentAmount(viewState.userPayoutInformation.balance)
        bindAmountInput(viewState.userPayoutInformation.balance)
        bindPaymentDaysLabel(viewState.totalPayoutFee.payoutFee.discountReason, viewState.userPayoutInformation)
        bindTicketCaption(viewState.totalPayoutFee.payoutFee.discountReason, viewState.userPayoutInformation)
        bindFee(viewState.totalPayoutFee)
        bindDailyPayoutOptions(
            state.bankAccount.bank,
            viewState.totalPayoutFee.payoutFee.discountReason,
            viewState.userPayoutInformation.jpDailyPaymentFee,
        )
        bindTotalPayoutAmount(viewState.totalPayoutAmount)
    }

    /**
     * Used for Edit states. The input and radio group are not rebound, so the user's typing and
     * choice stay intact while the fee, total and button follow the state.
     */
    private fun showConfirmState(viewState: UserPayoutRequestState.ViewState.PayoutSummaryState) {
        bindFee(viewState.totalPayoutFee)
        bindTotalPayoutAmount(viewState.totalPayoutAmount)
        bindConfirmButton(viewState.totalPayoutFee, viewState.canSubmit())
    }

    // Keeps digits only, drops a single leading zero and limits the result to 19 digits
    fun String.normalizeAmountDigits(): String =
        replace(Regex("\\D"), "")
            .replace(Regex("^0(\\d*)$")) { it.groupValues[1] }
            .let { it.substring(0, 19.coerceAtMost(it.length)) }

    companion object {
        /**
         * Arguments are positional and several share a type such as TextView, so swapping two of
         * them still compiles but binds the wrong view. The order must match the constructor
         * exactly.
         */
        fun create(
            binding: SettingsScreenBinding,
            navigation: PayoutRequestNavigator,
            stateFlow: Flow<UserPayoutRequestState>,
            inputs: PayoutEventDispatcher,
            controllerRequestUiHandler: MaskPresenter,
        ): PayoutAmountViewDelegate = PayoutAmountViewDelegate(
            binding.firstGroup,
            binding.firstRow,
            binding.inputField,
            binding.optionOneLabel,
            binding.labelThree,
            binding.thirdRow,
            binding.secondGroup,
            binding.optionGroup,
            binding.optionTwo,
            binding.labelFive,
            binding.fourthRow,
            binding.labelFour,
            binding.titleText,
            binding.actionButton,
            binding.labelTwo,
            binding.labelOne,
            navigation,
            stateFlow,
            inputs,
            controllerRequestUiHandler,
        )
    }
}
