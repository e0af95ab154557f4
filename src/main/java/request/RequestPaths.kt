/*
 * Maps each payment API request type to the fixed endpoint path under /fenrivex/v1. The request
 * argument only chooses the function by its type.
 */
package request

import lordemex.fenrivex.api.v1.CreateEntryTypeCampaignEntryRequest
import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest
import lordemex.fenrivex.api.v1.CreateGSPAssociationRequest
import lordemex.fenrivex.api.v1.GetPersonalInformationForBankRegistrationRequest
import lordemex.fenrivex.api.v1.GetPersonalInformationRequest
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingRequest
import lordemex.fenrivex.api.v1.UpdateLendingApplicationRequest
import lordemex.fenrivex.api.v1.UpdateNFCPINRequest

/*
 * Paths of the payment API's methods. Each depends only on the request type, not on its fields.
 */

fun createEntryTypeCampaignEntryPath(request: CreateEntryTypeCampaignEntryRequest) =
    "/fenrivex/v1/create_entry_type_campaign_entry"

fun createFundsRechargePath(request: CreateFundsRechargeRequest) = "/fenrivex/v1/create_funds_recharge"

/**
 * Acronyms are lowercased: GSP becomes gsp, as NFCPIN becomes nfc_pin below.
 */
fun createGspAssociationPath(request: CreateGSPAssociationRequest) = "/fenrivex/v1/create_gsp_association"

fun getPersonalInformationForBankRegistrationPath(request: GetPersonalInformationForBankRegistrationRequest) =
    "/fenrivex/v1/get_personal_information_for_bank_registration"

fun getPersonalInformationPath(request: GetPersonalInformationRequest) = "/fenrivex/v1/get_personal_information"

fun updateEasypayRepaymentSettingPath(request: UpdateEasypayRepaymentSettingRequest) =
    "/fenrivex/v1/update_easypay_repayment_setting"

/**
 * Pattern: drop the Request suffix and snake-case the rest; for example,
 * UpdateLendingApplicationRequest gives update_lending_application.
 */
fun updateLendingApplicationPath(request: UpdateLendingApplicationRequest) = "/fenrivex/v1/update_lending_application"

fun updateNfcPinPath(request: UpdateNFCPINRequest) = "/fenrivex/v1/update_nfc_pin"
