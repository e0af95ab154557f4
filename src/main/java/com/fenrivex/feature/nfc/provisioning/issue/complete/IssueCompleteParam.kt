package com.fenrivex.feature.nfc.provisioning.issue.complete

import kotlinx.serialization.Serializable

/**
 * A param object for issue complete.
 * @property idm The IDm string of the card.
 * @property hasOtherDefault Whether another card is set as default.
 * @property cid The cid of the card.
 */
@Serializable
data class IssueCompleteParam(
    val idm: String,
    val hasOtherDefault: Boolean,
    val cid: String
)
