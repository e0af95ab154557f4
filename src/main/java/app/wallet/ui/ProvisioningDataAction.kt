/*
 * Wraps the provisioning data from the loading input for the reducer.
 */
package app.wallet.ui

class ProvisioningDataAction(val provisioningData: ProvisioningData) : CouponAction()
