package accountmanagement

import app.settings.base.LogAction

/**
 * Sealed, so every action type is known at compile time.
 */
sealed class AccountManagementAction : LogAction
