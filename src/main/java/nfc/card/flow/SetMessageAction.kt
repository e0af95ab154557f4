package nfc.card.flow

import result.ApiResult as Result

/**
 * Holds the send-SMS outcome: the phone token as text, or the error.
 */
internal class SetMessageAction(
    val token: Result<String>
) : ProvisioningState()
