/*
 * Holds the UpdateLendingApplicationRequest path, taken from the default instance, and a builder
 * newly made for each construction, both for Routing.
 */
package lordemex.fenrivex.api.v1

import api.request.Routing
import request.updateLendingApplicationPath

class UpdateLendingApplicationRequestPath(
    override val path: String = updateLendingApplicationPath(UpdateLendingApplicationRequest.getDefaultInstance()),
    override val builder: UpdateLendingApplicationRequest.Builder = UpdateLendingApplicationRequest.newBuilder(),
) : Routing
