package app.repayment

import result.ApiResult

/**
 * 支払い設定と残高の有無の取得状態
 */
internal class SettingAndFundsState(
    val setting: ApiResult<*>,
    val hasFundsAccount: ApiResult<*>
) : ViewState()
