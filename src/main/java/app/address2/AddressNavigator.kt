package app.address2

import app.host.ScreenNavigator
import lordemex.fenrivex.api.v1.Address

/**
 * The navigation actions for [AddressInputScreen]
 */
internal abstract class AddressNavigator(controller: AddressInputController) :
    ScreenNavigator(
        controller
    ) {

    /**
     * navigate back from current screen
     */
    abstract fun navigateBack(): Boolean

    /**
     * send the address to the calling screen
     */
    abstract fun sendResult(address: Address)
}
