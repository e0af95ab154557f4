package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingTeltaZo method; each builder it hands out is a fresh one.
 */
public final class GetLendingTeltaZoEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_telta_zo";
    }

    @Override
    public GetLendingTeltaZoRequest.Builder newBuilder() {
        return GetLendingTeltaZoRequest.newBuilder();
    }
}
