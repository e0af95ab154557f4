/*
 * Turns an API error into a parcelable violation result for the lending flow. The companion's
 * fromError unwraps a precondition failure, takes its first violation, matches the violation's
 * type string against ViolationType names, and maps the match to one of three sealed families.
 * GeneralViolation cases hold only the error message. InputViolation and ChangeViolation also keep
 * the caller's application arguments and implement FormEvents. A missing detail, an empty
 * violation list or an unknown name all fall back to GeneralViolation.Other.
 */
package app.notification

import android.os.Parcelable
import app.error.ApiError
import app.error.PreconditionFailureResult
import app.lending.ui.ApplicationArguments
import kotlinx.parcelize.Parcelize
import lending.ViolationType

sealed class ViolationResult : Parcelable, FormAction {

    companion object {
        /**
         * Every return path uses error.localizedMessage as the message. precontractCheckArguments
         * is kept only by the three input and change cases.
         */
        fun fromError(
            error: ApiError,
            precontractCheckArguments: ApplicationArguments
        ): ViolationResult {
            // Errors whose detail is not a PreconditionFailureResult cannot name a violation type,
            // so they go straight to Other.
            val errorDetail = error.errorDetail as? PreconditionFailureResult
                ?: return GeneralViolation.Other(errorMessage = error.localizedMessage)

            // Only the first violation decides the result, and any later ones are ignored. An
            // empty list gives Other.
            val violation = errorDetail.reason.violations.firstOrNull()
                ?: return GeneralViolation.Other(errorMessage = error.localizedMessage)

            // Matching is by exact constant name: the string
            // "LENDING_APPLICATION_VIOLATION_TYPE_EXPIRED" yields Expired. A string that matches
            // no constant returns Other here and never reaches the UNRECOGNIZED branch.
            val violationType = ViolationType.values()
                .firstOrNull { it.name == violation.type }
                ?: return GeneralViolation.Other(errorMessage = error.localizedMessage)

            // Because this when is used as an expression over the enum, it must cover every
            // constant. Adding a ViolationType value fails compilation until a branch is added
            // here.
            return when (violationType) {
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_UNSPECIFIED ->
                    GeneralViolation.Other(errorMessage = error.localizedMessage)

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_INPUT_VALUE_INVALID ->
                    InputViolation.InputValueInvalid(
                        errorMessage = error.localizedMessage,
                        precontractCheckArguments = precontractCheckArguments
                    )

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_UNEXPECTED_CONDITION ->
                    InputViolation.UnexpectedCondition(
                        errorMessage = error.localizedMessage,
                        precontractCheckArguments = precontractCheckArguments
                    )

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_LOAN_AMOUNT_CHANGED ->
                    ChangeViolation.LoanAmountChanged(
                        errorMessage = error.localizedMessage,
                        precontractCheckArguments = precontractCheckArguments
                    )

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_REPAYMENT_PROCESSING ->
                    GeneralViolation.RepaymentProcessing(errorMessage = error.localizedMessage)

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_EXPIRED ->
                    GeneralViolation.Expired(errorMessage = error.localizedMessage)

                // These types, together with UNRECOGNIZED, have no dedicated class and are
                // reported as Other with the same message.
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_LAST_SCHEDULED_REPAYMENT_OF_INVOICE_MONTH_FAILED,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_WORKPLACE_INVALID,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_USER_UNEXPECTED_KYC_STATUS,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_CURRENT_MONTH_SIGNED_CONTRACT_EXIST,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_EXIST,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_CURRENT_MONTH_INVOICE_NOT_EXIST,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_PERSONAL_INFORMATION_CHANGED_FROM_APPLICATION,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_OR_INTEREST_EXIST,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_CURRENT_DAY_SIGNED_CONTRACT_EXIST,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_UNCAPTURED_FUNDS_RECHARGE_EXIST,
                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_USER_CANNOT_USE_SERVICE,
                ViolationType.UNRECOGNIZED ->
                    GeneralViolation.Other(errorMessage = error.localizedMessage)

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_NO_BANK_ACCOUNTS ->
                    GeneralViolation.NoBankAccounts(errorMessage = error.localizedMessage)

                ViolationType.LENDING_APPLICATION_VIOLATION_TYPE_DRIVERS_LICENSE_NUMBER_DUPLICATED ->
                    GeneralViolation.DriversLicenseNumberDuplicated(errorMessage = error.localizedMessage)
            }
        }
    }

    /**
     * Cases in this family carry no application arguments.
     */
    sealed class GeneralViolation : ViolationResult() {

        @Parcelize
        data class Expired(override val errorMessage: String?) : GeneralViolation()

        @Parcelize
        data class RepaymentProcessing(override val errorMessage: String?) : GeneralViolation()

        @Parcelize
        data class NoBankAccounts(override val errorMessage: String?) : GeneralViolation()

        @Parcelize
        data class DriversLicenseNumberDuplicated(override val errorMessage: String?) : GeneralViolation()

        /**
         * Fallback for any error that cannot be mapped to a more specific case.
         */
        @Parcelize
        data class Other(override val errorMessage: String?) : GeneralViolation()
    }

    /**
     * Both cases override precontractCheckArguments, which fromError fills with the arguments it
     * was given.
     */
    sealed class InputViolation : ViolationResult(), FormEvents {

        @Parcelize
        data class InputValueInvalid(
            override val errorMessage: String?,
            override val precontractCheckArguments: ApplicationArguments
        ) : InputViolation()

        @Parcelize
        data class UnexpectedCondition(
            override val errorMessage: String?,
            override val precontractCheckArguments: ApplicationArguments
        ) : InputViolation()
    }

    /**
     * Its single case, LoanAmountChanged, is produced only for the loan-amount-changed violation
     * type.
     */
    sealed class ChangeViolation : ViolationResult(), FormEvents {

        @Parcelize
        data class LoanAmountChanged(
            override val errorMessage: String?,
            override val precontractCheckArguments: ApplicationArguments
        ) : ChangeViolation()
    }
}
