package app.lending.repayment

import app.state4.Action

/**
 * Base type for the actions the reducer receives.
 */
sealed class LendingBaseEvent: Action {

}
