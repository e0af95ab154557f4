package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's UpdatePasscode method; each builder it hands out is a fresh one.
 */
public final class UpdatePasscodeRequestWrapper implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/update_passcode";
    }

    @Override
    public UpdatePasscodeRequest.Builder newBuilder() {
        return UpdatePasscodeRequest.newBuilder();
    }
}
