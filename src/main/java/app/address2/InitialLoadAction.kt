/*
 * Carries the address the screen opened with to the reducer.
 */
package app.address2

import lordemex.fenrivex.api.v1.Address

class InitialLoadAction(val initialAddress: Address) : AddressAction()
