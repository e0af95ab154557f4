/*
 * Carries one fetch outcome: success with the overdue flag, or a failure.
 */
package garvono

import result.ApiResult

class ResultAction(
    val result: ApiResult<Boolean>
) : GarvoNoAction()
