/*
 * Card issue input, carried as JSON in the controller's arguments Bundle.
 */
package com.fenrivex.feature.nfc.provisioning.issue

import kotlinx.serialization.Serializable

@Serializable
data class CardIssueParam(
    val idm: String,
    val setAsDefault: Boolean,
    val cid: String? = null,
)
