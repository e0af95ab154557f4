/*
 * Drives a repayment bank-setting screen from a stream of EasyPayRepaymentSelectState. Each bind
 * method picks one field of the state, filters or de-duplicates it, and hands it to a handler that
 * switches views, calls FormAction or pushes a value into an inputs channel. The load result
 * decides which of the two view groups shows and which click listeners are attached. The save
 * result drives progress and navigation. The caller owns and disposes each returned Disposable,
 * and instances are built through create.
 */
package app.deferred3

import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.Group
import app.common.viewstate.Async
import app.easypay.PaidMethodBankSettingTap
import app.easypay.PaidMethodScheduleSettingTap
import app.easypay.PaidMethodSettingDisplay
import app.easypay.ResourceIds
import app.convert.RepaymentType
import app.convert.TemporalRepaymentTypeAndSetting
import app.error.FenrivexResponseError
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredBankRow
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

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
     * Only the first successful load is logged: ofType drops Pending, Failure and Idle, and
     * take(1) completes after one Success, so later re-emissions do not log again.
     */
    override fun bindConnectState(states: Observable<EasyPayRepaymentSelectState>): Disposable {
        return states.map(::connectStateOf)
                .ofType(Async.Success::class.java)
                .take(1)
                .subscribe(::onSettingLoaded)
    }

    /**
     * distinctUntilChanged skips states whose loadSettingResult equals the previous one, so views
     * and listeners are rebuilt only when the load result changes.
     */
    override fun bindBankConnectClicks(states: Observable<EasyPayRepaymentSelectState>): Disposable {
        return states.map(::bankConnectState)
                .distinctUntilChanged()
                .subscribe(::handleSettingState)
    }

    override fun bindSettingSelection(states: Observable<EasyPayRepaymentSelectState>): Disposable {
        // There is no de-duplication here: every state that passes isManualSelected forwards its
        // repaymentSetting to the save input.
        return states.filter(::isManualSelected)
                .map(::settingOf)
                .subscribe(::onSettingPresent)
    }

    override fun bindNextState(states: Observable<EasyPayRepaymentSelectState>): Disposable {
        // Progress and navigation react once per change of the save result, not once per state.
        return states.map(::manualStateOf)
                .distinctUntilChanged()
                .subscribe(::handleNextState)
    }

    private fun connectStateOf(states: EasyPayRepaymentSelectState) = states.loadSettingResult

    private fun bankConnectState(states: EasyPayRepaymentSelectState) = states.loadSettingResult

    private fun manualStateOf(states: EasyPayRepaymentSelectState) = states.saveTypeAndSettingResult

    private fun settingOf(states: EasyPayRepaymentSelectState) = states.repaymentSetting

    private fun isManualSelected(states: EasyPayRepaymentSelectState): Boolean {
        // A null repaymentSetting or setting makes the left side false; the isIdle check stops
        // this from matching while a save result other than Idle is held in state.
        return states.repaymentSetting?.setting?.repaymentType == RepaymentType.NONE &&
                states.saveTypeAndSettingResult.isIdle
    }

    private fun onSettingLoaded(result: Async.Success<*>) {
        // The cast holds because the value comes from loadSettingResult, which handleSettingState
        // receives as Async<TemporalRepaymentSetting>.
        inputs.log().input(PaidMethodSettingDisplay((result.value as TemporalRepaymentSetting).isAvailableBankAccount))
    }

    private fun onSettingPresent(settings: TemporalRepaymentSetting?) {
        settings?.setting?.let { inputs.save().input(it) }
    }

    private fun onSettingConfirmClick(settings: TemporalRepaymentSetting, view: View) {
        inputs.log().input(PaidMethodScheduleSettingTap.INSTANCE)
        screenBehavior.navigateToSetupRepayment(settings)
    }

    private fun onBankConnectClick(view: View) {
        inputs.log().input(PaidMethodBankSettingTap.INSTANCE)
        screenBehavior.onConnectBankClick()
    }

    private fun onManualClick(settings: TemporalRepaymentSetting, view: View) {
        screenBehavior.showConfirmSetting(settings)
    }

    private fun handleNextState(result: Async<TemporalRepaymentTypeAndSetting>) {
        when (result) {
            is Async.Pending -> {
                screenBehavior.showProgress()
            }

            is Async.Success -> {
                screenBehavior.hideProgress()
                screenBehavior.onIdentifyClick()
                // Pushed after navigating; isManualSelected needs saveTypeAndSettingResult to be
                // idle, so bindSettingSelection forwards nothing while this result stays in state.
                inputs.resetSaveResult().input(Unit)
            }

            is Async.Failure -> {
                screenBehavior.hideProgress()
                // Errors other than FenrivexResponseError reach showError as null.
                screenBehavior.showError(result.error as? FenrivexResponseError)
            }

            Async.Idle -> {
                // Do nothing
            }
        }
    }

    private fun handleSettingState(result: Async<TemporalRepaymentSetting>) {
        when (result) {
            is Async.Pending -> {
                // Pending shows the coloured content and progress; Success hides both again, while
                // Failure hides only the progress.
                screenBehavior.showColoredContent()
                screenBehavior.showProgress()
            }

            is Async.Success -> {
                val settings = result.value
                // The two groups always take opposite visibility: with a bank account, the row
                // shows its default account and Next navigates with these settings; without one,
                // only the connect button shows.
                if (settings.isAvailableBankAccount) {
                    bankRow.setup(settings.defaultBankAccount)
                    // Each new Success replaces the listener, so a click uses the most recently
                    // loaded settings.
                    nextButton.setOnClickListener { onSettingConfirmClick(settings, it) }
                    bankSettingsGroup.visibility = View.VISIBLE
                    bankConnectGroup.visibility = View.GONE
                } else {
                    bankConnectButton.setOnClickListener(::onBankConnectClick)
                    bankConnectGroup.visibility = View.VISIBLE
                    bankSettingsGroup.visibility = View.GONE
                }
                screenBehavior.hideProgress()
                screenBehavior.hideColoredContent()
                // For example, requireScheduledRepayment true hides the manual button, though its
                // listener is still attached on the next line.
                manualButton.visibility = if (settings.requireScheduledRepayment) View.GONE else View.VISIBLE
                manualButton.setOnClickListener { onManualClick(settings, it) }
            }

            is Async.Failure -> {
                screenBehavior.hideProgress()
                // Errors other than FenrivexResponseError reach showErrorInView as null.
                screenBehavior.showErrorInView(result.error as? FenrivexResponseError)
            }

            Async.Idle -> {
                // Do nothing
            }
        }
    }

    companion object {
        /**
         * Looks up six views by id inside view; the layout must contain every one of them.
         */
        fun create(view: View, screenBehavior: FormAction, inputs: EasyPayHistoryTop): DeferredBankScreen {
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
