/*
 * Fills the summary layout with the simulation figures and connects the toolbar close icon and the
 * submit button to the host's ScreenBehavior. bind calls setupToolbar and then bindAmounts, which
 * only set texts, visibility and listeners. Both clicks end by asking the host to dismiss the
 * sheet.
 */
package app.lending.loansimulation

import android.view.View
import app.analytics2.StringRes
import app.binding3.SummaryBinding
import app.ui3.TextBinder
import app.util3.formatYen
import resourceids.DrawableIds

class LoanSimulationBinder(
    val binding: SummaryBinding,
    val screenBehavior: ScreenBehavior,
    val arguments: LoanSimulationArguments,
    val onClickNext: () -> Unit
) {
    fun bindAmounts() {
        TextBinder.bind(
            binding.valueText,
            StringRes.repaymentCompleteMonthFormat,
            arguments.repaymentCompleteMonth.year,
            arguments.repaymentCompleteMonth.month
        )
        binding.extraText.text = arguments.totalRepaymentAmount.formatYen()
        // The interest rate is passed as its raw string into the format, not converted to yen like
        // the other amounts.
        TextBinder.bind(binding.captionText, StringRes.totalInterestAmountFormat, arguments.interestRate)
        binding.statusText.text = arguments.totalInterestAmount.formatYen()
        binding.amountText.setText(
            if (arguments.carryoverPrincipalAmount > 0) {
                StringRes.carryoverExistsLabel
            } else {
                StringRes.carryoverNoneLabel
            }
        )
        // This is totalLoanAmount, so it always equals the new loan plus the carryover shown on
        // the two lines below.
        binding.detailText.text = arguments.totalLoanAmount.formatYen()
        binding.hintText.text = arguments.newLoanAmount.formatYen()
        binding.summaryText.text = arguments.carryoverPrincipalAmount.formatYen()
        binding.group.setVisibility(if (arguments.carryoverPrincipalAmount > 0) View.VISIBLE else View.GONE)
        binding.labelText.text = arguments.monthlyRepayAmount.formatYen()
        binding.submitButton.setOnClickListener { onNextClick(it) }
    }

    fun setupToolbar() {
        binding.toolbar.setNavigationIcon(DrawableIds.iconLarge)
        binding.toolbar.setNavigationOnClickListener { onCloseClick(it) }
        binding.toolbar.setTitle(StringRes.toolbarTitle)
    }

    /**
     * The caller's callback runs first, while the sheet is still showing, and dismissal follows.
     */
    private fun onNextClick(view: View) {
        onClickNext()
        screenBehavior.dismissSheet()
    }

    private fun onCloseClick(view: View) {
        screenBehavior.dismissSheet()
    }

    fun bind() {
        setupToolbar()
        bindAmounts()
    }

    companion object {
        fun create(
            screenBehavior: ScreenBehavior,
            binding: SummaryBinding,
            arguments: LoanSimulationArguments,
            onClickNext: () -> Unit
        ) = LoanSimulationBinder(
            binding = binding,
            screenBehavior = screenBehavior,
            arguments = arguments,
            onClickNext = onClickNext
        )
    }
}
