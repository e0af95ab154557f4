/*
 * Wraps the expiry dates request result as an action for the store.
 */
package app.point.expiry

import result.ApiResult

class ExpiryDatesSuccess(
    val result: ApiResult<Any>,
) : BaseAction()
