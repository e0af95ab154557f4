/*
 * Exposes the UpdateEasypayRepaymentSettingRequest path and a builder for that request through
 * Routing.
 */
package lordemex.fenrivex.api.v1

import api.request.Routing
import request.updateEasypayRepaymentSettingPath

/**
 * The path is fixed at construction, so fields set later on the builder never alter it.
 */
class UpdateEasypayRepaymentSettingRequestPath(
    override val path: String = updateEasypayRepaymentSettingPath(UpdateEasypayRepaymentSettingRequest.getDefaultInstance()),
    override val builder: UpdateEasypayRepaymentSettingRequest.Builder = UpdateEasypayRepaymentSettingRequest.newBuilder(),
) : Routing
