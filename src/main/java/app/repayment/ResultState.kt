package app.repayment

import app.api.ApiResult

/**
 * 結果の取得状態
 */
internal class ResultState(
    val result: ApiResult
) : ViewState()
