/*
 * Holds four string fields that describe a processing error, and is serializable with
 * kotlinx.serialization.
 */
package com.fenrivex.feature.nfc.card.id

import kotlinx.serialization.Serializable

@Serializable
data class IdErrorData(
    val processingStatus: String,
    val errorType: String,
    val errorCode: String,
    val errorDetail: String,
)
