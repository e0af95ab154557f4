/*
 * Two provisioning flags, both false by default, carried by ProvisioningDataAction.
 */
package app.wallet.ui

data class ProvisioningData(val isProvisioned: Boolean = false,
    val isProvisioningRoot: Boolean = false)
