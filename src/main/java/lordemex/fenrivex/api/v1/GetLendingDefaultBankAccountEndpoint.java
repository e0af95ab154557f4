package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingDefaultBankAccount method; each builder it hands out is a fresh one.
 */
public final class GetLendingDefaultBankAccountEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_default_bank_account";
    }

    @Override
    public GetLendingDefaultBankAccountRequest.Builder newBuilder() {
        return GetLendingDefaultBankAccountRequest.newBuilder();
    }
}
