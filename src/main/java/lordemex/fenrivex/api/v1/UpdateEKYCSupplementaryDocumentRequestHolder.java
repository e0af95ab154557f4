package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the update_ekyc_supplementary_document call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its UpdateEKYCSupplementaryDocumentRequest.
 */
public final class UpdateEKYCSupplementaryDocumentRequestHolder implements Routing {
    private final UpdateEKYCSupplementaryDocumentRequest.Builder builder = UpdateEKYCSupplementaryDocumentRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/update_ekyc_supplementary_document";
    }

    @Override
    public UpdateEKYCSupplementaryDocumentRequest.Builder getBuilder() {
        return builder;
    }
}
