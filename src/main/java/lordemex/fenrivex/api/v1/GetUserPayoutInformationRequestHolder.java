package lordemex.fenrivex.api.v1;

import routing.ProtoRouteSource;

/**
 * The route of the payment API's GetUserPayoutInformation method; each builder it hands out is a fresh one.
 */
public final class GetUserPayoutInformationRequestHolder implements ProtoRouteSource<GetUserPayoutInformationRequest.Builder> {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_user_payout_information";
    }

    @Override
    public GetUserPayoutInformationRequest.Builder getBuilder() {
        return GetUserPayoutInformationRequest.newBuilder();
    }
}
