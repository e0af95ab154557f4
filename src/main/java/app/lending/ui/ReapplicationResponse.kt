/*
 * Action pairing an application id with an ApiResult of any payload type.
 */
package app.lending.ui

import result.ApiResult

data class ReapplicationResponse(
    val applicationId: String,
    val result: ApiResult<*>,
) : ReapplicationResponseBase()
