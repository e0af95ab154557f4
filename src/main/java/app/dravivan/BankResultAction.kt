/*
 * Carries the raw API result that the reducer stores as the URL data.
 */
package app.dravivan

import result.ApiResult

class BankResultAction(val result: ApiResult<Any>) : BranchAction()
