package app.repayment

import result.ApiResult

/**
 * 結果の取得状態
 */
internal class ResultState(
    val result: ApiResult<*>
) : ViewState()
