package accountmanagement

import api.ApiResult

/**
 * Long matches remainingDebtAmount held in AccountManagementState.
 */
class RemainingDebtAction(val remainingDebtAmount: ApiResult<Long>) : AccountManagementAction()
