/*
 * Wraps the apply response and keeps only the text of each returned message, in the order the
 * proto lists them.
 */
package com.fenrivex.feature.deferred.data

import lordemex.fenrivex.api.v1.ApplyEasypayResponse

data class ApplyEasyPayResponse(
    val descriptions: List<String>
) {
    companion object {
        fun fromProto(protoData: ApplyEasypayResponse): ApplyEasyPayResponse {
            return ApplyEasyPayResponse(
                descriptions = protoData.messagesList.map { it.message }
            )
        }
    }
}
