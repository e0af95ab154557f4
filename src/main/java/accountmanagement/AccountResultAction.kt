/*
 * Carries the outcome of an API call made for one account, named by its id.
 */
package accountmanagement

import result.ApiResult

class AccountResultAction(
    val accountId: String,
    val result: ApiResult<*>
) : AccountManagementAction()
