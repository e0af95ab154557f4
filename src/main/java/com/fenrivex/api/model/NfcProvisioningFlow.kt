/*
 * Sealed serializable base class, of which IssueFlow is one subclass.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
sealed class NfcProvisioningFlow
