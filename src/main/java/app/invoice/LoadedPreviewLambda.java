/*
 * Composable preview body showing the invoice screen with two loaded invoices: it builds each
 * invoice with a fixed due date and fixed amounts, wraps both in RemoteData.Success, and passes an
 * InvoiceListState-backed presenter to invoiceScreen. New sample objects are built on every
 * composition that is not skipped.
 */
package app.invoice;

import E0.Composer;

import app.common.date.CalendarDate;
import app.convert.Invoice2;
import app.convert.InvoiceStatus;
import app.state3.RemoteData;

import com.fenrivex.common.repo.common.YearMonth;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class LoadedPreviewLambda implements Function2 {

    public static final LoadedPreviewLambda INSTANCE = new LoadedPreviewLambda();

    public final void render(Composer composer, int changed) {
        // Skip the group when nothing changed since the last composition.
        if ((changed & 11) == 2 && composer.h()) {
            composer.J();
            // Returning here means no sample data is built for a skipped group.
            return;
        }

        CalendarDate dueDate1 = new CalendarDate(null, 1, null);
        dueDate1.setYear(2023);
        dueDate1.setMonth(6);
        dueDate1.setDayOfMonth(2);
        dueDate1.clearTime();
        // Sample one is OVERDUE with 10002, 302 and 252; sample two is PAYABLE with 10004, 304 and
        // 254.
        Invoice2 invoice1 = Invoice2.Companion.createDefault(new YearMonth(2, 2), InvoiceStatus.OVERDUE, dueDate1, 10002L, 302L, 252L);
        CalendarDate dueDate2 = new CalendarDate(null, 1, null);
        dueDate2.setYear(2023);
        dueDate2.setMonth(8);
        dueDate2.setDayOfMonth(3);
        dueDate2.clearTime();
        Invoice2 invoice2 = Invoice2.Companion.createDefault(new YearMonth(4, 4), InvoiceStatus.PAYABLE, dueDate2, 10004L, 304L, 254L);
        
        // The overdue invoice comes first in the list given to the presenter.
        List items = CollectionsKt.listOf(invoice1, invoice2);
        RemoteData.Success success = new RemoteData.Success(items);
        InvoiceListState state = new InvoiceListState(success);

        InvoiceScreenKt.invoiceScreen(new InvoiceListPresenter(state), composer, 8);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
