/*
 * Composable preview body showing the invoice screen after a successful load with no invoices: it
 * wraps an empty list in RemoteData.Success, builds an InvoiceListState and an
 * InvoiceListPresenter from it, and passes the presenter to invoiceScreen. A changed argument that
 * is not a Number makes invoke throw ClassCastException.
 */
package app.invoice;

import E0.Composer;

import app.state3.RemoteData;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class EmptyPreviewLambda implements Function2 {

    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    public final void render(Composer composer, int changed) {
        // Skip the group when nothing changed since the last composition.
        if ((changed & 11) == 2 && composer.h()) {
            composer.J();
        } else {
            InvoiceListState state = new InvoiceListState(new RemoteData.Success(CollectionsKt.emptyList()));
            InvoiceListPresenter presenter = new InvoiceListPresenter(state);
            InvoiceScreenKt.invoiceScreen(presenter, composer, 8);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
