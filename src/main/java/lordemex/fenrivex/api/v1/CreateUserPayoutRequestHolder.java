package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's CreateUserPayout method; each builder it hands out is a fresh one.
 */
public final class CreateUserPayoutRequestHolder implements ProtoRouteSource<CreateUserPayoutRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/create_user_payout";
    }

    @Override
    public CreateUserPayoutRequest.Builder getBuilder() {
        return CreateUserPayoutRequest.newBuilder();
    }
}
