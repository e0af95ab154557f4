package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingUser method; each builder it hands out is a fresh one.
 */
public final class GetLendingUserEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_user";
    }

    @Override
    public GetLendingUserRequest.Builder newBuilder() {
        return GetLendingUserRequest.newBuilder();
    }
}
