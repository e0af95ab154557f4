/*
 * Carries a fetch result, which CompletionReducer turns into the displayed status.
 */
package app.ekyc.completion

import result.ApiResult

class ResultAction(
  val result: ApiResult<*>
) : EkycAction()
