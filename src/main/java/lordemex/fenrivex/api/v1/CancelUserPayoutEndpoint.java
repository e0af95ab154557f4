package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's CancelUserPayout method; each builder it hands out is a fresh one.
 */
public final class CancelUserPayoutEndpoint implements ProtoRouteSource<CancelUserPayoutRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/cancel_user_payout";
    }

    @Override
    public CancelUserPayoutRequest.Builder getBuilder() {
        return CancelUserPayoutRequest.newBuilder();
    }
}
