/*
 * Binds the postpay usage-limit screen's state to its views, and sends its taps and back presses
 * through the navigator. Each of the three ScreenNavigator hooks observes one field of the state
 * LiveData after distinctUntilChanged, so an unchanged field never runs its branch again. A
 * successful save or load goes to bindConfig, errors go to showError, and the loading flag clears
 * or dismisses dialogs. bindConfig fills the amount row, usage bar and amount texts from one
 * config, and switches to warning colors when usage is low. The configLoaded flag, set only by a
 * successful save, is what navigateBack passes to the navigator.
 */
package app.postpay.limit

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.auth.errors.fuelError
import app.easypay.ColorIds
import app.easypay.SmartPayLimitTap
import app.easypay.StringIds
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.ParcelableMaintenanceDetail
import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import app.layout.binding.UsageLimitBinding
import app.resources.ErrorDialogShower
import app.state3.RemoteData
import app.util3.formatYen
import com.lordemex.android.dls.components.molecules.TransitionTitleItemWithArrowRow
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import com.fenrivex.feature.deferred.apply.easypay.limit.ui.ChangeUsageAmountLimitBar
import resourceids.ColorAttrs
import ui.dialog.showMessageDialog
import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import android.content.res.ColorStateList

/**
 * Views are passed in one by one; the companion create maps them from a UsageLimitBinding.
 */
