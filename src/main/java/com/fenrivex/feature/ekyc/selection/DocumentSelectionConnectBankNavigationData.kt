/*
 * Serializable navigation arguments; isSameTime is true only when provenance is
 * EKYC_AND_POSTPAY_SAME_TIME.
 */
package com.fenrivex.feature.ekyc.selection

import kotlinx.serialization.Serializable

@Serializable
data class DocumentSelectionConnectBankNavigationData(
    val requester: String,
    val provenance: DocumentSelectionProvenance,
) {
    val isSameTime by lazy { provenance == DocumentSelectionProvenance.EKYC_AND_POSTPAY_SAME_TIME }
}
