package com.fenrivex.repository.lending.entity

import kotlinx.serialization.Serializable

/**
 * How the loan is paid out: to the wallet's funds (FTA) or to the user's bank account.
 */
@Serializable
enum class LendingLoanReceiptMethodType {
    FTA,
    USER_BANK_ACCOUNT,
    ;

    fun toProto(): lordemex.fenrivex.api.v1.LendingLoanReceiptMethodType =
        lordemex.fenrivex.api.v1.LendingLoanReceiptMethodType.valueOf("LOAN_RECEIPT_METHOD_TYPE_$name")
}
