/*
 * Abstract navigation for one MonthlyStatementController covering back, maintenance info and
 * partial debts by title, each supplied by a subclass.
 */
package app.deferred.ui

import app.host.ScreenNavigator

/**
 * Navigator for the monthly statement screen.
 */
abstract class MonthlyStatementNavigator(
        controller: MonthlyStatementController
) : ScreenNavigator(controller) {

    abstract fun navigateFromPartialDebts(title: String)

    abstract fun navigateBack()

    abstract fun navigateFromMaintenanceInfoButton()
}
