package com.fenrivex.feature.ekyc.selection

import kotlinx.serialization.Serializable

/**
 * Where the document selection was opened from; only the same-time eKYC and post-pay start is named.
 */
@Serializable
enum class DocumentSelectionProvenance {
    EKYC_AND_POSTPAY_SAME_TIME,
}
