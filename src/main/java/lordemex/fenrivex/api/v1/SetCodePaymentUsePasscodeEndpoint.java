package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's SetCodePaymentUsePasscode method; each builder it hands out is a fresh one.
 */
public final class SetCodePaymentUsePasscodeEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/set_code_payment_use_passcode";
    }

    @Override
    public SetCodePaymentUsePasscodeRequest.SetCodePaymentUsePasscodeRequestBuilder newBuilder() {
        return SetCodePaymentUsePasscodeRequest.newBuilder();
    }
}
