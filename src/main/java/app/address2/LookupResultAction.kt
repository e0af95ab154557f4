package app.address2

import result.ApiResult
import lordemex.fenrivex.api.v1.Address

/**
 * A result from loading an address should be updated to the state
 */
class LookupResultAction(val lookupResult: ApiResult<Address>) : AddressAction()
