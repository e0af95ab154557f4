/*
 * Wraps an ApiResult of any type as a dispatchable action.
 */
package app.bank.preparation

import result.ApiResult

class ConnectResult(val result: ApiResult<*>) : BaseAction()
