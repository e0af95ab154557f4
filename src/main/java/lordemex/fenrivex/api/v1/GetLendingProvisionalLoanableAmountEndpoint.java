package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingProvisionalLoanableAmount method; each builder it hands out is a fresh one.
 */
public final class GetLendingProvisionalLoanableAmountEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_provisional_loanable_amount";
    }

    @Override
    public GetLendingProvisionalLoanableAmountRequest.Builder newBuilder() {
        return GetLendingProvisionalLoanableAmountRequest.newBuilder();
    }
}
