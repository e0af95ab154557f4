package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the update_ekyc_id_photo call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its UpdateEKYCIDPhotoRequest.
 */
public final class UpdateEKYCIDPhotoRequestHolder implements Routing {
    private final UpdateEKYCIDPhotoRequest.Builder builder = UpdateEKYCIDPhotoRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/update_ekyc_id_photo";
    }

    @Override
    public UpdateEKYCIDPhotoRequest.Builder getBuilder() {
        return builder;
    }
}
