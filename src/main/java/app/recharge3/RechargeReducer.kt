/*
 * Applies each recharge action to an immutable RechargeState and returns a modified copy.
 * ResetAndRequestSelectBank clears the settings and raises isBankSelectRequested. The next
 * SetRechargeSettings then preselects the first bank account as the provider and lowers the flag.
 * Amount and provider updates mark the settings as inputByUser.
 */
package app.recharge3

import app.recharge.RechargeProvider
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.state4.Action
import app.state4.State
import com.fenrivex.common.repo.bank.BankAccount

internal class RechargeReducer : Reducer<RechargeState, RechargeAction> {

    override fun reduce(state: RechargeState, action: RechargeAction): RechargeState =
        reduceState(state, action)

    fun reduceState(
        currentState: RechargeState,
        action: RechargeAction
    ): RechargeState = when (action) {
        is RechargeAction.SetRechargeSettings -> {
            // When a prior reset requested a bank selection, the incoming settings are adjusted so
            // that their first bank account becomes the selected provider.
            val rechargeSettings = if (currentState.isBankSelectRequested) {
                val userRechargeProviders = action.settings.userRechargeProviders
                val defaultBankAccount: BankAccount? = userRechargeProviders.bankAccounts.firstOrNull()
                action.settings.copy(
                    userRechargeProviders = userRechargeProviders.copy(
                        selectedRechargeProvider = if (defaultBankAccount != null) {
                            RechargeProvider.BankAccountProvider(defaultBankAccount)
                        } else {
                            // With no bank accounts, the provider already in the incoming settings
                            // is kept.
                            userRechargeProviders.selectedRechargeProvider
                        }
                    )
                )
            } else {
                action.settings
            }
            // The flag is cleared in both branches, so the bank preselection happens at most once
            // per reset.
            currentState.copy(
                settings = rechargeSettings,
                isBankSelectRequested = false
            )
        }

        is RechargeAction.UpdateRechargeAmount -> {
            // If settings are still null, the new amount is dropped and settings stay null.
            currentState.copy(
                settings = currentState.settings?.copy(
                    rechargeAmount = action.amount,
                    inputByUser = true
                )
            )
        }

        is RechargeAction.UpdateRechargeProvider -> {
            // Without settings there is nothing to update, so the state is returned unchanged and
            // the bank-select flag keeps its value.
            val settings = currentState.settings
                ?: return currentState

            currentState.copy(
                settings = settings.copy(
                    userRechargeProviders = settings.userRechargeProviders.copy(
                        selectedRechargeProvider = action.provider
                    ),
                    inputByUser = true
                ),
                isBankSelectRequested = false
            )
        }

        is RechargeAction.ResetAndRequestSelectBank -> {
            currentState.copy(
                settings = null,
                isBankSelectRequested = true
            )
        }
    }
}
