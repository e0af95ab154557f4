package app.bank.branch

import app.settings.base.LogAction

/**
 * Actions for Bank Branch Selection module.
 */
sealed class BankBranchAction : LogAction
