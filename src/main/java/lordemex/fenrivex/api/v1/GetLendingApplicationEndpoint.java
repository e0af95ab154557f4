package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingApplication method; each builder it hands out is a fresh one.
 */
public final class GetLendingApplicationEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_application";
    }

    @Override
    public GetLendingApplicationRequest.Builder newBuilder() {
        return GetLendingApplicationRequest.newBuilder();
    }
}
