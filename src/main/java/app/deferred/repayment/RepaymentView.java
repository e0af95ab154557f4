package app.deferred.repayment;

import android.content.Intent;
import android.view.ViewGroup;

import com.fenrivex.common.repo.common.YearMonth;

import app.dialog2.PaymentOption;
import app.repayment.easypay.InvoiceRepaymentForCVS;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks are Kotlin function objects: Function0 takes no argument, Function1 takes one.
 * showList and showPicker take separate selection and dismissal callbacks.
 */
public interface RepaymentView {
    void attachContent(ViewGroup viewGroup, Function0 callback);

    void attachFooter(ViewGroup viewGroup);

    void attachHeader(ViewGroup viewGroup);

    void confirmMonth(YearMonth yearMonth, Function0 callback);

    void dismiss();

    void hideProgress();

    void launchIntent(Intent intent);

    void runOnReady(Function0 callback);

    void showCount(int count, int total);

    void showDetail(YearMonth yearMonth, PaymentOption paymentOption, Function0 callback);

    void showError();

    void showList(List list, Function1 onSelect, Function0 onDismiss);

    void showMonth(YearMonth yearMonth);

    void showPicker(InvoiceRepaymentForCVS invoiceRepaymentForCVS, Function0 onCancel, Function1 onSelect, Function0 onDismiss);
}
