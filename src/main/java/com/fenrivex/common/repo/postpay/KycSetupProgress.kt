package com.fenrivex.common.repo.postpay

import lordemex.fenrivex.api.v1.GetKYCPostPaySetupProgressResponse

/**
 * The KYC progress of the PostPay setup: the step it has reached.
 */
class KycSetupProgress(val state: PostPaySetupState) {
    companion object {
        fun fromResponse(response: GetKYCPostPaySetupProgressResponse): KycSetupProgress =
            KycSetupProgress(PostPaySetupState.fromName(response.status))
    }
}
