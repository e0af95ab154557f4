package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's CreatePasscode method; each builder it hands out is a fresh one.
 */
public final class CreatePasscodeRequestWrapper implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/create_passcode";
    }

    @Override
    public CreatePasscodeRequest.Builder newBuilder() {
        return CreatePasscodeRequest.newBuilder();
    }
}
