package app.lending.ui

import com.fenrivex.repository.lending.entity.LendingInquiryInformation

/**
 * What the pre-contract check reads of an application, new or re-application alike.
 */
interface ApplicationArgumentsContract {
    val interestRate: String
    val newLoanAmount: Long
    val monthlyRepayAmount: Long
    val inquiryInformation: LendingInquiryInformation
    val hasContract: Boolean
}
