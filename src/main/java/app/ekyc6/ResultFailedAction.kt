/*
 * Form action reporting a failed API call through its ApiResult.
 */
package app.ekyc6

import result.ApiResult

class ResultFailedAction(
    val result: ApiResult<*>
) : FormAction()
