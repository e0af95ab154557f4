package com.fenrivex.repository.lending.entity

import kotlinx.serialization.Serializable

/**
 * What the loan is for; mirrors the proto constants by name.
 */
@Serializable
enum class LendingTransactionPurpose {
    TRANSACTION_PURPOSE_LIVING,
    ;

    fun toProto(): lordemex.fenrivex.api.v1.LendingTransactionPurpose =
        lordemex.fenrivex.api.v1.LendingTransactionPurpose.valueOf(name)
}
