package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the update_personal_information call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its UpdatePersonalInformationRequest.
 */
public final class UpdatePersonalInformationRequestWrapper implements Routing {
    private final UpdatePersonalInformationRequest.Builder builder = UpdatePersonalInformationRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/update_personal_information";
    }

    @Override
    public UpdatePersonalInformationRequest.Builder getBuilder() {
        return builder;
    }
}
