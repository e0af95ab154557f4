package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetPasscodeSettings method; each builder it hands out is a fresh one.
 */
public final class GetPasscodeSettingsEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_passcode_settings";
    }

    @Override
    public GetPasscodeSettingsRequest.Builder newBuilder() {
        return GetPasscodeSettingsRequest.newBuilder();
    }
}
