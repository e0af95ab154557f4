package nfc.card.flow

import com.github.kittinunf.result.Result

/**
 * The interactor creates this only when virtual card creation does not succeed.
 */
internal class SetFirstErrorAction(val result: Result<*, *>) : ProvisioningState()
