/*
 * Holds the host app's client details and a token provider, passed whole into EKycService's
 * identity setup.
 */
package com.lordemex.sdk.ekycmerpay

class EKycConfig(
    val clientType: String,
    val appPackageName: String,
    val appVersionCode: Int,
    val userAgent: String,
    val requester: String,
    val clientUuid: String,
    val eKycApiTokenProvider: EKycApiTokenProvider
) {

    interface EKycApiTokenProvider {
        fun getToken(): String
    }
}
