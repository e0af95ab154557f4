package app.statement;

import app.resources.ErrorDialogShower;

import com.fenrivex.common.repo.common.YearMonth;

import java.util.List;

/**
 * Loads one month of data. Implementers must also provide ErrorDialogShower behaviour.
 */
public interface MonthlyDataLoader extends ErrorDialogShower {
    /**
     * The items are the months offered.
     */
    void loadMonth(YearMonth yearMonth, List<YearMonth> items);
}
