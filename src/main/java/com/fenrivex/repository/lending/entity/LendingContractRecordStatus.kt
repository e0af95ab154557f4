package com.fenrivex.repository.lending.entity

/**
 * Where a contract record stands; mirrors the proto constants by name.
 */
enum class LendingContractRecordStatus {
    UNSPECIFIED,
    ;

    companion object {
        fun fromProto(proto: lordemex.fenrivex.api.v1.LendingContractRecordStatus) =
            entries.firstOrNull { it.name == proto.name } ?: UNSPECIFIED
    }
}
