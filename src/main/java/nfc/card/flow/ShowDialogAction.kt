package nfc.card.flow

import com.github.kittinunf.result.Result

/**
 * The interactor creates this only for a non-success card list result.
 */
internal class ShowDialogAction(val result: Result<*, *>) : ProvisioningState()
