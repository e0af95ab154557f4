package app.bank.preparation

import app.api.ApiResult

/**
 * Carries the agree-to-terms outcome, success or failure, into the reducer.
 */
class ConnectResult(val result: ApiResult<*>) : AccountPreparationAction()
