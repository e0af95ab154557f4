package com.fenrivex.api.model

import kotlinx.serialization.Serializable

/**
 * [NfcProvisioningFlow] を保持する
 */
@Serializable
data class NfcProvisioningFlowParcel(
    val flow: NfcProvisioningFlow
) {

}
