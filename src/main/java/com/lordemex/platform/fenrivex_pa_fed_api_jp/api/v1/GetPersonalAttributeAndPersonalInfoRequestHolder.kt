/*
 * Fulfils PersonalAttributeContract by passing the default
 * GetPersonalAttributeAndPersonalInfoRequest to getPersonalAttributePath for the path and creating
 * a new builder per holder; callers may supply either.
 */
package com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1

import personalattribute.PersonalAttributeContract
import personalattribute.getPersonalAttributePath

class GetPersonalAttributeAndPersonalInfoRequestHolder(
    override val path: String = getPersonalAttributePath(GetPersonalAttributeAndPersonalInfoRequest.getDefaultInstance()),
    override val builder: GetPersonalAttributeAndPersonalInfoRequest.Builder = GetPersonalAttributeAndPersonalInfoRequest.newBuilder(),
) : PersonalAttributeContract
