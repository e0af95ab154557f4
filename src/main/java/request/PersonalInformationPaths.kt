package request

import lordemex.fenrivex.api.v1.GetPersonalInformationRequest

/**
 * The path of the personal-information call; it depends only on the request type. The service's
 * RPCs go under /fenrivex/v1/, as the aml and quarizo services' go under theirs.
 */
fun getPersonalInformationPath(request: GetPersonalInformationRequest): String =
    "/fenrivex/v1/get_personal_information"
