/*
 * Carries the outcome of a delete request; the payload type is left open.
 */
package accountmanagement

import result.ApiResult

class DeleteResultAction(
    val result: ApiResult<*>
) : AccountManagementAction()
