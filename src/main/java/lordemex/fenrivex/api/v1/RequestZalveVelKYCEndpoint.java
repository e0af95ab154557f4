package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the request_zalve_vel_kyc call (the IC-chip eKYC's submission), under /fenrivex/v1/ as the
 * check_zalve_vel_kyc_allowed call, and one builder of its RequestZalveVelKYCRequest.
 */
public final class RequestZalveVelKYCEndpoint implements Routing {
    private final RequestZalveVelKYCRequest.Builder builder = RequestZalveVelKYCRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/request_zalve_vel_kyc";
    }

    @Override
    public RequestZalveVelKYCRequest.Builder getBuilder() {
        return builder;
    }
}
