/*
 * Carries the raw personal-info API result for the reducer to apply.
 */
package app.dravivan

import result.ApiResult

class PersonalInfoResultAction(val result: ApiResult<Any>) : BranchAction()
