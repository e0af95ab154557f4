/*
 * Action carrying the SMS send outcome; on success it holds the token string.
 */
package nfc.card.flow

import result.ApiResult

internal class SetMessageAction(
    val token: ApiResult<String>
) : ProvisioningState()
