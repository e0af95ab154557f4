/*
 * Reads the application ID and contract record ID from a link parameter map, giving an empty
 * string when the map or the key is absent.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

internal object LendingLinkParameter {
    private const val KEY_APPLICATION_ID = "application_id"
    private const val KEY_CONTRACT_RECORD_ID = "contract_record_id"

    fun resolveApplicationId(params: Map<String, String>?): String {
        return params?.get(KEY_APPLICATION_ID) ?: ""
    }

    fun resolveContractRecordId(params: Map<String, String>?): String {
        return params?.get(KEY_CONTRACT_RECORD_ID) ?: ""
    }
}
