package app.analytics;

import com.fenrivex.api.logging.FenrivexLog;

import java.util.Map;

public interface AnalyticsEvent extends FenrivexLog {
    /** The toolbar's back icon, as the screens that set it read it here. */
    int navigationIcon = icons.DrawableIds.navigationIcon;
    /** The line between list rows, as the funds history list reads it here. */
    int divider = jp.lordemex.worker_app.R.drawable.divider;
    /** The point-history detail header's icon of a refund with no logo. */
    int refundIcon = jp.lordemex.worker_app.R.drawable.history_refund_icon;

    public static abstract class DefaultImpls {
        public static String getCategory(AnalyticsEvent analyticsEvent) {
            return "";
        }

        public static Map getProperties(AnalyticsEvent analyticsEvent) {
            return FenrivexLog.DefaultImpls.getProperties(analyticsEvent);
        }

        public static Integer getValue(AnalyticsEvent analyticsEvent) {
            return FenrivexLog.DefaultImpls.getValue(analyticsEvent);
        }
    }
}
