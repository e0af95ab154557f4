package nfc.card.flow

import com.github.kittinunf.result.Result

/**
 * Holds the send-SMS outcome: the phone token as text, or the error.
 */
internal class SetMessageAction(
    val token: Result<*, *>
) : ProvisioningState()
