package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's VerifyPasscode method; each builder it hands out is a fresh one.
 */
public final class VerifyPasscodeRequestHolder implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/verify_passcode";
    }

    @Override
    public VerifyPasscodeRequest.Builder newBuilder() {
        return VerifyPasscodeRequest.newBuilder();
    }
}
