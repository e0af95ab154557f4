package personalattribute

import api.request.Routing
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.GetPersonalAttributeAndPersonalInfoRequest
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.UpdatePersonalAttributeRequest

/**
 * A route of the personal attribute API; its holders give the path and the request builder.
 */
interface PersonalAttributeContract : Routing

/**
 * The path depends only on the request type, not on its fields.
 */
fun getPersonalAttributePath(request: GetPersonalAttributeAndPersonalInfoRequest) =
    "/personal_attribute/v1/get_personal_attribute_and_personal_info"

fun updatePersonalAttributePath(request: UpdatePersonalAttributeRequest) =
    "/personal_attribute/v1/update_personal_attribute"
