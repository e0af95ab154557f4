package lordemex.fenrivex.api.v1;

import api.request.Routing;

/**
 * The route of the payment API's ListLendingUnpaidInvoices method; each builder it hands out is a fresh one.
 */
public final class LendingUnpaidInvoicesRequestHolder implements Routing {
    @Override
    public String routeName() {
        return "/fenrivex/v1/list_lending_unpaid_invoices";
    }

    @Override
    public ListLendingUnpaidInvoicesRequest.Builder newBuilder() {
        return ListLendingUnpaidInvoicesRequest.newBuilder();
    }
}
