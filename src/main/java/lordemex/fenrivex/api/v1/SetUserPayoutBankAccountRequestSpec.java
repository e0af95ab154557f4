package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's SetUserPayoutBankAccount method; each builder it hands out is a fresh one.
 */
public final class SetUserPayoutBankAccountRequestSpec implements ProtoRouteSource<SetUserPayoutBankAccountRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/set_user_payout_bank_account";
    }

    @Override
    public SetUserPayoutBankAccountRequest.Builder getBuilder() {
        return SetUserPayoutBankAccountRequest.newBuilder();
    }
}
