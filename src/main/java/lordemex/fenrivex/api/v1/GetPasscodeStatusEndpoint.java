package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetPasscodeStatus method; each builder it hands out is a fresh one.
 */
public final class GetPasscodeStatusEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_passcode_status";
    }

    @Override
    public GetPasscodeStatusRequest.Builder newBuilder() {
        return GetPasscodeStatusRequest.newBuilder();
    }
}
