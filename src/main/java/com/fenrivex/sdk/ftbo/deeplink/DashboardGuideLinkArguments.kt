package com.fenrivex.sdk.ftbo.deeplink

/**
 * ディープリンクの [FenrivexDeepLinkArgument.param] として渡す値。
 *
 * @param hasFundsAccount Funds アカウントを保有している場合は true
 */
data class DashboardGuideLinkArguments(val hasFundsAccount: Boolean) {
    companion object {
        private const val KEY_HAS_FUNDS_ACCOUNT = "has_funds_account"
    }

    /**
     * [params] から [hasFundsAccount] の値を読み取る。
     * キーが存在しない場合や不正な値の場合は false として扱う。
     */
    constructor(params: Map<String, String>?) : this((params ?: emptyMap())[KEY_HAS_FUNDS_ACCOUNT].orEmpty().toBoolean())

    /**
     * ディープリンクの `param` に設定する [Map] を生成する。
     */
    fun toMap(): Map<String, String> {
        // Writes "true" or "false", which the Map constructor reads back through toBoolean, so a
        // round trip keeps the value.
        return mapOf(
            KEY_HAS_FUNDS_ACCOUNT to hasFundsAccount.toString(),
        )
    }
}
