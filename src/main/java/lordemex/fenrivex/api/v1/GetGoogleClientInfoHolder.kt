package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of GetGoogleClientInfo, as CreateGSPAssociationRequestPath is the association's.
 */
class GetGoogleClientInfoHolder(
    override val path: String = "/fenrivex/v1/get_google_client_info",
    override val builder: GetGoogleClientInfoRequest.Builder = GetGoogleClientInfoRequest.newBuilder(),
) : Routing
