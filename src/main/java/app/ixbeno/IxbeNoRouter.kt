/*
 * Navigator that the view delegate uses to return the edited Purpose.
 */
package app.ixbeno

import app.host.ScreenNavigator
import model.purpose.Purpose

abstract class IxbeNoRouter(controller: IxbeNoController) : ScreenNavigator(controller) {

    abstract fun sendResult(purpose: Purpose)

}
