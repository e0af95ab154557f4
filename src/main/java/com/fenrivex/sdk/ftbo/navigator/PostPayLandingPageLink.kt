/*
 * A serializable post-pay link that opens the landing screen from a stored string-resource ID,
 * with provenance defaulting to OTHER.
 */
package com.fenrivex.sdk.ftbo.navigator

import lending.LendingStrings
import provenance.Provenance
import kotlinx.serialization.Serializable
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import ekyc.flow.LandingPageType
import ekyc.flow.PostPayLandingController

@Serializable
class PostPayLandingPageLink(
    val urlRes: Int,
    val provenance: Provenance = Provenance.OTHER,
) : PostPayNavigationLink(), ControllerFactory {

    constructor(urlRes: Int) : this(urlRes, Provenance.OTHER)

    /**
     * Unwraps the enum to its resource ID; provenance is always OTHER on this path.
     */
    constructor(urlRes: LinkUrl) : this(urlRes.urlRes, Provenance.OTHER)

    override fun createController(): Controller {
        return PostPayLandingController.newInstance(
            LandingPageType.fromUrlRes(urlRes),
            provenance
        )
    }

    /**
     * Ties each landing variant to its string resource, so callers can pass a named value instead
     * of a raw ID.
     */
    enum class LinkUrl(val urlRes: Int) {
        POST_PAY(LendingStrings.POST_PAY),
        EKYC(LendingStrings.EKYC),
        POST_PAY_AND_EKYC(LendingStrings.POST_PAY_AND_EKYC),
    }
}
