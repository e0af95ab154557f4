package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the get_easypay_age_requirement call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its GetEasypayAgeRequirementRequest.
 */
public final class EasypayAgeRequirementRequestHolder implements Routing {
    private final GetEasypayAgeRequirementRequest.Builder builder = GetEasypayAgeRequirementRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/get_easypay_age_requirement";
    }

    @Override
    public GetEasypayAgeRequirementRequest.Builder getBuilder() {
        return builder;
    }
}
