package com.fenrivex.repository.lending.entity

/**
 * Why invoices are unpaid; the proto sends the number of the constant.
 */
enum class LendingRepaymentFailureInformationType {
    UNSPECIFIED,
    REPAYMENT_FAILED,
    OVERDUE,
    REPAYMENT_FAILED_AND_OVERDUE,
    ;

    companion object {
        fun fromProto(value: Int): LendingRepaymentFailureInformationType = entries.getOrElse(value) { UNSPECIFIED }
    }
}
