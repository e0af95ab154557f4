package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the check_ekyc_allowed call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its CheckEKYCAllowedRequest.
 */
public final class CheckEKYCAllowedEndpoint implements Routing {
    private final CheckEKYCAllowedRequest.Builder builder = CheckEKYCAllowedRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/check_ekyc_allowed";
    }

    @Override
    public CheckEKYCAllowedRequest.Builder getBuilder() {
        return builder;
    }
}
