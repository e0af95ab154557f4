package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's ListLendingMonthlyRepayAmountChoices method; each builder it hands out is a fresh one.
 */
public final class LendingMonthlyRepayAmountChoicesRequestHolder implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/list_lending_monthly_repay_amount_choices";
    }

    @Override
    public ListLendingMonthlyRepayAmountChoicesRequest.Builder newBuilder() {
        return ListLendingMonthlyRepayAmountChoicesRequest.newBuilder();
    }
}
