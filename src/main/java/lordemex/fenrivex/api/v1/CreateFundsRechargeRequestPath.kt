/*
 * Binds the CreateFundsRechargeRequest path, built from the message's default instance, to a new
 * request builder under Routing.
 */
package lordemex.fenrivex.api.v1

import api.request.Routing
import request.createFundsRechargePath

class CreateFundsRechargeRequestPath(
    override val path: String = createFundsRechargePath(CreateFundsRechargeRequest.getDefaultInstance()),
    override val builder: CreateFundsRechargeRequest.Builder = CreateFundsRechargeRequest.newBuilder(),
) : Routing
