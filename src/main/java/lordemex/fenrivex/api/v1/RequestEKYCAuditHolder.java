package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the request_ekyc_audit call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its RequestEKYCAuditRequest.
 */
public final class RequestEKYCAuditHolder implements Routing {
    private final RequestEKYCAuditRequest.Builder builder = RequestEKYCAuditRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/request_ekyc_audit";
    }

    @Override
    public RequestEKYCAuditRequest.Builder getBuilder() {
        return builder;
    }
}
