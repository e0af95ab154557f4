/*
 * Sealed root for the screen's reducer actions; LogAction is one subtype.
 */
package easypay.deferred

import app.state4.Action

sealed class EasyPayAction : Action
