package app.address2

import lordemex.fenrivex.api.v1.Address

/**
 * The user confirmed a valid address as the result
 */
class ResultAction(val result: Address) : AddressAction()
