package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the create_easypay_application_reservation call: its path (the service's RPCs go under /fenrivex/v1/, as the aml and
 * quarizo services' go under theirs) and one builder of its CreateEasypayApplicationReservationRequest.
 */
public final class CreateEasypayApplicationReservationRequestWrapper implements Routing {
    private final CreateEasypayApplicationReservationRequest.Builder builder = CreateEasypayApplicationReservationRequest.newBuilder();

    @Override
    public String getPath() {
        return "/fenrivex/v1/create_easypay_application_reservation";
    }

    @Override
    public CreateEasypayApplicationReservationRequest.Builder getBuilder() {
        return builder;
    }
}
