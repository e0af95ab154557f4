/*
 * Sealed root type for the registration screen's store actions.
 */
package postpay.register

import app.state4.Action

sealed class BaseScreen : Action
