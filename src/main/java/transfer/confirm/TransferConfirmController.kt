/*
 * Shows the confirmation step of a payout transfer. It reads the bill schedules, a daily-payout
 * flag and the bank account from the arguments bundle, picks a processing speed and the matching
 * next bill date, and renders that date in bold followed by a notice. The primary button closes
 * the screen through a router resolved lazily from the registered navigation modules. Tapping the
 * first label opens a schedule dialog for the same schedules and speed. newInstance builds the
 * bundle that the private readers expect.
 */
package transfer.confirm

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.binding.ButtonsBinding
import app.host.NavigationModuleRegistry
import transferconfirm.TransferConfirmRouterFactory
import me.NavigateBackHandler
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import app.res.ToastType
import app.resources.DrawableResIds
import app.schedule.ScheduleFormatter
import app.schedule.ProcessingSpeed
import app.schedule.ScheduleDialogFragment
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import payout.BankAccount
import payout.BillSchedules

class TransferConfirmController(
    args: Bundle
) : BaseViewModelController(args), NavigateBackHandler {

    /**
     * Resolved on the first use of router, where the first registered TransferConfirmRouterFactory
     * binds to this controller. If no factory is registered, first() throws
     * NoSuchElementException.
     */
    private val routerLazy = lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<TransferConfirmRouterFactory>()
            .first()
            .bind(this)
    }

    /**
     * Fallback back action that closes through the router and returns true to mark the press as
     * consumed.
     */
    private var onBackPressed: () -> Boolean = {
        router.navigateClose()
        true
    }

    val router: TransferConfirmRouter
        get() = routerLazy.value

    override val backFallback: (() -> Boolean)? get() {
        return onBackPressed
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {

        val binding = ButtonsBinding.inflate(inflater, container, false)

        val billSchedules = billSchedulesFrom(args)
        // Example: a true flag gives QUICK. A false or absent flag, which getBoolean reads as
        // false, gives NORMAL.
        val transferMode = if (useDailyPayoutFrom(args)) ProcessingSpeed.QUICK else ProcessingSpeed.NORMAL
        val bankAccount = bankAccountFrom(args)

        // QUICK always uses the daily Yucho schedule. NORMAL uses the Yucho schedule for a Japan
        // Post bank account and the general bank schedule otherwise.
        val transferDate = when (transferMode) {
            ProcessingSpeed.QUICK -> {
                billSchedules.nextScheduleForYuchoDaily.billDateAsDate
            }

            ProcessingSpeed.NORMAL -> {
                if (bankAccount.bank.isJapanPostBank) {
                    billSchedules.nextScheduleForYucho.billDateAsDate
                } else {
                    billSchedules.nextScheduleForBank.billDateAsDate
                }
            }
        }

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold span from extending over the notice text
        // appended after the date.
        binding.labelTwo.text = SpannableStringBuilder().apply {
            append(
                ScheduleFormatter().format(ScheduleFormatter.FormatType.DATE, transferDate),
                StyleSpan(Typeface.BOLD),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(binding.root.context.getString(ToastType.transferDateNotice))
        }

        binding.primaryButton.setOnClickListener {
            router.navigateClose()
        }
        binding.labelOne.setOnClickListener {
            val fragmentManager = (requireActivity() as AppCompatActivity).supportFragmentManager
            // The dialog receives the same schedules and speed that were used to pick the date
            // shown above.
            ScheduleDialogFragment.newInstance(billSchedules, transferMode).show(fragmentManager, "")
        }

        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Enables onOptionsItemSelected, which routes the toolbar home item to the same back
        // handling as handleBack.
        setHasOptionsMenu(true)
        setTitleRes(ToastType.transferConfirmTitle)
        setNavigationIconRes(DrawableResIds.drawableBanner)
    }

    override fun handleBack(): Boolean {
        return handleBackDefault()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            handleBackDefault()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun newInstance(
            billSchedules: BillSchedules,
            useDailyPayout: Boolean,
            bankAccount: BankAccount
        ): Controller = TransferConfirmController(
            bundleOf(
                ARGS_BILL_SCHEDULE to billSchedules,
                ARGS_USE_DAILY_PAYOUT to useDailyPayout,
                ARGS_BANK_ACCOUNT to bankAccount
            )
        )

        /**
         * getParcelable returns null for a missing key, and that null becomes an
         * IllegalArgumentException, so onCreateView fails without this value.
         */
        private fun bankAccountFrom(bundle: Bundle): BankAccount {
            return bundle.getParcelable(ARGS_BANK_ACCOUNT)
                ?: throw IllegalArgumentException("require bankAccount to transfer from Request to Confirm")
        }

        private fun billSchedulesFrom(bundle: Bundle): BillSchedules {
            return bundle.getParcelable(ARGS_BILL_SCHEDULE)
                ?: throw IllegalArgumentException("require billSchedule to transfer from Request to Confirm")
        }

        private fun useDailyPayoutFrom(bundle: Bundle): Boolean {
            return bundle.getBoolean(ARGS_USE_DAILY_PAYOUT)
        }

        /**
         * Bundle keys shared by newInstance and the private readers, so a change here affects both
         * writing and reading.
         */
        private const val ARGS_BILL_SCHEDULE = "bill_schedules"
        private const val ARGS_USE_DAILY_PAYOUT = "use_daily_payout"
        private const val ARGS_BANK_ACCOUNT = "bank_account"
    }
}
