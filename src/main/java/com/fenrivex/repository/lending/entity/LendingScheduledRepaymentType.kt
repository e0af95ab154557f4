package com.fenrivex.repository.lending.entity

import kc.RepaymentType

/**
 * How scheduled repayments are drawn; mirrors the proto constants by name.
 */
enum class LendingScheduledRepaymentType {
    UNSPECIFIED,
    LENDING_SCHEDULED_REPAYMENT_TYPE_ONLY_RECHARGE,
    LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS,
    ;

    fun toProto(): RepaymentType = RepaymentType.valueOf(name)

    companion object {
        fun fromProto(proto: RepaymentType) = entries.firstOrNull { it.name == proto.name } ?: UNSPECIFIED
    }
}
