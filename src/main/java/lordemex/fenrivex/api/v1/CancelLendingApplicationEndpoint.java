package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's CancelLendingApplication method; each builder it hands out is a fresh one.
 */
public final class CancelLendingApplicationEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/cancel_lending_application";
    }

    @Override
    public CancelLendingApplicationRequest.Builder newBuilder() {
        return CancelLendingApplicationRequest.newBuilder();
    }
}
