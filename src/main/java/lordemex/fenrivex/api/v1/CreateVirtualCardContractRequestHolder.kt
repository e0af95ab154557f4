package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's CreateVirtualCardContract method; each builder it hands out is a fresh one.
 */
class CreateVirtualCardContractRequestHolder : Routing {
    override val path: String get() = "/fenrivex/v1/create_virtual_card_contract"

    override val builder: CreateVirtualCardContractRequest.Builder get() = CreateVirtualCardContractRequest.newBuilder()
}
