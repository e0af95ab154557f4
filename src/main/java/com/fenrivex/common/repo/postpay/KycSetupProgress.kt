package com.fenrivex.common.repo.postpay

import lordemex.fenrivex.api.v1.GetKYCPostPaySetupProgressResponse

/**
 * The KYC progress of the PostPay setup; its callers read nothing from it yet.
 */
class KycSetupProgress {
    companion object {
        fun fromResponse(response: GetKYCPostPaySetupProgressResponse): KycSetupProgress = KycSetupProgress()
    }
}
