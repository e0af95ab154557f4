/*
 * Event carrying an API result whose value type is not fixed.
 */
package app.quadaren

import result.ApiResult

class QuadaRenResultState(
    val result: ApiResult<*>,
) : QuadaRenEvent()
