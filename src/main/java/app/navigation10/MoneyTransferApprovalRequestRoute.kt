/*
 * Fills the approval request route's four query placeholders from typed values, turning booleans
 * and longs into their plain text forms.
 */
package app.navigation10

public object MoneyTransferApprovalRequestRoute {

    public val route: String = "money_transfer_approval_request" +
        "?arg_has_funds_account={arg_has_funds_account}" +
        "&arg_prepaid_point={arg_prepaid_point}" +
        "&arg_balance={arg_balance}" +
        "&arg_is_fta_required={arg_is_fta_required}"

    /**
     * Each placeholder appears once in route, so each replace swaps exactly one token; e.g. (true,
     * 100, 2500, false) gives
     * money_transfer_approval_request?arg_has_funds_account=true&arg_prepaid_point=100&arg_balance=2500&arg_is_fta_required=false.
     */
    public fun buildRoute(
        hasFundsAccount: Boolean,
        prepaidPoint: Long,
        balance: Long,
        isFtaRequired: Boolean,
    ): String =
        route
            .replace("{arg_has_funds_account}", hasFundsAccount.toString())
            .replace("{arg_prepaid_point}", prepaidPoint.toString())
            .replace("{arg_balance}", balance.toString())
            .replace("{arg_is_fta_required}", isFtaRequired.toString())
}
