/*
 * Wallet navigation link for locking fund transfers, holding an optional callback string and an
 * optional from string.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable

@Serializable
class PasscodeLockForFundTransferLink(val callback: String? = null, val from: String? = null) : WalletNavigationLink() {
    /**
     * Reads the "callback" and "from" entries; a null map or a missing key leaves that field null.
     */
    constructor(param: Map<String, String>?) : this(param?.get(PARAM_CALLBACK), param?.get(PARAM_FROM))

    override fun toString(): String {
        return "PasscodeLockForFundTransferLink(callback=$callback, from=$from)"
    }

    companion object {
        private const val PARAM_CALLBACK = "callback"
        private const val PARAM_FROM = "from"
    }
}
