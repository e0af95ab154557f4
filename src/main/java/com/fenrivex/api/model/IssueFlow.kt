/*
 * A serializable NfcProvisioningFlow variant with no data of its own.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
class IssueFlow : NfcProvisioningFlow()
