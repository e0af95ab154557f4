/*
 * Gives RequestSpec the path and a new builder for
 * GetPersonalInformationForBankRegistrationRequest; the path is computed from the default instance
 * when the object is constructed.
 */
package lordemex.fenrivex.api.v1

import rpc.RequestSpec
import request.getPersonalInformationForBankRegistrationPath

class GetPersonalInformationForBankRegistrationRequestPath(
    override val path: String = getPersonalInformationForBankRegistrationPath(GetPersonalInformationForBankRegistrationRequest.getDefaultInstance()),
    override val builder: GetPersonalInformationForBankRegistrationRequest.Builder = GetPersonalInformationForBankRegistrationRequest.newBuilder(),
) : RequestSpec