class PostPayLimitViewBinder(
    private val context: Context,
    private val inputs: EventSource,
    private val changeAmountRow: TransitionTitleItemWithArrowRow,
    private val changeUsageAmountLimitBar: ChangeUsageAmountLimitBar,
    private val remainingCreditAmountLabel: TextView,
    private val remainingCreditAmount: TextView,
    private val arrearageAmountLabel: TextView,
    private val arrearageAmount: TextView,
    private val navigator: AmountLimitRouter,
    private val creditLineAmount: TextView,
    private val screenBehavior: ErrorDialogShower,
    private val selectAmountLimitLauncher: ActivityResultLauncher<Intent>
) : ScreenNavigator {

    /**
     * Becomes true after the first successful save and is never reset here, so a later save error
     * still leaves it true.
     */
    private var configLoaded = false

    override fun pushScreen(lifecycleOwner: LifecycleOwner, states: LiveData<EasyPayChangeUsageAmountLimitState>) {
        // Loading and NotAsked leave the views as they are, so the previous binding stays on
        // screen while a save runs.
        states.map { it.saveConfig }
            .distinctUntilChanged()
            .observe(lifecycleOwner, Observer { saveConfig ->
                when (saveConfig) {
                    RemoteData.NotAsked, is RemoteData.Loading -> {
                        // no-op
                    }
                    is RemoteData.Error -> {
                        showError(saveConfig.fuelError)
                    }
                    is RemoteData.Success -> {
                        configLoaded = true
                        bindConfig(saveConfig.value)
                    }
                }
            })
    }

    override fun popScreen(lifecycleOwner: LifecycleOwner, states: LiveData<EasyPayChangeUsageAmountLimitState>) {
        // Same flow as pushScreen, but driven by loadConfig, and a loaded config may lead to the
        // exit dialog instead of a bind.
        states.map { it.loadConfig }
            .distinctUntilChanged()
            .observe(lifecycleOwner, Observer { loadConfig ->
                when (loadConfig) {
                    RemoteData.NotAsked, is RemoteData.Loading -> {
                        // no-op
                    }
                    is RemoteData.Error -> {
                        showError(loadConfig.fuelError)
                    }
                    is RemoteData.Success -> {
                        // When isPostPaySetup is false the exit dialog is shown and nothing is
                        // bound from that config.
                        if (!loadConfig.value.isPostPaySetup) showExitConfirmation() else bindConfig(loadConfig.value)
                    }
                }
            })
    }

    override fun replaceScreen(lifecycleOwner: LifecycleOwner, states: LiveData<EasyPayChangeUsageAmountLimitState>) {
        // Because of distinctUntilChanged, clearDialogs or dismissDialog runs once per change of
        // the flag, not once per state emission.
        states.map { it.isLoading }.distinctUntilChanged()
            .observe(lifecycleOwner, Observer { isLoading ->
                if (isLoading) {
                    screenBehavior.clearDialogs()
                } else {
                    screenBehavior.dismissDialog()
                }
            })
    }

    override fun navigateBack(): Boolean {
        // Passes false until a save has succeeded, so the navigator can tell whether the limit was
        // changed on this screen.
        return navigator.navigateBack(configLoaded)
    }

    /**
     * Returns a pair of (text color, border color) resource ids. bindConfig uses the first for the
     * bar's sub text and the arrearage label tint, and the second for the bar's background tint
     * and the remaining-credit label tint.
     */
    private fun computeLimitColors(entity: PostpayConfigEntity) =
        when (entity.isUsageLow()) {
            true -> ColorIds.colorStatusError to ColorIds.colorStatusErrorBorder
            false -> ColorIds.colorOnSurfaceSecondary to ColorIds.colorBgBorder
        }

    private fun bindConfig(config: PostpayConfigEntity) {
        // create is called here and again on each click, so a tap builds its entity from the
        // config captured at this bind.
        when (val param = PostPayConfigAmountLimitEntity.create(config).amountLimitParam) {
            is UpdatePostPayConfigAmountLimitParam.Limited -> {
                changeAmountRow.text = param.amountLimit.formatYen()
                val value = TypedValue()
                // Resolves the theme attribute with references followed and applies its data as
                // the row's text appearance; the limited and unlimited cases differ only in text
                // and this style.
                changeAmountRow.context.theme.resolveAttribute(ColorAttrs.textAppearanceLimited, value, true)
                TextViewCompat.setTextAppearance(changeAmountRow.textView, value.data)
            }
            is UpdatePostPayConfigAmountLimitParam.Unlimited -> {
                changeAmountRow.text = changeAmountRow.context.getString(StringIds.unlimited)
                val value = TypedValue()
                changeAmountRow.context.theme.resolveAttribute(ColorAttrs.textAppearanceUnlimited, value, true)
                TextViewCompat.setTextAppearance(changeAmountRow.textView, value.data)
            }
        }
        // setOnClickListener replaces any listener from an earlier bind, so a tap only ever uses
        // the latest config. The tap event is reported after the sheet is requested.
        changeAmountRow.setOnClickListener {
            navigator.showSelectAmountLimitBottomSheetDialog(
                PostPayConfigAmountLimitEntity.create(config),
                selectAmountLimitLauncher
            )
            inputs.handleEvent(SmartPayLimitTap.INSTANCE)
        }

        // Computed once so that the bar and both label tints use the same low-usage decision.
        val (subTextColor, backgroundTintColor) = computeLimitColors(config)
        changeUsageAmountLimitBar.animateUsage(
            config.amountLimit,
            config.remainingCredit,
            config.arrearage,
            config.creditLine,
            subTextColor,
            backgroundTintColor
        )
        // All three amounts are formatted with formatYen, matching the yen values shown on the
        // row.
        remainingCreditAmount.text = config.remainingCredit.formatYen()
        arrearageAmount.text = config.arrearage.formatYen()
        creditLineAmount.text = config.creditLine.formatYen()

        // The icons of the two labels act as a legend for the bar, so they are tinted with the
        // same colors passed to animateUsage.
        TextViewCompat.setCompoundDrawableTintList(
            remainingCreditAmountLabel,
            ColorStateList.valueOf(ContextCompat.getColor(context, backgroundTintColor))
        )
        TextViewCompat.setCompoundDrawableTintList(
            arrearageAmountLabel,
            ColorStateList.valueOf(ContextCompat.getColor(context, subTextColor))
        )
    }

    // A zero limit or at most 10% of the limit still available counts as low.
    private fun PostpayConfigEntity.isUsageLow(): Boolean {
        // The zero check keeps a zero limit low: without it the float division would give NaN or
        // Infinity, and neither compares as at most 0.1f. Example: a limit of 10000 with 900
        // remaining gives 0.09, which is low; 1500 remaining gives 0.15, which is not.
        return amountLimit == 0 || remainingCredit.toFloat() / amountLimit <= 0.1f
    }

    private fun showError(error: ApiError?) {
        // A null error, or one with an unrecognised detail, falls to the generic dialog with
        // whatever message is available, possibly null.
        when (val errorDetail = error?.errorDetail) {
            is ParcelableMaintenanceDetail -> screenBehavior.showMaintenanceErrorDialog(errorDetail.getMaintenanceInfo().message, true, null)
            is ExceptionFailure -> screenBehavior.showNetworkErrorDialog(error.localizedMessage, true, null)
            else -> screenBehavior.showErrorDialogWithMessage(error?.localizedMessage, true, null)
        }
    }

    fun showExitConfirmation() {
        // Confirming the dialog navigates back with false, the same value navigateBack reports
        // before any save.
        context.showMessageDialog(StringIds.postPayNotSetupMessage, false) {
            navigator.navigateBack(false)
        }
    }

    companion object {
        fun create(
            binding: UsageLimitBinding,
            inputs: EventSource,
            navigator: AmountLimitRouter,
            screenBehavior: ErrorDialogShower,
            selectAmountLimitLauncher: ActivityResultLauncher<Intent>
        ): PostPayLimitViewBinder {
            // The context comes from the binding root, so colors resolve against the theme of the
            // inflated layout.
            val context = binding.root.context
            return PostPayLimitViewBinder(
                context = context,
                inputs = inputs,
                changeAmountRow = binding.transitionRow,
                changeUsageAmountLimitBar = binding.usageLimitBar,
                remainingCreditAmountLabel = binding.titleText,
                remainingCreditAmount = binding.amountText,
                arrearageAmountLabel = binding.subtitleText,
                arrearageAmount = binding.descriptionText,
                creditLineAmount = binding.totalText,
                navigator = navigator,
                screenBehavior = screenBehavior,
                selectAmountLimitLauncher = selectAmountLimitLauncher
            )
        }
    }
}
