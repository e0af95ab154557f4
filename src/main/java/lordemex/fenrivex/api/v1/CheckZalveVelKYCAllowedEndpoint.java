package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the check_zalve_vel_kyc_allowed call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its CheckZalveVelKYCAllowedRequest.
 */
public final class CheckZalveVelKYCAllowedEndpoint implements Routing {
    private final CheckZalveVelKYCAllowedRequest.Builder builder = CheckZalveVelKYCAllowedRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/check_zalve_vel_kyc_allowed";
    }

    @Override
    public CheckZalveVelKYCAllowedRequest.Builder getBuilder() {
        return builder;
    }
}
