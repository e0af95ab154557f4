package com.fenrivex.repository.lending.entity

/**
 * Where the user stands for lending; mirrors the proto constants by name.
 */
enum class LendingUserStatus {
    UNSPECIFIED,
    ;

    companion object {
        fun toDomainModel(proto: lordemex.fenrivex.api.v1.LendingUserStatus) =
            entries.firstOrNull { it.name == proto.name } ?: UNSPECIFIED
    }
}
