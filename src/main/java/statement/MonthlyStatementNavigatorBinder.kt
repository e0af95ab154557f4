package statement

import app.deferred.ui.MonthlyStatementController
import app.deferred.ui.MonthlyStatementNavigator
import app.host.ControllerBinding

/** Gives the monthly statement screen its navigator; the controller binds the last one registered. */
interface MonthlyStatementNavigatorBinder : ControllerBinding {
    fun bind(controller: MonthlyStatementController): MonthlyStatementNavigator
}
