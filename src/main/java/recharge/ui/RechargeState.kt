/*
 * Defines the action base for the recharge store and its immutable screen state.
 */
package recharge.ui

import app.state4.Action
import app.state4.State
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings

/**
 * Sealed base of every action the recharge reducer receives.
 */
internal sealed class RechargeState : Action

/**
 * By default the amount starts at 0, bounded by the min and max from the settings' recharge
 * options.
 */
data class RechargeState2(
    val mode: RechargeMode,
    val settings: RechargeSettings,
    val isAmountEditable: Boolean = true,
    val amount: RechargeAmount = RechargeAmount(
        0,
        settings.rechargeOptions.minAmount,
        settings.rechargeOptions.maxAmount,
    ),
    val showValidationError: Boolean = false,
    val isInputValid: Boolean = false,
    val isKeyboardAutoShown: Boolean = false,
) : State {

    companion object Companion {
        /**
         * Builds the initial state with only mode and settings, leaving every other field at its
         * default.
         */
        fun create(mode: RechargeMode, settings: RechargeSettings) = RechargeState2(
            mode = mode,
            settings = settings,
        )
    }
}
