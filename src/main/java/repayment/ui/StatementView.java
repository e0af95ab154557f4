/*
 * Statement screen view: a Flow to observe statement data, setters for loading, visibility, month,
 * items, detail and error, plus refresh and dismiss.
 */
package repayment.ui;

import app.convert.Invoice2;
import app.deferred.repayment.RepaymentTopEvent;
import com.fenrivex.common.repo.common.YearMonth;

import kotlinx.coroutines.flow.Flow;

public interface StatementView {
    Flow observeStatement();

    void setLoading(boolean loading);

    void refresh();

    void showMonth(YearMonth yearMonth);

    void showItems(Invoice2 invoice2);

    void showDetail(RepaymentTopEvent top);

    void showError(Invoice2 invoice2);

    void dismiss();

    void setVisible(boolean visible);
}
