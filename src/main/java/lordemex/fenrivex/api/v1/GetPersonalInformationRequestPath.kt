/*
 * Pairs the GetPersonalInformationRequest path with a builder under Routing; passing a constructor
 * argument replaces either default.
 */
package lordemex.fenrivex.api.v1

import api.request.Routing
import request.getPersonalInformationPath

class GetPersonalInformationRequestPath(
    override val path: String = getPersonalInformationPath(GetPersonalInformationRequest.getDefaultInstance()),
    override val builder: GetPersonalInformationRequest.Builder = GetPersonalInformationRequest.newBuilder(),
) : Routing
