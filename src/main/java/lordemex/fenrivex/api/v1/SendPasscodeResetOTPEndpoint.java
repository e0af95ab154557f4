package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's SendPasscodeResetOTP method; each builder it hands out is a fresh one.
 */
public final class SendPasscodeResetOTPEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/send_passcode_reset_otp";
    }

    @Override
    public SendPasscodeResetOTPRequest.Builder newBuilder() {
        return SendPasscodeResetOTPRequest.newBuilder();
    }
}
