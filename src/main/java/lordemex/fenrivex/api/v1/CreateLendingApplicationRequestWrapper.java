package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's CreateLendingApplication method; each builder it hands out is a fresh one.
 */
public final class CreateLendingApplicationRequestWrapper implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/create_lending_application";
    }

    @Override
    public CreateLendingApplicationRequest.Builder newBuilder() {
        return CreateLendingApplicationRequest.newBuilder();
    }
}
