/*
 * Declares an empty sealed root type for repayment screen actions.
 */
package teltazo

import app.state4.Action

sealed class BaseRepaymentScreen : Action
