/*
 * Base type for repayment actions; the constructor argument is ignored.
 */
package app.lending.repayment

import app.state4.Action

abstract class LendingBaseEvent(@Suppress("UNUSED_PARAMETER") marker: Any? = null) : Action {

}
