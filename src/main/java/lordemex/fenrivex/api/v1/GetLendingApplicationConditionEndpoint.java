package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingApplicationCondition method; each builder it hands out is a fresh one.
 */
public final class GetLendingApplicationConditionEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_application_condition";
    }

    @Override
    public GetLendingApplicationConditionRequest.Builder newBuilder() {
        return GetLendingApplicationConditionRequest.newBuilder();
    }
}
