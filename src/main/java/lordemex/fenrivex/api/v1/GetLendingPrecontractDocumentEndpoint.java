package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's GetLendingPrecontractDocument method; each builder it hands out is a fresh one.
 */
public final class GetLendingPrecontractDocumentEndpoint implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/get_lending_precontract_document";
    }

    @Override
    public GetLendingPrecontractDocumentRequest.Builder newBuilder() {
        return GetLendingPrecontractDocumentRequest.newBuilder();
    }
}
