/*
 * Display contract for the repayment screen: it attaches header, content and footer into given
 * ViewGroups, shows progress, errors, counts and month details, and opens pickers and lists that
 * report choices back through Kotlin function callbacks returning Unit.
 */
package app.deferred.repayment;

import android.content.Intent;
import android.view.ViewGroup;

import com.fenrivex.common.repo.common.YearMonth;

import app.dialog2.PaymentOption;
import com.fenrivex.feature.deferred.data.ConvenienceStore;
import kotlin.Unit;
import app.repayment.easypay.InvoiceRepaymentForCVS;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface RepaymentView {
    void attachContent(ViewGroup viewGroup, Function0<Unit> callback);

    void attachFooter(ViewGroup viewGroup);

    void attachHeader(ViewGroup viewGroup);

    void confirmMonth(YearMonth yearMonth, Function0<Unit> callback);

    void showProgress();

    void hideProgress();

    void launchIntent(Intent intent);

    void runOnReady(Function0<Unit> callback);

    void showCount(int count, int total);

    void showDetail(YearMonth yearMonth, PaymentOption paymentOption, Function0<Unit> callback);

    void showError();

    /**
     * onSelect receives an Integer and onDismiss takes no argument.
     */
    void showList(List<ConvenienceStore> list, Function1<Integer, Unit> onSelect, Function0<Unit> onDismiss);

    void showOldestUnpaidInvoiceMonth(YearMonth yearMonth);

    /**
     * Takes three callbacks: onCancel and onDismiss with no argument, and onSelect, which receives
     * a YearMonth.
     */
    void showPicker(InvoiceRepaymentForCVS invoiceRepaymentForCVS, Function0<Unit> onCancel, Function1<YearMonth, Unit> onSelect, Function0<Unit> onDismiss);
}
