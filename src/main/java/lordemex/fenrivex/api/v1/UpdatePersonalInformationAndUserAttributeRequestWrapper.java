package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the update_personal_information_and_user_attribute call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its UpdatePersonalInformationAndUserAttributeRequest.
 */
public final class UpdatePersonalInformationAndUserAttributeRequestWrapper implements Routing {
    private final UpdatePersonalInformationAndUserAttributeRequest.Builder builder = UpdatePersonalInformationAndUserAttributeRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/update_personal_information_and_user_attribute";
    }

    @Override
    public UpdatePersonalInformationAndUserAttributeRequest.Builder getBuilder() {
        return builder;
    }
}
