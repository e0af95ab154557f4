/*
 * Gives Routing the UpdateNFCPINRequest path and a new builder for building that request.
 */
package lordemex.fenrivex.api.v1

import api.request.Routing
import request.updateNfcPinPath

class UpdateNFCPINRequestPath(
    override val path: String = updateNfcPinPath(UpdateNFCPINRequest.getDefaultInstance()),
    override val builder: UpdateNFCPINRequest.Builder = UpdateNFCPINRequest.newBuilder(),
) : Routing
