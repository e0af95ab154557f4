package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's ListUserPayoutSchedules method; each builder it hands out is a fresh one.
 */
public final class ListUserPayoutSchedulesRequestSpec implements ProtoRouteSource<ListUserPayoutSchedulesRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/list_user_payout_schedules";
    }

    @Override
    public ListUserPayoutSchedulesRequest.Builder getBuilder() {
        return ListUserPayoutSchedulesRequest.newBuilder();
    }
}
