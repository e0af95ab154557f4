package payout

import api.request.ProtoBankAccountType

/**
 * The account types a payout account can have, in the order the form lists them.
 */
enum class BankAccountType {
    BANK_ACCOUNT_TYPE_NORMAL,
    BANK_ACCOUNT_TYPE_CURRENT,
    BANK_ACCOUNT_TYPE_SAVINGS;

    companion object {
        /**
         * Same constant name; an unspecified type has none and throws.
         */
        fun fromAccountType(accountType: ProtoBankAccountType) = valueOf(accountType.name)
    }
}
