package nfc.card.flow

import com.github.kittinunf.result.Result

/**
 * SMSステータスの取得結果のアクション
 *
 * @property result API から結果
 * @property hasValidApps 有効なアプリがあるかどうか
 */
internal class ShowContentAction(
    val result: Result<*, *>,
    val hasValidApps: Boolean
) : ProvisioningState()
