package nfc.card.flow

import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse
import result.ApiResult

/**
 * SMSステータスの取得結果のアクション
 *
 * @property result API から結果
 * @property hasValidApps 有効なアプリがあるかどうか
 */
internal class ShowContentAction(
    val result: ApiResult<GetSMSStatusNFCResponse>,
    val hasValidApps: Boolean
) : ProvisioningState()
