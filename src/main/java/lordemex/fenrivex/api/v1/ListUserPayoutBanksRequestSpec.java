package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's ListUserPayoutBanks method; each builder it hands out is a fresh one.
 */
public final class ListUserPayoutBanksRequestSpec implements ProtoRouteSource<ListUserPayoutBanksRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/list_user_payout_banks";
    }

    @Override
    public ListUserPayoutBanksRequest.Builder getBuilder() {
        return ListUserPayoutBanksRequest.newBuilder();
    }
}
