package com.fenrivex.common.repo.postpay

/**
 * Where the user's PostPay setup stands after eKYC; FUNDS_CREATED once the funds account exists.
 * The server gives it by name; a name this app does not know reads as UNKNOWN.
 */
enum class PostPaySetupState {
    NONE,
    KYC_NOT_REQUESTED,
    KYC_IN_PROGRESS,
    KYC_FAILED,
    KYC_FAILED_BY_AS,
    FUNDS_CREATED,
    UNKNOWN;

    companion object {
        fun fromName(name: String): PostPaySetupState = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
