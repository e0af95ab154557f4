package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's GetUserPayoutBankAccount method; each builder it hands out is a fresh one.
 */
public final class GetUserPayoutBankAccountRequestHolder implements ProtoRouteSource<GetUserPayoutBankAccountRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_user_payout_bank_account";
    }

    @Override
    public GetUserPayoutBankAccountRequest.Builder getBuilder() {
        return GetUserPayoutBankAccountRequest.newBuilder();
    }
}
