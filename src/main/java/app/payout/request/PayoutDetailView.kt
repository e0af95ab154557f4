/*
 * Shows a payout confirmation section and reacts to the outcome of a payout submission. The single
 * public entry, bind, fills the amount and bank rows from a bank account and a payout request,
 * arms the request button and starts collecting payout results from the shared state flow. It also
 * sets a caption whose bill date and time limit are bold. Results reach an inner collector, which
 * dismisses or clears dialogs, navigates on success and shows an error dialog on failure. The
 * Factory builds the view by assigning binding rows to their roles by position.
 */
package app.payout.request

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding.SectionDetailBinding
import app.binding4.MaskPresenter
import app.res.label
import app.res.R
import app.resources.DialogDefaults
import app.schedule.ProcessingSpeed
import app.schedule.ScheduleFormatter
import com.lordemex.android.dls.components.molecules.DisplayRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import payout.Amount
import payout.AccountNumber
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.Balance
import payout.BillSchedules
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana
import payout.TotalPayoutFee
import payout.UserPayoutRequest

/**
 * Each DisplayRow field receives exactly one value during bind; navigation and
 * controllerRequestUiHandler are used only when a payout result arrives.
 */
class PayoutDetailView(
    private val currentAmountRow: DisplayRow,
    private val payoutAmountRow: DisplayRow,
    private val dailyRow: DisplayRow,
    private val payoutFeeRow: DisplayRow,
    private val totalPayoutAmountRow: DisplayRow,
    private val bankRow: DisplayRow,
    private val bankAccountTypeRow: DisplayRow,
    private val branchCodeRow: DisplayRow,
    private val bankAccountNumberRow: DisplayRow,
    private val familyNameRow: DisplayRow,
    private val firstNameRow: DisplayRow,
    private val payoutBankCaption: TextView,
    private val requestPayoutAmountButton: Button,
    private val confirmPayoutScheduleLink: TextView,
    private val navigation: PayoutRequestNavigator,
    private val stateFlow: Flow<UserBeldaRoState>,
    private val inputs: PayoutRequestActions,
    private val controllerRequestUiHandler: MaskPresenter,
) {

    /**
     * Every call rewrites all rows, replaces the button's click listener and launches one more
     * collection of stateFlow on the given lifecycle, so repeated calls stack collectors.
     */
    fun bind(
        bankAccount: BankAccount,
        userPayoutRequest: UserPayoutRequest,
        billSchedules: BillSchedules,
        lifecycleOwner: LifecycleOwner
    ) {
        showCurrentAmount(balance = userPayoutRequest.balance)
        showPayoutAmount(payoutAmount = userPayoutRequest.payoutAmount)
        showDailyPayout(
            isJapanPostBank = bankAccount.bank.isJapanPostBank,
            isDailyPayoutSelected = userPayoutRequest.isDailyPayoutSelected
        )
        showPayoutFee(totalPayoutFee = userPayoutRequest.totalPayoutFee)
        showTotalPayoutAmount(totalPayoutAmount = userPayoutRequest.totalPayoutAmount)
        showBankName(bank = bankAccount.bank)
        showBankAccountType(accountType = bankAccount.accountType)
        showBranchCode(branchCode = bankAccount.branchCode)
        showBankAccountNumber(accountNumber = bankAccount.accountNumber)
        showFamilyName(lastName = bankAccount.lastName)
        showFirstName(firstName = bankAccount.firstName)
        bindRequestButton(bankAccount, userPayoutRequest, lifecycleOwner)
        // The daily flag handed to the collector comes from the fee's isUsedDailyPayoutFee, while
        // the caption on the next line uses isDailyPayoutSelected; the two are separate fields.
        observeState(lifecycleOwner, userPayoutRequest.totalPayoutFee.isUsedDailyPayoutFee, bankAccount)
        showPayoutSchedule(billSchedules, bankAccount.bank, userPayoutRequest.isDailyPayoutSelected)
    }

    private fun showBankAccountNumber(accountNumber: AccountNumber) {
        bankAccountNumberRow.text = accountNumber.value
    }

    private fun showBankName(bank: Bank) {
        bankRow.text = bank.name
    }

    private fun showBankAccountType(accountType: BankAccountType) {
        // The label text is resolved through the row's own context, so it follows that view's
        // locale and resources.
        bankAccountTypeRow.text = accountType.label(bankAccountTypeRow.context)
    }

    private fun showPayoutSchedule(
        billSchedules: BillSchedules,
        bank: Bank,
        isDailyPayoutSelected: Boolean
    ) {
        // Example: selected daily payout gives QUICK and always uses nextScheduleForYuchoDaily,
        // whatever the bank; unselected with a Japan Post bank gives nextScheduleForYucho, and any
        // other bank gives nextScheduleForBank.
        val processingSpeed = if (isDailyPayoutSelected) ProcessingSpeed.QUICK else ProcessingSpeed.NORMAL
        payoutBankCaption.text = with(payoutBankCaption.context) {
            // Quick payouts follow the daily schedule; normal ones depend on the bank
            val schedule = when (processingSpeed) {
                ProcessingSpeed.QUICK -> billSchedules.nextScheduleForYuchoDaily
                ProcessingSpeed.NORMAL -> if (bank.isJapanPostBank) billSchedules.nextScheduleForYucho else billSchedules.nextScheduleForBank
            }
            // The caption is built as five pieces in order: will_transfer, bold bill date,
            // by_until, bold time limit and my_account_will_be_receiving. Changing that order
            // changes the sentence the string resources form.
            SpannableStringBuilder()
                .apply {
                    append(getString(R.string.will_transfer))
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold limited to the date, so text
                    // appended next is not bold. A new formatter is made for each date.
                    append(
                        ScheduleFormatter().format(
                            ScheduleFormatter.FormatType.DATE,
                            schedule.billDateAsDate
                        ), StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(getString(R.string.by_until))
                    append(
                        ScheduleFormatter().format(
                            ScheduleFormatter.FormatType.DATE,
                            schedule.timeLimitAsDate
                        ), StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(getString(R.string.my_account_will_be_receiving))
                }
        }
    }

    private fun showBranchCode(branchCode: BranchCode) {
        branchCodeRow.text = branchCode.value
    }

    private fun showCurrentAmount(balance: Balance) {
        currentAmountRow.text = balance.formatString
        // The label depends only on hasFundsAccount, while the amount text is the balance's
        // formatString either way.
        currentAmountRow.label = (
            if (balance.hasFundsAccount) {
                currentAmountRow.context.getString(R.string.maika_received)
            } else {
                currentAmountRow.context.getString(R.string.current_amount)
            }
        )
    }

    private fun showDailyPayout(isJapanPostBank: Boolean, isDailyPayoutSelected: Boolean) {
        // The daily row appears only for Japan Post banks. GONE takes it out of the layout
        // entirely instead of leaving a blank gap.
        if (isJapanPostBank) {
            dailyRow.setVisibility(View.VISIBLE)
            dailyRow.text = (
                if (isDailyPayoutSelected) {
                    dailyRow.context.getString(R.string.daily_payout_on)
                } else {
                    dailyRow.context.getString(R.string.daily_payout_off)
                }
            )
        } else {
            dailyRow.setVisibility(View.GONE)
        }
    }

    private fun showFamilyName(lastName: LastNameKana) {
        familyNameRow.text = lastName.kana
    }

    private fun showFirstName(firstName: FirstName) {
        firstNameRow.text = firstName.kana
    }

    private fun observeState(lifecycleOwner: LifecycleOwner, isDailyPayout: Boolean, bankAccount: BankAccount) {
        // launchWhenStarted pauses collection while the owner is below STARTED and cancels it when
        // the owner is destroyed, so no dialog or navigation runs against a stopped screen.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // Only the payoutResult part of each state is watched. distinctUntilChanged drops a
            // result equal to the one just before it, so unrelated state changes do not re-trigger
            // dialogs or navigation.
            stateFlow.mapToPayoutResult().distinctUntilChanged()
                .collect(PayoutEventCollector(isDailyPayout, bankAccount))
        }
    }

    private fun showPayoutAmount(payoutAmount: Amount) {
        payoutAmountRow.text = payoutAmount.formatString
    }

    private fun showPayoutFee(totalPayoutFee: TotalPayoutFee) {
        payoutFeeRow.text = totalPayoutFee.formatString
    }

    private fun bindRequestButton(
        bankAccount: BankAccount,
        userPayoutRequest: UserPayoutRequest,
        lifecycleOwner: LifecycleOwner
    ) {
        // The button is re-enabled on every bind, whatever its earlier state.
        requestPayoutAmountButton.isEnabled = true
        requestPayoutAmountButton.setOnClickListener {
            // Each click launches its own coroutine on the owner's scope. That coroutine calls
            // submitConfirm with the account and request captured at bind time.
            lifecycleOwner.lifecycleScope.launchWhenStarted {
                inputs.submitConfirm(bankAccount, userPayoutRequest)
            }
        }
    }

    private fun showTotalPayoutAmount(totalPayoutAmount: Amount) {
        totalPayoutAmountRow.text = totalPayoutAmount.formatString
    }

    /**
     * Private extension so the state-to-result mapping stays inside this view.
     */
    private fun Flow<UserBeldaRoState>.mapToPayoutResult(): Flow<PayoutResult> = map { it.payoutResult }

    /**
     * Inner class, so it can reach the outer navigation and controllerRequestUiHandler; it carries
     * the daily flag and account needed for the completion screen.
     */
    inner class PayoutEventCollector(
        private val isDailyPayout: Boolean,
        private val bankAccount: BankAccount
    ) : FlowCollector<PayoutResult> {
        override suspend fun emit(value: PayoutResult) {
            handleUiEvent(value)
        }

        private fun handleUiEvent(event: PayoutResult) {
            when (event) {
                // Idle needs no UI change.
                PayoutResult.Idle -> Unit
                // Done clears dialogs instead of dismissing a single one.
                PayoutResult.Done -> controllerRequestUiHandler.clearDialogs()
                is PayoutResult.Success -> {
                    // The dialog is dismissed before navigating, so it is not left over the
                    // completion screen.
                    controllerRequestUiHandler.dismissDialog()
                    navigation.navigateToComplete(event.billSchedules, isDailyPayout, bankAccount)
                }
                is PayoutResult.Failure -> {
                    // The dialog is dismissed first so the error dialog replaces it. A non-null
                    // errorMessage is shown as text; null falls back to the DialogDefaults.message
                    // resource.
                    controllerRequestUiHandler.dismissDialog()
                    // Without a message from the server a generic error text is shown
                    event.errorMessage
                        ?.let { controllerRequestUiHandler.showErrorDialogWithMessage(it, true, null) }
                        ?: controllerRequestUiHandler.showErrorDialogResId(DialogDefaults.message, true, null)
                }
            }
        }
    }

    /**
     * The mapping is by position and not in display order. For example, firstRow holds the account
     * number, fifthRow the current amount and eleventhRow the total payout amount, so reordering
     * the layout rows means changing these assignments.
     */
    companion object Factory {
        fun create(
            binding: SectionDetailBinding,
            navigation: PayoutRequestNavigator,
            stateFlow: Flow<UserBeldaRoState>,
            inputs: PayoutRequestActions,
            controllerRequestUiHandler: MaskPresenter
        ): PayoutDetailView =
            PayoutDetailView(
                currentAmountRow = binding.fifthRow,
                payoutAmountRow = binding.ninthRow,
                dailyRow = binding.sixthRow,
                payoutFeeRow = binding.tenthRow,
                totalPayoutAmountRow = binding.eleventhRow,
                bankRow = binding.thirdRow,
                bankAccountTypeRow = binding.secondRow,
                branchCodeRow = binding.fourthRow,
                bankAccountNumberRow = binding.firstRow,
                familyNameRow = binding.seventhRow,
                firstNameRow = binding.eighthRow,
                payoutBankCaption = binding.captionText,
                requestPayoutAmountButton = binding.actionButton,
                confirmPayoutScheduleLink = binding.valueText,
                navigation = navigation,
                stateFlow = stateFlow,
                inputs = inputs,
                controllerRequestUiHandler = controllerRequestUiHandler,
            )
    }
}
