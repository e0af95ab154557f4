/*
 * Same pattern for updates: the path is computed from the default UpdatePersonalAttributeRequest,
 * and the builder is typed as its RequestBuilder from newBuilder.
 */
package com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1

import personalattribute.PersonalAttributeContract
import personalattribute.updatePersonalAttributePath

class UpdatePersonalAttributeRequestHolder(
    override val path: String = updatePersonalAttributePath(UpdatePersonalAttributeRequest.getDefaultInstance()),
    override val builder: UpdatePersonalAttributeRequest.RequestBuilder = UpdatePersonalAttributeRequest.newBuilder(),
) : PersonalAttributeContract
