/*
 * Delivers the remaining debt amount, or the failure met while fetching it.
 */
package accountmanagement

import result.ApiResult

class RemainingDebtAction(val remainingDebtAmount: ApiResult<Long>) : AccountManagementAction()
