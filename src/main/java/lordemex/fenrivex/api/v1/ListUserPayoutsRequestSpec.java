package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's ListUserPayouts method; each builder it hands out is a fresh one.
 */
public final class ListUserPayoutsRequestSpec implements ProtoRouteSource<ListUserPayoutsRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/list_user_payouts";
    }

    @Override
    public ListUserPayoutsRequest.Builder getBuilder() {
        return ListUserPayoutsRequest.newBuilder();
    }
}
