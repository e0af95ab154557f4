/*
 * Keeps lending screen data in static fields shared across the whole process: inquiry details, the
 * repayment setting, amounts, dates, status text, a loading flag and fetch timing. Other code
 * writes the public statics directly, and the instance getters only read them back. Every
 * LendingStateHolder object therefore sees the same values as the shared instance field.
 */
package app.lending.navigation;

import com.fenrivex.repository.lending.entity.LendingInquiryInformation;
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LendingStateHolder {
    /**
     * Reference fields start as null and numeric fields start at 0 until some code assigns them.
     */
    public static LendingInquiryInformation inquiryInformation;
    public static long lastRepaymentAmount;
    public static boolean loading;
    public static LendingScheduledRepaymentSetting repaymentSetting;
    public static final int maxItems = 8;
    public static final LendingStateHolder instance = new LendingStateHolder();
    /**
     * Starts as an empty list rather than null, so readers get a list before anything is stored.
     */
    public static List<Integer> repaymentHistory = CollectionsKt.emptyList();
    public static long nextRepaymentDate;
    public static String statusText = "";
    public static long fetchStartTime;
    public static long fetchEndTime;

    public final long getFetchEndTime() {
        return fetchEndTime;
    }

    public final long getFetchStartTime() {
        return fetchStartTime;
    }

    public final LendingInquiryInformation getInquiryInformation() {
        return inquiryInformation;
    }

    public final long getLastRepaymentAmount() {
        return lastRepaymentAmount;
    }

    public final boolean getLoading() {
        return loading;
    }

    public final long getNextRepaymentDate() {
        return nextRepaymentDate;
    }

    /**
     * Returns a raw List, so callers see the Integer elements only as Object.
     */
    public final List getRepaymentHistory() {
        return repaymentHistory;
    }

    public final LendingScheduledRepaymentSetting getRepaymentSetting() {
        return repaymentSetting;
    }

    public final String getStatusText() {
        return statusText;
    }
}
