/*
 * Form action delivering a loaded API result of any payload type.
 */
package app.ekyc6

import result.ApiResult

class ResultLoadedAction(
    val result: ApiResult<*>
) : FormAction()
