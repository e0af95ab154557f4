package app.deferred3

import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.Group
import app.common.viewstate.Async
import app.easypay.BankAvailableInput
import app.easypay.BankConnectClick
import app.easypay.ResourceIds
import app.easypay.SettingConfirmClick
import app.error.ApiResponseError
import app.repayment.DefaultRepaymentType
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredBankRow
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import mq.i_2
import qq.b_2

class DeferredBankScreen(
    private val screenBehavior: FormAction,
    private val inputs: EasyPayHistoryTop,
    private val bankConnectButton: Button,
    private val bankRow: ZmpDeferredBankRow,
    private val nextButton: Button,
    private val manualButton: Button,
    private val bankSettingsGroup: Group,
    private val bankConnectGroup: Group
) : FormEvents {

    /**
     * Both this and bindBankConnectClicks read loadSettingResult; this one only forwards
     * availability.
     */
    override fun bindConnectState(states: i_2<EasyPayRepaymentSelectState>): b_2 {
        return states.E(::connectStateOf)
                .I(Async.Success::class.java)
                .W(1)
                .R(::onSettingLoaded)
    }

    override fun bindBankConnectClicks(states: i_2<EasyPayRepaymentSelectState>): b_2 {
        return states.E(::bankConnectState)
                .m()
                .R(::handleSettingState)
    }

    override fun bindSettingSelection(states: i_2<EasyPayRepaymentSelectState>): b_2 {
        return states.u(::isManualSelected)
                .E(::settingOf)
                .R(::onSettingPresent)
    }

    override fun bindNextState(states: i_2<EasyPayRepaymentSelectState>): b_2 {
        return states.E(::manualStateOf)
                .m()
                .R(::handleNextState)
    }

    private fun connectStateOf(states: EasyPayRepaymentSelectState) = states.loadSettingResult

    private fun bankConnectState(states: EasyPayRepaymentSelectState) = states.loadSettingResult

    private fun manualStateOf(states: EasyPayRepaymentSelectState) = states.saveTypeAndSettingResult

    private fun settingOf(states: EasyPayRepaymentSelectState) = states.repaymentSetting

    /**
     * False when the setting or its default is null, and once a save has left Idle, so selection
     * stops feeding inputs during and after saving.
     */
    private fun isManualSelected(states: EasyPayRepaymentSelectState): Boolean {
        return states.repaymentSetting?.defaultRepaymentSetting?.repaymentType == DefaultRepaymentType.MANUAL &&
                states.saveTypeAndSettingResult.isIdle
    }

    private fun onSettingLoaded(result: Async.Success<*>) {
        // loadSettingResult must hold a TemporalRepaymentSetting on success, otherwise this cast
        // throws.
        inputs.clicks().input(BankAvailableInput((result.value as TemporalRepaymentSetting).isAvailableBankAccount))
    }

    private fun onSettingPresent(settings: TemporalRepaymentSetting?) {
        // Nothing is sent while the setting or its default is still null.
        settings?.defaultRepaymentSetting?.let { inputs.settingSelections().input(it) }
    }

    private fun onSettingConfirmClick(settings: TemporalRepaymentSetting, view: View) {
        inputs.clicks().input(SettingConfirmClick)
        screenBehavior.openSetting(settings)
    }

    private fun onBankConnectClick(view: View) {
        inputs.clicks().input(BankConnectClick)
        screenBehavior.openBankConnect()
    }

    private fun onManualClick(settings: TemporalRepaymentSetting, view: View) {
        // Unlike the other clicks, this one sends no input event.
        screenBehavior.openManualSetting(settings)
    }

    private fun handleNextState(result: Async<Unit>) {
        when (result) {
            is Async.Pending -> {
                screenBehavior.showProgress()
            }

            is Async.Success -> {
                // Progress is hidden and the next screen shown before the next event is emitted.
                screenBehavior.hideProgress()
                screenBehavior.showNext()
                inputs.nextEvents().input(Unit)
            }

            is Async.Failure -> {
                screenBehavior.hideProgress()
                // Errors other than ApiResponseError reach showNextError as null.
                screenBehavior.showNextError(result.error as? ApiResponseError)
            }

            // Idle leaves the view untouched, so the initial state shows nothing.
            Async.Idle -> {
                // Do nothing
            }
        }
    }

    private fun handleSettingState(result: Async<TemporalRepaymentSetting>) {
        when (result) {
            is Async.Pending -> {
                // Bank settings are hidden first so stale content never shows beside the progress.
                screenBehavior.hideBankSettings()
                screenBehavior.showProgress()
            }

            is Async.Success -> {
                val settings = result.value
                if (settings.isAvailableBankAccount) {
                    bankRow.setup(settings.defaultBankAccount)
                    // Listeners are replaced on every success so clicks use the most recently
                    // loaded settings.
                    nextButton.setOnClickListener { onSettingConfirmClick(settings, it) }
                    // Exactly one of the two groups is visible after a success.
                    bankSettingsGroup.visibility = View.VISIBLE
                    bankConnectGroup.visibility = View.GONE
                } else {
                    bankConnectButton.setOnClickListener(::onBankConnectClick)
                    bankConnectGroup.visibility = View.VISIBLE
                    bankSettingsGroup.visibility = View.GONE
                }
                screenBehavior.hideProgress()
                screenBehavior.showSettingContent()
                // The listener is still set when hidden, so it only matters once visible.
                manualButton.visibility = if (settings.requireScheduledRepayment) View.GONE else View.VISIBLE
                manualButton.setOnClickListener { onManualClick(settings, it) }
            }

            is Async.Failure -> {
                screenBehavior.hideProgress()
                // Errors other than ApiResponseError reach showSettingError as null.
                screenBehavior.showSettingError(result.error as? ApiResponseError)
            }

            Async.Idle -> {
                // Do nothing
            }
        }
    }

    companion object {
        fun create(view: View, screenBehavior: FormAction, inputs: EasyPayHistoryTop): DeferredBankScreen {
            // Every id must exist in view; a missing one throws here when assigned to the non-null
            // type.
            val bankConnectButton: Button = view.findViewById(ResourceIds.bankConnectButton)
            val bankRow: ZmpDeferredBankRow = view.findViewById(ResourceIds.bankRow)
            val nextButton: Button = view.findViewById(ResourceIds.nextButton)
            val manualButton: Button = view.findViewById(ResourceIds.manualButton)
            val bankSettingsGroup: Group = view.findViewById(ResourceIds.bankSettingsGroup)
            val bankConnectGroup: Group = view.findViewById(ResourceIds.bankConnectGroup)
            return DeferredBankScreen(screenBehavior, inputs, bankConnectButton, bankRow, nextButton, manualButton, bankSettingsGroup, bankConnectGroup)
        }
    }
}
