package com.fenrivex.repository.lending.entity

/**
 * The kind of a lending invoice; mirrors the proto constants by name.
 */
enum class LendingInvoiceType {
    UNSPECIFIED,
    ;

    companion object {
        fun fromProto(proto: lordemex.fenrivex.api.v1.LendingInvoiceType) =
            entries.firstOrNull { it.name == proto.name } ?: UNSPECIFIED
    }
}
