/*
 * Parcelable KYC flow state whose request parameters start from the empty template, overwritten
 * with the application's law types, requester and JPKI-validation flag, so the two start
 * consistent.
 */
package kyc.zalvevel

import android.os.Parcelable
import app.kyc.request.KycApplication
import app.kyc.request.KycZalveVelRequestParams
import kotlinx.parcelize.Parcelize

@Parcelize
data class KycZalveVelState(
    val kycApplication: KycApplication = KycApplication(),
    val requestParams: KycZalveVelRequestParams = KycZalveVelRequestParams.empty.copy(
        lawType = kycApplication.kycLawTypes,
        requester = kycApplication.kycRequester,
        kycEnforceJPKIValidation = kycApplication.kycEnforceJPKIValidation,
    )
) : Parcelable
