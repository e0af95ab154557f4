package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's CheckPasscodeFormat method; each builder it hands out is a fresh one.
 */
public final class CheckPasscodeFormatEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/check_passcode_format";
    }

    @Override
    public CheckPasscodeFormatRequest.Builder newBuilder() {
        return CheckPasscodeFormatRequest.newBuilder();
    }
}
