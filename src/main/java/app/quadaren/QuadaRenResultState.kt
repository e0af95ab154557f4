package app.quadaren

import app.api.ApiResult

/**
 * The star projection lets one event carry an ApiResult of any type.
 */
class QuadaRenResultState(
    val result: ApiResult<*>,
) : QuadaRenEvent()
